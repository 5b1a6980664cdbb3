/*
 * Holds a Vungle placement id; show passes it to the SDK's static Vungle.show, and isAvailable
 * checks the Vungle class loads.
 */
package com.valvilia.vungle;

import com.valvilia.sexy.AdProvider;

public class VungleProvider extends AdProvider {
    final String placementId;

    public VungleProvider(String placementId) {
        this.placementId = placementId;
    }

    public static boolean isAvailable() {
        return isLinked("com.vungle.warren.Vungle");
    }

    @Override
    public void show() {
        com.vungle.warren.Vungle.show(placementId);
    }
}
