// Stand-in for the YYH SDK.
package com.yyh.sdk;

public interface PayResultCallback {
	void onPaySuccess(int code, String msg);

	void onPayFaild(int code, String msg);
}
