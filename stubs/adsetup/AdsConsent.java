package adsetup;

// Stand-in for the ads SDK
public class AdsConsent {
	public static void init() {
	}
}
