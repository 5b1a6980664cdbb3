/*
 * Picks and starts an ad provider from the inherited adMgr's provider name and id, then sets up an
 * interstitial. The constructor resets shared static ad flags and then runs the setup
 * initializers. showAds matches the provider name without regard to case and sends any
 * unrecognised name to AdMob. After that it always calls loadInterstitial. Each provider init uses
 * adMgr.providerId when it is non-empty and otherwise a placeholder id.
 */
package com.valvilia.burgershop.ads;

import com.valvilia.sexy.AdState;
import com.valvilia.sexy.NullAdHandler;
import com.valvilia.sexy.PurchaseAdHandler;
import com.valvilia.sexy.SexyActivity;

import admob.AdMobManager;
import admob.AdsSessionManager;
import adsboot.AdsBootstrap;
import adscore.AdsCoreInit;
import adscore.AdsSettings;
import adsetup.AdsCleaner;
import adsetup.AdsConsent;
import adsetup.AdsLoggerStarter;
import adsetup.AdsReporter;
import adsetup.AdsStateHolder;
import adsetup.AdsTrackerStarter;
import applovin.AppLovinManager;
import unityads.UnityAdsManager;

public class BurgerShopGoogleAds extends SexyActivity {
	
	public BurgerShopGoogleAds() {
		// The flags are set before the initializers run, so each init call sees mode 0 and no ad
		// loading.
		AdState.mode = 0;
		AdsSettings.isAdLoading = false;
		
		AdsBootstrap.init();
		AdsCoreInit.init();
		AdsSettings.init();
	}
	
	public void initAdMobAds() {
		AdMobManager.adsEnabled = false;
		
		AdsStateHolder.enabled = false;
		AdsReporter.enabled = false;
		
		AdsConsent.init();
		AdsStateHolder.init();
		
		AdsTrackerStarter.init();
		AdsReporter.init();
		AdsLoggerStarter.init();
		AdsCleaner.init();
		
		String appId = "YOUR_ADMOB_AD_UNIT_ID";
		// The provider id becomes the app id only when the provider is named AdMob, so an
		// unrecognised provider that falls through to AdMob keeps the placeholder.
		if (adMgr.provider.equalsIgnoreCase("AdMob") && adMgr.providerId.length() > 0) {
			appId = adMgr.providerId;
		}
		AdMobManager.init(appId);
	}
	
	public void initAppLovinAds() {
		String appId = "YOUR_APPLOVIN_AD_UNIT_ID";
		if (adMgr.providerId.length() > 0) {
			appId = adMgr.providerId;
		}
		AppLovinManager.init(appId);
	}
	
	public void initUnityAds() {
		String placementId = "video";
		if (adMgr.providerId.length() > 0) {
			placementId = adMgr.providerId;
		}
		UnityAdsManager.init("YOUR_UNITY_GAME_ID", placementId);
	}
	
	public void loadInterstitial() {
		String adType = adMgr.interstitialProvider;
		String adId	= adMgr.interstitialId;
		// Without its own provider the interstitial uses the main one
		if (adType.length() == 0) {
			adType = adMgr.provider;
		}
		
		// None skips the interstitial. Every other type except AppLovin gets an AdMob
		// interstitial, so a provider of "Unity" with an empty interstitial id gets the AdMob
		// placeholder id.
		if (adType.compareToIgnoreCase("None") == 0) {
			return;
		} else if (adType.compareToIgnoreCase("AppLovin") == 0) {
			if (adId.length() == 0) {
				adId = "YOUR_APPLOVIN_INTERSTITIAL_AD_UNIT_ID";
			}
			AppLovinManager.initInterstitial(adId);
		} else {
			if (adId.length() == 0) {
				adId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
			}
			AdMobManager.initInterstitial(adId);
		}
	}
	
	@Override
	public void showAds() {
		String adType = adMgr.provider;
		if (adType.equalsIgnoreCase("Purchase")) {
			adMgr.setAdHandler(new PurchaseAdHandler(adMgr.providerId));
		} else if (adType.equalsIgnoreCase("Null")) {
			adMgr.setAdHandler(new NullAdHandler());
		} else if (adType.equalsIgnoreCase("AppLovin")) {
			initAppLovinAds();
		} else if (adType.equalsIgnoreCase("Unity")) {
			initUnityAds();
		} else {
			initAdMobAds();
		}
		
		loadInterstitial();
	}
	
	@Override
	protected void resumeAds() {
		// The flag is cleared before start runs, so start never sees a resume as the first start.
		AdsSessionManager.isFirstStart = false;
		AdsSessionManager.start();
	}
}
