// Stands in for B4A's runtime (not served by any registry): the modal dialogs; the app opens none of its own.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	/** Dismisses the open message boxes: this app opens none. */
	public static void dismiss(boolean onlyDialogs) {
	}
}
