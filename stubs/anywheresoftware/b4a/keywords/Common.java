// Stands in for B4A's runtime (not served by any registry): the keywords that a1 calls.
package anywheresoftware.b4a.keywords;

import android.content.Intent;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import anywheresoftware.b4a.BA;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** The screen density, set by BALayout.setDeviceScale. */
	public static float Density = 1;

	/** Percent of the activity's width, in pixels. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.layout.getWidth() * percent / 100);
	}

	/** Percent of the activity's height, in pixels. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.layout.getHeight() * percent / 100);
	}

	public static int DipToCurrent(int dip) {
		return Math.round(dip * Density);
	}

	public static void StartActivity(BA ba, Object intent) {
		ba.context.startActivity((Intent) intent);
	}

	public static class Colors {
		public static final int White = android.graphics.Color.WHITE;

		public static int RGB(int r, int g, int b) {
			return android.graphics.Color.rgb(r, g, b);
		}
	}

	public static class Gravity {
		public static final int CENTER = android.view.Gravity.CENTER;
	}

	public static class Typeface {
		public static final android.graphics.Typeface DEFAULT_BOLD = android.graphics.Typeface.DEFAULT_BOLD;
	}

	public static class File {
		private static final String ASSETS = "assets:";

		/** Names the APK's assets, where no real folder is. */
		public static String getDirAssets() {
			return ASSETS;
		}

		/** The app's private files folder. */
		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().getPath();
		}

		public static InputStream OpenInput(String dir, String name) throws IOException {
			if (ASSETS.equals(dir))
				return BA.applicationContext.getAssets().open(name);
			return new FileInputStream(new java.io.File(dir, name));
		}

		/** Copies a file, out of the assets too, replacing what stands at the target. */
		public static void Copy(String dirFrom, String nameFrom, String dirTo, String nameTo) throws IOException {
			try (InputStream in = OpenInput(dirFrom, nameFrom);
					OutputStream out = new FileOutputStream(new java.io.File(dirTo, nameTo))) {
				in.transferTo(out);
			}
		}
	}
}
