/*
 * Robolectric tests that build and start CCXGame before each test, so its static instance and
 * handler exist.
 */
package org.cocos2dx.hbxtmjgame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.cocos2dx.pay.alipay.AliPayService;
import org.cocos2dx.util.PhoneUtil;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CCXGameTest {
	@Before
	public void start() {
		Robolectric.buildActivity(CCXGame.class).setup();
	}

	@Test
	public void pay() throws Exception {
		AliPayService.AliPay("order");
		// Waits at most 100 × 50 ms = 5 s for a code-4 message to be queued, and stops early once
		// one is pending.
		for (int i = 0; i < 100 && !CCXGame.instance.mHandler.hasMessages(4); i++) {
			Thread.sleep(50);
		}
		// Runs the queued main-looper messages so the handler shows the toast before the assertion
		// reads it.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("unpaid: order", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void freeStorage() {
		ShadowStatFs.registerStats("/data", 0, 0, 1000000);
		assertEquals(3906, PhoneUtil.getPhoneAvailableMemory());
		assertTrue(PhoneUtil.isMemoryAvailable());
		// Drops the available block count from 1,000,000 to 255, which should report too little
		// memory.
		ShadowStatFs.registerStats("/data", 0, 0, 255);
		assertFalse(PhoneUtil.isMemoryAvailable());
	}

	@Test
	public void filePath() {
		assertTrue(PhoneUtil.getAppFilePath().endsWith("/files/"));
	}
}
