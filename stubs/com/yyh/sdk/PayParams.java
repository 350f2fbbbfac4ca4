// Stand-in for the YYH SDK.
package com.yyh.sdk;

public class PayParams {
	public PayParams buildWaresid(int i) { return this; }

	public PayParams buildCporderid(String s) { return this; }

	public PayParams buildPrice(int i) { return this; }
}
