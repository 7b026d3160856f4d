// Stands in for B4A's runtime (not served by any registry): starting the app's services.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** The starter module has nothing to start: the caller goes on and posts its layout wait itself. */
		public static boolean startFromActivity(BA ba, Runnable afterStart, boolean delay) {
			return true;
		}
	}
}
