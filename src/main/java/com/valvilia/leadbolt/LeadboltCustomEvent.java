/*
 * Adapts the leadbolt network as a custom event, building a LeadboltAdUnit only when available and
 * keeping one static ad unit that every instance reads and replaces.
 */
package com.valvilia.leadbolt;

import com.valvilia.admob.NetworkCustomEvent;
import com.valvilia.sexy.AdUnit;

import proguard.annotation.Keep;

@Keep
public class LeadboltCustomEvent extends NetworkCustomEvent {

    // Shared by all instances of this custom event
    static AdUnit ad;

    public LeadboltCustomEvent() {
        networkName = "leadbolt";
    }

    @Override
    public AdUnit createAdUnit(String unitId) {
        // Returns null when LeadboltAdUnit reports unavailable or the id is empty.
        return LeadboltAdUnit.isAvailable() && !unitId.isEmpty() ? new LeadboltAdUnit(unitId) : null;
    }

    @Override
    public AdUnit getAdUnit() {
        return ad;
    }

    @Override
    public boolean setAdUnit(AdUnit ad) {
        // Replaces the unit for all instances and always reports success.
        LeadboltCustomEvent.ad = ad;
        return true;
    }
}
