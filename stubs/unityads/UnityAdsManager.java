package unityads;

// Stand-in for the ads SDK
public class UnityAdsManager {
	public static String gameId;
	public static String placementId;
	
	public static void init(String game, String placement) {
		gameId = game;
		placementId = placement;
	}
}
