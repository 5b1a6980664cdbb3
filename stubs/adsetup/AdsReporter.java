package adsetup;

// Stand-in for the ads SDK
public class AdsReporter {
	public static boolean enabled;
	
	public static void init() {
	}
}
