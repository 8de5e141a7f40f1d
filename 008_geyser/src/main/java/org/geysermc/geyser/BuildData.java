/*
 * Holds fixed build metadata as string constants, and parses a stored flag to report whether this
 * is a development build.
 */
package org.geysermc.geyser;

public class BuildData {

    public static final String GIT_VERSION = "git-master-0d65b20";
    public static final String VERSION = "2.10.1-b1173 (git-master-0d65b20)";
    public static final String BUILD_NUMBER = "1173";
    public static final String BRANCH = "master";
    public static final String COMMIT = "0d65b201f26c1ecdf676df26463081119a55d291";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean is true only for "true", ignoring case, so any other flag text means a
     * release build.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }

}
