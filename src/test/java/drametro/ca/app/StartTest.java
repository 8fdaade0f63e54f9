package drametro.ca.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void firstRunShowsIntroAndLaterRunsRemoveIt() throws Exception {
		main a = App.start();
		assertTrue(App.shown("introguy"));
		assertTrue(App.shown("introarrows"));
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Welcome to the Acme Systems application"));
		assertTrue(new File(a.getExternalFilesDir(null), "Drametro.ini").exists());
		assertEquals(7, ((Spinner) App.view("locationpick")).getCount());
		assertEquals(25, ((Spinner) App.view("industrypick")).getCount());
		assertTrue(App.shown("menulistview"));
		assertEquals("Vancouver", App.text("pickedlocation"));

		App.start();
		assertNull(App.view("introguy"));
		assertNull(App.view("introarrows"));
		assertFalse(main._v7 == null);
	}
}
