// Stand-in for the game engine: it answers with the argument.
package com.syk.android.j2c;

public class J2C {
	public static String callbackPlatformFuncEx(int func, String json, boolean b) { return json; }
}
