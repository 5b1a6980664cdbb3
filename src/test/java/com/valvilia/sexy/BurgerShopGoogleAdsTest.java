/*
 * Robolectric tests that create and resume a BurgerShopGoogleAds activity, then rewrite its
 * AdManager fields and rerun showAds, checking the SDK classes' static fields and the chosen
 * AdHandler. The activity is built per test instance, so the showAds call in onCreate runs before
 * each test body.
 */
package com.valvilia.sexy;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.valvilia.burgershop.ads.BurgerShopGoogleAds;

import admob.AdMobManager;
import admob.AdsSessionManager;
import applovin.AppLovinManager;
import unityads.UnityAdsManager;

@RunWith(RobolectricTestRunner.class)
public class BurgerShopGoogleAdsTest {
	ActivityController<BurgerShopGoogleAds> run = Robolectric.buildActivity(BurgerShopGoogleAds.class).create().resume();
	AdManager adMgr = run.get().adMgr;
	
	// showAds() with id as both ids
	void show(String provider, String interstitialProvider, String id) {
		adMgr.provider = provider;
		adMgr.interstitialProvider = interstitialProvider;
		adMgr.providerId = adMgr.interstitialId = id;
		run.get().showAds();
	}
	
	@Test
	public void start() {
		assertEquals("AdMob", adMgr.provider);
		// Startup used AdMob, so both AdMob ids are already set.
		assertEquals("YOUR_ADMOB_AD_UNIT_ID YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", AdMobManager.appId + " " + AdMobManager.interstitialId);
		assertTrue(AdsSessionManager.started);
		// a resume restarts the session
		AdsSessionManager.isFirstStart = true;
		run.pause().resume();
		// The pause and resume are expected to clear isFirstStart.
		assertFalse(AdsSessionManager.isFirstStart);
	}
	
	@Test
	public void showAds() {
		show("admob", "", "pub-1");
		assertEquals("pub-1", AdMobManager.appId);
		// Lower-case "admob" still reaches AdMob, while an unknown provider sets AdMob's default
		// id, not "pub-2".
		show("Other", "", "pub-2");
		assertEquals("YOUR_ADMOB_AD_UNIT_ID", AdMobManager.appId);
		// With empty ids, AppLovin gets its default ids.
		show("AppLovin", "", "");
		assertEquals("YOUR_APPLOVIN_AD_UNIT_ID", AppLovinManager.appId);
		assertEquals("YOUR_APPLOVIN_INTERSTITIAL_AD_UNIT_ID", AppLovinManager.interstitialId);
		// Unity is checked only through its fixed placement.
		show("Unity", "", "");
		assertEquals("video", UnityAdsManager.placementId);
		show("Purchase", "", "no_ads");
		assertEquals("no_ads", ((PurchaseAdHandler) adMgr.adHandler).productId);
		show("Null", "", "");
		assertTrue(adMgr.adHandler instanceof NullAdHandler);
	}
	
	@Test
	public void interstitial() {
		show("Unity", "AdMob", "int-1");
		assertEquals("int-1", AdMobManager.interstitialId);
		// Cleared so the next assertion shows that "None" sets no interstitial.
		AdMobManager.interstitialId = null;
		show("AdMob", "None", "");
		assertNull(AdMobManager.interstitialId);
	}
}
