/*
 * Holds an InMobi placement id; show passes it to the SDK's static InMobiInterstitial.show, and
 * isAvailable checks that class can be loaded.
 */
package com.valvilia.inmobi;

import com.valvilia.sexy.AdProvider;

public class InMobiProvider extends AdProvider {
    final String placementId;

    public InMobiProvider(String placementId) {
        this.placementId = placementId;
    }

    public static boolean isAvailable() {
        return isLinked("com.inmobi.ads.InMobiInterstitial");
    }

    @Override
    public void show() {
        com.inmobi.ads.InMobiInterstitial.show(placementId);
    }
}
