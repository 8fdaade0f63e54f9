/*
 * Drives the contacts pages as a user and checks what the app writes through contactutils by
 * reading the inserts recorded by Robolectric's content resolver. written() turns each Data insert
 * into "mimetype tail|data1|data2", so a work email shows as "email_v2|address|2". Each test
 * starts a fresh app and ends the intro first, and the call, mail and map intents are checked with
 * PagesTest.started.
 */
package drametro.ca.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.provider.ContactsContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
	static final String[] BRANCHES = { "victoria", "nanaimo", "kelowna", "kamloops", "pg", "kitimat", "burnaby" };

	@Before
	public void start() throws Exception {
		App.start();
		// Tapping the intro figure ends the intro, which StartTest shows disappears on a tap.
		App.click("introguy");
	}

	/** The contact rows written so far, as "mimetype|value|type". */
	static List<String> written() {
		List<String> rows = new ArrayList<String>();
		for (ShadowContentResolver.InsertStatement s : shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
				.getInsertStatements()) {
			ContentValues v = s.getContentValues();
			// Only Data rows are kept; the RawContacts insert that creates a contact is left out.
			// data1 and data2 are the generic columns behind Phone.NUMBER, Email.ADDRESS and TYPE,
			// so a name row, which has no data2, ends in "null". The regex keeps the text after
			// the last slash, turning "vnd.android.cursor.item/phone_v2" into "phone_v2".
			if (s.getUri().equals(ContactsContract.Data.CONTENT_URI))
				rows.add(v.getAsString(ContactsContract.Data.MIMETYPE).replaceAll(".*/", "") + "|" + v.getAsString("data1")
						+ "|" + v.getAsString("data2"));
		}
		return rows;
	}

	static void onlyBranchPicture(String branch) {
		// Each branch picture must be shown exactly when it belongs to the picked branch; the
		// branch name is the failure message.
		for (String b : BRANCHES)
			assertEquals(b, b.equals(branch), App.shown("branchpic" + b));
	}

	@Test
	public void managersPanelShowsThePickedBranchAndAddsAManager() {
		// The location is picked before the page opens, so the page opens for that branch.
		App.pick("locationpick", 1);
		App.click("menubutton4");
		App.click("contpickmanager");
		assertTrue(App.shown("branchpanel"));
		assertEquals("Drametro Victoria", App.text("branchttl"));
		assertEquals("101 Example Road", App.text("branchaddress1"));
		onlyBranchPicture("victoria");
		App.click("branchcall");
		// The expected data keep the space after "tel:" exactly as the app builds it.
		PagesTest.started(Intent.ACTION_CALL, "tel: +1-555-555-0101");
		App.click("branchnav");
		PagesTest.started(Intent.ACTION_VIEW, "https://www.google.ca/maps/place/101+Example+Road,+Sampleville,+BC/@0.0000001,-0.0000001");
		for (String manager : new String[] { "branch", "electrical", "controls", "data" }) {
			App.click(manager + "manageremailnow");
			// Only the branch manager's mail link has a space after "mailto:", so the expected
			// string follows the app's text for each button.
			PagesTest.started(Intent.ACTION_SENDTO, (manager.equals("branch") ? "mailto: " : "mailto:") + App.text(manager + "manageremail"));
		}

		App.click("branchmanageraddcontact");
		assertEquals("Victoria Branch Manager - Drametro Electric has been Added/Updated in your phone's contact list.",
				ShadowToast.getTextOfLatestToast());
		List<String> rows = written();
		// containsAll ignores order. The phone types are 12 main, 3 work, 2 mobile and 4 fax work;
		// the email type 2 is work.
		assertTrue(rows.toString(), rows.containsAll(List.of("name|Victoria Branch Manager - Drametro Electric|null",
				"phone_v2|+1-555-555-0101|12", "email_v2|branch.victoria@company.example|2", "phone_v2|+1-555-555-0301|3",
				"phone_v2|+1-555-011-0001|2", "phone_v2|+1-555-555-0201|4")));

		App.click("electricalmanageraddcontact");
		assertEquals("Victoria Electrical Manager - Acme Electric has been Added/Updated in your phone's contact list.",
				ShadowToast.getTextOfLatestToast());
		assertTrue(written().contains("email_v2|electrical.victoria@company.example|2"));

		// Picking a new location while the panel is open must refresh its title, picture and
		// numbers.
		App.pick("locationpick", 4);
		assertEquals("Drametro Kitimat", App.text("branchttl"));
		onlyBranchPicture("kitimat");
		assertEquals("", App.text("branchtel2"));
		App.click("datamanageraddcontact");
		// Kitimat's second number is empty, and no empty number may be written as a work phone.
		assertFalse(written().contains("phone_v2||3"));
	}

	@Test
	public void salesForceCallsMailsAndAddsASalesperson() {
		App.click("menubutton4");
		App.click("contpicksales");
		assertTrue(App.shown("salesforcelist"));
		App.click("bcsyssalescallnow");
		PagesTest.started(Intent.ACTION_CALL, "tel: +1-555-010-0001");
		App.click("bcsyssalesemailnow");
		PagesTest.started(Intent.ACTION_SENDTO, "mailto: amorgan@sales.example");
		App.click("plcsalesemailnow");
		PagesTest.started(Intent.ACTION_SENDTO, "mailto: sales@company.example");
		App.click("bcsyssalesaddcontact");
		// The type 4 on this phone row means it is stored as a work fax.
		assertTrue(written().containsAll(List.of("name|Alex Morgan - Drametro Vancouver|null",
				"email_v2|amorgan@sales.example|2", "phone_v2|+1-555-010-0003|4")));
		App.click("vancouverddcsalesaddnow");
		assertEquals("Sample Contact - Example Sales has been Added/Updated in your phone's contact list.",
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void addingAContactThatExistsAddsToIt() {
		ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
		// Every Data query now returns this cursor, so _createcontact finds raw contact 42 and
		// inserts no raw contact, name row or main phone.
		resolver.setCursor(ContactsContract.Data.CONTENT_URI, new BaseCursor() {
			public boolean moveToFirst() {
				return true;
			}

			public long getLong(int column) {
				return 42;
			}

			// _createcontact only calls moveToFirst, getLong(0) and close on this cursor, so these
			// three are the only methods given.
			public void close() {
			}
		});
		App.click("menubutton4");
		App.click("contpicksales");
		App.click("plcsalesadcontact");
		// Every insert must be a Data row attached to the existing raw contact 42.
		for (ShadowContentResolver.InsertStatement s : resolver.getInsertStatements()) {
			assertEquals(ContactsContract.Data.CONTENT_URI, s.getUri());
			assertEquals(42L, (long) s.getContentValues().getAsLong(ContactsContract.Data.RAW_CONTACT_ID));
		}
		// An exact list, in order: there is no name row and no main phone, only the email and
		// three numbers added to the contact that already exists.
		assertEquals(List.of("email_v2|sales@company.example|2", "phone_v2|+1-555-555-0110|3", "phone_v2|+1-555-555-0109|2",
				"phone_v2|+1-555-555-0111|4"), written());
	}
}
