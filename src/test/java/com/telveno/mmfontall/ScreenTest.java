/*
 * Checks a1's screen after launch: the title, 22 buttons stacked down a scroll panel with labels
 * numbered in Myanmar digits, button heights as a share of the layout height in both orientations,
 * and what a recreate keeps. Heights are compared in pixels against layout.getHeight(), so the
 * checks hold for any screen size Robolectric gives.
 */
package com.telveno.mmfontall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import anywheresoftware.b4a.objects.Timer;

/** Job 1: the app opens on a1's screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

	@Test
	public void opensOnTitleAndTwentyTwoButtonsDownTheScrollPanel() throws Exception {
		Launcher.start();
		a1 screen = a1.mostCurrent;
		assertEquals("Font Install", screen._title.getObject().getText().toString());
		ScrollView sv = screen._sv.getObject();
		ViewGroup panel = (ViewGroup) sv.getChildAt(0);
		assertEquals(22, panel.getChildCount());
		int height = screen.layout.getHeight();
		View previous = null;
		for (int i = 0; i < 22; i++) {
			Button b = (Button) panel.getChildAt(i);
			assertTrue(b.getText().toString().trim().endsWith("( " + myanmarDigits(i + 1) + " )"));
			// 9% of the height with integer division; for example, a 470 px layout gives 4230 /
			// 100 = 42 px.
			assertEquals(height * 9 / 100, b.getHeight());
			if (previous != null)
				assertTrue(b.getTop() > previous.getBottom());
			previous = b;
		}
		// The panel must be taller than its viewport, or the scroll check that follows would prove
		// nothing.
		assertTrue(panel.getHeight() > sv.getHeight());
		sv.scrollTo(0, panel.getHeight());
		// ScrollView clamps the scroll to its furthest reach, and there at least part of the last
		// button must be on screen.
		assertTrue(previous.getLocalVisibleRect(new android.graphics.Rect()));
	}

	@Test
	public void takesTallerButtonsInLandscape() throws Exception {
		// The qualifier switches the configuration to landscape before the launch, so a1 builds
		// its screen on a layout wider than it is tall.
		RuntimeEnvironment.setQualifiers("+land");
		Launcher.start();
		a1 screen = a1.mostCurrent;
		assertTrue(screen.layout.getWidth() > screen.layout.getHeight());
		// 15% of the height here against 9% in portrait, so in landscape the buttons take a larger
		// share of the shorter side.
		assertEquals(screen.layout.getHeight() * 15 / 100, screen._b1.getObject().getHeight());
	}

	@Test
	public void recreatingGivesOneScreenAndKeepsTheProcessGlobals() throws Exception {
		ActivityController<?> controller = Launcher.start();
		a1 first = a1.mostCurrent;
		// _interstitial_timer is static, a process global; getting the same instance back after
		// the recreate shows the globals were not run again.
		Timer timer = a1._interstitial_timer;
		controller.recreate();
		// The new activity also waits for its first layout, so the looper must run again before
		// its views are counted.
		Launcher.settle();
		a1 second = a1.mostCurrent;
		assertNotSame(first, second);
		assertSame(timer, a1._interstitial_timer);
		// the background, the title, the icon, the scroll view and the banner
		assertEquals(5, second.layout.getChildCount());
		// 22 buttons rather than 44 shows that the second screen's panel was filled once.
		assertEquals(22, second._sv.getPanel().getObject().getChildCount());
	}

	private static String myanmarDigits(int n) {
		StringBuilder s = new StringBuilder();
		for (char c : Integer.toString(n).toCharArray())
			s.append((char) (c - '0' + '\u1040'));
		return s.toString();
	}
}
