/*
 * Taps the share icon and unpacks the chooser it starts, checking the chooser's title and the
 * plain-text send intent inside it, which carries the store link and a subject.
 */
package com.telveno.mmfontall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: the share icon opens a chooser with the store link. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

	@Test
	public void iconOpensAChooserWithTheStoreLink() throws Exception {
		Activity activity = Launcher.start().get();
		// _img22 is the share icon on a1's screen.
		a1.mostCurrent._img22.getObject().performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App Via...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		// createChooser stores the original intent under EXTRA_INTENT, so the send intent is read
		// back from there.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The text travels as an extra, so the send intent carries no data uri.
		assertNull(send.getData());
		assertEquals("Download Free at : https://play.google.com/store/apps/details?id=com.telveno.mmfontall",
				send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("Get Free!!", send.getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
