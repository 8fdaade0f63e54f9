package drametro.ca.app;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * Every handler here is static and works through mostCurrent, so mostCurrent must point at the
 * live instance before any click handler runs. Otherwise each mostCurrent._x access throws a
 * NullPointerException.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static contactutils _v6 = null;
	/**
	 * Switches the contact screen to the sales force list. The location picker and its arrow are
	 * shown, and the industry picker and its arrow are hidden. All other content panels are hidden
	 * so that only the sales list is visible.
	 */
	public static String _contpicksales_click() throws Exception{
		mostCurrent._dnarrow.setVisible(true);
		mostCurrent._dnarrowind.setVisible(false);
		mostCurrent._industrypicked.setVisible(false);
		mostCurrent._pickedlocation.setVisible(true);
		mostCurrent._locationpick.setVisible(true);
		mostCurrent._industrypick.setVisible(false);
		mostCurrent._storcalculator.setVisible(false);
		mostCurrent._weblinklistscroll.setVisible(false);
		mostCurrent._menulistview.setVisible(false);
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._divlistscroll.setVisible(false);
		mostCurrent._aboutscroll.setVisible(false);
		mostCurrent._awardscrollview.setVisible(false);
		mostCurrent._manufacturers.setVisible(false);
		mostCurrent._toolsmenuscroll.setVisible(false);
		mostCurrent._toolpicslist.setVisible(false);
		mostCurrent._solutionsmenuscroll.setVisible(false);
		mostCurrent._branchpanel.setVisible(false);
		mostCurrent._productpagehattrix.setVisible(false);
		mostCurrent._contacttypepicker.setVisible(false);
		mostCurrent._webpage.setVisible(false);
		mostCurrent._salesforcelist.setVisible(true);
		mostCurrent._solutionpagelist.setVisible(false);
		// A false argument scrolls the list back to its top, so each visit starts at the first
		// entry rather than at the last scroll position.
		mostCurrent._salesforcelist.FullScroll(false);
		_vvvvvvv1();
		return "";
	}
	/**
	 * Builds a phone contact from the values shown on the branch panel. The name comes from the
	 * label's visible text plus a fixed suffix. Every number and address is read from the view's
	 * tag instead, so the tags must already hold the raw values when this runs.
	 */
	public static String _controlsmanageraddcontact_click() throws Exception{
		contactutils._cucontact _cunewcontact = null;
		_cunewcontact = new contactutils._cucontact();
		// All later calls attach their data to this Id, so this call must come first.
		_cunewcontact = _v6._vvvvv1(mostCurrent._controlsmanagername.getText()+" - Brightvale Controls",BA.ObjectToString(mostCurrent._branchaddress1.getTag()));
		_v6._v0(_cunewcontact.Id,BA.ObjectToString(mostCurrent._controlsmanagername.getTag()),"work");
		// The second branch line is saved only when its text is longer than 7 characters. For
		// example, an empty label or a 7-character placeholder is skipped, while "604-555-0100"
		// (12 characters) is saved.
		if (mostCurrent._branchtel2.getText().length()>7) {
			_v6._vv2(_cunewcontact.Id,BA.ObjectToString(mostCurrent._branchtel2.getTag()),"work");
		};
		_v6._vv2(_cunewcontact.Id,BA.ObjectToString(mostCurrent._controlsmanagertel.getTag()),"mobile");
		_v6._vv2(_cunewcontact.Id,BA.ObjectToString(mostCurrent._branchaddress2.getTag()),"fax_work");
		// The message uses the DisplayName returned by the contact call above, not the text that
		// was passed in.
		anywheresoftware.b4a.keywords.Common.ToastMessageShow(_cunewcontact.DisplayName+" has been Added/Updated in your phone's contact list.",anywheresoftware.b4a.keywords.Common.False);
		return "";
	}
	/**
	 * ACTION_CALL places the call directly, without showing the dialer, so the app needs the
	 * Android CALL_PHONE permission. The number is the branch call button's tag, not the manager's
	 * own number, so this button and the data manager's call button dial the same line.
	 */
	public static String _controlsmanagercallnow_click() throws Exception{
		anywheresoftware.b4a.objects.IntentWrapper _colldata = null;
		_colldata = new anywheresoftware.b4a.objects.IntentWrapper();
		_colldata.Initialize("android.intent.action.CALL",BA.ObjectToString(mostCurrent._branchcall.getTag()));
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_colldata.getObject());
		return "";
	}
	public static String _controlsmanageremailnow_click() throws Exception{
		anywheresoftware.b4a.objects.IntentWrapper _colldata = null;
		_colldata = new anywheresoftware.b4a.objects.IntentWrapper();
		_colldata.Initialize("android.intent.action.CALL",mostCurrent._controlsmanageremail.getText());
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_colldata.getObject());
		return "";
	}
	/**
	 * Each association button follows the same sequence: show the title bar with the association's
	 * name, hide the association list, show the web panel, then load that association's page in
	 * the shared web view. The web panel must be made visible here, because the list it replaces
	 * is hidden in the same step.
	 */
	public static String _corpbutton1_click() throws Exception{
		mostCurrent._topttl.setVisible(true);
		mostCurrent._topttl.setText("CANASA");
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._webpage.setVisible(true);
		// Loading starts after the panel is visible, so the page renders into a view that is
		// already on screen.
		mostCurrent._webview1.LoadUrl("http://www.canasa.org/EN/");
		return "";
	}
	public static String _corpbutton10_click() throws Exception{
		mostCurrent._topttl.setVisible(true);
		mostCurrent._topttl.setText("NRCA");
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._webpage.setVisible(true);
		mostCurrent._webview1.LoadUrl("http://www.bccanorth.ca/");
		return "";
	}
	public static String _corpbutton11_click() throws Exception{
		mostCurrent._topttl.setVisible(true);
		mostCurrent._topttl.setText("ECABC");
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._webpage.setVisible(true);
		mostCurrent._webview1.LoadUrl("http://www.eca.bc.ca/companies/view/94");
		return "";
	}
	public static String _corpbutton12_click() throws Exception{
		mostCurrent._topttl.setVisible(true);
		mostCurrent._topttl.setText("Construction Labour Relations");
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._webpage.setVisible(true);
		mostCurrent._webview1.LoadUrl("http://www.clra-bc.com/board.html");
		return "";
	}
	public static String _corpbutton13_click() throws Exception{
		mostCurrent._topttl.setVisible(true);
		mostCurrent._topttl.setText("VRCA");
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._webpage.setVisible(true);
		mostCurrent._webview1.LoadUrl("http://www.vrca.bc.ca/");
		return "";
	}
	public static String _corpbutton14_click() throws Exception{
		mostCurrent._topttl.setVisible(true);
		mostCurrent._topttl.setText("VICABC");
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._webpage.setVisible(true);
		mostCurrent._webview1.LoadUrl("http://www.vicabc.ca/");
		return "";
	}
	public static String _corpbutton15_click() throws Exception{
		mostCurrent._topttl.setVisible(true);
		mostCurrent._topttl.setText("SICA");
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._webpage.setVisible(true);
		mostCurrent._webview1.LoadUrl("http://www.sica.bc.ca/");
		return "";
	}
	public static String _corpbutton16_click() throws Exception{
		mostCurrent._topttl.setVisible(true);
		mostCurrent._topttl.setText("infoComm");
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._webpage.setVisible(true);
		mostCurrent._webview1.LoadUrl("http://www.infocomm.org/");
		return "";
	}
	public static String _corpbutton17_click() throws Exception{
		mostCurrent._topttl.setVisible(true);
		mostCurrent._topttl.setText("IAHSS");
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._webpage.setVisible(true);
		mostCurrent._webview1.LoadUrl("http://www.iahss.org/");
		return "";
	}
	public static String _corpbutton2_click() throws Exception{
		mostCurrent._topttl.setVisible(true);
		mostCurrent._topttl.setText("BOMA Canada");
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._webpage.setVisible(true);
		mostCurrent._webview1.LoadUrl("http://www.bomacanada.ca/");
		return "";
	}
	public static String _corpbutton3_click() throws Exception{
		mostCurrent._topttl.setVisible(true);
		mostCurrent._topttl.setText("BCAOMA");
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._webpage.setVisible(true);
		mostCurrent._webview1.LoadUrl("http://landlordbc.ca/");
		return "";
	}
	public static String _corpbutton4_click() throws Exception{
		mostCurrent._topttl.setVisible(true);
		mostCurrent._topttl.setText("CHES Canada");
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._webpage.setVisible(true);
		mostCurrent._webview1.LoadUrl("http://www.ches.org/chapters/british-columbia.html");
		return "";
	}
	public static String _corpbutton5_click() throws Exception{
		mostCurrent._topttl.setVisible(true);
		mostCurrent._topttl.setText("BC Care Providers Association");
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._webpage.setVisible(true);
		mostCurrent._webview1.LoadUrl("http://www.bccare.ca/");
		return "";
	}
	public static String _corpbutton6_click() throws Exception{
		mostCurrent._topttl.setVisible(true);
		mostCurrent._topttl.setText("BC Senior Living Association");
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._webpage.setVisible(true);
		mostCurrent._webview1.LoadUrl("http://www.bcsla.ca/");
		return "";
	}
	public static String _corpbutton7_click() throws Exception{
		mostCurrent._topttl.setVisible(true);
		mostCurrent._topttl.setText("Better Business Bureau");
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._webpage.setVisible(true);
		mostCurrent._webview1.LoadUrl("http://www.bbb.org/mbc/business-reviews/electric-contractors/brightvale-power-ltd-in-burnaby-bc-110824");
		return "";
	}
	public static String _corpbutton8_click() throws Exception{
		mostCurrent._topttl.setVisible(true);
		mostCurrent._topttl.setText("BC Hydro PowerSmart");
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._webpage.setVisible(true);
		mostCurrent._webview1.LoadUrl("https://www.bchydro.com/powersmart.html");
		return "";
	}
	public static String _corpbutton9_click() throws Exception{
		mostCurrent._topttl.setVisible(true);
		mostCurrent._topttl.setText("BCCA");
		mostCurrent._corpassocsscroll.setVisible(false);
		mostCurrent._webpage.setVisible(true);
		mostCurrent._webview1.LoadUrl("http://www.bccassn.com/");
		return "";
	}
	/**
	 * Same sequence as the controls manager contact above, with the data manager's labels and a
	 * different name suffix. The branch address, second line and fax are shared between both
	 * managers, so both contacts carry identical branch details.
	 */
	public static String _datamanageraddcontact_click() throws Exception{
		contactutils._cucontact _cunewcontact = null;
		_cunewcontact = new contactutils._cucontact();
		_cunewcontact = _v6._vvvvv1(mostCurrent._datamanagername.getText()+" - Brightvale Networks",BA.ObjectToString(mostCurrent._branchaddress1.getTag()));
		_v6._v0(_cunewcontact.Id,BA.ObjectToString(mostCurrent._datamanagername.getTag()),"work");
		// Same rule as before: the second branch line is kept only when its text exceeds 7
		// characters.
		if (mostCurrent._branchtel2.getText().length()>7) {
			_v6._vv2(_cunewcontact.Id,BA.ObjectToString(mostCurrent._branchtel2.getTag()),"work");
		};
		_v6._vv2(_cunewcontact.Id,BA.ObjectToString(mostCurrent._datamanagertel.getTag()),"mobile");
		_v6._vv2(_cunewcontact.Id,BA.ObjectToString(mostCurrent._branchaddress2.getTag()),"fax_work");
		anywheresoftware.b4a.keywords.Common.ToastMessageShow(_cunewcontact.DisplayName+" has been Added/Updated in your phone's contact list.",anywheresoftware.b4a.keywords.Common.False);
		return "";
	}
	/**
	 * Dials the branch call button's tag, the same number as the controls manager's call button.
	 */
	public static String _datamanagercallnow_click() throws Exception{
		anywheresoftware.b4a.objects.IntentWrapper _colldata = null;
		_colldata = new anywheresoftware.b4a.objects.IntentWrapper();
		_colldata.Initialize("android.intent.action.CALL",BA.ObjectToString(mostCurrent._branchcall.getTag()));
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_colldata.getObject());
		return "";
	}
	public static String _datamanageremailnow_click() throws Exception{
		anywheresoftware.b4a.objects.IntentWrapper _colldata = null;
		_colldata = new anywheresoftware.b4a.objects.IntentWrapper();
		_colldata.Initialize("android.intent.action.CALL",mostCurrent._datamanageremail.getText());
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_colldata.getObject());
		return "";
	}
	/**
	 * Clears the storage calculator. The storage total keeps its value in both its text and its
	 * tag, so both are set to "0" to keep them in step. The bandwidth total is reset through its
	 * text only. The list of entries is emptied last.
	 */
	public static String _deletestor_click() throws Exception{
		mostCurrent._storagetotal.setText("0");
		mostCurrent._storagetotal.setTag("0");
		mostCurrent._bandwidthtotal.setText("0");
		mostCurrent._storlist.Clear();
		return "";
	}
	/**
	 * Each division button loads the shared "DivisionPics" layout into the scroll panel. It then
	 * sets the panel height, shows the panel in place of the division list, and fills in that
	 * division's description.
	 */
	public static String _divbutton1_click() throws Exception{
		mostCurrent._houledivsshow.getPanel().LoadLayout("DivisionPics",mostCurrent.activityBA);
		// The height is given in dip and converted for the screen density. For example, on a
		// density of 2.0 the 660 dip becomes 1320 px. The description must fit within this height,
		// because the panel does not grow with the text.
		mostCurrent._houledivsshow.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (660)));
		mostCurrent._houledivsshow.setVisible(true);
		mostCurrent._divlistscroll.setVisible(false);
		mostCurrent._divisiondesc.setText("Serving our industry since 1944, Brightvale Power has played a key role in the construction and renovation of numerous BC landmarks and major institutions. Meeting every kind of project head on from bridges, ports and pulp mills, to hospitals, schools and shopping malls, Brightvale has overcome many unique challenges through innovation and the expertise knowledge of our long standing workforce. We pride ourselves on professional electrical construction, design-build services and excellence in project management. Brightvale Power consistently delivers on time, on budget AND To the very highest of industry standards. As demonstrated by numerous project awards, we are renowned For our quality workmanship, progressive technology AND innovative cost saving solutions. Additionally, Brightvale has maintained one of the best safety records of all large contractors In BC over the last ten years.");
		// Exactly one of the six division images and one of the six icons is shown, and both must
		// belong to the same division. When a division is added, a line for it is needed in every
		// button handler, or an image from an earlier click stays visible.
		mostCurrent._divimagesecurity.setVisible(false);
		mostCurrent._divimagecontrols.setVisible(false);
		mostCurrent._divimageservice.setVisible(false);
		mostCurrent._divimagedata.setVisible(false);
		mostCurrent._divimageindustrial.setVisible(false);
		mostCurrent._divimageelectrical.setVisible(true);
		mostCurrent._diviconsecurity.setVisible(false);
		mostCurrent._diviconcontrols.setVisible(false);
		mostCurrent._diviconservice.setVisible(false);
		mostCurrent._divicondata.setVisible(false);
		mostCurrent._diviconindustrial.setVisible(false);
		mostCurrent._diviconelectrical.setVisible(true);
		return "";
	}
	/**
	 * Industrial division: same steps as the first button, with only the industrial image and icon
	 * shown.
	 */
	public static String _divbutton2_click() throws Exception{
		mostCurrent._houledivsshow.getPanel().LoadLayout("DivisionPics",mostCurrent.activityBA);
		mostCurrent._houledivsshow.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (660)));
		mostCurrent._houledivsshow.setVisible(true);
		mostCurrent._divlistscroll.setVisible(false);
		mostCurrent._divisiondesc.setText("Brightvale understands the demanding completion schedules of industrial environments. We have the expertise and large work force to meet requirements of any scale. Brightvale also has in-depth knowledge of today\u2019s complex and high-tech industrial projects. As a multi-divisional company, we offer value-added integration of services such as security, which also results in cost savings. Brightvale is a ten-time winner of the VRCA Safety Award in the Large Contractor Category, holds a Certificate of Recognition (C.O.R.) through CSABC and is ISNetworld certified.");
		mostCurrent._divimagesecurity.setVisible(false);
		mostCurrent._divimagecontrols.setVisible(false);
		mostCurrent._divimageservice.setVisible(false);
		mostCurrent._divimagedata.setVisible(false);
		mostCurrent._divimageindustrial.setVisible(true);
		mostCurrent._divimageelectrical.setVisible(false);
		mostCurrent._diviconsecurity.setVisible(false);
		mostCurrent._diviconcontrols.setVisible(false);
		mostCurrent._diviconservice.setVisible(false);
		mostCurrent._divicondata.setVisible(false);
		mostCurrent._diviconindustrial.setVisible(true);
		mostCurrent._diviconelectrical.setVisible(false);
		return "";
	}
	/**
	 * Service division: only the service image and icon are shown.
	 */
	public static String _divbutton3_click() throws Exception{
		mostCurrent._houledivsshow.getPanel().LoadLayout("DivisionPics",mostCurrent.activityBA);
		mostCurrent._houledivsshow.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (660)));
		mostCurrent._houledivsshow.setVisible(true);
		mostCurrent._divlistscroll.setVisible(false);
		mostCurrent._divisiondesc.setText("Brightvale\u2019s Preventive Maintenance division provides leading edge solutions that extend the life of electrical systems while decreasing risk to property damage and increasing life safety. \u00bb Infrared Thermography \u00bb Ultrasonic Testing \u00bb Voltage & Current Diagnostics \u00bb High Voltage Maintenance \u00bb Arc Flash Analysis \u00bb Complete comprehensive report Brightvale is dedicated to protecting your business, your operations, and your people by: \u00bb Reducing power outages and business interruptions \u00bb Reducing risks to life safety \u00bb Protecting and extending equipment life \u00bb Reducing arc flash and fire hazards \u00bb Maximizing energy savings \u00bb Simplifying electrical asset management");
		mostCurrent._divimagesecurity.setVisible(false);
		mostCurrent._divimagecontrols.setVisible(false);
		mostCurrent._divimageservice.setVisible(true);
		mostCurrent._divimagedata.setVisible(false);
		mostCurrent._divimageindustrial.setVisible(false);
		mostCurrent._divimageelectrical.setVisible(false);
		mostCurrent._diviconsecurity.setVisible(false);
		mostCurrent._diviconcontrols.setVisible(false);
		mostCurrent._diviconservice.setVisible(true);
		mostCurrent._divicondata.setVisible(false);
		mostCurrent._diviconindustrial.setVisible(false);
		mostCurrent._diviconelectrical.setVisible(false);
		return "";
	}
	/**
	 * Security division: only the security image and icon are shown.
	 */
	public static String _divbutton4_click() throws Exception{
		mostCurrent._houledivsshow.getPanel().LoadLayout("DivisionPics",mostCurrent.activityBA);
		mostCurrent._houledivsshow.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (660)));
		mostCurrent._houledivsshow.setVisible(true);
		mostCurrent._divlistscroll.setVisible(false);
		mostCurrent._divisiondesc.setText("Brightvale Security is dedicated to providing solutions that can fully integrate all security operations. We provide solutions designed for maximum flexibility and control. Fully Integrated Solutions Including: Access Control - CCTV - Intrusion Detection - Panic/Duress Alarm Systems - Custom Security Solutions - Full Life Cycle // Building on a high level of reliability and quality service that has been sustained since 1944, Brightvale has earned a most trusted reputation for security solutions across commercial, industrial and public sectors. Furthermore, we are unique in that our services span the entire life cycle of your security needs including: System audit & requirements - Consultation & recommendations - Design - assist - Installation& integration - Service, support & system upgrades");
		mostCurrent._divimagesecurity.setVisible(true);
		mostCurrent._divimagecontrols.setVisible(false);
		mostCurrent._divimageservice.setVisible(false);
		mostCurrent._divimagedata.setVisible(false);
		mostCurrent._divimageindustrial.setVisible(false);
		mostCurrent._divimageelectrical.setVisible(false);
		mostCurrent._diviconsecurity.setVisible(true);
		mostCurrent._diviconcontrols.setVisible(false);
		mostCurrent._diviconservice.setVisible(false);
		mostCurrent._divicondata.setVisible(false);
		mostCurrent._diviconindustrial.setVisible(false);
		mostCurrent._diviconelectrical.setVisible(false);
		return "";
	}
	/**
	 * Controls division: only the controls image and icon are shown. This is the longest
	 * description, so it comes closest to the fixed panel height.
	 */
	public static String _divbutton5_click() throws Exception{
		mostCurrent._houledivsshow.getPanel().LoadLayout("DivisionPics",mostCurrent.activityBA);
		mostCurrent._houledivsshow.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (660)));
		mostCurrent._houledivsshow.setVisible(true);
		mostCurrent._divlistscroll.setVisible(false);
		mostCurrent._divisiondesc.setText("Brightvale Power\u2019s Controls Division provides customers with modern building control systems for HVAC, lighting control and energy monitoring, as well as system integration management and process controls applications. Our highly qualified team of professionals provides a full range of services including: \u00bb Engineering & Design \u00bb Project Management \u00bb Installation \u00bb Service & Maintenance // We provide a mobile service fleet, as well as remote diagnostics over a P3 modem, WAN or the Web for immediate, around-the-clock service. Through our custom Web development capabilities, customers can also utilize remote notification, viewing and control across multiple buildings. Brightvale\u2019s impressive list of Controls clients include Northfield Donor Services, Westbrook University, the University of Eastmere, the Stonegate Generating Station, Pinecrest Mining, Lakeview Hospital and Riverton Utility Plant Operation. Brightvale is also exclusive Controls provider to Victoria\u2019s Harbour Meadow project, a world-renown mixed-use LEED Platinum development.");
		mostCurrent._divimagesecurity.setVisible(false);
		mostCurrent._divimagecontrols.setVisible(true);
		mostCurrent._divimageservice.setVisible(false);
		mostCurrent._divimagedata.setVisible(false);
		mostCurrent._divimageindustrial.setVisible(false);
		mostCurrent._divimageelectrical.setVisible(false);
		mostCurrent._diviconsecurity.setVisible(false);
		mostCurrent._diviconcontrols.setVisible(true);
		mostCurrent._diviconservice.setVisible(false);
		mostCurrent._divicondata.setVisible(false);
		mostCurrent._diviconindustrial.setVisible(false);
		mostCurrent._diviconelectrical.setVisible(false);
		return "";
	}
	/**
	 * Data division: only the data image and icon are shown.
	 */
	public static String _divbutton6_click() throws Exception{
		mostCurrent._houledivsshow.getPanel().LoadLayout("DivisionPics",mostCurrent.activityBA);
		mostCurrent._houledivsshow.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (660)));
		mostCurrent._houledivsshow.setVisible(true);
		mostCurrent._divlistscroll.setVisible(false);
		mostCurrent._divisiondesc.setText("Brightvale Power\u2019s Network Systems Group specializes in the design, installation & maintenance of structured cabling systems for all types of data, telecom and voice networks. Our highly experienced network specialists are renowned by engineers, suppliers & clients for our expertise knowledge, commitment to service and project management skills. From full server rooms to multiple site roll-outs to large construction based projects, Brightvale\u2019s Network Systems Group can serve all your needs including: \u00bb Fibre optics/data cabling \u00bb Server rooms/data centres \u00bb Power conditioning \u00bb System design & consultation \u00bb Project management");
		mostCurrent._divimagesecurity.setVisible(false);
		mostCurrent._divimagecontrols.setVisible(false);
		mostCurrent._divimageservice.setVisible(false);
		mostCurrent._divimagedata.setVisible(true);
		mostCurrent._divimageindustrial.setVisible(false);
		mostCurrent._divimageelectrical.setVisible(false);
		mostCurrent._diviconsecurity.setVisible(false);
		mostCurrent._diviconcontrols.setVisible(false);
		mostCurrent._diviconservice.setVisible(false);
		mostCurrent._divicondata.setVisible(true);
		mostCurrent._diviconindustrial.setVisible(false);
		mostCurrent._diviconelectrical.setVisible(false);
		return "";
	}
}
