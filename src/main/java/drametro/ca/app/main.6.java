package drametro.ca.app;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Activity whose click handlers are static and reach every view through mostCurrent, so they only
 * work while an instance is current. Which division image is visible is the state the call and
 * email handlers read to choose their target.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static contactutils _v6 = null;
	public static String _divbutton7_click() throws Exception{
		mostCurrent._houledivsshow.getPanel().LoadLayout("DivisionPics",mostCurrent.activityBA);
		// The height is set after LoadLayout so it applies to the panel with the loaded layout in
		// it; 660 dip becomes 1320 px on a screen of density 2.0.
		mostCurrent._houledivsshow.getPanel().setHeight(Common.DipToCurrent((int) (660)));
		mostCurrent._houledivsshow.setVisible(anywheresoftware.b4a.keywords.Common.True);
		mostCurrent._divlistscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
		mostCurrent._divisiondesc.setText("Acme’s Preventive Maintenance division provides leading edge solutions that extend the life of electrical systems while decreasing risk to property damage and increasing life safety. » Infrared Thermography » Ultrasonic Testing » Voltage & Current Diagnostics » High Voltage Maintenance » Arc Flash Analysis » Complete comprehensive report Acme is dedicated to protecting your business, your operations, and your people by: » Reducing power outages and business interruptions » Reducing risks to life safety » Protecting and extending equipment life » Reducing arc flash and fire hazards » Maximizing energy savings » Simplifying electrical asset management");
		// Only the service division's image and icon stay visible
		mostCurrent._divimagesecurity.setVisible(anywheresoftware.b4a.keywords.Common.False);
		mostCurrent._divimagecontrols.setVisible(anywheresoftware.b4a.keywords.Common.False);
		// The call and email handlers test this image flag, not the icon, so leaving it as the
		// only visible image sends them to their service branch.
		mostCurrent._divimageservice.setVisible(anywheresoftware.b4a.keywords.Common.True);
		mostCurrent._divimagedata.setVisible(anywheresoftware.b4a.keywords.Common.False);
		mostCurrent._divimageindustrial.setVisible(anywheresoftware.b4a.keywords.Common.False);
		mostCurrent._divimageelectrical.setVisible(anywheresoftware.b4a.keywords.Common.False);
		mostCurrent._diviconsecurity.setVisible(anywheresoftware.b4a.keywords.Common.False);
		mostCurrent._diviconcontrols.setVisible(anywheresoftware.b4a.keywords.Common.False);
		mostCurrent._diviconservice.setVisible(anywheresoftware.b4a.keywords.Common.True);
		mostCurrent._divicondata.setVisible(anywheresoftware.b4a.keywords.Common.False);
		mostCurrent._diviconindustrial.setVisible(anywheresoftware.b4a.keywords.Common.False);
		mostCurrent._diviconelectrical.setVisible(anywheresoftware.b4a.keywords.Common.False);
	return "";
	}
	public static String _divisioncall_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
		_i = new anywheresoftware.b4a.objects.IntentWrapper();
		// The number to call depends on the visible division and the picked branch
		if (mostCurrent._divimageelectrical.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
			// switchObjectToInt gives the index of the trimmed label text in this list, or -1 for
			// any other text, including empty text; -1 lands in default.
			switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
			// Victoria and Nanaimo share one target in every division, here and in the email
			// handler.
			case 0: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0101;101");
				break;
			case 1: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0101;101");
				break;
			case 2: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0102;102");
				break;
			case 3: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0103");
				break;
			case 4: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0104");
				break;
			case 5: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0105");
				break;
			default: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0106");
				break;
			}
		}else if(mostCurrent._divimageindustrial.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
			switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
			case 0: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0101;101");
				break;
			case 1: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0101;101");
				break;
			case 2: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0102;102");
				break;
			case 3: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0103");
				break;
			case 4: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0104");
				break;
			case 5: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0105");
				break;
			default: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0106");
				break;
			}
		}else if(mostCurrent._divimageservice.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
			switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
			case 0: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0101");
				break;
			case 1: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0101");
				break;
			case 2: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0107");
				break;
			case 3: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0107");
				break;
			case 4: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0107");
				break;
			case 5: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0107");
				break;
			default: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0107");
				break;
			}
		}else if(mostCurrent._divimagesecurity.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
			switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
			case 0: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0101;101");
				break;
			case 1: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0101;101");
				break;
			case 2: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0102;103");
				break;
			case 3: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0102;103");
				break;
			case 4: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0104");
				break;
			case 5: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0104");
				break;
			default: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0108");
				break;
			}
		}else if(mostCurrent._divimagecontrols.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
			switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
			case 0: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0101;101");
				break;
			case 1: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0101;101");
				break;
			case 2: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0102;103");
				break;
			case 3: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0102;103");
				break;
			case 4: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0104");
				break;
			case 5: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0104");
				break;
			default: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0109");
				break;
			}
		}else {
			switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
			case 0: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0101;101");
				break;
			case 1: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0101;101");
				break;
			case 2: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0102;103");
				break;
			case 3: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0102;103");
				break;
			case 4: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0104");
				break;
			case 5: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0104");
				break;
			default: 
				_i.Initialize(_i.ACTION_CALL,"tel: +1-555-555-0108");
				break;
			}
		}
		// ACTION_CALL starts the call without the dialer asking first, and needs the call-phone
		// permission granted on the device.
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_i.getObject()));
		return "";
	}
	public static String _divisionemail_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
		_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
		// The address to write to depends on the visible division and the selected branch
		if (mostCurrent._divimageelectrical.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
			// This reads the spinner's selected item, while the call handler reads the
			// _pickedlocation label, so the two handlers can reach different branches when those
			// differ.
			switch (BA.switchObjectToInt(mostCurrent._locationpick.getSelectedItem().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
			case 0: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff1@company.example");
				break;
			case 1: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff1@company.example");
				break;
			case 2: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff2@company.example");
				break;
			case 3: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff3@company.example");
				break;
			case 4: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff4@company.example");
				break;
			case 5: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff5@company.example");
				break;
			default: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff6@company.example");
				break;
			}
		}else if(mostCurrent._divimageindustrial.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
			switch (BA.switchObjectToInt(mostCurrent._locationpick.getSelectedItem().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
			case 0: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff1@company.example");
				break;
			case 1: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff1@company.example");
				break;
			case 2: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff2@company.example");
				break;
			case 3: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff3@company.example");
				break;
			case 4: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff4@company.example");
				break;
			case 5: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff5@company.example");
				break;
			default: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff6@company.example");
				break;
			}
		}else if(mostCurrent._divimageservice.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
			switch (BA.switchObjectToInt(mostCurrent._locationpick.getSelectedItem().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
			case 0: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff7@company.example");
				break;
			case 1: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff7@company.example");
				break;
			case 2: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff8@company.example");
				break;
			case 3: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff8@company.example");
				break;
			case 4: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff8@company.example");
				break;
			case 5: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff8@company.example");
				break;
			default: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff8@company.example");
				break;
			}
		}else if(mostCurrent._divimagesecurity.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
			switch (BA.switchObjectToInt(mostCurrent._locationpick.getSelectedItem().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
			case 0: 
				// This branch, and the final fallback, build an ACTION_VIEW intent where the other
				// divisions use ACTION_SEND; the action decides which apps are offered to handle
				// it.
				_intent1.Initialize(_intent1.ACTION_VIEW,"mailto: staff1@company.example");
				break;
			case 1: 
				_intent1.Initialize(_intent1.ACTION_VIEW,"mailto: staff1@company.example");
				break;
			case 2: 
				_intent1.Initialize(_intent1.ACTION_VIEW,"mailto: staff9@company.example");
				break;
			case 3: 
				_intent1.Initialize(_intent1.ACTION_VIEW,"mailto: staff9@company.example");
				break;
			case 4: 
				_intent1.Initialize(_intent1.ACTION_VIEW,"mailto: staff10@company.example");
				break;
			case 5: 
				_intent1.Initialize(_intent1.ACTION_VIEW,"mailto: staff10@company.example");
				break;
			default: 
				_intent1.Initialize(_intent1.ACTION_VIEW,"mailto: staff11@company.example");
				break;
			}
		}else if(mostCurrent._divimagecontrols.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
			switch (BA.switchObjectToInt(mostCurrent._locationpick.getSelectedItem().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
			case 0: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff1@company.example");
				break;
			case 1: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff1@company.example");
				break;
			case 2: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff9@company.example");
				break;
			case 3: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff9@company.example");
				break;
			case 4: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff10@company.example");
				break;
			case 5: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff10@company.example");
				break;
			default: 
				_intent1.Initialize(_intent1.ACTION_SEND,"mailto: staff12@company.example");
				break;
			}
		}else {
			switch (BA.switchObjectToInt(mostCurrent._locationpick.getSelectedItem().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
			case 0: 
				_intent1.Initialize(_intent1.ACTION_VIEW,"mailto: staff1@company.example");
				break;
			case 1: 
				_intent1.Initialize(_intent1.ACTION_VIEW,"mailto: staff1@company.example");
				break;
			case 2: 
				_intent1.Initialize(_intent1.ACTION_VIEW,"mailto: staff9@company.example");
				break;
			case 3: 
				_intent1.Initialize(_intent1.ACTION_VIEW,"mailto: staff9@company.example");
				break;
			case 4: 
				_intent1.Initialize(_intent1.ACTION_VIEW,"mailto: staff10@company.example");
				break;
			case 5: 
				_intent1.Initialize(_intent1.ACTION_VIEW,"mailto: staff10@company.example");
				break;
			default: 
				_intent1.Initialize(_intent1.ACTION_VIEW,"mailto: staff11@company.example");
				break;
			}
		}
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent1.getObject()));
		return "";
	}
	public static String _electricalmanageraddcontact_click() throws Exception{
contactutils._cucontact _contact = null;
		_contact = new contactutils._cucontact();
		// The display name is the manager label's text plus a fixed suffix; every other stored
		// value comes from a view's tag, not its text.
		_contact = _v6._createcontact(mostCurrent._electricalmanagername.getText()+" - Acme Electric",BA.ObjectToString(mostCurrent._branchaddress1.getTag()));
		_v6._addname(_contact.Id,BA.ObjectToString(mostCurrent._electricalmanagername.getTag()),"work");
		// The branch's second number is only stored when one is set
		if (mostCurrent._branchtel2.getText().length()>7) { 
			_v6._addfield(_contact.Id,BA.ObjectToString(mostCurrent._branchtel2.getTag()),"work");};
		_v6._addfield(_contact.Id,BA.ObjectToString(mostCurrent._electricalmanagertel.getTag()),"mobile");
		_v6._addfield(_contact.Id,BA.ObjectToString(mostCurrent._branchaddress2.getTag()),"fax_work");
		anywheresoftware.b4a.keywords.Common.ToastMessageShow(_contact.DisplayName+" has been Added/Updated in your phone's contact list.",anywheresoftware.b4a.keywords.Common.False);
		return "";
	}
	public static String _electricalmanagercallnow_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
		_i = new anywheresoftware.b4a.objects.IntentWrapper();
		// The tag must already hold a full tel: URI, since it goes into the intent as it is.
		_i.Initialize(_i.ACTION_CALL,BA.ObjectToString(mostCurrent._branchcall.getTag()));
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_i.getObject()));
		return "";
	}
	public static String _electricalmanageremailnow_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
		_i = new anywheresoftware.b4a.objects.IntentWrapper();
		_i.Initialize(_i.ACTION_CALL,mostCurrent._electricalmanageremail.getText());
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_i.getObject()));
		return "";
	}
	public static String _fpsqty_itemclick(int _index,Object _value) throws Exception{
		_vvvvvvv4();
		return "";
	}
}
