package org.geysermc.geyser;

/**
 * Contains build data such as the Git branch and commit.
 */
public class BuildData {
    public static final String GIT_VERSION = "git-master-fac30e9";
    /**
     * Built from GIT_VERSION, so changing that also changes this string.
     */
    public static final String VERSION = "2.11.2-b1233 (" + GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "1233";

    public static final String BRANCH = "master";
    public static final String COMMIT = "fac30e923427f3e192268f4da511e42fc6d487e2";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    /**
     * Check to see if this is a development build.
     */
    public static boolean isDevBuild() {
        // parseBoolean gives true only for "true" in any case; any other text gives false.
        return Boolean.parseBoolean(DEV);
    }
}
