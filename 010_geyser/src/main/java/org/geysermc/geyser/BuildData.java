/*
 * Holds fixed strings that describe the current build and reports whether it is a development
 * build by parsing a text flag.
 */
package org.geysermc.geyser;

/**
 * Utility for getting info relating to the current build.
 */
public class BuildData {
    public static final String GIT_VERSION = "git-master-8a9533f";
    public static final String VERSION = "2.9.1-b1000 (git-master-8a9533f)";
    public static final String BUILD_NUMBER = "1000";
    public static final String BRANCH = "master";
    public static final String COMMIT = "8a9533f4a53f564a86e0b99a487b65539507d245";
    public static final String REPOSITORY = "https://code.example/project/repository";
    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // Boolean.parseBoolean returns true only for "true", ignoring case, so any other flag text
        // gives false.
        return Boolean.parseBoolean(DEV);
    }
}
