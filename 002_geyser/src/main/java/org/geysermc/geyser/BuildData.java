/*
 * Holds fixed build metadata as string constants and reports whether this is a development build
 * by parsing a stored text flag.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-655be66";
    public static final String VERSION = "2.11.0-b1191 (git-master-655be66)";
    public static final String BUILD_NUMBER = "1191";
    public static final String BRANCH = "master";
    public static final String COMMIT = "655be66107d4695a9c5deb807109373784ac4d7e";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean returns true only for case-insensitive "true", so any other flag text
     * makes this false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
