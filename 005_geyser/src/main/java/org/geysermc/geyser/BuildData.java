/*
 * Holds fixed build metadata as string constants; the development flag is stored as text and
 * parsed into a boolean on request.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-dd2213c";
    public static final String VERSION = "2.11.0-b1185 (" + GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "1185";
    public static final String BRANCH = "master";
    public static final String COMMIT = "dd2213ca167677329e16816a75483e773dd13f2d";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";
    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case, so any other DEV text
     * means not a dev build.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
