/*
 * Stores given ids for tests.
 */
package admob;

// Stand-in for the ads SDK
public class AdMobManager {
	public static boolean adsEnabled;
	public static String appId;
	public static String interstitialId;
	
	public static void init(String id) {
		appId = id;
	}
	
	public static void initInterstitial(String id) {
		interstitialId = id;
	}
}
