/*
 * Holds fixed build metadata as public string constants, and reports whether the build is a
 * development build by parsing a private flag string.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-b2dab3c";
    public static final String VERSION = "2.11.2-b1227 (git-master-b2dab3c)";
    public static final String BUILD_NUMBER = "1227";
    public static final String BRANCH = "master";
    public static final String COMMIT = "b2dab3c7396a22f69e763578793e84b717f770b6";
    public static final String REPOSITORY = "https://github.com/example-org/example-project";
    private static final String DEV = "false";

    /**
     * Only a case-insensitive "true" in DEV yields true, so the stored "false" makes this return
     * false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
