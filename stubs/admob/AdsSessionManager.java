package admob;

// Stand-in for the ads SDK
public class AdsSessionManager {
	public static boolean isFirstStart = true;
	public static boolean started;
	
	public static void start() {
		started = true;
	}
}
