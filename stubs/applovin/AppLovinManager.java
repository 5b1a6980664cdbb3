/*
 * Stores given ids for tests.
 */
package applovin;

// Stand-in for the ads SDK
public class AppLovinManager {
	public static String appId;
	public static String interstitialId;
	
	public static void init(String id) {
		appId = id;
	}
	
	public static void initInterstitial(String id) {
		interstitialId = id;
	}
}
