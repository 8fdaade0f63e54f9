// Stand-in for the B4A runtime library, which no registry serves: only the members this app calls,
// written from its callers and handing the work on to Android.
package anywheresoftware.b4a.keywords.constants;

/** Colour constants as Android's ARGB ints. */
public class Colors {
	public static final int Black = android.graphics.Color.BLACK;
	public static final int White = android.graphics.Color.WHITE;
	public static final int Red = android.graphics.Color.RED;
	public static final int Green = android.graphics.Color.GREEN;
	public static final int Yellow = android.graphics.Color.YELLOW;
	public static final int Gray = android.graphics.Color.GRAY;
	public static final int LightGray = android.graphics.Color.LTGRAY;

	public static int RGB(int r, int g, int b) {
		return android.graphics.Color.rgb(r, g, b);
	}
}
