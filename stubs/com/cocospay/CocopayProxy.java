// Stand-in for the Cocospay SDK.
package com.cocospay;

public class CocopayProxy {
	public static void initializeOnApplication(android.app.Application app) {}
}
