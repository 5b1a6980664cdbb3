package adsetup;

// Stand-in for the ads SDK
public class AdsLoggerStarter {
	public static void init() {
	}
}
