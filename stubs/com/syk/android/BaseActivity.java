// Stand-in for the game engine.
package com.syk.android;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity {
	static BaseActivity sActivity;

	public static BaseActivity getActivity() { return sActivity; }

	protected void onCreate(Bundle b) {
		super.onCreate(b);
		sActivity = this;
		initData();
	}

	public void initData() {}

	public void startThirdpartyPay(String json) {}

	public void payCallback(String order, int result) {}
}
