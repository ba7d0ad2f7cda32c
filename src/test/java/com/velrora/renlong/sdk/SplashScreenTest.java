/*
 * Checks under Robolectric that the splash activity starts nothing at first, then launches the
 * game activity and finishes itself once 900 ms of main-looper time pass.
 */
package com.velrora.renlong.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
	@Test
	public void opensTheGameAfter900ms() {
		SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
		assertNull(shadowOf(splash).getNextStartedActivity());
		// Advancing the looper clock runs tasks posted with delays up to 900 ms.
		shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(900));
		assertEquals("com.velrora.renlong.renlong", shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
