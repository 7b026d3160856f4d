// Stands in for B4A's runtime (not served by any registry): a timer that raises eventName_tick on the main thread.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer implements Runnable {
	private BA ba;
	private String tick;
	private long interval;

	/** The timer stays disabled until setEnabled(true). */
	public void Initialize(BA ba, String eventName, long interval) {
		setEnabled(false);
		this.ba = ba;
		this.tick = eventName + "_tick";
		this.interval = interval;
	}

	/** Enabling starts a new interval; there is never more than one tick pending. */
	public void setEnabled(boolean enabled) {
		BA.handler.removeCallbacks(this);
		if (enabled)
			BA.handler.postDelayed(this, interval);
	}

	/** Ticks while enabled; the event does not run while the activity is paused. */
	public void run() {
		BA.handler.postDelayed(this, interval);
		ba.raiseEvent(this, tick);
	}
}
