// Stand-in for the B4A runtime library, which no registry serves: only the members this app calls,
// written from its callers and handing the work on to Android.
package anywheresoftware.b4a;

import android.content.Context;
import android.widget.FrameLayout;

/** The panel that holds a layout's views, each placed by its left and top margins. */
public class BALayout extends FrameLayout {
	public BALayout(Context context) {
		super(context);
	}

	public static void setDeviceScale(float scale) {
		anywheresoftware.b4a.keywords.Common.Density = scale;
	}
}
