/*
 * An AdUnit holding a Leadbolt unit id; show passes it to AppTracker.show, and isAvailable checks
 * the AppTracker class loads.
 */
package com.valvilia.leadbolt;

import com.valvilia.sexy.AdUnit;

public class LeadboltAdUnit extends AdUnit {
    final String unitId;

    public LeadboltAdUnit(String unitId) {
        this.unitId = unitId;
    }

    public static boolean isAvailable() {
        return isLinked("com.apptracker.android.track.AppTracker");
    }

    @Override
    public void show() {
        com.apptracker.android.track.AppTracker.show(unitId);
    }
}
