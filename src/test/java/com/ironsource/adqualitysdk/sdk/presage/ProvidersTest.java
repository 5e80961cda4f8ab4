/*
 * Pins the ad SDK class that each provider returns from getAdClass; Class equality is identity, so
 * a same-named class from another class loader would fail. The Inneractive provider also has its
 * name, credentials, config and version checked, though only for being non-null.
 */
package com.ironsource.adqualitysdk.sdk.presage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.amazon.device.ads.DTBAdRequest;
import com.chartboost.sdk.Chartboost;
import com.fyber.inneractive.sdk.external.InneractiveAdManager;
import com.inmobi.sdk.InMobiSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {

    @Test
    public void amazonAdClassIsDTBAdRequest() {
        assertEquals(DTBAdRequest.class, new AmazonProvider().getAdClass());
    }

    @Test
    public void chartboostAdClassIsChartboost() {
        assertEquals(Chartboost.class, new ChartboostProvider().getAdClass());
    }

    @Test
    public void inMobiAdClassIsInMobiSdk() {
        assertEquals(InMobiSdk.class, new InMobiProvider().getAdClass());
    }

    @Test
    public void inneractiveDescribesItselfWithAUrlConfig() {
        InneractiveProvider provider = new InneractiveProvider();
        assertEquals(InneractiveAdManager.class, provider.getAdClass());
        assertNotNull(provider.getName());
        assertNotNull(provider.getCredentials());
        // An instanceof test is false for null, so this also rules out a missing config.
        assertTrue(provider.getConfig() instanceof UrlConfig);
        assertNotNull(provider.getVersion());
    }
}
