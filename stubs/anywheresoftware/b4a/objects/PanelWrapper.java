// Stand-in for the B4A runtime library, which no registry serves: only the members this app calls,
// written from its callers and handing the work on to Android.
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

import java.lang.reflect.Field;
import java.util.ArrayList;

/** A panel; LoadLayout adds the views of res/layout/<name>.xml and joins them to the activity. */
public class PanelWrapper extends ViewWrapper<ViewGroup> {
	public void Initialize(BA ba, String eventName) {
		if (getObject() == null)
			setObject(new BALayout(ba.context));
	}

	public void LoadLayout(String name, BA ba) throws Exception {
		loadLayout(getObject(), name, ba);
	}

	public void RemoveAllViews() {
		getObject().removeAllViews();
	}

	public BA.IterableList GetAllViewsRecursive() {
		final ArrayList<View> views = new ArrayList<View>();
		addAll(getObject(), views);
		return new BA.IterableList() {
			public int getSize() {
				return views.size();
			}

			public Object Get(int index) {
				return views.get(index);
			}
		};
	}

	private static void addAll(ViewGroup group, ArrayList<View> views) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View v = group.getChildAt(i);
			views.add(v);
			if (v instanceof ViewGroup && !(v instanceof AdapterView))
				addAll((ViewGroup) v, views);
		}
	}

	static void loadLayout(ViewGroup parent, String name, BA ba) throws Exception {
		int id = ba.context.getResources().getIdentifier(name.toLowerCase(BA.cul), "layout",
				ba.context.getPackageName());
		int first = parent.getChildCount();
		LayoutInflater.from(ba.context).inflate(id, parent, true);
		for (int i = first; i < parent.getChildCount(); i++)
			bind(parent.getChildAt(i), ba);
	}

	/**
	 * The activity field _<id> wraps the view from now on; _<id>_click runs on a click, and a
	 * Spinner's _<id>_itemclick on a user's pick.
	 */
	@SuppressWarnings({ "rawtypes" })
	private static void bind(final View v, final BA ba) throws Exception {
		if (v.getId() != View.NO_ID) {
			final String name = ba.context.getResources().getResourceEntryName(v.getId()).toLowerCase(BA.cul);
			Field f = null;
			try {
				f = ba.activity.getClass().getField("_" + name);
			} catch (NoSuchFieldException e) {
			}
			if (f != null && ViewWrapper.class.isAssignableFrom(f.getType())) {
				ViewWrapper w = (ViewWrapper) f.getType().newInstance();
				w.setObject(v);
				f.set(ba.activity, w);
			}
			if (ba.subExists(name + "_click")) {
				v.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						ba.raiseEvent(view, name + "_click");
					}
				});
			}
			if (v instanceof Spinner && ba.subExists(name + "_itemclick"))
				((Spinner) v).setOnItemSelectedListener(new SpinnerWrapper.ItemClick(ba, name + "_itemclick"));
		}
		if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++)
				bind(g.getChildAt(i), ba);
		}
	}
}
