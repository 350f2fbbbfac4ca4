// Stand-in for the YYH SDK: nothing gets paid.
package com.yyh.sdk;

public class YYHSDKAPI {
	public static void setDebugModel(boolean b) {}

	public static void startSplash(Object a, int orientation, int ms) {}

	public static void singleInit(Object a, CPInfo info, Object o) {}

	public static void startPay(Object a, PayParams p, PayResultCallback cb) {
		cb.onPayFaild(-1, "unpaid");
	}
}
