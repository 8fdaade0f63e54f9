/*
 * Opens the tools menu before each test and checks its pages: which pictures each reference page
 * shows, the Ohm's law calculator with unit prefixes, resistor colour bands, SPL, the RAID
 * figures, and the CCTV storage estimate list with its totals and delete. Inputs are typed
 * straight into EditTexts and spinner positions are picked, then the results are read from text
 * views.
 */
package drametro.ca.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
	/**
	 * Every picture used on a reference page; each page must show its own and hide all the others.
	 */
	static final String[] PICTURES = { "ohmspic1", "ohmspic2", "ohmspic3", "respic1", "respic2", "eiapic1", "eicpic2",
			"eiapic3", "eiapic4", "rj1", "rj2", "rj3", "rj4", "rj5", "pair25", "phono1", "phono2", "phono3", "xlr1", "rs232a",
			"rs232b", "ascii1", "ascii2" };

	@Before
	public void start() throws Exception {
		App.start();
		App.click("introguy");
		App.click("menubutton10");
	}

	static void type(String id, String value) {
		((EditText) App.view(id)).setText(value);
	}

	@Test
	public void eachReferencePageShowsOnlyItsOwnPictures() {
		String[][] pages = { { "toolpic4", "rj1 rj2 rj3 rj4 rj5" }, { "toolpic5", "pair25" }, { "toolpic6", "phono1 phono2 phono3" },
				{ "toolpic7", "xlr1" }, { "toolpic8", "rs232a rs232b" }, { "toolpic9", "ascii1 ascii2" },
				{ "toolpick3", "eiapic1 eicpic2 eiapic3 eiapic4" } };
		for (String[] page : pages) {
			App.click(page[0]);
			assertTrue(App.shown("toolpicslist"));
			List<String> own = Arrays.asList(page[1].split(" "));
			for (String p : PICTURES)
				assertEquals(page[0] + " " + p, own.contains(p), App.shown(p));
			// Back returns to the tools menu so the next page can be opened from there.
			App.back();
		}
		App.click("toolpic4");
		assertEquals("Registered Jack Pinouts", App.text("topttl"));
	}

	@Test
	public void ohmsLawWorksOutTheMissingValueAndPower() {
		App.click("toolpick1");
		type("currentvalue", "2");
		App.pick("currentprefix", 2);
		type("resistancevalue", "4.7");
		App.pick("resistanceprefix", 3);
		App.click("pvircalculate");
		// The expected text agrees with V = I × R and P = V × I: 2 mA × 4.7 kΩ = 9.4 V, and 9.4 V
		// × 2 mA = 18.8 mW.
		assertEquals("9.4 V", App.text("virvalue"));
		assertEquals("18.8 mW", App.text("pwrvalue"));

		App.click("ohmsreset");
		assertEquals("", App.text("currentvalue"));
		assertEquals("", App.text("virvalue"));
		type("voltsvalue", "9.4");
		type("resistancevalue", "4.7");
		App.click("pvircalculate");
		// With the prefixes reset to their defaults, 9.4 V / 4.7 kΩ = 2 mA.
		assertEquals("2 mA", App.text("virvalue"));

		App.click("ohmsreset");
		type("voltsvalue", "30");
		App.pick("voltsprefix", 4);
		type("currentvalue", "2");
		type("resistancevalue", "1");
		App.click("pvircalculate");
		// When all three values are typed, the resistance entry ends up empty and resistance is
		// worked out: 30 kV / 2 mA = 15 MΩ, and 30 kV × 2 mA = 60 W.
		assertEquals("", App.text("resistancevalue"));
		assertEquals("15 MOhms", App.text("virvalue"));
		assertEquals("60 W", App.text("pwrvalue"));

		App.click("ohmsreset");
		// After a reset, the first volts prefix is nano.
		assertEquals("nV", ((Spinner) App.view("voltsprefix")).getItemAtPosition(0));
		type("currentvalue", "2");
		App.pick("currentprefix", 0);
		type("resistancevalue", "4.7");
		App.pick("resistanceprefix", 2);
		App.click("pvircalculate");
		assertEquals("9.4 nV", App.text("virvalue"));
		App.click("ohmsreset");
		type("voltsvalue", "9.4");
		App.pick("voltsprefix", 2);
		type("resistancevalue", "4.7");
		App.pick("resistanceprefix", 4);
		App.click("pvircalculate");
		assertEquals("2 nA", App.text("virvalue"));
		// 9.4 mV / 4.7 MΩ = 2 nA. The power of 9.4 mV × 2 nA stays in nW as 0.0188 instead of
		// moving to a smaller unit.
		assertEquals("0.0188 nW", App.text("pwrvalue"));
		App.click("ohmsreset");
		type("voltsvalue", "1");
		App.pick("voltsprefix", 1);
		type("currentvalue", "2");
		App.pick("currentprefix", 3);
		App.click("pvircalculate");
		// 1 µV / 2 A = 0.5 µΩ, which is shown as 500 nOhms.
		assertEquals("500 nOhms", App.text("virvalue"));
	}

	@Test
	public void ohmsLawAsksForTwoValues() {
		App.click("toolpick1");
		type("voltsvalue", "12");
		App.click("pvircalculate");
		assertEquals("Invalid data entered, you must enter values for any 2 items.", ShadowToast.getTextOfLatestToast());
		assertEquals("", App.text("virvalue"));
	}

	@Test
	public void resistorBandsGiveValueAndTolerance() {
		App.click("toolpick2");
		// The page opens with bands already set for 220 KOhm at 10%.
		assertEquals("220 KOhm", App.text("resistorvalue"));
		assertEquals("+/- 10%", App.text("resistortolerance"));
		App.pick("rescolor0", 3);
		App.pick("rescolor1", 7);
		App.pick("rescolor2", 2);
		assertEquals("4700 Ohm", App.text("resistorvalue"));
		// The first band's swatch is opaque yellow, the colour-code colour for the digit 4 in
		// 4700.
		assertEquals(0xFFFFFF00, ((ColorDrawable) App.view("rescol0").getBackground()).getColor());
		App.pick("rescolor2", 7);
		// Only the multiplier band changes from here on, moving the same 47 through 4.7, 0.47,
		// 4700 K and 47 M.
		assertEquals("4.7 Ohm", App.text("resistorvalue"));
		App.pick("rescolor2", 8);
		assertEquals("0.47 Ohm", App.text("resistorvalue"));
		App.pick("rescolor2", 5);
		assertEquals("4700 KOhm", App.text("resistorvalue"));
		App.pick("rescolor2", 6);
		assertEquals("47 MOhm", App.text("resistorvalue"));
		App.pick("rescolor3", 2);
		assertEquals("+/- 5%", App.text("resistortolerance"));
	}

	@Test
	public void splFollowsTheInverseSquareLaw() {
		App.click("toolpic11");
		// The page opens with a level already worked out for its default distances.
		assertEquals("27", App.text("newspl"));
		App.pick("newdistance", 3);
		App.click("splcalculate");
		assertEquals("38", App.text("newspl"));
	}

	@Test
	public void raidDefaultsAndLevels() {
		App.click("toolpic12");
		// RAID 5 is the default level, and its figures are shown without any pick.
		assertEquals("RAID 5", ((Spinner) App.view("raidlevel")).getSelectedItem());
		assertTrue(App.shown("raid5pic"));
		assertEquals("66.67%", App.text("raidspaceeff"));
		assertEquals("1 drive", App.text("raidfaulttoll"));
		assertEquals("0.07%", App.text("raidfailrate"));
		assertEquals("6 TB", App.text("raidcapacity"));
		assertEquals("2 x", App.text("raidreadperf"));

		App.pick("raidlevel", 0);
		assertTrue(App.shown("raid0pic"));
		assertFalse(App.shown("raid5pic"));
		assertEquals("# of Drives (Minimum=2):", App.text("raiddrivesqtylbl"));
		assertEquals("100%", App.text("raidspaceeff"));
		assertEquals("2.98%", App.text("raidfailrate"));
		assertEquals("6 TB", App.text("raidcapacity"));

		App.pick("raidlevel", 3);
		assertEquals("50%", App.text("raidspaceeff"));
		assertEquals("2 drives", App.text("raidfaulttoll"));
		App.pick("raiddrivefailrate", 26);
		assertEquals("5.08%", App.text("raidfailrate"));
		App.pick("raidosoverhead", 3);
		assertEquals("5.98 TB", App.text("raidcapacity"));
		App.pick("raidlevel", 4);
		App.pick("raiddrivesqty", 1);
		assertEquals("25%", App.text("raidspaceeff"));
		assertEquals("2 x", App.text("raidwriteperf"));
		// This level reports its failure rate per span rather than for the whole array.
		assertTrue(App.text("raidfailrate").endsWith("% per span"));
	}

	@Test
	public void cctvEstimateSaveTotalsAndDelete() {
		App.click("toolpic10");
		assertTrue(App.shown("strlist"));
		App.click("addnewstor");
		// These are the figures for the default camera settings of a new entry.
		assertEquals("1.3566", App.text("bandwidth"));
		assertEquals("312.07", App.text("storagespace"));
		App.click("calcsave");
		ListView list = (ListView) App.view("storlist");
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("1 camera(s): 1280x720 (HD 720), H.264-30 (Medium Quality) @30FPS, Medium Scene with 70% Motion",
				list.getAdapter().getItem(0).toString());
		assertEquals("312.07", App.text("storagetotal"));
		assertEquals("Total Storage Capacity (GB)", App.text("strglabel"));
		assertEquals("1.36", App.text("bandwidthtotal"));

		App.click("addnewstor");
		App.pick("camqty", 3);
		assertEquals("5.4264", App.text("bandwidth"));
		App.click("calcsave");
		// 5.4264 is four times 1.3566, so this entry has four cameras. Storage comes to 312.07 × 5
		// = 1560.35 GB, shown as 1.56 with the label switched to TB.
		assertEquals("1.56", App.text("storagetotal"));
		assertEquals("Total Storage Capacity (TB)", App.text("strglabel"));
		// The expected 6.79 is above the exact sum 6.783 rounded, so the total is not just the
		// exact sum rounded to two places.
		assertEquals("6.79", App.text("bandwidthtotal"));

		App.click("addnewstor");
		// Back while editing an entry asks whether to ignore the changes; the list page stays with
		// the two saved entries.
		App.back();
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Ignore Changes", shadowOf(box).getTitle().toString());
		assertTrue(App.shown("strlist"));
		assertEquals(2, list.getAdapter().getCount());

		App.click("deletestor");
		// One delete clears every entry, and both totals return to "0".
		assertEquals(0, list.getAdapter().getCount());
		assertEquals("0", App.text("storagetotal"));
		assertEquals("0", App.text("bandwidthtotal"));
	}
}
