/*
 * Configures the YYH payment SDK when the activity sets up its data, and turns pay requests into
 * SDK payments. initData fills the shared mCpInfo before the splash and init calls read it.
 * startThirdpartyPay gets two values through J2C, starts a payment and reports the result through
 * payCallback.
 */
package com.pelvivan.conan;

import android.util.Log;

import com.syk.android.BaseActivity;
import com.syk.android.j2c.J2C;
import com.yyh.sdk.CPInfo;
import com.yyh.sdk.PayParams;
import com.yyh.sdk.PayResultCallback;
import com.yyh.sdk.YYHSDKAPI;

public class AppActivity extends AppBaseActivity {
	
	public final String TAG = "YYHPay";		
	@Override
	public void initData() {
		super.initData();
		
		// Must run first: mCpInfo starts null, and startSplash reads mCpInfo.orientation, so
		// calling it earlier would throw.
		initCpInfo();
		YYHSDKAPI.setDebugModel(true);
		YYHSDKAPI.startSplash(this, mCpInfo.orientation, 3000);
		YYHSDKAPI.singleInit(getActivity(), mCpInfo, null);
	}
	CPInfo mCpInfo = null;
	private void initCpInfo() {
		mCpInfo= new CPInfo();	
		
		mCpInfo.needAccount = false;
		mCpInfo.loginId = 12240; 
		mCpInfo.loginKey = "YOUR_LOGIN_KEY"; 
		mCpInfo.appid = "YOUR_APP_ID";		
		
		mCpInfo.privateKey = "YOUR_PRIVATE_KEY"; //自己的私钥
		mCpInfo.publicKey = "YOUR_PUBLIC_KEY";   //公钥
		mCpInfo.orientation = 0;		
		
	}	
	@Override
	public void startThirdpartyPay( String strJson) {
		
		// Both values come back from J2C as strings for the request JSON; Integer.parseInt throws
		// NumberFormatException if either is not a plain integer.
		String strPayId = J2C.callbackPlatformFuncEx(21, strJson, false);
		int iPayId = Integer.parseInt(strPayId);
		
		// The order id is the current epoch time in milliseconds, so two requests in the same
		// millisecond share it.
		String strOrderId = System.currentTimeMillis() + "";
		
		String strPayPrice = J2C.callbackPlatformFuncEx(17, strJson, false);
		int iPayPrice = Integer.parseInt(strPayPrice);
		
		PayParams params = new PayParams();
		params.buildWaresid(iPayId) 
		.buildCporderid(strOrderId)
		.buildPrice(iPayPrice);
		
		YYHSDKAPI.startPay(BaseActivity.getActivity(), params, new PayResultCallback(){ 
			
			@Override
			public void onPaySuccess(int code, String msg) {		
				Log.e(TAG, "paycallback success!! msg:" + msg);
				// Status 1 marks success and 2 marks failure, and neither passes a payload string.
				payCallback("", 1);
			}
			
			@Override
			public void onPayFaild(int code, String msg) {
				Log.e(TAG, "paycallback fail!! code" + code + "  msg:" + msg);
				payCallback("", 2); 
			}
		});
	}
}
