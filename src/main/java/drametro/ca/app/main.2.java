package drametro.ca.app;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
    public static WeakReference<Activity> previousOne;
    public static Map _v5 = null;
    public static contactutils _v6 = null;
    public static Timer _v7 = null;
    public static boolean _vvvvvv7 = false;

	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "drametro.ca.app", "drametro.ca.app.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The view id counter is reset before any view of this activity's layouts is created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "drametro.ca.app.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are set up before globals and before activity_create, which reads them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst is static, so activity_create sees true only once per process, not once per
		// activity instance.
		isFirst = false;
		// activity_create runs user code that can start or switch to another activity and replace
		// mostCurrent, so this check is repeated before the first resume is raised for this
		// instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * The list is created lazily. Items are appended in call order, and duplicates are kept and
	 * shown twice.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		boolean res = super.onCreateOptionsMenu(menu);
        
        // The result of super is discarded. The menu is reported as shown unless no items were
        // ever added.
        res = true;
        try {
            
            // The home button is enabled only when the matching sub exists. Without it, taps on
            // the home button raise nothing.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } 
       
        // A hook that handles the menu replaces the item list entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // With no items added, false is returned so no options menu is displayed.
        if (menuItems == null)
			return false;
		for (B4AMenuItem mi : menuItems) {
			android.view.MenuItem menuItem = menu.add(mi.title);
			if (mi.drawable != null)
				menuItem.setIcon(mi.drawable);
            // setShowAsAction exists only from SDK 11, hence the reflective call. Failures are
            // logged and the item stays in the overflow menu. Only items flagged addToBar are
            // promoted.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (mi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, 1);
                    } 
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with BA.cul, so the click sub is looked up as
			// <name>_click in lower case.
			menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(mi.eventName.toLowerCase(BA.cul)));
		}
        
		return res;
	}
	@Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Only this item id raises activity_actionbarhomeclick and reports the click as handled.
        // Every other id falls through to the default handling.
        if (item.getItemId() == 16908332) {
        
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
            
	}
    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
        
    }
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// Whether the sub exists is looked up once, on the first key press, and cached for this
		// instance.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On SDK 18 and above the back key is handled on a later handler pass and consumed at
			// once. Because true is already returned, super.onKeyDown never sees it even if the
			// user code declines the key.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
				android.os.Build.VERSION.SDK_INT >= 18) {
					HandleKeyDelayed hk = new HandleKeyDelayed();
					hk.kc = keyCode;
					BA.handler.post(hk);
					return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result (no value returned) and true both consume the key. Only an explicit
			// false lets it through, and for the back key false finishes the activity here instead
			// of passing it to super.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		// Same caching as for key presses. Without an activity_keyup sub every key-up goes to
		// super.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return the new one rather than
		// the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when afterFirstLayout never ran for this instance, so no pause events
        // are raised for it.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until the next onResume, isAnyActivityVisible returns false.
        mostCurrent = null;
        // A reference to the previous instance is kept only while it is not finishing, and only
        // weakly. onDestroy clears it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is still null until afterFirstLayout has run. On the first resume it raises
        // activity_resume itself, so the posted message is only needed on later resumes.
        if (activityBA != null) { 
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	/**
    	 * The activity is held weakly so a queued message does not keep a destroyed activity
    	 * alive.
    	 */
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// The message runs later on the handler. By then this activity may have been paused
			// (mostCurrent null) or replaced, and a stale resume must not be raised.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        // The hook receives only the two codes. The result Intent goes solely to
        // processBA.onActivityResult.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * True only between onResume and onPause of this activity.
     */
    public static boolean isAnyActivityVisible() {
        boolean vis = false;
vis = vis | (main.mostCurrent != null);
return vis;}

public static String  _abouticon_click() throws Exception{
// Shows only the about page. Every other list and the pickers are hidden, and the about scroll
// view is brought to the front.
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText("About this App");
mostCurrent._dnarrow.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._dnarrowind.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._industrypicked.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pickedlocation.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._locationpick.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._industrypick.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._aboutscroll.getPanel().LoadLayout("ABoutBox",mostCurrent.activityBA);
mostCurrent._aboutscroll.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (470)));
mostCurrent._weblinklistscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._menulistview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._corpassocsscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._divlistscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._aboutscroll.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._awardscrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._manufacturers.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolsmenuscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolpicslist.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._branchpanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._solutionsmenuscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._productpagehattrix.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._contacttypepicker.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webpage.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._salesforcelist.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._solutionpagelist.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Scrolls back to the top so each opening starts at the beginning of the about text.
mostCurrent._aboutscroll.FullScroll(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// _v6 and _v5 are static, so they are set up once per process and survive activity re-creation,
// for example on rotation.
if (_firsttime) { 
_v6._initialize(processBA);
_v5.Initialize();
 };
mostCurrent._activity.LoadLayout("DrametroTitle",mostCurrent.activityBA);
mostCurrent._dnarrow.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._dnarrowind.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._industrypicked.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pickedlocation.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._locationpick.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._industrypick.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webpage.LoadLayout("WebLayout",mostCurrent.activityBA);
mostCurrent._strlist.getPanel().LoadLayout("StorageList",mostCurrent.activityBA);
// Panel heights are fixed dip values scaled by the device density, for example 480 dip at density
// 2.0 gives 960 px. Content added to a layout beyond this height cannot be scrolled to.
mostCurrent._strlist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (480)));
mostCurrent._storcalculator.getPanel().LoadLayout("StorageCalc",mostCurrent.activityBA);
mostCurrent._storcalculator.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (545)));
mostCurrent._menulistview.getPanel().LoadLayout("MenuList",mostCurrent.activityBA);
mostCurrent._menulistview.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (730)));
mostCurrent._weblinklistscroll.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (532)));
mostCurrent._corpassocsscroll.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1110)));
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (692)));
mostCurrent._solutionsmenuscroll.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3178)));
mostCurrent._divlistscroll.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (458)));
mostCurrent._aboutscroll.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (470)));
mostCurrent._awardscrollview.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (800)));
mostCurrent._manufacturers.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4100)));
mostCurrent._toolsmenuscroll.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (670)));
mostCurrent._productpagehattrix.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (488)));
mostCurrent._branchpanel.getPanel().LoadLayout("BranchInfo",mostCurrent.activityBA);
mostCurrent._branchpanel.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1500)));
mostCurrent._contacttypepicker.getPanel().LoadLayout("ContactSelect",mostCurrent.activityBA);
mostCurrent._contacttypepicker.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (228)));
mostCurrent._salesforcelist.getPanel().LoadLayout("SalesForce",mostCurrent.activityBA);
mostCurrent._salesforcelist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1750)));
mostCurrent._solutionpagelist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (660)));
mostCurrent._houledivsshow.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (660)));
mostCurrent._locationpick.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._locationpick.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Vancouver","Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops"}));
mostCurrent._locationpick.setPrompt("Select a Location:");
// Preselected indexes depend on the order of the item lists. Reordering or inserting items shifts
// the defaults.
mostCurrent._locationpick.setSelectedIndex((int) (0));
mostCurrent._industrypick.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._industrypick.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Any/All"	,"Industrial"            ,"Office"              	,"Hospitals"    	,"Aged Care"     	,"Corrections",
"Parking"				,"Gaming"             	,"Retail/Mall"     		,"Financial"      	,"Hotel"            	,"Museums",
"Art Galleries"    	,"Residential" 	,"K-12 Schools" 		,"Post Secondary", "Buses"                ,"Rail/Subway",
"Police"    				,"Military"      		,"Airport"          		,"Marine"        	,"Agriculture"          ,"Manufacturing",
"Worship"}));
mostCurrent._industrypick.setPrompt("Select an Industry:");
mostCurrent._industrypick.setSelectedIndex((int) (0));
mostCurrent._industrypicked.setText("Pick an Industry");
mostCurrent._callservicefor.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._callservicefor.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Electrical","Security","HVAC Controls","Nurse Call","PLC Controls","Cameras"}));
mostCurrent._callservicefor.setPrompt("Call for Service on..");
mostCurrent._callservicefor.setSelectedIndex((int) (0));
mostCurrent._mailservicefor.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._mailservicefor.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Electrical","Security","HVAC Controls","Nurse Call","PLC Controls","Cameras"}));
mostCurrent._mailservicefor.setPrompt("Email for Service on..");
mostCurrent._mailservicefor.setSelectedIndex((int) (0));
mostCurrent._callsalesfor.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._callsalesfor.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Electrical","Security","HVAC Controls","Nurse Call","PLC Controls","Cameras"}));
mostCurrent._callsalesfor.setPrompt("Call for Sales on..");
mostCurrent._callsalesfor.setSelectedIndex((int) (0));
mostCurrent._mailsalesfor.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._mailsalesfor.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Electrical","Security","HVAC Controls","Nurse Call","PLC Controls","Cameras"}));
mostCurrent._mailsalesfor.setPrompt("Email for Sales on..");
mostCurrent._mailsalesfor.setSelectedIndex((int) (0));
mostCurrent._cctvscene.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._cctvscene.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Always Busy","Very Busy","Busy","Medium","Minimal","Usually Plain"}));
mostCurrent._cctvscene.setPrompt("Select a scene type/complexity..");
// Index 3 selects "Medium".
mostCurrent._cctvscene.setSelectedIndex((int) (3));
mostCurrent._camres.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._camres.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"320x240 (QVGA)","352x240 (CIF NTSC)","640x480 (VGA)","704x240 (2CIF-H NTSC)","704x480 (4CIF NTSC)","1280x720 (HD 720)","1280x960 (1.22MP)","1280x1024 (1.3MP)","1600x1200 (2MP)","1920x1080 (Full HD)","2048x1536 (3MP)","2288x1712 (4MP)","2600x1950 (5MP)"}));
mostCurrent._camres.setPrompt("Select a camera resolution..");
// Index 5 selects "1280x720 (HD 720)".
mostCurrent._camres.setSelectedIndex((int) (5));
mostCurrent._vidcompression.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._vidcompression.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"MJPG-10 (High Quality)","MJPG-20 (Good Quality)","MJPG-30 (Medium Quality)","MJPG-50 (Low Quality)","H.264-10 (High Quality)","H.264-20 (Good Quality)","H.264-30 (Medium Quality)","H.264-50 (Low Quality)","MPEG4-10 (High Quality)","MPEG4-20 (Good Quality)","MPEG4-50 (Low Quality)"}));
mostCurrent._vidcompression.setPrompt("Select compression ratio..");
// Index 6 selects "H.264-30 (Medium Quality)".
mostCurrent._vidcompression.setSelectedIndex((int) (6));
mostCurrent._cctvdutycycle.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Duty cycle percentages 0..100
{
final int step21 = 1;
final int limit21 = (int) (100);
// Both bounds are inclusive, giving 101 entries "0".."100", so the index equals the percentage.
for (int _i = (int) (0); (step21 > 0 && _i <= limit21) || (step21 < 0 && _i >= limit21); _i = ((int)(0 + _i + step21)) ) {
mostCurrent._cctvdutycycle.Add(BA.NumberToString(_i));
 }
};
mostCurrent._cctvdutycycle.setPrompt("Select a % of the there will be motion..");
// Index 70 selects "70".
mostCurrent._cctvdutycycle.setSelectedIndex((int) (70));
mostCurrent._offdutyfps.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._fpsqty.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Frame rates 1..60
{
final int step34 = 1;
final int limit34 = (int) (60);
// This gives 60 entries "1".."60", so the index is one less than the rate.
for (int _i = (int) (1); (step34 > 0 && _i <= limit34) || (step34 < 0 && _i >= limit34); _i = ((int)(0 + _i + step34)) ) {
mostCurrent._fpsqty.Add(BA.NumberToString(_i));
mostCurrent._offdutyfps.Add(BA.NumberToString(_i));
 }
};
mostCurrent._offdutyfps.setPrompt("Select a record rate when Off Duty..");
mostCurrent._offdutyfps.setSelectedIndex((int) (0));
mostCurrent._fpsqty.setPrompt("Choose FPS to calculate..");
// Index 29 selects "30" fps. Index 0 on the off-duty list selects "1".
mostCurrent._fpsqty.setSelectedIndex((int) (29));
mostCurrent._camqty.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._storagedays.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Camera counts and storage days 1..200
{
final int step45 = 1;
final int limit45 = (int) (200);
// This gives 200 entries "1".."200". Index 0 of the camera list selects "1".
for (int _i = (int) (1); (step45 > 0 && _i <= limit45) || (step45 < 0 && _i >= limit45); _i = ((int)(0 + _i + step45)) ) {
mostCurrent._camqty.Add(BA.NumberToString(_i));
mostCurrent._storagedays.Add(BA.NumberToString(_i));
 }
};
mostCurrent._camqty.setPrompt("Choose quantity of cameras..");
mostCurrent._camqty.setSelectedIndex((int) (0));
mostCurrent._storagedays.setPrompt("Choose days of storage..");
// Index 29 selects "30" days.
mostCurrent._storagedays.setSelectedIndex((int) (29));
// The timer raises PlayIntro_Tick every 3500 ms, but only after it is enabled below.
_v7.Initialize(processBA,"PlayIntro",(long) (3500));
// The intro is shown or removed depending on the Drametro.ini check
_vvvvvv7 = _vvvvvv0(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"Drametro.ini");
if (_vvvvvv7==anywheresoftware.b4a.keywords.Common.True) { 
_v7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._introguy.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._introarrows.setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Welcome to the Acme Systems application, here you will find all sorts of useful links and contact information and various pages on everything Acme.",anywheresoftware.b4a.keywords.Common.True);
 }else {
_v7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// When the intro is not shown, its views are removed rather than hidden, so later code cannot make
// them visible again.
mostCurrent._introarrows.RemoveView();
mostCurrent._introguy.RemoveView();
 };
_vvvvvvv1();
return "";
}
}
