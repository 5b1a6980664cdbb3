package adsboot;

// Stand-in for the ads SDK
public class AdsBootstrap {
	public static void init() {
	}
}
