// Stand-in for the B4A runtime library, which no registry serves: only the members this app calls,
// written from its callers and handing the work on to Android.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** A map that keeps its keys in the order they were first put. */
public class Map {
	final LinkedHashMap<Object, Object> map = new LinkedHashMap<Object, Object>();

	public void Initialize() {
		map.clear();
	}

	public Object Put(Object key, Object value) {
		return map.put(key, value);
	}

	public int getSize() {
		return map.size();
	}

	public Object GetKeyAt(int index) {
		return new ArrayList<Object>(map.keySet()).get(index);
	}

	public Object GetValueAt(int index) {
		return new ArrayList<Object>(map.values()).get(index);
	}
}
