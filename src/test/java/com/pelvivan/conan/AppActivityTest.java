/*
 * Starts a payment on a freshly created AppActivity, where the stubbed YYH SDK always reports
 * failure, and expects the first YYHPay log entry to contain "fail".
 */
package com.pelvivan.conan;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void unpaidPayFails() {
		Robolectric.setupActivity(AppActivity.class).startThirdpartyPay("600");
		assertTrue(ShadowLog.getLogsForTag("YYHPay").get(0).msg.contains("fail"));
	}
}
