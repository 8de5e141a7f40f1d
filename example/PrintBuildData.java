import org.geysermc.geyser.BuildData;

/**
 * Prints the build data of the part whose compiled classes are on the class path.
 */
public class PrintBuildData {

    public static void main(String[] args) throws Exception {
        System.out.println("version:   " + BuildData.VERSION);
        System.out.println("build:     " + BuildData.BUILD_NUMBER);
        System.out.println("branch:    " + BuildData.BRANCH);
        System.out.println("commit:    " + BuildData.COMMIT);
        System.out.println("repo:      " + BuildData.REPOSITORY);
        System.out.println("dev build: " + BuildData.isDevBuild());
        try {
            // Only part 001 holds PlatformMethods, so it is looked up by name.
            Class<?> platform = Class.forName("architectury_inject_geyserparent_mod_a39ede174e234c159f5e0095025b1f92_507f396364cf7dc5d7e22687d50721e9a9922cf4ec288bc4198be11776c78456mod296SNAPSHOTdevjar.PlatformMethods");
            System.out.println("target:    " + platform.getMethod("getCurrentTarget").invoke(null));
        } catch (ClassNotFoundException e) {
            // Not part 001: no platform target to print.
        }
    }
}
