/*
 * Navigates the app's pages as a user and checks titles, which views are shown, the URL loaded
 * into the web page, and the intents started for calls, mail and maps. started() takes the next
 * intent from Robolectric's queue of started activities, so successive calls check intents in the
 * order they were started; ContactsTest uses it too. Each test starts a fresh app and first ends
 * the intro.
 */
package drametro.ca.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
	@Before
	public void start() throws Exception {
		App.start();
		App.click("introguy");
	}

	static Intent started(String action, String data) {
		// The intent is removed from the queue. When nothing was started it is null, and the next
		// line fails the test.
		Intent i = shadowOf(App.activity).getNextStartedActivity();
		assertEquals(action, i.getAction());
		assertEquals(data, i.getDataString());
		return i;
	}

	static String loadedUrl() {
		// App.view falls back to a hidden view, so this works even when the web view is not on
		// screen.
		return shadowOf((WebView) App.view("webview1")).getLastLoadedUrl();
	}

	@Test
	public void homeAndAbout() {
		App.click("abouticon");
		assertTrue(App.shown("aboutscroll"));
		assertEquals("About this App", App.text("topttl"));
		// The About page replaces the menu instead of opening over it.
		assertFalse(App.shown("menulistview"));
		App.click("homebutton");
		assertTrue(App.shown("menulistview"));
		assertFalse(App.shown("aboutscroll"));
		// The page title bar is hidden on the home screen.
		assertFalse(App.shown("topttl"));
		assertTrue(App.shown("locationpick") && App.shown("industrypick"));
	}

	@Test
	public void backClosesEachPageToItsParent() {
		App.click("menubutton1");
		App.click("corpbutton2");
		// Back from an association's web page returns to the list of associations with its title
		// restored.
		App.back();
		assertTrue(App.shown("corpassocsscroll"));
		assertEquals("Drametro's Corporate Affiliations", App.text("topttl"));
		App.back();
		assertTrue(App.shown("menulistview"));

		App.click("menubutton3");
		App.click("manufbutton5");
		App.back();
		// Back from a manufacturer's page shows the manufacturer list again, with that list's
		// title.
		assertTrue(App.shown("manufbutton5"));
		assertEquals("Drametro's Manufacturer Partners", App.text("topttl"));

		App.click("homebutton");
		App.click("menubutton6");
		App.click("hattrixconnectnow");
		App.back();
		assertTrue(App.shown("hattrixconnectnow"));

		App.click("homebutton");
		App.click("menubutton2");
		App.click("divbutton3");
		App.back();
		assertTrue(App.shown("divlistscroll"));
		// Back from a division page shows the division list and hides the division detail.
		assertFalse(App.shown("houledivsshow"));

		App.click("homebutton");
		App.click("menubutton5");
		App.click("solassistedlistening");
		App.back();
		assertTrue(App.shown("solutionsmenuscroll"));
		assertFalse(App.shown("solutionpagelist"));
		// count also finds hidden views, so exactly one means reopening the solutions menu did not
		// add its buttons a second time.
		assertEquals(1, App.count("solassistedlistening"));

		App.click("homebutton");
		App.click("menubutton4");
		App.click("contpickmanager");
		App.back();
		assertTrue(App.shown("contpicksales"));
		App.click("contpicksales");
		App.back();
		// Back from the sales list goes to the contact type picker and not to the managers panel.
		assertTrue(App.shown("contacttypepicker"));
		App.back();
		assertTrue(App.shown("menulistview"));

		App.click("menubutton10");
		App.click("toolpic7");
		App.back();
		assertTrue(App.shown("toolsmenuscroll"));
		App.click("toolpic11");
		App.back();
		assertTrue(App.shown("toolsmenuscroll"));
		assertEquals("Tools, Tips & Calculators", App.text("topttl"));
		App.back();
		assertTrue(App.shown("menulistview"));

		App.back();
		// Back on the home screen finishes the activity.
		assertTrue(App.activity.isFinishing());
	}

	@Test
	public void associationOpensItsSiteInTheWebPage() {
		App.click("menubutton1");
		App.click("corpbutton1");
		assertTrue(App.shown("webview1"));
		assertEquals("CANASA", App.text("topttl"));
		assertEquals("http://www.canasa.org/EN/", loadedUrl());
	}

	@Test
	public void manufacturerOpensItsSiteInTheWebPage() {
		App.click("menubutton3");
		App.click("manufbutton17");
		assertEquals("Axis Communications", App.text("topttl"));
		assertEquals("http://www.axis.com", loadedUrl());
	}

	@Test
	public void divisionPageShowsItsOwnPictureAndCallsAndMailsThePickedBranch() {
		// The picked location decides which branch's number and address the division page calls
		// and mails.
		App.pick("locationpick", 5);
		App.click("menubutton2");
		App.click("divbutton4");
		assertTrue(App.text("divisiondesc").startsWith("Brightvale Security"));
		for (String d : new String[] { "security", "controls", "data", "industrial", "service", "electrical" }) {
			// Only the picture and icon of this division may be shown.
			assertEquals(d, d.equals("security"), App.shown("divimage" + d));
			assertEquals(d, d.equals("security"), App.shown("divicon" + d));
		}
		App.click("divisioncall");
		started(Intent.ACTION_CALL, "tel: +1-555-555-0104");
		App.click("divisionemail");
		// This division mail button starts ACTION_VIEW, while other mail buttons use
		// ACTION_SENDTO.
		started(Intent.ACTION_VIEW, "mailto: staff10@company.example");
	}

	@Test
	public void solutionsFollowTheIndustryAndASolutionShowsItsPageAndCalls() {
		// The industry pick decides which solution buttons the solutions page shows, and changing
		// it later updates the page.
		App.pick("industrypick", 5);
		App.click("menubutton5");
		assertTrue(App.shown("solinmatecellcall"));
		assertFalse(App.shown("solnursecall"));
		App.pick("industrypick", 3);
		assertTrue(App.shown("solnursecall"));
		assertFalse(App.shown("solinmatecellcall"));
		assertTrue(App.shown("solaccesscontrol"));
		App.click("solaccesscontrol");
		assertTrue(App.shown("accesscontrolleft") && App.shown("accesscontrolright"));
		assertFalse(App.shown("cctvleft"));
		assertTrue(App.text("solutiondesc").startsWith("Corvane Security"));
		App.click("solutioncall");
		started(Intent.ACTION_CALL, "tel: +1-604-555-0104");
		App.click("solutionemail");
		started(Intent.ACTION_SENDTO, "mailto: dmoore@northgate.example");
	}

	@Test
	public void hattrixConnectLoadsTheClientLogin() {
		App.click("menubutton6");
		App.click("hattrixconnectnow");
		assertEquals("http://webclient.company.example/entrapassweb/", loadedUrl());
	}

	@Test
	public void callOfficeAndDirectionsForThePickedLocation() {
		App.pick("locationpick", 6);
		App.click("menubutton9");
		started(Intent.ACTION_CALL, "tel: +1-555-555-0106");
		App.click("menuarrow9drive");
		started(Intent.ACTION_VIEW, "https://www.google.ca/maps/place/606+Example+Court,+Sampleville,+BC/@0.0000006,-0.0000006");
	}

	@Test
	public void serviceAndSalesPickersCallOrMailForTheDivision() {
		// Picking a spinner entry starts the call or mail at once; there is no button to press.
		App.pick("callservicefor", 1);
		started(Intent.ACTION_CALL, "tel: +1-604-555-0110");
		App.pick("mailservicefor", 1);
		started(Intent.ACTION_SENDTO, "mailto: staff17@company.example");
		App.pick("callsalesfor", 1);
		started(Intent.ACTION_CALL, "tel: +1-604-555-0105");
		App.pick("mailsalesfor", 1);
		// Like the division mail button, the sales mail picker uses ACTION_VIEW.
		started(Intent.ACTION_VIEW, "mailto: staff10@company.example");
	}

	@Test
	public void onlineRequestOpensTheCompanySite() {
		App.click("onlinerequestbutton");
		started(Intent.ACTION_VIEW, "http://www.company.example");
	}
}
