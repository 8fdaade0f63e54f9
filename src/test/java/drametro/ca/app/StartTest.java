/*
 * Checks start-up. A first run shows the intro and a welcome toast and writes Drametro.ini to the
 * external files folder; a later start that finds the file removes the intro views. Spinner picks
 * are saved to that file and read back by the next start. App.start resets main's process-wide
 * state on each call, but files written in one start remain for the next within the same test.
 */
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
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void firstRunShowsIntroAndLaterRunsRemoveIt() throws Exception {
		main a = App.start();
		assertTrue(App.shown("introguy"));
		assertTrue(App.shown("introarrows"));
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Welcome to the Acme Systems application"));
		assertTrue(new File(a.getExternalFilesDir(null), "Drametro.ini").exists());
		// There are seven locations and 25 industries to pick from.
		assertEquals(7, ((Spinner) App.view("locationpick")).getCount());
		assertEquals(25, ((Spinner) App.view("industrypick")).getCount());
		assertTrue(App.shown("menulistview"));
		assertEquals("Vancouver", App.text("pickedlocation"));

		App.start();
		// assertNull means the intro views were removed from the screen, not just hidden.
		assertNull(App.view("introguy"));
		assertNull(App.view("introarrows"));
		assertFalse(main._playintro == null);
	}

	@Test
	public void introEndsOnTapAndOnPlayIntroTick() throws Exception {
		App.start();
		App.click("introguy");
		assertFalse(App.shown("introguy"));
		assertFalse(App.shown("introarrows"));

		// Deleting the settings file makes the next start behave as a first run again.
		new File(App.activity.getExternalFilesDir(null), "Drametro.ini").delete();
		App.start();
		assertTrue(App.shown("introguy"));
		// Waiting 3.6 seconds lets the intro timer end the intro without a tap.
		App.idle(3600);
		assertNull(App.view("introguy"));
		assertNull(App.view("introarrows"));
	}

	@Test
	public void picksUpdateLabelsAndSettingsAndANewStartReadsThemBack() throws Exception {
		main a = App.start();
		App.pick("locationpick", 2);
		App.pick("industrypick", 3);
		assertEquals("Nanaimo", App.text("pickedlocation"));
		assertEquals("Hospitals", App.text("industrypicked"));
		File ini = new File(a.getExternalFilesDir(null), "Drametro.ini");
		String saved = new String(Files.readAllBytes(ini.toPath()), "UTF-8");
		// The picks are stored as the display names under the keys BranchLocation and
		// IndustryType.
		assertTrue(saved, saved.contains("BranchLocation=Nanaimo") && saved.contains("IndustryType=Hospitals"));

		App.start();
		assertEquals("Nanaimo", App.text("pickedlocation"));
		assertEquals("Hospitals", App.text("industrypicked"));
	}
}
