/*
 * Holds an AdColony app id and zone id; show passes both to the SDK's static show, and isAvailable
 * reports whether that SDK class can be loaded.
 */
package com.valvilia.adcolony;

import com.valvilia.sexy.AdProvider;

public class AdColonyProvider extends AdProvider {
    final String appId;
    final String zoneId;

    public AdColonyProvider(String appId, String zoneId) {
        this.appId = appId;
        this.zoneId = zoneId;
    }

    public static boolean isAvailable() {
        return isLinked("com.adcolony.sdk.AdColony");
    }

    @Override
    public void show() {
        com.adcolony.sdk.AdColony.show(appId, zoneId);
    }
}
