package adscore;

// Stand-in for the ads SDK
public class AdsCoreInit {
	public static void init() {
	}
}
