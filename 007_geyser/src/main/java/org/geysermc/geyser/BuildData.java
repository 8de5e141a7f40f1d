package org.geysermc.geyser;

/**
 * DEV is a constant, so isDevBuild always yields the same result; this silences the
 * constant-condition inspection for that.
 */
@SuppressWarnings("ConstantConditions")
public class BuildData {
    /**
     * The simple git version.
     */
    public static final String GIT_VERSION = "git-master-440be82";

    /**
     * The complete version.
     */
    public static final String VERSION = "2.12.1-b1303 (git-master-440be82)";

    /**
     * The current build number.
     */
    public static final String BUILD_NUMBER = "1303";

    /**
     * The current build branch.
     */
    public static final String BRANCH = "master";

    /**
     * The current commit hash.
     */
    public static final String COMMIT = "440be82b0b2def7211504226d6ea5c37911a5643";

    /**
     * The current GitHub repository.
     */
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    /**
     * Kept as a string and parsed in isDevBuild; only "true" in any letter case counts as a dev
     * build.
     */
    private static final String DEV = "false";

    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
