package com.amazon.device.ads;

// Stand-in for the Amazon ads SDK
public class InterstitialAd {
    public static String shown;

    public static void show(String id) {
        shown = id;
    }
}
