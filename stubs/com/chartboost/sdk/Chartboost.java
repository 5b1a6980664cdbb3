package com.chartboost.sdk;

// Stand-in for the Chartboost SDK
public class Chartboost {
    public static String[] shown;

    public static void show(String appId, String signature) {
        shown = new String[] {appId, signature};
    }
}
