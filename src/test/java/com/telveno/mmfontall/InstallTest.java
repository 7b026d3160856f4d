/*
 * Launches the app, taps font buttons and checks what each tap leaves behind: the copied package,
 * its permission bits and the intent started for it. A tap on the background image must start
 * nothing. Launcher supplies the started activity, and a1.mostCurrent gives the screen whose views
 * are tapped.
 */
package com.telveno.mmfontall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: a font button copies its package into the private files folder and opens the installer on it. */
@RunWith(RobolectricTestRunner.class)
public class InstallTest {

	@Test
	public void buttonsCopyTheirPackageAndOpenTheInstaller() throws Exception {
		Activity activity = Launcher.start().get();
		File root = activity.getFilesDir();
		// an older copy is replaced
		Files.write(new File(root, "smartfont1.apk").toPath(), new byte[] {1, 2, 3});
		// _b1 installs smartfont1.apk and _b23 installs 22.apk, so the asset names do not follow
		// the field numbers one to one.
		a1.mostCurrent._b1.getObject().performClick();
		assertInstalls(activity, root, "smartfont1.apk");
		a1.mostCurrent._b23.getObject().performClick();
		assertInstalls(activity, root, "22.apk");
	}

	@Test
	public void tappingTheBackgroundStartsNothing() throws Exception {
		Activity activity = Launcher.start().get();
		a1.mostCurrent._img1.getObject().performClick();
		// Null means the tap started no activity.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	/**
	 * Checks three things in order: the file in root matches the asset byte for byte, its bits let
	 * others read but not write, and the next started activity views it as a package archive.
	 * getNextStartedActivity removes the intent it returns, so each call sees the intent of the
	 * tap just made.
	 */
	private static void assertInstalls(Activity activity, File root, String name) throws Exception {
		try (InputStream asset = activity.getAssets().open(name)) {
			assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(new File(root, name).toPath()));
		}
		// the installer, another app, may read the copy; no other app may replace it
		Set<PosixFilePermission> permissions = Files.getPosixFilePermissions(new File(root, name).toPath());
		assertTrue(permissions.contains(PosixFilePermission.OTHERS_READ));
		assertFalse(permissions.contains(PosixFilePermission.OTHERS_WRITE));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("file://" + root.getPath() + "/" + name, started.getDataString());
		// The Android package archive MIME type, under which the system hands the file to the
		// package installer.
		assertEquals("application/vnd.android.package-archive", started.getType());
	}
}
