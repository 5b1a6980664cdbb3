/*
 * Base activity that fills its AdManager from the application's manifest meta-data in onCreate,
 * then calls showAds so that hook sees those values; onResume calls resumeAds. Subclasses choose
 * and start ads in the two hooks.
 */
package com.valvilia.sexy;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

// Base of the game's activity
public abstract class SexyActivity extends Activity {
	protected AdManager adMgr = new AdManager();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adMgr from the application's <meta-data>
		try {
			Bundle settings = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
			// With no meta-data the bundle is null and the fields keep their initial values; a
			// missing key also falls back to the given default.
			if (settings != null) {
				adMgr.provider = settings.getString("provider", "");
				adMgr.providerId = settings.getString("providerId", "");
				adMgr.interstitialProvider = settings.getString("interstitialProvider", "");
				adMgr.interstitialId = settings.getString("interstitialId", "");
			}
		} catch (PackageManager.NameNotFoundException e) {
			// Wrapped unchecked, as onCreate cannot throw checked exceptions.
			throw new RuntimeException(e);
		}
		showAds();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		resumeAds();
	}
	
	public abstract void showAds();
	
	protected abstract void resumeAds();
}
