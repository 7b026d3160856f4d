// A plain stand-in for the ad service and its B4A wrapper: no ad is fetched, and nothing leaves the device.
package anywheresoftware.b4a.admobwrapper;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	private TextView view;

	/** A plain view that shows where the banner stands. */
	public void Initialize(BA ba, String eventName, String adUnitId) {
		view = placeholder(ba, "Ad banner");
	}

	public void LoadAd() {
	}

	public View getObject() {
		return view;
	}

	private static TextView placeholder(BA ba, String text) {
		TextView v = new TextView(ba.context);
		v.setText(text);
		v.setGravity(Gravity.CENTER);
		v.setTextColor(Color.BLACK);
		v.setBackgroundColor(Color.LTGRAY);
		return v;
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String adClosed;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.adClosed = eventName + "_adclosed";
		}

		/** There is no network to wait for: the ad is ready at once. */
		public void LoadAd() {
			ready = true;
		}

		public boolean getReady() {
			return ready;
		}

		/** Shows a full-screen placeholder; closing it raises eventName_adclosed. */
		public void Show() {
			if (!ready)
				return;
			ready = false;
			final Dialog dialog = new Dialog(ba.context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
			TextView v = placeholder(ba, "Ad (tap to close)");
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View clicked) {
					dialog.dismiss();
				}
			});
			dialog.setContentView(v);
			dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				public void onDismiss(DialogInterface d) {
					ba.raiseEvent(InterstitialAdWrapper.this, adClosed);
				}
			});
			dialog.show();
		}
	}
}
