package com.adcolony.sdk;

// Stand-in for the AdColony SDK
public class AdColony {
    public static String[] shown;

    public static void show(String appId, String zone) {
        shown = new String[] {appId, zone};
    }
}
