package drametro.ca.app;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * The screen handlers are static and reach every view through mostCurrent, so they expect an
 * instance of this activity to be showing.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
    private static boolean processGlobalsRun = false;
	public static Map _v5 = null;
	public static contactutils _v6 = null;
	public static Timer _v7 = null;

    // Calls the office for the picked location, using the number that serves the picked industry
    public static String _menubutton9_click() throws Exception{
IntentWrapper i = new IntentWrapper();
// Industry names must match the spinner text exactly after trimming. A different spelling or case
// falls through to the last branch.
if (mostCurrent._industrypick.getSelectedItem().trim().equals("Aged Care") || mostCurrent._industrypick.getSelectedItem().trim().equals("Military") || mostCurrent._industrypick.getSelectedItem().trim().equals("Police") || mostCurrent._industrypick.getSelectedItem().trim().equals("K-12 Schools") || mostCurrent._industrypick.getSelectedItem().trim().equals("Post Secondary") || mostCurrent._industrypick.getSelectedItem().trim().equals("Gaming") || mostCurrent._industrypick.getSelectedItem().trim().equals("Corrections") || mostCurrent._industrypick.getSelectedItem().trim().equals("Hospitals")) { 
// Locations are matched by position, Victoria as 0 through Kamloops as 5. Any other text takes the
// default number.
switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: 
// The digits after ';' are passed in the same dial string, following the main number.
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0101;1001");
 break;
case 1: 
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0101;1001");
 break;
case 2: 
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0102;1002");
 break;
case 3: 
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0102;1002");
 break;
case 4: 
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0103");
 break;
case 5: 
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0103");
 break;
default:
// Each branch has its own default, so an unlisted location reaches a different office depending on
// the industry.
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0108");
 break;
}
;
 }else 
{
// The placeholder "Pick an Industry" is in this list, so calling before choosing an industry uses
// these numbers.
if (mostCurrent._industrypick.getSelectedItem().trim().equals("Industrial") || mostCurrent._industrypick.getSelectedItem().trim().equals("Pick an Industry") || mostCurrent._industrypick.getSelectedItem().trim().equals("Any/All") || mostCurrent._industrypick.getSelectedItem().trim().equals("Buses") || mostCurrent._industrypick.getSelectedItem().trim().equals("Rail/Subway") || mostCurrent._industrypick.getSelectedItem().trim().equals("Airport") || mostCurrent._industrypick.getSelectedItem().trim().equals("Marine")) { 
switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: 
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0101;1001");
 break;
case 1: 
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0101;1001");
 break;
case 2: 
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0102;1003");
 break;
case 3: 
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0105");
 break;
case 4: 
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0103");
 break;
case 5: 
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0106");
 break;
default:
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0107");
 break;
}
;
 }else {
// An industry in neither list gets the same location numbers as the first branch; only the default
// differs.
switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: 
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0101;1001");
 break;
case 1: 
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0101;1001");
 break;
case 2: 
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0102;1002");
 break;
case 3: 
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0102;1002");
 break;
case 4: 
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0103");
 break;
case 5: 
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0103");
 break;
default:
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0104");
 break;
}
;
 }}
;
// ACTION_CALL dials at once rather than opening the dialler, and it needs the CALL_PHONE
// permission.
Common.StartActivity(mostCurrent.activityBA, i.getObject());
return "";
}
public static String  _offdutyfps_itemclick(int _position,Object _value) throws Exception{
_vvvvvvv4();
return "";
}
public static String  _ohmsreset_click() throws Exception{
// Only the text fields are cleared; the prefix selections keep their values.
mostCurrent._voltsvalue.setText("");
mostCurrent._currentvalue.setText("");
mostCurrent._resistancevalue.setText("");
mostCurrent._virvalue.setText("");
mostCurrent._pwrvalue.setText("");
return "";
}
public static String  _onlinerequestbutton_click() throws Exception{
IntentWrapper i = new IntentWrapper();
i.Initialize(i.ACTION_VIEW,"http://www.company.example");
Common.StartActivity(mostCurrent.activityBA, i.getObject());
return "";
}
public static String  _playintro_tick() throws Exception{
// The timer is stopped first so the tick cannot fire again on views that have already been
// removed.
_v7.setEnabled(Common.False);
mostCurrent._introguy.setVisible(Common.False);
mostCurrent._introarrows.setVisible(Common.False);
mostCurrent._introarrows.RemoveView();
mostCurrent._introguy.RemoveView();
return "";
}
public static String  _plcsalesadcontact_click() throws Exception{
contactutils._cucontact _c = null;
_c = new contactutils._cucontact();
// Creates or updates the sales contact, then adds its e-mail and phone numbers
_c = _v6._vvvvv1("Sam Sample - Sales Office","+1-555-555-0109");
// Every detail below is keyed by the Id returned above, so that call has to run first.
_v6._v0(_c.Id,"sales@company.example","work");
_v6._vv2(_c.Id,"+1-555-555-0110","work");
_v6._vv2(_c.Id,"+1-555-555-0109","mobile");
_v6._vv2(_c.Id,"+1-555-555-0111","fax_work");
Common.ToastMessageShow(_c.DisplayName+" has been Added/Updated in your phone's contact list.",Common.False);
return "";
}
public static String  _plcsalescallnow_click() throws Exception{
IntentWrapper i = new IntentWrapper();
i.Initialize(i.ACTION_CALL,"tel: +1-555-555-0109");
Common.StartActivity(mostCurrent.activityBA, i.getObject());
return "";
}
public static String  _plcsalesemailnow_click() throws Exception{
IntentWrapper i = new IntentWrapper();
i.Initialize(i.ACTION_SEND,"mailto: sales@company.example");
Common.StartActivity(mostCurrent.activityBA, i.getObject());
return "";
}

public static void initializeProcessGlobals() {
	if (!processGlobalsRun) {
		// The flag is set before the call, so a failure is not retried and the globals may be left
		// partly built.
		processGlobalsRun = true;
		try {
			_process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

public static String _process_globals() throws Exception{
_v5 = new Map();
_v6 = new contactutils();
// Timer that ends the intro animation
_v7 = new Timer();
return "";
}
// Works out the missing one of volts, current and resistance from the other two, then the power
public static String  _pvircalculate_click() throws Exception{
double _current = 0;
double _volts = 0;
double _resistance = 0;
double _power = 0;
double _shown = 0;
// Each of these checks rejects a pair of empty fields, so at least two of the three values must be
// filled.
if ((mostCurrent._voltsvalue.getText().trim().equals("") && mostCurrent._currentvalue.getText().trim().equals(""))) {
Common.ToastMessageShow("Invalid data entered, you must enter values for any 2 items.",Common.False);
 }else 
{
if ((mostCurrent._voltsvalue.getText().trim().equals("") && mostCurrent._resistancevalue.getText().trim().equals(""))) {
Common.ToastMessageShow("Invalid data entered, you must enter values for any 2 items.",Common.False);
 }else 
{
if ((mostCurrent._resistancevalue.getText().trim().equals("") && mostCurrent._currentvalue.getText().trim().equals(""))) {
Common.ToastMessageShow("Invalid data entered, you must enter values for any 2 items.",Common.False);
 }else {
// With volts empty, volts is worked out as I × R. Example: 2 at index 2 (milli) and 4.7 at index 3
// (kilo) give 0.002 × 4700 = 9.4 V.
if ((mostCurrent._voltsvalue.getText().trim().equals(""))) {
// Text that is not a number makes parseDouble throw, which leaves the method with nothing shown.
_current = Double.parseDouble(mostCurrent._currentvalue.getText());
_resistance = Double.parseDouble(mostCurrent._resistancevalue.getText());
// Current indexes 0 to 4 mean nano, micro, milli, base unit and kilo. Any other index multiplies
// by 10^6.
switch (BA.switchObjectToInt(mostCurrent._currentprefix.getSelectedIndex(),0,1,2,3,4)) {
case 0: 
_current = (_current/(double)1000000000);
 break;
case 1: 
_current = (_current/(double)1000000);
 break;
case 2: 
_current = (_current/(double)1000);
 break;
case 3: 
 break;
case 4: 
_current = (_current*1000);
 break;
default:
_current = (_current*1000000);
 break;
}
;
// Resistance indexes 0 to 4 mean micro, milli, base unit, kilo and mega. Any other index
// multiplies by 10^9.
switch (BA.switchObjectToInt(mostCurrent._resistanceprefix.getSelectedIndex(),0,1,2,3,4)) {
case 0: 
_resistance = (_resistance/(double)1000000);
 break;
case 1: 
_resistance = (_resistance/(double)1000);
 break;
case 2: 
 break;
case 3: 
_resistance = (_resistance*1000);
 break;
case 4: 
_resistance = (_resistance*1000000);
 break;
default:
_resistance = (_resistance*1000000000);
 break;
}
;
_volts = _resistance*_current;
// A prefix is used only above ten times its size, so 5000 V shows as "5000 V" and 25000 V as "25
// KV".
if ((_volts>10000000000.)) {
_shown = Common.Round2((_volts/(double)1000000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" GV");
 }else if ((_volts>10000000)) {
_shown = Common.Round2((_volts/(double)1000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" MV");
 }else if ((_volts>10000)) {
_shown = Common.Round2((_volts/(double)1000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" KV");
 }else if ((_volts<0.000001)) {
_shown = Common.Round2((_volts*1000000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" pV");
 }else if ((_volts<0.001)) {
_shown = Common.Round2((_volts*1000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" uV");
 }else if ((_volts<1)) {
_shown = Common.Round2((_volts*1000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" mV");
 }else {
mostCurrent._virvalue.setText(BA.NumberToString(Common.Round2(_volts,4))+" V");
 }
;
 }else if ((mostCurrent._currentvalue.getText().trim().equals(""))) {
_volts = Double.parseDouble(mostCurrent._voltsvalue.getText());
_resistance = Double.parseDouble(mostCurrent._resistancevalue.getText());
switch (BA.switchObjectToInt(mostCurrent._resistanceprefix.getSelectedIndex(),0,1,2,3,4)) {
case 0: 
_resistance = (_resistance/(double)1000000);
 break;
case 1: 
_resistance = (_resistance/(double)1000);
 break;
case 2: 
 break;
case 3: 
_resistance = (_resistance*1000);
 break;
case 4: 
_resistance = (_resistance*1000000);
 break;
default:
_resistance = (_resistance*1000000000);
 break;
}
;
// Volts indexes 0 to 5 run from nano to mega. Any other index multiplies by 10^9.
switch (BA.switchObjectToInt(mostCurrent._voltsprefix.getSelectedIndex(),0,1,2,3,4,5)) {
case 0: 
_volts = (_volts/(double)1000000000);
 break;
case 1: 
_volts = (_volts/(double)1000000);
 break;
case 2: 
_volts = (_volts/(double)1000);
 break;
case 3: 
 break;
case 4: 
_volts = (_volts*1000);
 break;
case 5: 
_volts = (_volts*1000000);
 break;
default:
_volts = (_volts*1000000000);
 break;
}
;
// A resistance of zero gives infinity or NaN in double math rather than an exception.
_current = _volts/_resistance;
if ((_current>10000000000.)) {
_shown = Common.Round2((_current/(double)1000000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" GA");
 }else if ((_current>10000000)) {
_shown = Common.Round2((_current/(double)1000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" MA");
 }else if ((_current>10000)) {
_shown = Common.Round2((_current/(double)1000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" KA");
 }else if ((_current<0.000001)) {
_shown = Common.Round2((_current*1000000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" pA");
 }else if ((_current<0.001)) {
_shown = Common.Round2((_current*1000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" uA");
 }else if ((_current<1)) {
_shown = Common.Round2((_current*1000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" mA");
 }else {
mostCurrent._virvalue.setText(BA.NumberToString(Common.Round2(_current,4))+" A");
 }
;
 }else {
// This branch runs when volts and current are both filled, so any resistance the user entered is
// cleared and recomputed.
mostCurrent._resistancevalue.setText("");
_volts = Double.parseDouble(mostCurrent._voltsvalue.getText());
_current = Double.parseDouble(mostCurrent._currentvalue.getText());
switch (BA.switchObjectToInt(mostCurrent._currentprefix.getSelectedIndex(),0,1,2,3,4)) {
case 0: 
_current = (_current/(double)1000000000);
 break;
case 1: 
_current = (_current/(double)1000000);
 break;
case 2: 
_current = (_current/(double)1000);
 break;
case 3: 
 break;
case 4: 
_current = (_current*1000);
 break;
default:
_current = (_current*1000000);
 break;
}
;
switch (BA.switchObjectToInt(mostCurrent._voltsprefix.getSelectedIndex(),0,1,2,3,4,5)) {
case 0: 
_volts = (_volts/(double)1000000000);
 break;
case 1: 
_volts = (_volts/(double)1000000);
 break;
case 2: 
_volts = (_volts/(double)1000);
 break;
case 3: 
 break;
case 4: 
_volts = (_volts*1000);
 break;
case 5: 
_volts = (_volts*1000000);
 break;
default:
_volts = (_volts*1000000000);
 break;
}
;
_resistance = _volts/_current;
if ((_resistance>10000000000.)) {
_shown = Common.Round2((_resistance/(double)1000000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" GOhms");
 }else if ((_resistance>10000000)) {
_shown = Common.Round2((_resistance/(double)1000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" MOhms");
 }else if ((_resistance>10000)) {
_shown = Common.Round2((_resistance/(double)1000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" KOhms");
 }else if ((_resistance<0.000001)) {
_shown = Common.Round2((_resistance*1000000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" pOhms");
 }else if ((_resistance<0.001)) {
_shown = Common.Round2((_resistance*1000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" uOhms");
 }else if ((_resistance<1)) {
_shown = Common.Round2((_resistance*1000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" mOhms");
 }else {
mostCurrent._virvalue.setText(BA.NumberToString(Common.Round2(_resistance,4))+" Ohms");
 }
;
 };
// Power uses the base-unit values from whichever branch ran. The 9.4 V, 0.002 A example gives
// 0.0188 W, which is shown as 18.8 mW.
_power = _current*_volts;
if ((_power>10000000000.)) {
_shown = Common.Round2((_power/(double)1000000000),4);
mostCurrent._pwrvalue.setText(BA.NumberToString(_shown)+" GW");
 }else if ((_power>10000000)) {
_shown = Common.Round2((_power/(double)1000000),4);
mostCurrent._pwrvalue.setText(BA.NumberToString(_shown)+" MW");
 }else if ((_power>10000)) {
_shown = Common.Round2((_power/(double)1000),4);
mostCurrent._pwrvalue.setText(BA.NumberToString(_shown)+" KW");
 }else if ((_power<0.000001)) {
_shown = Common.Round2((_power*1000000000),4);
mostCurrent._pwrvalue.setText(BA.NumberToString(_shown)+" pW");
 }else if ((_power<0.001)) {
_shown = Common.Round2((_power*1000000),4);
mostCurrent._pwrvalue.setText(BA.NumberToString(_shown)+" uW");
 }else if ((_power<1)) {
_shown = Common.Round2((_power*1000),4);
mostCurrent._pwrvalue.setText(BA.NumberToString(_shown)+" mW");
 }else {
mostCurrent._pwrvalue.setText(BA.NumberToString(Common.Round2(_power,4))+" W");
 }
;
 }}}
;
return "";
}
/**
 * All three RAID lists rerun the same routine on any pick.
 */
public static String  _raiddrivefailrate_itemclick(int _position,Object _value) throws Exception{
_vvvvvvv5();
return "";
}
public static String  _raiddrivesize_itemclick(int _position,Object _value) throws Exception{
_vvvvvvv5();
return "";
}
public static String  _raiddrivesqty_itemclick(int _position,Object _value) throws Exception{
_vvvvvvv5();
return "";
}
}
