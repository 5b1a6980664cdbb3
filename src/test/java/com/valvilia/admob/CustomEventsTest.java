/*
 * Robolectric tests for the per-network custom events, loaded by class name, with SDK classes
 * whose static shown fields record the ids last passed to show. keyRules checks that malformed
 * keys give no ad; requestThenShow checks that each key reaches the SDK either split or whole, and
 * that a cached ad outlives new instances.
 */
package com.valvilia.admob;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.adcolony.sdk.AdColony;
import com.amazon.device.ads.InterstitialAd;
import com.apptracker.android.track.AppTracker;
import com.chartboost.sdk.Chartboost;
import com.inmobi.ads.InMobiInterstitial;
import com.valvilia.inmobi.InMobiCustomEvent;
import com.vungle.warren.Vungle;

@RunWith(RobolectricTestRunner.class)
public class CustomEventsTest {

    // By class name, as AdMob; empty cache
    static BaseCustomEvent event(String name) throws Exception {
        // For example "adcolony.AdColony" loads com.valvilia.adcolony.AdColonyCustomEvent through
        // its no-argument constructor.
        BaseCustomEvent event = (BaseCustomEvent) Class.forName("com.valvilia." + name + "CustomEvent").getDeclaredConstructor().newInstance();
        // Cleared so that an ad cached by an earlier call cannot satisfy the request.
        event.setCachedAd(null);
        return event;
    }

    static void show(String name, String key) throws Exception {
        BaseCustomEvent event = event(name);
        assertTrue(event.requestInterstitialAd(key));
        event.showInterstitial();
    }

    @Test
    public void keyRules() throws Exception {
        for (String name : new String[] {"adcolony.AdColony", "chartboost.ChartBoost"})
            assertNull(event(name).createAd("app;"));
        for (String name : new String[] {"adcolony.AdColony", "amazonads.AmazonAd", "inmobi.InMobi", "leadbolt.Leadbolt"})
            assertNull(event(name).createAd(""));
        assertFalse(event("vungle.Vungle").requestInterstitialAd(""));
    }

    @Test
    public void requestThenShow() throws Exception {
        show("adcolony.AdColony", "app1;zone1");
        assertArrayEquals(new String[] {"app1", "zone1"}, AdColony.shown);
        show("chartboost.ChartBoost", "app2;sig2");
        assertArrayEquals(new String[] {"app2", "sig2"}, Chartboost.shown);
        // Amazon takes the key whole: "app;", which AdColony and Chartboost reject, reaches the
        // SDK unchanged.
        show("amazonads.AmazonAd", "app;");
        assertEquals("app;", InterstitialAd.shown);
        show("inmobi.InMobi", "key4");
        assertEquals("key4", InMobiInterstitial.shown);
        // every instance shares one cached ad
        new InMobiCustomEvent().requestInterstitialAd("other");
        new InMobiCustomEvent().showInterstitial();
        assertEquals("key4", InMobiInterstitial.shown);
        show("vungle.Vungle", "key5");
        assertEquals("key5", Vungle.shown);
        // through NetworkCustomEvent
        show("leadbolt.Leadbolt", "unit6");
        assertEquals("unit6", AppTracker.shown);
    }
}
