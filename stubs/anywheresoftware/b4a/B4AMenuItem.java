// Stand-in for the B4A runtime library, which no registry serves: only the members this app calls,
// written from its callers and handing the work on to Android.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** One options-menu item added by the app. */
public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
