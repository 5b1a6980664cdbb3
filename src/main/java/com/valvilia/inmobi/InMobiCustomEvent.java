/*
 * Creates an InMobi provider from a non-empty key when the network is available, and returns null
 * otherwise. The cached provider lives in a static field shared by every instance.
 */
package com.valvilia.inmobi;

import com.valvilia.admob.BaseCustomEvent;

import proguard.annotation.Keep;

@Keep
public class InMobiCustomEvent extends BaseCustomEvent {

    static com.valvilia.sexy.AdProvider cachedAd;

    public InMobiCustomEvent() {
        networkName = "inmobi";
    }

    @Override
    public com.valvilia.sexy.AdProvider createAd(String key) {
        return (InMobiProvider.isAvailable() && !key.isEmpty()) ? new InMobiProvider(key) : null;
    }

    @Override
    public com.valvilia.sexy.AdProvider getCachedAd() {
        return cachedAd;
    }

    @Override
    public boolean setCachedAd(com.valvilia.sexy.AdProvider ad) {
        // Overwrites any earlier provider, and the call always reports true.
        cachedAd = ad;
        return true;
    }
}
