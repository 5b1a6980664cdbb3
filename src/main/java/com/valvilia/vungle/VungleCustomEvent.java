/*
 * Creates a Vungle provider from a non-empty key when the network is available, and returns null
 * otherwise. The cached provider lives in a static field shared by every instance.
 */
package com.valvilia.vungle;

import com.valvilia.admob.BaseCustomEvent;

import proguard.annotation.Keep;

@Keep
public class VungleCustomEvent extends BaseCustomEvent {

    static com.valvilia.sexy.AdProvider cachedAd;

    public VungleCustomEvent() {
        networkName = "vungle";
    }

    @Override
    public com.valvilia.sexy.AdProvider createAd(String key) {
        // An empty key gives null even when Vungle is available.
        return (VungleProvider.isAvailable() && !key.isEmpty()) ? new VungleProvider(key) : null;
    }

    @Override
    public com.valvilia.sexy.AdProvider getCachedAd() {
        return cachedAd;
    }

    @Override
    public boolean setCachedAd(com.valvilia.sexy.AdProvider ad) {
        cachedAd = ad;
        return true;
    }
}
