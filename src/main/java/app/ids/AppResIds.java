/*
 * Holds one fixed integer resource identifier as a shared constant.
 */
package app.ids;

public final class AppResIds {
	public static final int resourceId = 2131886216;
}
