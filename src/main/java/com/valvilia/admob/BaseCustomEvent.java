/*
 * Lazily creates and caches one ad through subclass hooks, then shows it; a request succeeds only
 * if the cache ends up non-null.
 */
package com.valvilia.admob;

import android.util.Log;

import com.valvilia.sexy.AdProvider;

// An AdMob mediation custom event
public abstract class BaseCustomEvent {

    protected String networkName;

    public abstract AdProvider createAd(String key);

    public abstract AdProvider getCachedAd();

    public abstract boolean setCachedAd(AdProvider ad);

    // True when an ad is ready
    public boolean requestInterstitialAd(String serverParameter) {
        // An ad already cached is kept, so later requests ignore a new serverParameter.
        if (getCachedAd() == null)
            setCachedAd(createAd(serverParameter));
        if (getCachedAd() == null)
            Log.w(networkName, "no ad for key " + serverParameter);
        return getCachedAd() != null;
    }

    public void showInterstitial() {
        getCachedAd().show();
    }
}
