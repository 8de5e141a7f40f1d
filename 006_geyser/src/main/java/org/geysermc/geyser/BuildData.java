/*
 * Exposes build metadata as string constants and reports whether the running build is a
 * development build by parsing a string flag.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-6b878a4";
    public static final String VERSION = "2.12.1-b1290 (git-master-6b878a4)";
    public static final String BUILD_NUMBER = "1290";
    public static final String BRANCH = "master";
    public static final String COMMIT = "6b878a4d5059c6b4e49c90cebae0f184cdd80bcf";
    public static final String REPOSITORY = "https://code.example/bridge-team/bridge";

    private static final String DEV = "false";
    /**
     * Boolean.parseBoolean returns true only for "true" in any case, so every other value of DEV
     * yields false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
