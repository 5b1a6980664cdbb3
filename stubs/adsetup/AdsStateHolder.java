package adsetup;

// Stand-in for the ads SDK
public class AdsStateHolder {
	public static boolean enabled;
	
	public static void init() {
	}
}
