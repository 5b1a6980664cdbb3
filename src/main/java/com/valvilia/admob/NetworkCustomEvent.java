/*
 * Maps BaseCustomEvent's generic ad hooks onto AdUnit hooks, so subclasses create and cache AdUnit
 * objects instead.
 */
package com.valvilia.admob;

import com.valvilia.sexy.AdProvider;
import com.valvilia.sexy.AdUnit;

// A custom event on the ad unit API
public abstract class NetworkCustomEvent extends BaseCustomEvent {

    public abstract AdUnit createAdUnit(String unitId);

    public abstract AdUnit getAdUnit();

    public abstract boolean setAdUnit(AdUnit ad);

    @Override
    public AdProvider createAd(String key) {
        return createAdUnit(key);
    }

    @Override
    public AdProvider getCachedAd() {
        return getAdUnit();
    }

    @Override
    public boolean setCachedAd(AdProvider ad) {
        // A provider that is not an AdUnit throws ClassCastException here; null passes through the
        // cast.
        return setAdUnit((AdUnit) ad);
    }
}
