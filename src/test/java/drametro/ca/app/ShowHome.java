/*
 * Starts the app, ends the intro, draws the whole decor view into an ARGB bitmap of the same size,
 * and saves it as a full-quality PNG. NATIVE graphics mode is needed so that drawing produces real
 * pixels, and the target folder must already exist because FileOutputStream does not create
 * folders.
 */
package drametro.ca.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The start command: launches main and saves its home screen to target/home.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowHome {
	@Test
	public void showHome() throws Exception {
		App.start();
		App.click("introguy");
		View root = App.activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(new File("target", "home.png"))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
