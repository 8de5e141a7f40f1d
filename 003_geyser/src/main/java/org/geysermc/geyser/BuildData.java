/*
 * Holds fixed build metadata as string constants and reports whether the build is a development
 * build.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-278805e";
    public static final String VERSION = "2.12.0-b1270 (git-master-278805e)";
    public static final String BUILD_NUMBER = "1270";
    public static final String BRANCH = "master";
    public static final String COMMIT = "278805eb11ff7532b35657f1878a05fb598e6124";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case, so any other value of
     * DEV yields false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
