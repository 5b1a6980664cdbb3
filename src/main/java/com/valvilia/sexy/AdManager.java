/*
 * Holds ad network names and ids as strings, blank by default, plus the active AdHandler.
 */
package com.valvilia.sexy;

public class AdManager {
	public String provider = "";
	public String providerId = "";
	public String interstitialProvider = "";
	public String interstitialId = "";
	AdHandler adHandler;
	
	public void setAdHandler(AdHandler handler) {
		adHandler = handler;
	}
}
