// Stand-in for the B4A runtime library, which no registry serves: only the members this app calls,
// written from its callers and handing the work on to Android.
package anywheresoftware.b4a;

/** Marks a B4A activity class. */
public interface B4AActivity {
}
