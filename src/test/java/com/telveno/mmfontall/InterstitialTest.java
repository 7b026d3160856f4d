/*
 * Advances the main looper's clock past the interstitial timer's ticks and checks the placeholder
 * dialogs shown and the ad's ready flag between them. A tick shows the ad when it is ready;
 * otherwise it loads one instead. Closing the dialog reloads the ad, and a paused activity gets
 * nothing from a tick.
 */
package com.telveno.mmfontall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import anywheresoftware.b4a.admobwrapper.AdViewWrapper;

/** Job 4: the timer shows the interstitial every 30 s, and closing it loads the next. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

	@Test
	public void showsEveryThirtySecondsAndReloadsWhenClosed() throws Exception {
		Launcher.start();
		AdViewWrapper.InterstitialAdWrapper ad = a1.mostCurrent._interstitial;
		// the start took a second of the looper's 30
		passSeconds(28);
		// One second from the start plus these 28 puts the clock at 29 s, one short of the first
		// tick.
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
		// The 30th second fires the first tick, and Show clears ready as it opens the dialog.
		passSeconds(1);
		Dialog shown = ShadowDialog.getLatestDialog();
		assertTrue(shown.isShowing());
		assertFalse(ad.getReady());
		// the placeholder closes when tapped
		((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0).performClick();
		// Dialog delivers its dismiss listener as a message, so the looper must run before the
		// adclosed sub reloads the ad and ready turns true.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(shown.isShowing());
		assertTrue(ad.getReady());
		passSeconds(30);
		// The tick at 60 s showed the reloaded ad, making two dialogs in all.
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		assertFalse(ad.getReady());
		// left open, the next tick loads the next ad instead of showing one
		passSeconds(30);
		// The second dialog is still open and the count stays at 2, while the tick at 90 s made
		// the ad ready again.
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		assertTrue(ad.getReady());
	}

	@Test
	public void showsNothingWhilePaused() throws Exception {
		ActivityController<?> controller = Launcher.start();
		// Pausing marks the activity paused, so the tick at 30 s reaches no sub and no dialog
		// opens.
		controller.pause();
		passSeconds(30);
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
	}

	/**
	 * idleFor advances the main looper's clock and runs every task that falls due within that
	 * time, the timer's posts included.
	 */
	private static void passSeconds(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}
}
