/*
 * Rather than asserting anything, this lets someone look at the screen without a device. It
 * launches the app, walks the decor view for text views that show on screen, prints their texts
 * ordered by height on screen and draws the whole window into a PNG. It fails only if something
 * throws, for example when the target folder is missing.
 */
package com.telveno.mmfontall;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app, prints the texts on its screen top to bottom and saves a screenshot to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		Activity activity = Launcher.start().get();
		View root = activity.getWindow().getDecorView();
		List<TextView> shown = new ArrayList<TextView>();
		collect(root, shown);
		// Sorting by on-screen y makes the printout run top to bottom; views in the same row keep
		// their tree order because List.sort is stable.
		shown.sort(Comparator.comparingInt(Start::top));
		for (TextView t : shown)
			System.out.println(t.getText());
		// The decor view's size comes from the launch's layout pass; ARGB_8888 holds four bytes
		// per pixel.
		Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		// The path is relative to the working directory; if target does not exist,
		// FileOutputStream throws FileNotFoundException.
		try (OutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality value of 100 has no effect.
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private static void collect(View view, List<TextView> shown) {
		// getGlobalVisibleRect is false for views wholly clipped away, such as buttons scrolled
		// out of the scroll view, so only texts on screen are kept. Buttons are TextViews, so
		// their labels are kept too.
		if (view instanceof TextView && view.getGlobalVisibleRect(new Rect()))
			shown.add((TextView) view);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), shown);
	}

	/**
	 * getLocationOnScreen writes x and then y into the array; only y orders the list.
	 */
	private static int top(View view) {
		int[] at = new int[2];
		view.getLocationOnScreen(at);
		return at[1];
	}
}
