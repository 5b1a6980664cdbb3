package com.inmobi.ads;

// Stand-in for the InMobi SDK
public class InMobiInterstitial {
    public static String shown;

    public static void show(String id) {
        shown = id;
    }
}
