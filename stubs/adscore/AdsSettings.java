package adscore;

// Stand-in for the ads SDK
public class AdsSettings {
	public static boolean isAdLoading;
	
	public static void init() {
	}
}
