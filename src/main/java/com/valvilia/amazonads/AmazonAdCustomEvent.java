/*
 * Creates an Amazon ad provider from a non-empty key when the network is available, and returns
 * null otherwise. One cached provider lives in a static field shared by all instances.
 */
package com.valvilia.amazonads;

import com.valvilia.admob.BaseCustomEvent;

import proguard.annotation.Keep;

@Keep
public class AmazonAdCustomEvent extends BaseCustomEvent {

    static com.valvilia.sexy.AdProvider cachedAd;

    public AmazonAdCustomEvent() {
        networkName = "amazon";

    }

    @Override
    public com.valvilia.sexy.AdProvider createAd(String key) {
        return (AmazonAdProvider.isAvailable() && !key.isEmpty()) ? new AmazonAdProvider(key) : null;
    }

    @Override
    public com.valvilia.sexy.AdProvider getCachedAd() {
        return cachedAd;
    }

    @Override
    public boolean setCachedAd(com.valvilia.sexy.AdProvider ad) {
        // Any value, null included, replaces the earlier cached provider, and the call always
        // reports true.
        cachedAd = ad;
        return true;
    }
}
