/*
 * Pins two fallbacks of PresageBridge: resolveClass gives null for a name it has no case for, and
 * getSdkVersion reports PresageSdk's version.
 */
package com.ironsource.adqualitysdk.sdk.presage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.presage.common.PresageSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresageBridgeTest {

    @Test
    public void resolveClassOfANameNoCaseMatchesIsNull() {
        assertNull(new PresageBridge("presage").resolveClass("com.example.Unknown"));
    }

    @Test
    public void sdkVersionFallsBackToPresageSdk() {
        // Compares against the call rather than a literal, so the test holds for whatever version
        // PresageSdk reports.
        assertEquals(PresageSdk.getAdsSdkVersion(), new PresageBridge("presage").getSdkVersion());
    }
}
