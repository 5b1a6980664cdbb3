/*
 * Holds an Amazon app key; show hands it to the SDK's static InterstitialAd.show, and isAvailable
 * checks that class can be loaded.
 */
package com.valvilia.amazonads;

import com.valvilia.sexy.AdProvider;

public class AmazonAdProvider extends AdProvider {
    final String appKey;

    public AmazonAdProvider(String appKey) {
        this.appKey = appKey;
    }

    public static boolean isAvailable() {
        return isLinked("com.amazon.device.ads.InterstitialAd");
    }

    @Override
    public void show() {
        com.amazon.device.ads.InterstitialAd.show(appKey);
    }
}
