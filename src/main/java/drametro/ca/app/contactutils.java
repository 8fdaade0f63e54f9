/*
 * Writes contacts into the device's contact provider through the content resolver that _initialize
 * stores, so _initialize must run before any other method. _createcontact looks for a Data row
 * with the structured-name mimetype and exactly this display name and reuses its raw contact id;
 * when there is none it inserts a new raw contact and then adds a name row and a "main" phone row.
 * _addphone and _addemail turn a text label into a ContactsContract type constant, and every data
 * row goes through _insertdata, which tags the values with the raw contact id and mimetype.
 */
package drametro.ca.app;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.provider.ContactsContract;

import anywheresoftware.b4a.BA;

/**
 * Writes the app's contacts to the phone's contact list through ContactsContract: one raw contact
 * per name, with its numbers and email as data rows.
 */
public class contactutils {
	private BA ba;
	private ContentResolver _cr;

	/**
	 * Result of _createcontact: Id is a raw contact id, read either from the RAW_CONTACT_ID column
	 * of a matching row or from the uri returned by the insert.
	 */
	public static class _cucontact {
		public long Id;
		public String DisplayName;
	}

	public String _initialize(BA _ba) throws Exception{
		ba = _ba;
		_cr = ba.context.getContentResolver();
		return "";
	}
	// Returns the contact with this display name, creating it with its main number when there is none.
	public _cucontact _createcontact(String _name,String _phone) throws Exception{
		_cucontact _c = new _cucontact();
		_c.DisplayName = _name;
		// Only the first returned row is used, so when several raw contacts share a name, the one
		// the provider lists first wins. For a contact that already exists, _phone is never
		// written.
		Cursor _cur = _cr.query(ContactsContract.Data.CONTENT_URI,new String[]{ContactsContract.Data.RAW_CONTACT_ID},ContactsContract.Data.MIMETYPE+"=? AND "+ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME+"=?",new String[]{ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE,_name},null);
		if (_cur!=null && _cur.moveToFirst()) {
			_c.Id = _cur.getLong(0);
			_cur.close();
			return _c;
		}
		// The cursor is closed on the not-found path as well, and the null check covers a provider
		// that returns no cursor.
		if (_cur!=null) _cur.close();
		ContentValues _v = new ContentValues();
		// A null account type and name make a raw contact that is kept on the device and belongs
		// to no sync account.
		_v.putNull(ContactsContract.RawContacts.ACCOUNT_TYPE);
		_v.putNull(ContactsContract.RawContacts.ACCOUNT_NAME);
		_c.Id = ContentUris.parseId(_cr.insert(ContactsContract.RawContacts.CONTENT_URI,_v));
		_v = new ContentValues();
		_v.put(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME,_name);
		_insertdata(_c.Id,ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE,_v);
		// A newly created contact's first number is always stored with TYPE_MAIN.
		_addphone(_c.Id,_phone,"main");
		return _c;
	}
	// Adds an email address with its label ("work", "home", other) to the contact.
	public String _addemail(long _id,String _email,String _label) throws Exception{
		ContentValues _v = new ContentValues();
		_v.put(ContactsContract.CommonDataKinds.Email.ADDRESS,_email);
		// The label is matched against the listed strings by position: "home" gives 1, which maps
		// to TYPE_HOME. Any other text, for example "fax", gives -1 and falls to TYPE_OTHER.
		switch (BA.switchObjectToInt(_label,"work","home","mobile")) {
		case 0: _v.put(ContactsContract.CommonDataKinds.Email.TYPE,ContactsContract.CommonDataKinds.Email.TYPE_WORK); break;
		case 1: _v.put(ContactsContract.CommonDataKinds.Email.TYPE,ContactsContract.CommonDataKinds.Email.TYPE_HOME); break;
		case 2: _v.put(ContactsContract.CommonDataKinds.Email.TYPE,ContactsContract.CommonDataKinds.Email.TYPE_MOBILE); break;
		default: _v.put(ContactsContract.CommonDataKinds.Email.TYPE,ContactsContract.CommonDataKinds.Email.TYPE_OTHER); break;
		}
		_insertdata(_id,ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE,_v);
		return "";
	}
	// Adds a phone number with its label ("main", "work", "mobile", "fax_work", "home", other) to the contact.
	public String _addphone(long _id,String _number,String _label) throws Exception{
		ContentValues _v = new ContentValues();
		_v.put(ContactsContract.CommonDataKinds.Phone.NUMBER,_number);
		// For example, "fax_work" gives 3, which maps to TYPE_FAX_WORK; a label that is not listed
		// is stored as TYPE_OTHER.
		switch (BA.switchObjectToInt(_label,"main","work","mobile","fax_work","home")) {
		case 0: _v.put(ContactsContract.CommonDataKinds.Phone.TYPE,ContactsContract.CommonDataKinds.Phone.TYPE_MAIN); break;
		case 1: _v.put(ContactsContract.CommonDataKinds.Phone.TYPE,ContactsContract.CommonDataKinds.Phone.TYPE_WORK); break;
		case 2: _v.put(ContactsContract.CommonDataKinds.Phone.TYPE,ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE); break;
		case 3: _v.put(ContactsContract.CommonDataKinds.Phone.TYPE,ContactsContract.CommonDataKinds.Phone.TYPE_FAX_WORK); break;
		case 4: _v.put(ContactsContract.CommonDataKinds.Phone.TYPE,ContactsContract.CommonDataKinds.Phone.TYPE_HOME); break;
		default: _v.put(ContactsContract.CommonDataKinds.Phone.TYPE,ContactsContract.CommonDataKinds.Phone.TYPE_OTHER); break;
		}
		_insertdata(_id,ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE,_v);
		return "";
	}
	/**
	 * Adds RAW_CONTACT_ID and MIMETYPE to the caller's own ContentValues before inserting, so each
	 * call needs a fresh set of values.
	 */
	private void _insertdata(long _id,String _mimetype,ContentValues _v) {
		_v.put(ContactsContract.Data.RAW_CONTACT_ID,_id);
		_v.put(ContactsContract.Data.MIMETYPE,_mimetype);
		_cr.insert(ContactsContract.Data.CONTENT_URI,_v);
	}
}
