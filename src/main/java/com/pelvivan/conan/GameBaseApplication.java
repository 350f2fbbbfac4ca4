/*
 * Starts the cocospay proxy and the Flurry analytics agent once per process, when Android creates
 * the application object before any activity.
 */
package com.pelvivan.conan;

import android.app.Application;

import com.cocospay.CocopayProxy;
import com.flurry.android.FlurryAgent;

public class GameBaseApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		
		// Initial cocospay
		CocopayProxy.initializeOnApplication(this);
		
		FlurryAgent.setLogEnabled(true);
	    FlurryAgent.init(this, "YOUR_FLURRY_API_KEY");		
	}
}
