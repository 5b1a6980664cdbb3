package adsetup;

// Stand-in for the ads SDK
public class AdsCleaner {
	public static void init() {
	}
}
