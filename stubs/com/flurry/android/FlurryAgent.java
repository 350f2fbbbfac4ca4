// Stand-in for the Flurry SDK.
package com.flurry.android;

public class FlurryAgent {
	public static void setLogEnabled(boolean b) {}

	public static void init(android.content.Context c, String key) {}
}
