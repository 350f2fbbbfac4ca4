// Stand-in for the YYH SDK.
package com.yyh.sdk;

public class CPInfo {
	public boolean needAccount;
	public int loginId, orientation;
	public String loginKey, appid, privateKey, publicKey;
}
