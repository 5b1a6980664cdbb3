package app.ids;

public final class AppResIds {
	public static final int resourceId;
	
	static {
		// Assigned once in the static initializer; never changes afterwards.
		resourceId = 2131886216;
	}
}
