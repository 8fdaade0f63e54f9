package drametro.ca.app;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * Event handlers are static and reach the live views only through mostCurrent, so they assume it
 * has been set. Each returns an empty string.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
    public static String _solipvideosurveillance_click() throws Exception{
_vvvvvvv6();
 mostCurrent._cctvleft.setVisible(true);
mostCurrent._cctvright.setVisible(true);
mostCurrent._solutiondesc.setText("Northgate Security has the extertise and know-how to design the most sophisticated or simple video surveillance systems available today. Whether you need a video wall with complexe system integrations, or a simple NVR with cameras, we can provide a system to meet virtually any budget. For cost concious installations, we can reuse existing cabling by leveraging the new IP-over-Coax cameras, or add wireless links for coverage in locations that are hard to reach or wire. Single-building, Multi-site, or City-wide our solutions are sure to impress. Come see our 'center of excellence' showroom to see direct camera and system comparisons in person. This unique try-before-you-buy has helped many Northgate clients select the correct system to meet their needs.");
// The tag selects the contact set that _solutioncall_click and _solutionemail_click use. It must
// be one of the strings they compare, or their last block applies.
mostCurrent._solutioncall.setTag((Object)("Security"));
return "";
    }
    public static String _solirisretinascanningaccessreaders_click() throws Exception{
return "";
    }
    public static String _solirthermographytesting_click() throws Exception{
return "";
    }
    public static String _solleasingoptions_click() throws Exception{
return "";
    }
    public static String _sollicenseplaterecognition_click() throws Exception{
return "";
    }
    public static String _sollighting_click() throws Exception{
return "";
    }
    public static String _sollightingcontrol_click() throws Exception{
return "";
    }
    public static String _solmanagedaccess_click() throws Exception{
return "";
    }
    public static String _solmassnotification_click() throws Exception{
return "";
    }
    public static String _solmuseumgalleryarticleprotection_click() throws Exception{
return "";
    }
    public static String _solmuseumgalleryvideoanalytics_click() throws Exception{
return "";
    }
    public static String _solmustering_click() throws Exception{
return "";
    }
    public static String _solnetwork_click() throws Exception{
return "";
    }
    public static String _solnetworkhealthmonitoring_click() throws Exception{
return "";
    }
    public static String _solnetworksecurity_click() throws Exception{
return "";
    }
    public static String _solnursecall_click() throws Exception{
return "";
    }
    public static String _solofficerduress_click() throws Exception{
return "";
    }
    public static String _solonsitewirelesstelephony_click() throws Exception{
return "";
    }
    public static String _soloverheadpaging_click() throws Exception{
return "";
    }
    public static String _solpanicalarm_click() throws Exception{
return "";
    }
    public static String _solparkinglotmanagement_click() throws Exception{
return "";
    }
    public static String _solparkingpanicalert_click() throws Exception{
return "";
    }
    public static String _solpartylineintercom_click() throws Exception{
return "";
    }
    public static String _solpatiententertainment_click() throws Exception{
return "";
    }
    public static String _solpeoplecounting_click() throws Exception{
return "";
    }
    public static String _solplchmicontrol_click() throws Exception{
return "";
    }
    public static String _solpocketpaging_click() throws Exception{
return "";
    }
    public static String _solpointtopointwireless_click() throws Exception{
return "";
    }
    public static String _solpowergeneration_click() throws Exception{
return "";
    }
    public static String _solpowermeteringmonitoring_click() throws Exception{
return "";
    }
    public static String _solremoteworkstation_click() throws Exception{
return "";
    }
    public static String _solrfradio_click() throws Exception{
return "";
    }
    public static String _solroomreservation_click() throws Exception{
return "";
    }
    public static String _solrtlsrealtimelocating_click() throws Exception{
return "";
    }
    public static String _solscada_click() throws Exception{
return "";
    }
    public static String _solschoolpaging_click() throws Exception{
return "";
    }
    public static String _solsecurityremotemonitoring_click() throws Exception{
return "";
    }
    public static String _solsnoezelenroom_click() throws Exception{
return "";
    }
    public static String _solsolarpower_click() throws Exception{
return "";
    }
    public static String _solsoundmasking_click() throws Exception{
return "";
    }
    public static String _solsoundreinforcement_click() throws Exception{
return "";
    }
    public static String _solstructuredcabling_click() throws Exception{
return "";
    }
    public static String _solsupervisedpocketpaging_click() throws Exception{
return "";
    }
    public static String _solsynchronizedclock_click() throws Exception{
return "";
    }
    public static String _soltelephone_click() throws Exception{
return "";
    }
    public static String _soltelephonebilling_click() throws Exception{
return "";
    }
    public static String _soltelephoneservicerevenuegeneration_click() throws Exception{
return "";
    }
    public static String _soltelevisiondistribution_click() throws Exception{
return "";
    }
    public static String _solthermalimagingcctv_click() throws Exception{
return "";
    }
    public static String _soltimeandattendance_click() throws Exception{
return "";
    }
    public static String _soltrafficcameras_click() throws Exception{
return "";
    }
    public static String _soltranslating_click() throws Exception{
return "";
    }
    public static String _solupsbackuppower_click() throws Exception{
return "";
    }
    // Dials the contact for the current solution division (from the call button's tag) at the picked branch
    public static String _solutioncall_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper wrapper = null;
 wrapper = new anywheresoftware.b4a.objects.IntentWrapper();
// The tag must already be set, as the solution handlers do, because equals is called on it
// directly. Security, Data and Controls share one contact per pair of branches (positions 0 and 1,
// 2 and 3, 4 and 5) and differ only in the fallback for an unmatched branch. Any other tag uses
// the per-branch contacts in the last block.
if (mostCurrent._solutioncall.getTag().equals((Object)("Security"))) { 
// The trimmed label is matched against this fixed list of six branch names, and the position of
// the match picks the contact. Text that matches none of them, including an empty label, reaches
// the final else. Every list here and in _solutionemail_click must keep the same names in the same
// order, or a branch gets another branch's contact.
if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==0) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0101");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==1) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0101");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==2) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0102");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==3) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0102");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==4) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0103");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==5) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0103");
 }
else {
wrapper.Initialize("android.intent.action.CALL","tel: +1-604-555-0104");
 } }
 else if (mostCurrent._solutioncall.getTag().equals((Object)("Data"))) { 
if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==0) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0101");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==1) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0101");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==2) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0102");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==3) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0102");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==4) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0103");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==5) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0103");
 }
else {
wrapper.Initialize("android.intent.action.CALL","tel: +1-778-555-0105");
 } }
 else if (mostCurrent._solutioncall.getTag().equals((Object)("Controls"))) { 
if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==0) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0101");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==1) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0101");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==2) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0102");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==3) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0102");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==4) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0103");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==5) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0103");
 }
else {
wrapper.Initialize("android.intent.action.CALL","tel: +1-778-555-0106");
 } }
else{
if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==0) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0107");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==1) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0108");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==2) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0109");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==3) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-844-555-0110");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==4) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0111");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==5) { 
wrapper.Initialize("android.intent.action.CALL","tel: +1-250-555-0112");
 }
else {
wrapper.Initialize("android.intent.action.CALL","tel: +1-844-555-0110");
 }
 };
// Every path above initializes the wrapper, so each click starts an intent. ACTION_CALL dials
// without a confirmation screen, which Android allows only with the CALL_PHONE permission.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(wrapper.getObject()));
return "";
    }
    // Opens an e-mail to the contact for the current solution division (from the call button's tag) at the picked branch
    public static String _solutionemail_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper wrapper = null;
 wrapper = new anywheresoftware.b4a.objects.IntentWrapper();
// Because the call button's tag is read here too, calling and e-mailing always target the same
// division. The pairing and fallback rules match _solutioncall_click.
if (mostCurrent._solutioncall.getTag().equals((Object)("Security"))) { 
if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==0) { 
wrapper.Initialize("android.intent.action.SEND","mailto: tgray@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==1) { 
wrapper.Initialize("android.intent.action.SEND","mailto: tgray@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==2) { 
wrapper.Initialize("android.intent.action.SEND","mailto: mpark@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==3) { 
wrapper.Initialize("android.intent.action.SEND","mailto: mpark@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==4) { 
wrapper.Initialize("android.intent.action.SEND","mailto: lfield@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==5) { 
wrapper.Initialize("android.intent.action.SEND","mailto: lfield@northgate.example");
 }
else {
wrapper.Initialize("android.intent.action.SEND","mailto: dmoore@northgate.example");
 } }
 else if (mostCurrent._solutioncall.getTag().equals((Object)("Data"))) { 
if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==0) { 
wrapper.Initialize("android.intent.action.SEND","mailto: tgray@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==1) { 
wrapper.Initialize("android.intent.action.SEND","mailto: tgray@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==2) { 
wrapper.Initialize("android.intent.action.SEND","mailto: mpark@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==3) { 
wrapper.Initialize("android.intent.action.SEND","mailto: mpark@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==4) { 
wrapper.Initialize("android.intent.action.SEND","mailto: lfield@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==5) { 
wrapper.Initialize("android.intent.action.SEND","mailto: lfield@northgate.example");
 }
else {
wrapper.Initialize("android.intent.action.SEND","mailto: kstone@northgate.example");
 } }
 else if (mostCurrent._solutioncall.getTag().equals((Object)("Controls"))) { 
if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==0) { 
wrapper.Initialize("android.intent.action.SEND","mailto: tgray@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==1) { 
wrapper.Initialize("android.intent.action.SEND","mailto: tgray@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==2) { 
wrapper.Initialize("android.intent.action.SEND","mailto: mpark@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==3) { 
wrapper.Initialize("android.intent.action.SEND","mailto: mpark@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==4) { 
wrapper.Initialize("android.intent.action.SEND","mailto: lfield@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==5) { 
wrapper.Initialize("android.intent.action.SEND","mailto: lfield@northgate.example");
 }
else {
wrapper.Initialize("android.intent.action.SEND","mailto: preed@northgate.example");
 } }
else{
if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==0) { 
wrapper.Initialize("android.intent.action.SEND","mailto: cwade@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==1) { 
wrapper.Initialize("android.intent.action.SEND","mailto: ebrook@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==2) { 
wrapper.Initialize("android.intent.action.SEND","mailto: hlane@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==3) { 
wrapper.Initialize("android.intent.action.SEND","mailto: nross@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==4) { 
wrapper.Initialize("android.intent.action.SEND","mailto: vhale@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==5) { 
wrapper.Initialize("android.intent.action.SEND","mailto: oblake@northgate.example");
 }
else {
wrapper.Initialize("android.intent.action.SEND","mailto: info@northgate.example");
 }
 };
// Every path above initializes the wrapper, so each click starts an intent.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(wrapper.getObject()));
return "";
    }
    public static String _solvehiclechargingstations_click() throws Exception{
return "";
    }
    public static String _solvehiclecounting_click() throws Exception{
return "";
    }
    public static String _solvehicleonboardcctv_click() throws Exception{
return "";
    }
    public static String _solvideoanalytics_click() throws Exception{
return "";
    }
    public static String _solvideoconferencing_click() throws Exception{
return "";
    }
    public static String _solvideointercom_click() throws Exception{
return "";
    }
    public static String _solvideowall_click() throws Exception{
return "";
    }
    public static String _solvoicemessaging_click() throws Exception{
return "";
    }
    public static String _solwanderprevention_click() throws Exception{
return "";
    }
    public static String _solwifinetwork_click() throws Exception{
return "";
    }
    public static String _solwifipocketpaging_click() throws Exception{
_vvvvvvv6();
 mostCurrent._wifipocketpagingleft.setVisible(true);
mostCurrent._wifipocketpagingright.setVisible(true);
mostCurrent._solutiondesc.setText("Now you can avoid the added cost of providing expensive wireless telephones or radios to your staff who do not need the voice component to receive building alarm messages. The Wi-Fi pocket pagers allow you to leverage any existing 802.11 network, so that you do not need a proprietary (seperate) wireless infrastructure to support pocket paging. These light-weight rechargable devices are easy to use and offer many extra features never available with traditional pocket pagers, including; fully-supervised tags, bi-directional communications (staff using these tags can actually acknowledge, escalate and respond to events), rechargable batteries preventing the need for extra spending on battery replacements, wireless duress capabilities (these Wi-Fi tags can be used as staff duress devices so that your staff do not need to carry additional equipment), geo-fencing capabilities help prevent tag theft and acidentally taking them home, tracking and reporting (using web browser based tools). There are so many added benefits and these devices are far more cost effective than you can imagine. Ask your local Northgate Security representative for a free demonstration.");
// Same role as the tag set in _solipvideosurveillance_click: it routes this page's call and e-mail
// actions to the Security contacts.
mostCurrent._solutioncall.setTag((Object)("Security"));
return "";
    }
    public static String _solwifisitesurveys_click() throws Exception{
return "";
    }
    public static String _solwindpowergeneration_click() throws Exception{
return "";
    }
    public static String _solwirelessduress_click() throws Exception{
return "";
    }
    public static String _solwirelesssmartlocks_click() throws Exception{
return "";
    }
    public static String _solworkflowmanagement_click() throws Exception{
return "";
    }
    public static String _splcalculate_click() throws Exception{
// Inputs come from the three spinners as _toolpic11_click fills them, integers 1 to 200, so
// parsing succeeds and the ratio never divides by zero. Doubling the distance lowers the level by
// about 6; equal distances leave it unchanged.
long _newlevel = 0L;
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Inverse Law Audio SPL Calculator");
 // inverse square law: level at the new distance = level at reference + 20 * log10(reference distance / new distance)
_newlevel = (long) (Double.parseDouble(mostCurrent._splatref.getSelectedItem())+20.0*anywheresoftware.b4a.keywords.Common.Logarithm(Double.parseDouble(mostCurrent._splrefdist.getSelectedItem())/Double.parseDouble(mostCurrent._newdistance.getSelectedItem()),10.0));
// The long cast truncates toward zero, so 27.5 shows as 27 and -3.7 as -3. With the defaults of 45
// at a distance of 2 and a new distance of 15: 45 + 20 * log10(2 / 15) = 45 - 17.5, about 27.5,
// shown as 27.
mostCurrent._newspl.setText(_newlevel);
return "";
    }
    public static String _storagedays_itemclick(int _position,Object _value) throws Exception{
_vvvvvvv4();
return "";
    }
    public static String _toolpic10_click() throws Exception{
// Hides the menus, content pages and the other calculator before showing the storage list.
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText("CCTV Storage/Bandwidth Calculator");
mostCurrent._weblinklistscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._menulistview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._corpassocsscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._divlistscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._aboutscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._awardscrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._manufacturers.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolsmenuscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolpicslist.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._solutionsmenuscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._branchpanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._productpagehattrix.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._contacttypepicker.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webpage.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._salesforcelist.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._solutionpagelist.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._storcalculator.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._strlist.setVisible(anywheresoftware.b4a.keywords.Common.True);
// PerXToCurrent(50) is half the activity width. The delete button is moved to start at the
// midpoint, so the two buttons split the row between them.
mostCurrent._addnewstor.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._deletestor.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._deletestor.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._storlist.setColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
return "";
    }
    public static String _toolpic11_click() throws Exception{
int _i = 0;
// Same panel reset as _toolpic10_click, except that the storage list is hidden too, before the SPL
// panel is loaded and shown.
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText("Inverse Law Audio SPL Calculator");
mostCurrent._weblinklistscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._menulistview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._corpassocsscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._divlistscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._aboutscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._awardscrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._manufacturers.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolsmenuscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolpicslist.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._solutionsmenuscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._branchpanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._productpagehattrix.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._contacttypepicker.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webpage.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._salesforcelist.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._solutionpagelist.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._storcalculator.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._strlist.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._insquarelaw.getPanel().LoadLayout("InvSquareLaw",mostCurrent.activityBA);
// Set in dips so the panel keeps the same physical height across screen densities.
mostCurrent._insquarelaw.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (510)));
mostCurrent._insquarelaw.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Cleared first so each spinner holds a single run of 1 to 200 no matter how often the tool is
// opened.
mostCurrent._splrefdist.Clear();
mostCurrent._splatref.Clear();
mostCurrent._newdistance.Clear();
{
final int step9 = 1;
final int limit9 = (int) (200);
_i = (int) (1) ;
// Fills all three spinners in step, so the same index gives the same value in each.
for (;_i <= limit9 ;_i = _i + step9 ) {
mostCurrent._splrefdist.Add(BA.NumberToString(_i));
mostCurrent._splatref.Add(BA.NumberToString(_i));
mostCurrent._newdistance.Add(BA.NumberToString(_i));
 }
};
// Spinner indexes start at 0 and index i holds the value i + 1, so these select a reference
// distance of 2, a reference level of 45 and a new distance of 15.
mostCurrent._splrefdist.setSelectedIndex((int) (1));
mostCurrent._splatref.setSelectedIndex((int) (44));
mostCurrent._newdistance.setSelectedIndex((int) (14));
// Runs the calculation once so the result field already shows a value for the defaults before the
// user picks anything.
_splcalculate_click();
return "";
    }
}
