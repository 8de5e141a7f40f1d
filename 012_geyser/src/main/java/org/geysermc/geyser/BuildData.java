/*
 * Holds fixed build metadata as static string constants, with VERSION built by joining its own
 * text to GIT_VERSION.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-1e448d6";
    public static final String VERSION = "2.11.1-b1216 (" + GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "1216";
    public static final String BRANCH = "master";
    public static final String COMMIT = "1e448d692f925086dbbf6aa37d8350997b426547";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    public static boolean isDevBuild(){
        // Boolean.parseBoolean yields true only for "true" in any letter case, so the current
        // "false" makes this return false.
        return Boolean.parseBoolean(DEV);
    }
}
