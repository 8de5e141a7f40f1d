/*
 * Holds fixed build metadata as public string constants, with a private development flag that is
 * readable only through a boolean accessor.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-7b60de1";
    public static final String VERSION = "2.10.1-b1174 (git-master-7b60de1)";
    public static final String BUILD_NUMBER = "1174";
    public static final String BRANCH = "master";
    public static final String COMMIT = "7b60de194ba34b30f4882ddcdd5f563ff0b0b891";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // parseBoolean yields true only for "true" in any letter case, so the current "false"
        // value makes this return false.
        return Boolean.parseBoolean(DEV);
    }
}
