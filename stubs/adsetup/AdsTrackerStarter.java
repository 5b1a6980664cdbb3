package adsetup;

// Stand-in for the ads SDK
public class AdsTrackerStarter {
	public static void init() {
	}
}
