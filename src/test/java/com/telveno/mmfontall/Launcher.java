/*
 * Starts the activity that the manifest names for launching, through Robolectric's full sequence
 * from create to resume, then runs the looper for a second so that a1's deferred layout has taken
 * place. Every test starts the app this way, so each one begins one second into the main looper's
 * clock.
 */
package com.telveno.mmfontall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does: the manifest's launcher intent, then the main looper until the screen is laid out. */
final class Launcher {
	static ActivityController<? extends Activity> start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// Null when the manifest declares no launcher activity; the next line then throws
		// NullPointerException.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives create, start, postCreate, resume and visible, with the launch intent
		// attached.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(activity, launch).setup();
		settle();
		return controller;
	}

	/** Runs the main looper for a second: a1 waits for its first layout, then lays out its views. */
	static void settle() {
		// InterstitialTest counts this second toward the 30 s before the first ad tick.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}
}
