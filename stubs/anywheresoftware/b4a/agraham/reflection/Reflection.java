// Stand-in for the B4A runtime library, which no registry serves: only the members this app calls,
// written from its callers and handing the work on to Android.
package anywheresoftware.b4a.agraham.reflection;

import anywheresoftware.b4a.BA;

/** Calls public methods and reads public fields of Target by name. */
public class Reflection {
	public Object Target;

	public Object GetContext(BA ba) {
		return ba.context;
	}

	public Object RunMethod(String method) throws Exception {
		return Target.getClass().getMethod(method).invoke(Target);
	}

	public Object GetField(String field) throws Exception {
		return Target.getClass().getField(field).get(Target);
	}
}
