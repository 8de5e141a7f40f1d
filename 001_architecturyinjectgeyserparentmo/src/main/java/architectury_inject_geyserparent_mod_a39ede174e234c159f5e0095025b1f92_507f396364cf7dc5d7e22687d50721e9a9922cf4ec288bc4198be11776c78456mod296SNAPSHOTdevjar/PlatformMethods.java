package architectury_inject_geyserparent_mod_a39ede174e234c159f5e0095025b1f92_507f396364cf7dc5d7e22687d50721e9a9922cf4ec288bc4198be11776c78456mod296SNAPSHOTdevjar;

/**
 * Tells the mappings which platform this build targets.
 */
public final class PlatformMethods {

    /**
     * @return the platform this build targets.
     */
    public static String getCurrentTarget() {
        // Fixed for this build, so callers always get "fabric" without any runtime detection.
        return "fabric";
    }
}
