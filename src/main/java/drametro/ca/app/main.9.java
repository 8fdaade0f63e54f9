package drametro.ca.app;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;

/**
 * Activity holding the manufacturer list, an in-app web page panel and a location picker. The list
 * and the page are swapped by toggling visibility within this one activity rather than by starting
 * another activity.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Static handle to the running instance that the static event methods use to reach every view.
	 * They must only run while it points at a live activity, otherwise the first dereference
	 * throws NullPointerException.
	 */
	public static main mostCurrent;
	
    /**
     * Click handler for one manufacturer button. Every _manufbuttonN_click here repeats the same
     * steps with its own title and address: show and set the title, hide the list, show the page
     * panel, then load. Each returns an empty string because these event methods are declared to
     * return String.
     */
    public static String  _manufbutton17_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Axis Communications");
// Hiding the list and showing the page panel is the whole navigation step, so whatever leads back
// to the list has to reverse both flags.
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
// Loading comes last so it goes into the panel that is already visible. All buttons share one
// webview, so this replaces whatever page an earlier button left in it.
mostCurrent._webview1.LoadUrl("http://www.axis.com");
return "";
}
public static String  _manufbutton18_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Sony Professional");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://pro.sony.com/bbsc/ssr/mkt-security/");
return "";
}
public static String  _manufbutton19_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Bosch");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("https://us.boschsecurity.com/");
return "";
}
public static String  _manufbutton2_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Andover Controls");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.schneider-electric.com/products/ww/en/1200-building-management-system/1210-building-management-systems/6823-andover-continuum");
return "";
}
public static String  _manufbutton20_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("ascom");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.ascom.us/en/index-us/products-solutions/technology-platforms/platform/ascom-telligence/solutionloader.htm");
return "";
}
public static String  _manufbutton21_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Contemporary Research");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://contemporaryresearch.com/");
return "";
}
public static String  _manufbutton22_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("irisys");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.irisys.co.uk");
return "";
}
public static String  _manufbutton23_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Pivot3");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.pivot3.com");
return "";
}
public static String  _manufbutton24_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Cisco");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.cisco.com");
return "";
}
public static String  _manufbutton25_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("HID");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.hidglobal.com");
return "";
}
public static String  _manufbutton26_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Open Options");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.ooaccess.com/");
return "";
}
public static String  _manufbutton27_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Automatic Systems");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.automatic-systems.com");
return "";
}
public static String  _manufbutton28_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("TOA Canada");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.toaelectronics.com");
return "";
}
public static String  _manufbutton29_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Avaya");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.avaya.com/usa/");
return "";
}
public static String  _manufbutton3_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("ekahau");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.ekahau.com/real-time-location-system/partners");
return "";
}
public static String  _manufbutton30_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Spo");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.spok.com/");
return "";
}
public static String  _manufbutton31_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Panduit");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.panduit.com");
return "";
}
public static String  _manufbutton32_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Corning Fibre-Optics");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.corning.com/opticalfiber/");
return "";
}
public static String  _manufbutton33_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Samsung Security");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("https://www.samsung-security.com/");
return "";
}
public static String  _manufbutton34_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Southwest Microwave");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.southwestmicrowave.com");
return "";
}
public static String  _manufbutton35_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Extron");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.extron.com");
return "";
}
public static String  _manufbutton36_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Control 4");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.control4.com/i/home-automation?gclid=CLmFyMjD3MwCFYqDfgoduzgPZg");
return "";
}
public static String  _manufbutton37_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("One Systems");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.onesystems.com");
return "";
}
public static String  _manufbutton38_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Agent VI");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.agentvi.com");
return "";
}
public static String  _manufbutton39_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("eConnect");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("https://www.econnectglobal.com/");
return "";
}
public static String  _manufbutton4_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Sonitor");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.sonitor.com/");
return "";
}
public static String  _manufbutton40_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Essex");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.keyless.com");
return "";
}
public static String  _manufbutton41_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("BlackBoard");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.blackboard.com");
return "";
}
public static String  _manufbutton42_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Spectralink");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.spectralink.com");
return "";
}
public static String  _manufbutton43_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Wonderware");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://software.invensys.com/wonderware/");
return "";
}
public static String  _manufbutton44_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Omron Controls");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.ia.omron.com");
return "";
}
public static String  _manufbutton45_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Zenitel/Stentofon");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.zenitel.com");
return "";
}
public static String  _manufbutton46_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Critical Response Systems");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.criticalresponse.com");
return "";
}
public static String  _manufbutton47_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Speech Privacy Systems");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("https://www.speechprivacysystems.com/");
return "";
}
public static String  _manufbutton48_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Grandstream");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.grandstream.com");
return "";
}
public static String  _manufbutton49_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("National Leasing");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.nationalleasing.com");
return "";
}
public static String  _manufbutton5_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("McRoberts");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.mcrobertssecuritytechnologies.com/");
return "";
}
public static String  _manufbutton50_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Actall");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://actall.net/");
return "";
}
public static String  _manufbutton51_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Zinwave");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.zinwave.com/");
return "";
}
public static String  _manufbutton52_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Teradici PCoIP");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.teradici.com");
return "";
}
public static String  _manufbutton53_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Traka");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.traka.com/en/site/traka/");
return "";
}
public static String  _manufbutton54_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Mobotix");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.mobotix.com");
return "";
}
public static String  _manufbutton55_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Barco ClickShare");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.barco.com/en/clickshare");
return "";
}
public static String  _manufbutton56_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Belimo");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("https://www.belimo.us/americas/");
return "";
}
public static String  _manufbutton57_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("CET");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.critical-environment.com/");
return "";
}
public static String  _manufbutton58_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("ClearOne");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.clearone.com/");
return "";
}
public static String  _manufbutton59_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Crestchic");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://crestchic.co.uk/");
return "";
}
public static String  _manufbutton6_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("fst Biometrics");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.fst21.com/");
return "";
}
public static String  _manufbutton60_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Greystone");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.greystoneenergy.com/");
return "";
}
public static String  _manufbutton61_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Lenel");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.lenel.com/");
return "";
}
public static String  _manufbutton62_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Omnivex");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("https://www.omnivex.com/");
return "";
}
public static String  _manufbutton63_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Rane");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.rane.com/");
return "";
}
public static String  _manufbutton7_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Avigilon");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://avigilon.com/");
return "";
}
public static String  _manufbutton8_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Kantech");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.kantech.com");
return "";
}
public static String  _manufbutton9_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Kantech - Hattrix");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.kantech.com/Products/hattrix.aspx");
return "";
}
/**
 * Opens directions to the branch named in _pickedlocation. The text is trimmed first, so
 * surrounding spaces still match a name; a null text would throw at trim before any intent is
 * built.
 */
public static String  _menuarrow9drive_click() throws Exception{
IntentWrapper _intentdrivemap = null;
// Exactly one branch below fills this wrapper, since every case and the default call Initialize,
// so the intent is never started uninitialized.
_intentdrivemap = new IntentWrapper();
// Open a map of the branch for the picked location; any other value falls back to the default branch
switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
// Case numbers are the zero-based positions of the names passed to switchObjectToInt, so inserting
// or reordering a name shifts every later case; keep each name and its case in step.
case 0:
_intentdrivemap.Initialize("android.intent.action.VIEW","https://www.google.ca/maps/place/101+Example+Road,+Sampleville,+BC/@0.0000001,-0.0000001");
 break;
case 1:
_intentdrivemap.Initialize("android.intent.action.VIEW","https://www.google.ca/maps/place/202+Example+Drive,+Sampleville,+BC/@0.0000002,-0.0000002");
 break;
case 2:
_intentdrivemap.Initialize("android.intent.action.VIEW","https://www.google.ca/maps/place/303+Example+Crescent,+Sampleville,+BC/@0.0000003,-0.0000003");
 break;
case 3:
_intentdrivemap.Initialize("android.intent.action.VIEW","https://www.google.ca/maps/place/404+Example+Avenue,+Sampleville,+BC/@0.0000004,-0.0000004");
 break;
case 4:
_intentdrivemap.Initialize("android.intent.action.VIEW","https://www.google.ca/maps/search/505+Example+Lane,+Sampleville+BC/@0.0000005,-0.0000005");
 break;
case 5:
_intentdrivemap.Initialize("android.intent.action.VIEW","https://www.google.ca/maps/place/606+Example+Court,+Sampleville,+BC/@0.0000006,-0.0000006");
 break;
// Also reached for empty text or any spelling that is not one of the listed names exactly, so an
// unknown location still opens a map instead of doing nothing.
default:
_intentdrivemap.Initialize("android.intent.action.VIEW","https://www.google.ca/maps/place/707+Example+Way,+Sampleville,+BC/@0.0000007,-0.0000007");
 break;
}
;
// Starts the view intent through this activity's BA; the system picks which installed app handles
// the https map link. If nothing can handle it, the exception leaves this handler through its
// throws clause.
Common.StartActivity(mostCurrent.activityBA,_intentdrivemap.getObject());
return "";
}
}
