package drametro.ca.app;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * Activity for the app's pages. Its static click handlers reach every view through mostCurrent.
 * They switch pages by toggling visibility, so a handler that shows one page must also hide each
 * other page it knows about.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The current instance of this activity. Every handler below dereferences it, so they may only
	 * run while it is set.
	 */
	public static main mostCurrent;

    /**
     * Starts null and is read by _vancouverddcsalesaddnow_click. It must be assigned before that
     * handler runs, or the first call on it throws NullPointerException.
     */
    public static contactutils _v6 = null;

	/**
	 * Shows the RAID calculator page, fills its four dropdowns with defaults, then runs one
	 * calculation so results appear before the user picks anything. Like every handler here, it
	 * returns an empty string.
	 */
	public static String _toolpic12_click() throws Exception{
int _raidlevelnumber = 0;
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText(BA.ObjectToCharSequence("RAID Storage Calculator"));
// Every other page is hidden first, including _toolpicslist, because this page lives in
// _insquarelaw and not in the tool pictures list.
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
// The dropdowns are filled after this load so that the Clear and Add calls act on the views of
// this layout. DipToCurrent on the next line scales 642 dip to pixels for the screen density.
mostCurrent._insquarelaw.getPanel().LoadLayout("RAIDcalculator",mostCurrent.activityBA);
mostCurrent._insquarelaw.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (642)));
mostCurrent._insquarelaw.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Each list is cleared before it is filled, so opening the page again does not duplicate its
// entries.
mostCurrent._raidlevel.Clear();
mostCurrent._raidlevel.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._raidlevel.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"RAID 0","RAID 1","RAID 5","RAID 6","RAID 1+0"}));
mostCurrent._raidlevel.setPrompt("Select a RAID Level:");
// Index 2 is "RAID 5".
mostCurrent._raidlevel.setSelectedIndex((int) (2));
mostCurrent._raiddrivesqty.Clear();
// drive counts from 3 to 30
{
// This is a B4A-style counted loop. With a step of 1 only the upward test applies, so it adds the
// 28 entries "3" to "30".
final int step9 = 1;
final int limit9 = (int) (30);
for (int i = (int) (3) ; (step9 > 0 && i <= limit9) || (step9 < 0 && i >= limit9); i = ((int)(0 + i + step9)) ) {
mostCurrent._raiddrivesqty.Add(BA.NumberToString(i));
 }
};
// Index 0 is "3" drives. Moving the loop start changes which count this selects.
mostCurrent._raiddrivesqty.setSelectedIndex((int) (0));
mostCurrent._raidosoverhead.Clear();
mostCurrent._raidosoverhead.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._raidosoverhead.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"None","Linux (4 GB)","Other (10 GB)","Windows 7/8 (20 GB)","Windows Server (35 GB)","Other (50 GB)","Other (100 GB)","Other (200 GB)"}));
mostCurrent._raidosoverhead.setPrompt("Select Overhead Storage:");
// Index 0 is "None".
mostCurrent._raidosoverhead.setSelectedIndex((int) (0));
mostCurrent._raiddrivesize.Clear();
mostCurrent._raiddrivesize.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._raiddrivesize.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"250 MB","500 MB","750 MB","1 TB","1.2 TB","1.5 TB","2 TB","3 TB","4 TB","5 TB","6 TB","7 TB","8 TB","9 TB","10 TB"}));
mostCurrent._raiddrivesize.setPrompt("Select a HD Size:");
// Index 7 is "3 TB". Inserting sizes before it shifts the default.
mostCurrent._raiddrivesize.setSelectedIndex((int) (7));
mostCurrent._raiddrivefailrate.Clear();
mostCurrent._raiddrivefailrate.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._raiddrivefailrate.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.2%","0.35%","0.5%","0.7%","1.0%","1.25%","1.5%","1.75%","2.0%","2.25%","2.5%","3.0%","3.5%","4.0%","4.5%","5.0%","6.0%","7.0%","8.0%","9.0%","10.0%","12.0%","15.0%","18.0%","20.0%","22.0%","25.0%"}));
mostCurrent._raiddrivefailrate.setPrompt("Select a Failure Rate:");
// Index 6 is "1.5%".
mostCurrent._raiddrivefailrate.setSelectedIndex((int) (6));
// This must equal the index selected on _raidlevel above, so the first calculation matches the
// level shown.
_raidlevelnumber = (int) (2);
// run the calculation once for the preselected RAID level
_raidlevel_itemclick(_raidlevelnumber,(Object)(0));
// _vvvvvvvv1 is not called here, because it would make _toolpicslist visible over this panel.
return "";
}
/**
 * Shows the RJ pinout pictures. Like the other picture handlers, it loads the shared "ToolPics"
 * layout and sets the visibility of all 23 picture views explicitly. It then sets the final height
 * and calls _vvvvvvvv1 last to show the list.
 */
public static String  _toolpic4_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText(BA.ObjectToCharSequence("Registered Jack Pinouts"));
mostCurrent._toolpicslist.getPanel().LoadLayout("ToolPics",mostCurrent.activityBA);
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (692)));
// Every picture view is set here, not only the ones to show. A picture added to the layout needs a
// line in each handler, or it keeps whatever visibility the layout gives it.
mostCurrent._ohmspic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ohmspic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ohmspic3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._respic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._respic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eicpic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rj2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rj3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rj4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rj5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pair25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._xlr1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rs232a.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rs232b.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ascii1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ascii2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// This height replaces the 692 dip set after loading and decides how far the list scrolls. Raise
// it if these pictures grow taller.
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (898)));
// This runs last so the list is shown only after its content and height are set.
_vvvvvvvv1();
return "";
}
/**
 * Shows the 25-pair telco picture. Only _pair25 is made visible, with a final height of 610 dip.
 */
public static String  _toolpic5_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText(BA.ObjectToCharSequence("25-Pair Telco Color Codes"));
mostCurrent._toolpicslist.getPanel().LoadLayout("ToolPics",mostCurrent.activityBA);
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (692)));
mostCurrent._ohmspic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ohmspic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ohmspic3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._respic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._respic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eicpic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pair25.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._phono1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._xlr1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rs232a.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rs232b.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ascii1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ascii2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// This replaces the 692 dip set after loading and limits the scroll extent to this one picture.
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (610)));
_vvvvvvvv1();
return "";
}
/**
 * Shows the three phono pictures, with a final height of 545 dip.
 */
public static String  _toolpic6_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText(BA.ObjectToCharSequence("Phono Jack Pinouts"));
mostCurrent._toolpicslist.getPanel().LoadLayout("ToolPics",mostCurrent.activityBA);
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (692)));
mostCurrent._ohmspic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ohmspic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ohmspic3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._respic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._respic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eicpic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pair25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._phono2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._phono3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._xlr1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rs232a.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rs232b.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ascii1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ascii2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// This replaces the 692 dip set after loading and is sized for the three phono pictures.
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (545)));
_vvvvvvvv1();
return "";
}
/**
 * Shows the single XLR picture, with a final height of 465 dip.
 */
public static String  _toolpic7_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText(BA.ObjectToCharSequence("XLR Jack Pinouts"));
mostCurrent._toolpicslist.getPanel().LoadLayout("ToolPics",mostCurrent.activityBA);
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (692)));
mostCurrent._ohmspic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ohmspic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ohmspic3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._respic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._respic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eicpic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pair25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._xlr1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rs232a.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rs232b.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ascii1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ascii2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// This replaces the 692 dip set after loading and is sized for the one XLR picture.
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (465)));
_vvvvvvvv1();
return "";
}
/**
 * Shows the two RS232 pictures, with a final height of 565 dip.
 */
public static String  _toolpic8_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText(BA.ObjectToCharSequence("RS232 Pinouts"));
mostCurrent._toolpicslist.getPanel().LoadLayout("ToolPics",mostCurrent.activityBA);
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (692)));
mostCurrent._ohmspic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ohmspic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ohmspic3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._respic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._respic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eicpic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pair25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._xlr1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rs232a.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rs232b.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ascii1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ascii2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// This replaces the 692 dip set after loading and is sized for the two RS232 pictures.
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (565)));
_vvvvvvvv1();
return "";
}
/**
 * Shows the ASCII table. Unlike the other picture handlers, it sets no interim height after
 * loading and goes straight to 1100 dip for the two table pictures.
 */
public static String  _toolpic9_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText(BA.ObjectToCharSequence("ascii Table"));
mostCurrent._toolpicslist.getPanel().LoadLayout("ToolPics",mostCurrent.activityBA);
mostCurrent._ohmspic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ohmspic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ohmspic3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._respic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._respic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eicpic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pair25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._xlr1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rs232a.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rs232b.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ascii1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ascii2.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The tallest height of the picture handlers; the ASCII table needs the longest scroll.
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1100)));
_vvvvvvvv1();
return "";
}
/**
 * Shows the Ohm's law calculator. It loads its own layout at 525 dip and fills three unit
 * dropdowns before showing the list.
 */
public static String  _toolpick1_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText(BA.ObjectToCharSequence("Ohm's Law/Power Calculator"));
mostCurrent._toolpicslist.getPanel().LoadLayout("OhmsLawCalc",mostCurrent.activityBA);
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (525)));
// All three lists are cleared before any AddAll, so a repeat visit starts with single copies of
// each unit.
mostCurrent._voltsprefix.Clear();
mostCurrent._currentprefix.Clear();
mostCurrent._resistanceprefix.Clear();
mostCurrent._voltsprefix.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._voltsprefix.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"pV","uV","mV","V","KV","MV","GV"}));
mostCurrent._voltsprefix.setPrompt("Select a Voltage Range..");
// Index 3 is "V". Each list runs from the smallest to the largest prefix, so reordering it moves
// the defaults.
mostCurrent._voltsprefix.setSelectedIndex((int) (3));
mostCurrent._currentprefix.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._currentprefix.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"pA","uA","mA","A","KA","MA"}));
mostCurrent._currentprefix.setPrompt("Select a Current Range..");
// Index 3 is "A".
mostCurrent._currentprefix.setSelectedIndex((int) (3));
mostCurrent._resistanceprefix.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._resistanceprefix.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"uOhms","mOhms","Ohms","KOhms","MOhms","GOhms"}));
mostCurrent._resistanceprefix.setPrompt("Select a Resistance Range..");
// Index 2 is "Ohms".
mostCurrent._resistanceprefix.setSelectedIndex((int) (2));
_vvvvvvvv1();
return "";
}
/**
 * Shows the resistor colour tool. It loads "ResistorColors" at 1070 dip and fills four band
 * dropdowns.
 */
public static String  _toolpick2_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText(BA.ObjectToCharSequence("Resistor Value Tool"));
mostCurrent._toolpicslist.getPanel().LoadLayout("ResistorColors",mostCurrent.activityBA);
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1070)));
// The four lists are cleared before filling, so reopening the tool does not append a second set of
// colours.
mostCurrent._rescolor0.Clear();
mostCurrent._rescolor1.Clear();
mostCurrent._rescolor2.Clear();
mostCurrent._rescolor3.Clear();
// The first band has no "0 Black", so its index for a colour is one lower than in the second band.
// Index 1 here and index 2 below both select "2 Red".
mostCurrent._rescolor0.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"1 Brown","2 Red","3 Orange","4 Yellow","5 Green","6 Blue","7 Purple","8 Grey","9 White"}));
mostCurrent._rescolor1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0 Black","1 Brown","2 Red","3 Orange","4 Yellow","5 Green","6 Blue","7 Purple","8 Grey","9 White"}));
// The third band has no digits above 6 and ends with "Gold" and "Silver", so its indexes match the
// second band only up to "6 Blue".
mostCurrent._rescolor2.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0 Black","1 Brown","2 Red","3 Orange","4 Yellow","5 Green","6 Blue","Gold","Silver"}));
mostCurrent._rescolor3.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Brown","Red","Gold","Silver"}));
// The defaults read Red, Red, Yellow, Silver.
mostCurrent._rescolor0.setSelectedIndex((int) (1));
mostCurrent._rescolor1.setSelectedIndex((int) (2));
mostCurrent._rescolor2.setSelectedIndex((int) (4));
mostCurrent._rescolor3.setSelectedIndex((int) (3));
_vvvvvvvv1();
return "";
}
/**
 * Shows the four EIA/TIA 568 pictures, including _eicpic2, with a final height of 742 dip.
 */
public static String  _toolpick3_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText(BA.ObjectToCharSequence("EIA/TIA 568A/B Pinouts"));
mostCurrent._toolpicslist.getPanel().LoadLayout("ToolPics",mostCurrent.activityBA);
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (692)));
mostCurrent._ohmspic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ohmspic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ohmspic3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._respic1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._respic2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eiapic1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._eicpic2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._eiapic3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._eiapic4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rj1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rj5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pair25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._phono3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._xlr1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rs232a.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rs232b.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ascii1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ascii2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// This replaces the 692 dip set after loading and is sized for the four pinout pictures.
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (742)));
_vvvvvvvv1();
return "";
}
// Shows the tool pictures list, hides the other pages and scrolls the list to the top.
public static String  _vvvvvvvv1() throws Exception{
// The location and industry pickers and their arrows are hidden along with the pages, so none of
// them overlaps the tool list.
mostCurrent._dnarrow.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._dnarrowind.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._industrypicked.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pickedlocation.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._locationpick.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._industrypick.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._weblinklistscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._menulistview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._corpassocsscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._divlistscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._aboutscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._awardscrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._manufacturers.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolsmenuscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Of all the pages toggled here, this is the only one made visible.
mostCurrent._toolpicslist.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._solutionsmenuscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._branchpanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._productpagehattrix.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._contacttypepicker.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webpage.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._salesforcelist.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._solutionpagelist.setVisible(anywheresoftware.b4a.keywords.Common.False);
// False selects the top. True would jump to the bottom of the height set just before this call.
mostCurrent._toolpicslist.FullScroll(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Adds or updates the sample sales contact, then shows a toast naming it.
 */
public static String  _vancouverddcsalesaddnow_click() throws Exception{
contactutils._cucontact _contact = null;
_contact = new contactutils._cucontact();
// add or update the sales contact in the phone's contact list
_contact = _v6._vvvvv1("Sample Contact - Example Sales","+1-555-010-0001");
// The calls below are keyed by the Id of the contact returned above, so they must come after that
// call.
_v6._v0(_contact.Id,"sales@company.example","work");
_v6._vv2(_contact.Id,"+1-555-010-0002","work");
_v6._vv2(_contact.Id,"+1-555-010-0003","mobile");
_v6._vv2(_contact.Id,"+1-555-010-0004","fax_work");
// The toast shows the DisplayName of the returned contact rather than the literal name passed in.
// False selects the short toast duration.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_contact.DisplayName+" has been Added/Updated in your phone's contact list.",anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
