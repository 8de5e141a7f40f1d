/*
 * Checks that PlatformMethods reports fabric as the current target platform.
 */
package architectury_inject_geyserparent_mod_a39ede174e234c159f5e0095025b1f92_507f396364cf7dc5d7e22687d50721e9a9922cf4ec288bc4198be11776c78456mod296SNAPSHOTdevjar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PlatformMethodsTest {

    @Test
    void targetsFabric() {
        // The exact lowercase string is required, so any other value, including null, fails the
        // test.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
