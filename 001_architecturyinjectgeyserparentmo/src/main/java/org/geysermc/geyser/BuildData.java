/*
 * Holds fixed build metadata as string constants, and reports whether the build is a development
 * build by parsing the stored flag text.
 */
package org.geysermc.geyser;

public class BuildData {

    public static final String GIT_VERSION = "git-feature/custom-entities-api-9bda36e";
    public static final String VERSION = "2.9.6-SNAPSHOT (git-feature/custom-entities-api-9bda36e)";
    public static final String BUILD_NUMBER = "50";

    public static final String BRANCH = "feature/custom-entities-api";
    public static final String COMMIT = "9bda36ed9fd4f8c16b365c037054a1875ea6516b";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "true";

    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case, so any other DEV text
     * makes this false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
