/*
 * Holds a Chartboost app id and signature; show passes both, in that order, to the SDK's static
 * show, and isAvailable checks the Chartboost class loads.
 */
package com.valvilia.chartboost;

import com.valvilia.sexy.AdProvider;

public class ChartBoostProvider extends AdProvider {
    final String appId;
    final String appSignature;

    public ChartBoostProvider(String appId, String appSignature) {
        this.appId = appId;
        this.appSignature = appSignature;
    }

    public static boolean isAvailable() {
        return isLinked("com.chartboost.sdk.Chartboost");
    }

    @Override
    public void show() {
        com.chartboost.sdk.Chartboost.show(appId, appSignature);
    }
}
