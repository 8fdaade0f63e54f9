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

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Shots {
	static void shot(String name) throws Exception {
		App.idle(50);
		View root = App.activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(new File("/tmp/shots", name + ".png"))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	@Test
	public void shots() throws Exception {
		new File("/tmp/shots").mkdirs();
		App.start();
		shot("intro");
		App.click("introguy");
		App.click("menubutton5"); shot("solutions");
		App.click("solaccesscontrol"); shot("solpage");
		App.back(); shot("solutions_back");
		App.click("homebutton");
		App.click("menubutton2"); shot("divisions");
		App.click("divbutton1"); shot("divpage");
		App.click("homebutton");
		App.click("menubutton4"); shot("contacts");
		App.click("contpickmanager"); shot("branch");
		App.back(); App.click("contpicksales"); shot("sales");
		App.click("homebutton");
		App.click("menubutton1"); shot("assocs");
		App.click("homebutton");
		App.click("menubutton10"); shot("tools");
		App.click("toolpick1"); shot("ohms"); App.back();
		App.click("toolpick2"); shot("resistor"); App.back();
		App.click("toolpic4"); shot("rj"); App.back();
		App.click("toolpic11"); shot("spl"); App.back();
		App.click("toolpic12"); shot("raid"); App.back();
		App.click("toolpic10"); shot("storlist"); App.click("addnewstor"); shot("storcalc"); App.click("calcsave"); shot("storlist2");
		App.click("homebutton"); App.click("abouticon"); shot("about");
		App.click("homebutton"); App.click("menubutton6"); shot("hattrix");
	}
}
