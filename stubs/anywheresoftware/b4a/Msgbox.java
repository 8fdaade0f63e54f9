// Stand-in for the B4A runtime library, which no registry serves: only the members this app calls,
// written from its callers and handing the work on to Android.
package anywheresoftware.b4a;

import android.app.AlertDialog;

/** Keeps the dialog that Common.Msgbox shows, so the activity can close it when it pauses. */
public class Msgbox {
	public static boolean isDismissing;
	public static AlertDialog current;

	public static void dismiss(boolean b) {
		if (current != null && current.isShowing()) {
			isDismissing = true;
			current.dismiss();
		}
		current = null;
	}
}
