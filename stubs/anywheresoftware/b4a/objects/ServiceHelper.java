// Stand-in for the B4A runtime library, which no registry serves: only the members this app calls,
// written from its callers and handing the work on to Android.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** This app has no starter service, so the activity goes on at once. */
		public static boolean startFromActivity(BA ba, Runnable whenDone, boolean activityStarting) {
			return true;
		}
	}
}
