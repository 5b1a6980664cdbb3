package com.apptracker.android.track;

// Stand-in for the Leadbolt SDK
public class AppTracker {
    public static String shown;

    public static void show(String id) {
        shown = id;
    }
}
