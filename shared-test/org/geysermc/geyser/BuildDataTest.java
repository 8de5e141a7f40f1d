package org.geysermc.geyser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Shared by every part: checks that part's build data against its own rules.
 */
class BuildDataTest {

    @Test
    void versionsFollowBranchAndCommit() {
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertTrue(BuildData.VERSION.endsWith(" (" + BuildData.GIT_VERSION + ")"), BuildData.VERSION);
    }

    @Test
    void devBuildIsWhatThePartsPomExpects() {
        // The expected answer comes from the expectDevBuild property of the part's pom.
        assertEquals(System.getProperty("expectDevBuild"), String.valueOf(BuildData.isDevBuild()));
    }
}
