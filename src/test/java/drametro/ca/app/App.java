package drametro.ca.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

/** Starts the app as its launcher does and drives it as a user: clicks, picks and the back key. */
final class App {
	static main activity;

	/** Sets main's process-wide statics as a new process has them, then launches main. */
	static main start() throws Exception {
		for (String name : new String[] { "isFirst", "processGlobalsRun" }) {
			Field f = main.class.getDeclaredField(name);
			f.setAccessible(true);
			f.setBoolean(null, name.equals("isFirst"));
		}
		main.processBA = null;
		main.previousOne = null;
		main.mostCurrent = null;
		ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
		activity = controller.get();
		idle(50);
		return activity;
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** The shown view of that id (a hidden one when none is shown). */
	static View view(String id) {
		int resId = activity.getResources().getIdentifier(id, "id", "drametro.ca.app");
		View found = find(activity.getWindow().getDecorView(), resId, true);
		return found != null ? found : find(activity.getWindow().getDecorView(), resId, false);
	}

	/** How many views of that id the screen holds, shown or not. */
	static int count(String id) {
		return count(activity.getWindow().getDecorView(), activity.getResources().getIdentifier(id, "id", "drametro.ca.app"));
	}

	private static int count(View v, int id) {
		int n = v.getId() == id ? 1 : 0;
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				n += count(((ViewGroup) v).getChildAt(i), id);
		}
		return n;
	}

	private static View find(View v, int id, boolean shown) {
		if (v.getId() == id && (!shown || v.isShown()))
			return v;
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View f = find(((ViewGroup) v).getChildAt(i), id, shown);
				if (f != null)
					return f;
			}
		}
		return null;
	}

	static String text(String id) {
		return ((TextView) view(id)).getText().toString();
	}

	static boolean shown(String id) {
		View v = view(id);
		return v != null && v.isShown();
	}

	static void click(String id) {
		View v = view(id);
		assertTrue(id + " is on screen", v != null && v.isShown());
		v.performClick();
		idle(50);
	}

	static void pick(String id, int position) {
		Spinner s = (Spinner) view(id);
		assertTrue(id + " is on screen", s.isShown());
		s.setSelection(position);
		idle(50);
	}

	static void back() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(50);
	}
}
