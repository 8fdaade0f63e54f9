// Stand-in for the B4A runtime library, which no registry serves: only the members this app calls,
// written from its callers and handing the work on to Android.
package anywheresoftware.b4a.objects;

public class ButtonWrapper extends LabelWrapper {
}
