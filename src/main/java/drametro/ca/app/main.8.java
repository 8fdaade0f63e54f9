package drametro.ca.app;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Single activity of the app. Event handlers are static and reach the live views through
 * mostCurrent, so they assume the activity instance has been created.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	/**
	 * Settings map from the last read of the settings file; it is replaced on every read and is
	 * null until the first one.
	 */
	public static Map _v5=null;
	public static contactutils _v6=null;
	public static Timer _v7=null;

/**
 * Hides the home pickers and the product page so that only the web page shows while the URL loads.
 */
public static String _hattrixconnectnow_click() throws Exception{
mostCurrent._dnarrow.setVisible(false);
mostCurrent._dnarrowind.setVisible(false);
mostCurrent._industrypicked.setVisible(false);
mostCurrent._pickedlocation.setVisible(false);
mostCurrent._locationpick.setVisible(false);
mostCurrent._industrypick.setVisible(false);
mostCurrent._productpagehattrix.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://webclient.company.example/entrapassweb/");
return "";
}
/**
 * Returns to the home screen. Every content panel is emptied, so any page shown again afterwards
 * must rebuild its views.
 */
public static String _homebutton_click() throws Exception{
mostCurrent._topttl.setVisible(false);
mostCurrent._dnarrow.setVisible(true);
mostCurrent._dnarrowind.setVisible(true);
mostCurrent._industrypicked.setVisible(true);
mostCurrent._pickedlocation.setVisible(true);
mostCurrent._locationpick.setVisible(true);
mostCurrent._industrypick.setVisible(true);
mostCurrent._storcalculator.setVisible(false);
mostCurrent._strlist.setVisible(false);
mostCurrent._insquarelaw.setVisible(false);
// Each inner panel is initialized again before its views are removed. Keep the pair together and
// in this order for every panel.
mostCurrent._insquarelaw.getPanel().Initialize(mostCurrent.activityBA,"");
mostCurrent._insquarelaw.getPanel().RemoveAllViews();
// Loading an empty URL clears whatever the web view was last showing.
mostCurrent._webview1.LoadUrl("");
mostCurrent._solutionsmenuscroll.getPanel().Initialize(mostCurrent.activityBA,"");
mostCurrent._solutionsmenuscroll.getPanel().RemoveAllViews();
mostCurrent._weblinklistscroll.getPanel().Initialize(mostCurrent.activityBA,"");
mostCurrent._weblinklistscroll.getPanel().RemoveAllViews();
mostCurrent._solutionpagelist.getPanel().Initialize(mostCurrent.activityBA,"");
mostCurrent._solutionpagelist.getPanel().RemoveAllViews();
mostCurrent._manufacturers.getPanel().Initialize(mostCurrent.activityBA,"");
mostCurrent._manufacturers.getPanel().RemoveAllViews();
mostCurrent._toolsmenuscroll.getPanel().Initialize(mostCurrent.activityBA,"");
mostCurrent._toolsmenuscroll.getPanel().RemoveAllViews();
mostCurrent._productpagehattrix.getPanel().Initialize(mostCurrent.activityBA,"");
mostCurrent._productpagehattrix.getPanel().RemoveAllViews();
mostCurrent._awardscrollview.getPanel().Initialize(mostCurrent.activityBA,"");
mostCurrent._awardscrollview.getPanel().RemoveAllViews();
mostCurrent._aboutscroll.getPanel().Initialize(mostCurrent.activityBA,"");
mostCurrent._aboutscroll.getPanel().RemoveAllViews();
mostCurrent._corpassocsscroll.getPanel().Initialize(mostCurrent.activityBA,"");
mostCurrent._corpassocsscroll.getPanel().RemoveAllViews();
mostCurrent._divlistscroll.getPanel().Initialize(mostCurrent.activityBA,"");
mostCurrent._divlistscroll.getPanel().RemoveAllViews();
mostCurrent._houledivsshow.getPanel().Initialize(mostCurrent.activityBA,"");
mostCurrent._houledivsshow.getPanel().RemoveAllViews();
mostCurrent._toolpicslist.getPanel().Initialize(mostCurrent.activityBA,"");
mostCurrent._toolpicslist.getPanel().RemoveAllViews();
mostCurrent._webview1.setTag((Object)("Home"));
mostCurrent._weblinklistscroll.setVisible(false);
mostCurrent._menulistview.setVisible(true);
mostCurrent._corpassocsscroll.setVisible(false);
mostCurrent._divlistscroll.setVisible(false);
mostCurrent._aboutscroll.setVisible(false);
mostCurrent._awardscrollview.setVisible(false);
mostCurrent._manufacturers.setVisible(false);
mostCurrent._toolsmenuscroll.setVisible(false);
mostCurrent._toolpicslist.setVisible(false);
mostCurrent._branchpanel.setVisible(false);
mostCurrent._solutionsmenuscroll.setVisible(false);
mostCurrent._productpagehattrix.setVisible(false);
mostCurrent._contacttypepicker.setVisible(false);
mostCurrent._webpage.setVisible(false);
mostCurrent._salesforcelist.setVisible(false);
mostCurrent._solutionpagelist.setVisible(false);
// With False, the menu is scrolled to the top rather than the bottom.
mostCurrent._menulistview.FullScroll(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String _industrialmanageraddcontact_click() throws Exception{
contactutils._cucontact _contact = null;
_contact = new contactutils._cucontact();
// _contact is replaced by the returned value, so the instance created above is never used. The
// extra email and phone entries attach to the Id returned here.
_contact = _v6._vvvvv1("Sample Manager - Example Electric","+1-555-010-0001");
_v6._v0(_contact.Id,"staff01@company.example","work");
_v6._vv2(_contact.Id,"+1-555-010-0002","work");
_v6._vv2(_contact.Id,"+1-555-010-0003","mobile");
_v6._vv2(_contact.Id,"+1-555-010-0004","fax_work");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_contact.DisplayName+" has been Added/Updated in your phone's contact list.",anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String _industrialmanagercallnow_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper inti = null;
inti = new anywheresoftware.b4a.objects.IntentWrapper();
// ACTION_CALL places the call at once rather than opening the dialer, and Android allows it only
// with the call-phone permission.
inti.Initialize(inti.ACTION_CALL,"tel: +1-555-010-0002");
anywheresoftware.b4a.keywords.Common.StartActivity(main.mostCurrent.activityBA,(Object)(inti.getObject()));
return "";
}
public static String _industrialmanageremailnow_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper inti = null;
inti = new anywheresoftware.b4a.objects.IntentWrapper();
inti.Initialize(inti.ACTION_VIEW,"mailto: staff01@company.example");
anywheresoftware.b4a.keywords.Common.StartActivity(main.mostCurrent.activityBA,(Object)(inti.getObject()));
return "";
}
/**
 * The label is set before the save and the refresh, because both read the picked industry from the
 * label text.
 */
public static String _industrypick_itemclick(int _position,Object _value) throws Exception{
mostCurrent._industrypicked.setText((Object)(mostCurrent._industrypick.getSelectedItem()));
_vvvvvvv3(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"Drametro.ini");
// The solution buttons are laid out again only while their menu is on screen.
if (mostCurrent._solutionsmenuscroll.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
_vvvvvvv2();};
return "";
}
public static String _introguy_click() throws Exception{
mostCurrent._introguy.setVisible(false);
mostCurrent._introarrows.setVisible(false);
// Stops the timer so it no longer fires after the intro is dismissed.
_v7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
// Converts a dp value to pixels using the display density.
public static int  _vvvvvvv7(int _dp) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
float _scale = 0f;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_r.GetContext(processBA));
_r.Target = _r.RunMethod("getResources");
_r.Target = _r.RunMethod("getDisplayMetrics");
_scale = (float)(BA.ObjectToNumber(_r.GetField("density")));
return (int) (((float)(_dp)*_scale+.5));
}
// Shows the solution buttons whose tag contains the code of the picked industry and lays them out in rows.
public static String  _vvvvvvv2() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _c = null;
anywheresoftware.b4a.BA.IterableList group1;
int index1;
int groupLen1;
int _w = 0;
int _blkcnt = 0;
int _btncount = 0;
String _prefixo = "";
int _padding = 0;
_c = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_w = 0;
_blkcnt = 0;
_btncount = 0;
_padding = 0;
_prefixo = "";
_w = mostCurrent._solutionsmenuscroll.getWidth();
// switchObjectToInt gives the position of the matching string, or a value that reaches default.
// The "Pick an Industry" placeholder therefore gets the empty code.
switch (BA.switchObjectToInt(mostCurrent._industrypicked.getText(),"Any/All","Industrial","Office","Hospitals","Aged Care","Corrections","Parking","Gaming","Retail/Mall","Financial","Hotel","Museums","Art Galleries","Residential","K-12 Schools","Post Secondary","Buses","Rail/Subway","Police","Military","Airport","Marine","Agriculture","Manufacturing","Worship")) {
case 0: {
// An empty code matches every tag through contains, so "Any/All" and unknown industries show all
// buttons.
_prefixo = "";
 break; }
case 1: {
_prefixo = "i";
 break; }
case 2: {
_prefixo = "o";
 break; }
case 3: {
_prefixo = "h";
 break; }
case 4: {
_prefixo = "c";
 break; }
case 5: {
_prefixo = "p";
 break; }
case 6: {
_prefixo = "k";
 break; }
case 7: {
_prefixo = "g";
 break; }
case 8: {
_prefixo = "m";
 break; }
case 9: {
_prefixo = "f";
 break; }
case 10: {
_prefixo = "h";
 break; }
case 11: {
_prefixo = "u";
 break; }
case 12: {
_prefixo = "u";
 break; }
case 13: {
_prefixo = "r";
 break; }
case 14: {
_prefixo = "e";
 break; }
case 15: {
_prefixo = "v";
 break; }
case 16: {
_prefixo = "b";
 break; }
case 17: {
_prefixo = "b";
 break; }
case 18: {
_prefixo = "y";
 break; }
case 19: {
_prefixo = "y";
 break; }
case 20: {
_prefixo = "a";
 break; }
case 21: {
_prefixo = "w";
 break; }
case 22: {
_prefixo = "l";
 break; }
case 23: {
_prefixo = "n";
 break; }
case 24: {
_prefixo = "8";
 break; }
default: {
_prefixo = "";
 break; }
}
;
_padding = (int) (7);
_blkcnt = (int) (1);
{
group1 = mostCurrent._solutionsmenuscroll.getPanel().GetAllViewsRecursive();
groupLen1 = group1.getSize();
for (index1 = 0;index1 < groupLen1;index1++) {
_c.setObject((android.view.View)(group1.Get(index1)));
// A tag is tested with contains, not equality, so a tag holding several codes shows its button
// under each of those industries.
if (BA.ObjectToString(_c.getTag()).contains(_prefixo)) { 
_c.setVisible(anywheresoftware.b4a.keywords.Common.True);
_btncount = (int) (_btncount+1);
// Wraps to a new row when the right edge of this button, in pixels, would pass the panel width. At
// density 1 with a 360 px width, 85*4+7 = 347 fits and 85*5+7 = 432 does not, so rows hold 4
// buttons.
if (_vvvvvvv7((int) (85*_btncount+_padding))>_w) { 
_blkcnt = (int) (_blkcnt+1);
// The button that caused the wrap becomes the first one in the new row.
_btncount = (int) (1);
 };
_c.setLeft(_vvvvvvv7((int) (85*(_btncount-1)+_padding)));
_c.setTop(_vvvvvvv7((int) (104*(_blkcnt-1)+6)));
 } 
else {
_c.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 }
};
// The panel height covers every row plus 16 dp, so the scroll view can reach the last row. With 3
// rows this is 104*3+16 = 328 dp.
mostCurrent._solutionsmenuscroll.getPanel().setHeight(_vvvvvvv7((int) (104*_blkcnt+16)));
return "";
}
// Loads the saved branch location and industry; returns true when the settings file had to be created first.
public static boolean  _vvvvvv0(String _path,String _filename) throws Exception{
boolean _ex = false;
int _i = 0;
if (anywheresoftware.b4a.keywords.Common.File.Exists(_path,_filename)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._pickedlocation.setText((Object)("Vancouver"));
mostCurrent._industrypicked.setText((Object)("Pick an Industry"));
_vvvvvvv3(_path,_filename);
_ex = anywheresoftware.b4a.keywords.Common.True;
 };
_v5 = anywheresoftware.b4a.keywords.Common.File.ReadMap(_path,_filename);
{
final int step7 = 1;
// With an empty map the limit is -1 and the loop body never runs.
final int limit7 = (int) (_v5.getSize()-1);
_i = (int) (0);
for (;(step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7) ;_i = ((int)(0 + _i + step7)) ) {
// Only the BranchLocation and IndustryType keys are used. If either key is absent, its label keeps
// the text it already had.
if ((_v5.GetKeyAt(_i)).equals((Object)("BranchLocation"))) { 
mostCurrent._pickedlocation.setText(_v5.GetValueAt(_i));
 }else if((_v5.GetKeyAt(_i)).equals((Object)("IndustryType"))) { 
mostCurrent._industrypicked.setText(_v5.GetValueAt(_i));
 };
 }
};
return _ex;
}
/**
 * _vvvvvvv1 runs before the settings are written to Drametro.ini.
 */
public static String _locationpick_itemclick(int _position,Object _value) throws Exception{
_vvvvvvv1();
_vvvvvvv3(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"Drametro.ini");
return "";
}
/**
 * The address is chosen by product group and then by the city selected in the location picker. A
 * city outside the six listed falls to the default address of its group.
 */
public static String _mailsalesfor_itemclick(int _position,Object _value) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _send = null;
_send = new anywheresoftware.b4a.objects.IntentWrapper();
// The first group opens with ACTION_VIEW, while the other two groups use ACTION_SEND.
if (mostCurrent._mailsalesfor.getSelectedItem().trim().equals("Security") || mostCurrent._mailsalesfor.getSelectedItem().trim().equals("Cameras") || mostCurrent._mailsalesfor.getSelectedItem().trim().equals("Nurse Call") || mostCurrent._mailsalesfor.getSelectedItem().trim().equals("PLC Controls")) { 
switch (BA.switchObjectToInt(mostCurrent._locationpick.getSelectedItem().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: {
_send.Initialize(_send.ACTION_VIEW,"mailto: staff02@company.example");
 break; }
case 1: {
_send.Initialize(_send.ACTION_VIEW,"mailto: staff02@company.example");
 break; }
case 2: {
_send.Initialize(_send.ACTION_VIEW,"mailto: staff03@company.example");
 break; }
case 3: {
_send.Initialize(_send.ACTION_VIEW,"mailto: staff03@company.example");
 break; }
case 4: {
_send.Initialize(_send.ACTION_VIEW,"mailto: staff04@company.example");
 break; }
case 5: {
_send.Initialize(_send.ACTION_VIEW,"mailto: staff04@company.example");
 break; }
default: {
_send.Initialize(_send.ACTION_VIEW,"mailto: staff10@company.example");
 break; }
}
;
 }else if(mostCurrent._mailsalesfor.getSelectedItem().trim().equals("Electrical") || mostCurrent._mailsalesfor.getSelectedItem().trim().equals("Residential")) { 
switch (BA.switchObjectToInt(mostCurrent._locationpick.getSelectedItem().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff02@company.example");
 break; }
case 1: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff02@company.example");
 break; }
case 2: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff06@company.example");
 break; }
case 3: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff01@company.example");
 break; }
case 4: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff07@company.example");
 break; }
case 5: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff08@company.example");
 break; }
default: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff09@company.example");
 break; }
}
;
 }else {
switch (BA.switchObjectToInt(mostCurrent._locationpick.getSelectedItem().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff02@company.example");
 break; }
case 1: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff02@company.example");
 break; }
case 2: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff03@company.example");
 break; }
case 3: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff03@company.example");
 break; }
case 4: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff04@company.example");
 break; }
case 5: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff04@company.example");
 break; }
default: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff05@company.example");
 break; }
}
;
 };
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_send.getObject()));
return "";
}
/**
 * Unlike the sales handler, this one reads the city from the picked-location label, not from the
 * picker. The default "Vancouver" therefore falls to the default case of each group.
 */
public static String _mailservicefor_itemclick(int _position,Object _value) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _send = null;
_send = new anywheresoftware.b4a.objects.IntentWrapper();
if (mostCurrent._mailservicefor.getSelectedItem().trim().equals("Security") || mostCurrent._mailservicefor.getSelectedItem().trim().equals("Cameras") || mostCurrent._mailservicefor.getSelectedItem().trim().equals("Nurse Call") || mostCurrent._mailservicefor.getSelectedItem().trim().equals("PLC Controls")) { 
switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff11@company.example");
 break; }
case 1: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff12@company.example");
 break; }
case 2: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff03@company.example");
 break; }
case 3: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff03@company.example");
 break; }
case 4: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff04@company.example");
 break; }
case 5: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff04@company.example");
 break; }
default: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff17@company.example");
 break; }
}
;
 }else if(mostCurrent._mailservicefor.getSelectedItem().trim().equals("Electrical") || mostCurrent._mailservicefor.getSelectedItem().trim().equals("Residential")) { 
switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff14@company.example");
 break; }
case 1: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff15@company.example");
 break; }
case 2: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff06@company.example");
 break; }
case 3: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff01@company.example");
 break; }
case 4: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff07@company.example");
 break; }
case 5: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff08@company.example");
 break; }
default: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff16@company.example");
 break; }
}
;
 }else {
switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff11@company.example");
 break; }
case 1: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff12@company.example");
 break; }
case 2: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff03@company.example");
 break; }
case 3: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff03@company.example");
 break; }
case 4: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff04@company.example");
 break; }
case 5: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff04@company.example");
 break; }
default: {
_send.Initialize(_send.ACTION_SEND,"mailto: staff13@company.example");
 break; }
}
;
 };
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_send.getObject()));
return "";
}
/**
 * Each manufacturer button sets the title, hides the manufacturer list and loads that maker's site
 * in the web page.
 */
public static String _manufbutton1_click() throws Exception{
mostCurrent._topttl.setText((Object)("Reliable Controls"));
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.reliablecontrols.com/sales/locator/canada/bc.php");
return "";
}
public static String _manufbutton10_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText((Object)("ICT"));
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.incontrol.co.nz/");
return "";
}
public static String _manufbutton11_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText((Object)("Commend"));
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.commend.com");
return "";
}
public static String _manufbutton12_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText((Object)("Crestron"));
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.crestron.com");
return "";
}
public static String _manufbutton13_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText((Object)("Genetec"));
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.genetec.com");
return "";
}
public static String _manufbutton14_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText((Object)("Belden"));
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.belden.com");
return "";
}
public static String _manufbutton15_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText((Object)("Tyco TE"));
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.te.com");
return "";
}
public static String _manufbutton16_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText((Object)("DSX Security"));
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.dsxinc.com");
return "";
}
}
