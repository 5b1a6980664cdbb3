package com.vungle.warren;

// Stand-in for the Vungle SDK
public class Vungle {
    public static String shown;

    public static void show(String id) {
        shown = id;
    }
}
