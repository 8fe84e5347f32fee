/*
 * Tests the version and build values: the full version's text must begin with major followed
 * directly by minor, and the build time and id must look like real build data.
 */
package com.syrerio.twg.libs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TWGVersionTest {
    @Test
    public void versionStartsWithMajorThenMinor() {
        // The leading empty string makes + join the parts as text, so major 1 and minor 2 give
        // prefix "12".
        String prefix = "" + TWGVersion.getVersionMajor() + TWGVersion.getVersionMinor();
        assertTrue(String.valueOf(TWGVersion.getVersion()).startsWith(prefix));
    }

    @Test
    public void buildTimeIsBeyondIntAndIsInThePast() {
        long time = TWGVersion.getBuildTime();
        // Current epoch-millisecond times exceed the int range.
        assertTrue(time > Integer.MAX_VALUE);
        assertTrue(time < System.currentTimeMillis());
        assertFalse(TWGVersion.getBuildId().isEmpty());
    }
}
