package drametro.ca.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Single activity that hosts one BALayout root view. Its static fields hold process-wide state, so
 * they outlive any one instance and are shared with the next one Android creates.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * This is the most recently created instance. WaitForLayout uses it and treats null as "no
	 * activity to lay out".
	 */
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    /**
     * A weak reference keeps this static from holding a finished activity in memory. It is read in
     * onCreate to close an older instance.
     */
    public static WeakReference<Activity> previousOne;
	/**
	 * Both are compile-time constants, so their branches in onCreate are fixed when the code is
	 * built.
	 */
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
	
    public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    BALayout layout;
    ArrayList<B4AMenuItem> menuItems;
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public static Map _settings = null;
    public static contactutils _contactutils = null;
    public static Timer _playintro = null;
    public static boolean _firstrun = false;
	public Common __c = null;
    /**
     * Every view wrapper below starts as null and none is assigned in onCreate, so none may be
     * used before the layout step has filled it.
     */
    public WebViewWrapper _webview1 = null;
    public LabelWrapper _topttl = null;
    public PanelWrapper _webpage = null;
    public ImageViewWrapper _introguy = null;
    public SpinnerWrapper _locationpick = null;
    public LabelWrapper _pickedlocation = null;
    public ScrollViewWrapper _menulistview = null;
    public ScrollViewWrapper _contacttypepicker = null;
    public ScrollViewWrapper _houledivsshow = null;
    public SpinnerWrapper _industrypick = null;
    public LabelWrapper _industrypicked = null;
    public ImageViewWrapper _ohmspic1 = null;
    public ImageViewWrapper _ohmspic2 = null;
    public ImageViewWrapper _ohmspic3 = null;
    public ImageViewWrapper _respic1 = null;
    public ImageViewWrapper _respic2 = null;
    public ImageViewWrapper _eiapic1 = null;
    public ImageViewWrapper _eicpic2 = null;
    public ImageViewWrapper _eiapic3 = null;
    public ImageViewWrapper _eiapic4 = null;
    public SpinnerWrapper _callservicefor = null;
    public SpinnerWrapper _mailservicefor = null;
    public SpinnerWrapper _callsalesfor = null;
    public SpinnerWrapper _mailsalesfor = null;
    public ScrollViewWrapper _weblinklistscroll = null;
    public ScrollViewWrapper _corpassocsscroll = null;
    public ScrollViewWrapper _divlistscroll = null;
    public ScrollViewWrapper _aboutscroll = null;
    public ScrollViewWrapper _awardscrollview = null;
    public ScrollViewWrapper _manufacturers = null;
    public ScrollViewWrapper _toolsmenuscroll = null;
    public ScrollViewWrapper _toolpicslist = null;
    public ScrollViewWrapper _solutionsmenuscroll = null;
    public ImageViewWrapper _introarrows = null;
    public ScrollViewWrapper _productpagehattrix = null;
    public ScrollViewWrapper _salesforcelist = null;
    public ScrollViewWrapper _solutionpagelist = null;
    public ImageViewWrapper _rj1 = null;
    public ImageViewWrapper _rj2 = null;
    public ImageViewWrapper _rj3 = null;
    public ImageViewWrapper _rj4 = null;
    public ImageViewWrapper _rj5 = null;
    public ImageViewWrapper _pair25 = null;
    public ImageViewWrapper _phono3 = null;
    public ImageViewWrapper _phono2 = null;
    public ImageViewWrapper _phono1 = null;
    public ImageViewWrapper _xlr1 = null;
    public ImageViewWrapper _rs232b = null;
    public ImageViewWrapper _rs232a = null;
    public ImageViewWrapper _ascii2 = null;
    public ImageViewWrapper _ascii1 = null;
    public ScrollViewWrapper _branchpanel = null;
    public LabelWrapper _branchaddress1 = null;
    public LabelWrapper _branchaddress2 = null;
    public LabelWrapper _branchtel = null;
    public LabelWrapper _branchfax = null;
    public LabelWrapper _branchtel2 = null;
    public ImageViewWrapper _branchpicvictoria = null;
    public ImageViewWrapper _branchpicnanaimo = null;
    public ImageViewWrapper _branchpickelowna = null;
    public ImageViewWrapper _branchpickamloops = null;
    public ImageViewWrapper _branchpicpg = null;
    public ImageViewWrapper _branchpickitimat = null;
    public ImageViewWrapper _branchpicburnaby = null;
    public ImageViewWrapper _branchnav = null;
    public ImageViewWrapper _branchcall = null;
    public LabelWrapper _branchttl = null;
    public LabelWrapper _branchmanagername = null;
    public LabelWrapper _branchmanageremail = null;
    public LabelWrapper _branchmanagertel = null;
    public LabelWrapper _electricalmanagername = null;
    public LabelWrapper _electricalmanageremail = null;
    public LabelWrapper _electricalmanagertel = null;
    public LabelWrapper _securitymanagername = null;
    public LabelWrapper _securitymanageremail = null;
    public LabelWrapper _securitymanagertel = null;
    public LabelWrapper _controlsmanagername = null;
    public LabelWrapper _controlsmanageremail = null;
    public LabelWrapper _controlsmanagertel = null;
    public LabelWrapper _datamanagername = null;
    public LabelWrapper _datamanageremail = null;
    public LabelWrapper _datamanagertel = null;
    public LabelWrapper _servicemanagername = null;
    public LabelWrapper _servicemanageremail = null;
    public LabelWrapper _servicemanagertel = null;
    public LabelWrapper _constmgrlbl = null;
    public LabelWrapper _secmgrlbl = null;
    public LabelWrapper _controlsmgrlabel = null;
    public ImageViewWrapper _solaccesscontrol = null;
    public ImageViewWrapper _solantiligaturealarm = null;
    public ImageViewWrapper _solapartmententry = null;
    public ImageViewWrapper _solarcflashanalysisservice = null;
    public ImageViewWrapper _solassettracking = null;
    public ImageViewWrapper _solassistedlistening = null;
    public ImageViewWrapper _solaudiovisualcontrol = null;
    public ImageViewWrapper _solautomaticturnstilesbarriers = null;
    public ImageViewWrapper _solautomaticvehiclegatesbarriers = null;
    public ImageViewWrapper _solbedoccupancysensors = null;
    public ImageViewWrapper _solbuildingautomation = null;
    public ImageViewWrapper _solcovertcameras = null;
    public ImageViewWrapper _solcustomintegration = null;
    public ImageViewWrapper _soldasdistributedantenna = null;
    public ImageViewWrapper _soldementiamonitoring = null;
    public ImageViewWrapper _soldigitaladvertising = null;
    public ImageViewWrapper _soldigitalstaffinout = null;
    public ImageViewWrapper _soldirectedaudio = null;
    public ImageViewWrapper _soldoorcontrol = null;
    public ImageViewWrapper _solelectricaldistribution = null;
    public ImageViewWrapper _solelectrifieddoorhardware = null;
    public ImageViewWrapper _solemergencycall = null;
    public ImageViewWrapper _solemergencyexitlights = null;
    public ImageViewWrapper _solfacialrecognition = null;
    public ImageViewWrapper _solfactoryautomation = null;
    public ImageViewWrapper _solfallprevention = null;
    public ImageViewWrapper _solfenceintrusiondetection = null;
    public ImageViewWrapper _solfiberopticcabling = null;
    public ImageViewWrapper _solfingerprintaccessreaders = null;
    public ImageViewWrapper _solfirealarm = null;
    public ImageViewWrapper _solgpon = null;
    public ImageViewWrapper _solhandgeometrybiometrics = null;
    public ImageViewWrapper _solhandhygienemonitoring = null;
    public ImageViewWrapper _solhighdensityavailabilitystorage = null;
    public ImageViewWrapper _solhighvoltagemaintenance = null;
    public ImageViewWrapper _solhostedaccess = null;
    public ImageViewWrapper _solhoteldigitaldnd = null;
    public ImageViewWrapper _solinfantabductionprevention = null;
    public ImageViewWrapper _solinmatecellcall = null;
    public ImageViewWrapper _solinmatevideovisitation = null;
    public ImageViewWrapper _solintercom = null;
    public ImageViewWrapper _solintrusionalarm = null;
    public ImageViewWrapper _solipvideosurveillance = null;
    public ImageViewWrapper _solirisretinascanningaccessreaders = null;
    public ImageViewWrapper _solirthermographytesting = null;
    public ImageViewWrapper _solleasingoptions = null;
    public ImageViewWrapper _sollicenseplaterecognition = null;
    public ImageViewWrapper _sollighting = null;
    public ImageViewWrapper _sollightingcontrol = null;
    public ImageViewWrapper _solmanagedaccess = null;
    public ImageViewWrapper _solmassnotification = null;
    public ImageViewWrapper _solmustering = null;
    public ImageViewWrapper _solnetwork = null;
    public ImageViewWrapper _solnetworkhealthmonitoring = null;
    public ImageViewWrapper _solnetworksecurity = null;
    public ImageViewWrapper _solnursecall = null;
    public ImageViewWrapper _solofficerduress = null;
    public ImageViewWrapper _solonsitewirelesstelephony = null;
    public ImageViewWrapper _soloverheadpaging = null;
    public ImageViewWrapper _solpanicalarm = null;
    public ImageViewWrapper _solparkinglotmanagement = null;
    public ImageViewWrapper _solparkingpanicalert = null;
    public ImageViewWrapper _solpatiententertainment = null;
    public ImageViewWrapper _solpeoplecounting = null;
    public ImageViewWrapper _solplchmicontrol = null;
    public ImageViewWrapper _solpocketpaging = null;
    public ImageViewWrapper _solpointtopointwireless = null;
    public ImageViewWrapper _solpowergeneration = null;
    public ImageViewWrapper _solpowermeteringmonitoring = null;
    public ImageViewWrapper _solroomreservation = null;
    public ImageViewWrapper _solrtlsrealtimelocating = null;
    public ImageViewWrapper _solscada = null;
    public ImageViewWrapper _solschoolpaging = null;
    public ImageViewWrapper _solsecurityremotemonitoring = null;
    public ImageViewWrapper _solsolarpower = null;
    public ImageViewWrapper _solsoundmasking = null;
    public ImageViewWrapper _solsoundreinforcement = null;
    public ImageViewWrapper _solstructuredcabling = null;
    public ImageViewWrapper _solsupervisedpocketpaging = null;
    public ImageViewWrapper _solsynchronizedclock = null;
    public ImageViewWrapper _soltelephone = null;
    public ImageViewWrapper _soltelephonebilling = null;
    public ImageViewWrapper _soltelephoneservicerevenuegeneration = null;
    public ImageViewWrapper _soltelevisiondistribution = null;
    public ImageViewWrapper _solthermalimagingcctv = null;
    public ImageViewWrapper _soltimeandattendance = null;
    public ImageViewWrapper _soltrafficcameras = null;
    public ImageViewWrapper _solupsbackuppower = null;
    public ImageViewWrapper _solvehiclechargingstations = null;
    public ImageViewWrapper _solvehiclecounting = null;
    public ImageViewWrapper _solvideoanalytics = null;
    public ImageViewWrapper _solvideoconferencing = null;
    public ImageViewWrapper _solvideointercom = null;
    public ImageViewWrapper _solvideowall = null;
    public ImageViewWrapper _solvoicemessaging = null;
    public ImageViewWrapper _solwanderprevention = null;
    public ImageViewWrapper _solwifinetwork = null;
    public ImageViewWrapper _solwifisitesurveys = null;
    public ImageViewWrapper _solwindpowergeneration = null;
    public ImageViewWrapper _solwirelessduress = null;
    public ImageViewWrapper _solwirelesssmartlocks = null;
    public ImageViewWrapper _solworkflowmanagement = null;
    public ImageViewWrapper _solutioncall = null;
    public ImageViewWrapper _facerecleft = null;
    public ImageViewWrapper _facerecright = null;
    public LabelWrapper _solutiondesc = null;
    public ImageViewWrapper _fingerprintleft = null;
    public ImageViewWrapper _fingerprintright = null;
    public ImageViewWrapper _covertcamright = null;
    public ImageViewWrapper _covertcamleft = null;
    public ImageViewWrapper _dementiacareright = null;
    public ImageViewWrapper _dementiacareleft = null;
    public ImageViewWrapper _directedaudioright = null;
    public ImageViewWrapper _directedaudioleft = null;
    public ImageViewWrapper _accesscontrolright = null;
    public ImageViewWrapper _accesscontrolleft = null;
    public ImageViewWrapper _cctvleft = null;
    public ImageViewWrapper _cctvright = null;
    public ImageViewWrapper _solcellsecureroomsurveillance = null;
    public ImageViewWrapper _solcomputertheftprotection = null;
    public ImageViewWrapper _solexitwarning = null;
    public ImageViewWrapper _solmuseumgalleryarticleprotection = null;
    public ImageViewWrapper _solmuseumgalleryvideoanalytics = null;
    public ImageViewWrapper _antiligaturealarmsleft = null;
    public ImageViewWrapper _antiligaturealarmsright = null;
    public ImageViewWrapper _apartmententryleft = null;
    public ImageViewWrapper _apartmententryright = null;
    public ImageViewWrapper _wifipocketpagingright = null;
    public ImageViewWrapper _wifipocketpagingleft = null;
    public ImageViewWrapper _handvascularscannerright = null;
    public ImageViewWrapper _assetmanagementleft = null;
    public ImageViewWrapper _assetmanagementright = null;
    public ImageViewWrapper _assistedlisteningleft = null;
    public ImageViewWrapper _assistedlisteningright = null;
    public ImageViewWrapper _avcontrolright = null;
    public ImageViewWrapper _avcontrolleft = null;
    public ImageViewWrapper _autoturnstilesleft = null;
    public ImageViewWrapper _autoturnstilesright = null;
    public ImageViewWrapper _automaticgatesleft = null;
    public ImageViewWrapper _automaticgatesright = null;
    public ImageViewWrapper _bedexitright = null;
    public ImageViewWrapper _bedexitleft = null;
    public ImageViewWrapper _solclassroomaudioenhancement = null;
    public ImageViewWrapper _solconferencevotingintercom = null;
    public ImageViewWrapper _solhearingloop = null;
    public ImageViewWrapper _solinteractivemediadisplay = null;
    public ImageViewWrapper _solpartylineintercom = null;
    public ImageViewWrapper _solsnoezelenroom = null;
    public ImageViewWrapper _soltranslating = null;
    public ImageViewWrapper _diviconsecurity = null;
    public ImageViewWrapper _divimagesecurity = null;
    public LabelWrapper _divisiondesc = null;
    public ImageViewWrapper _divimagecontrols = null;
    public ImageViewWrapper _divimagedata = null;
    public ImageViewWrapper _divimageindustrial = null;
    public ImageViewWrapper _divimageservice = null;
    public ImageViewWrapper _divimageelectrical = null;
    public ImageViewWrapper _diviconcontrols = null;
    public ImageViewWrapper _divicondata = null;
    public ImageViewWrapper _diviconindustrial = null;
    public ImageViewWrapper _diviconservice = null;
    public ImageViewWrapper _diviconelectrical = null;
    public ImageViewWrapper _divisionemail = null;
    public ImageViewWrapper _divisioncall = null;
    public ImageViewWrapper _customintegrationleft = null;
    public ImageViewWrapper _customintegrationright = null;
    public ImageViewWrapper _staffinoutleft = null;
    public ImageViewWrapper _doorcontrolleft = null;
    public ImageViewWrapper _doorcontrolright = null;
    public ImageViewWrapper _electrichardwareleft = null;
    public ImageViewWrapper _electrichardwareright = null;
    public SpinnerWrapper _camres = null;
    public SpinnerWrapper _vidcompression = null;
    public LabelWrapper _avgframesize = null;
    public LabelWrapper _bitrate = null;
    public SpinnerWrapper _camqty = null;
    public SpinnerWrapper _storagedays = null;
    public LabelWrapper _bandwidth = null;
    public LabelWrapper _storagespace = null;
    public ScrollViewWrapper _storcalculator = null;
    public LabelWrapper _bandwidthtotal = null;
    public LabelWrapper _storagetotal = null;
    public SpinnerWrapper _fpsqty = null;
    public LabelWrapper _strglabel = null;
    public SpinnerWrapper _cctvscene = null;
    public SpinnerWrapper _cctvdutycycle = null;
    public SpinnerWrapper _offdutyfps = null;
    public ScrollViewWrapper _strlist = null;
    public ButtonWrapper _addnewstor = null;
    public ButtonWrapper _deletestor = null;
    public ListViewWrapper _storlist = null;
    public ScrollViewWrapper _insquarelaw = null;
    public SpinnerWrapper _splrefdist = null;
    public SpinnerWrapper _splatref = null;
    public SpinnerWrapper _newdistance = null;
    public LabelWrapper _newspl = null;
    public SpinnerWrapper _voltsprefix = null;
    public SpinnerWrapper _currentprefix = null;
    public SpinnerWrapper _resistanceprefix = null;
    public EditTextWrapper _voltsvalue = null;
    public EditTextWrapper _currentvalue = null;
    public EditTextWrapper _resistancevalue = null;
    public LabelWrapper _virvalue = null;
    public LabelWrapper _pwrvalue = null;
    public ImageViewWrapper _dnarrow = null;
    public ImageViewWrapper _dnarrowind = null;
    public SpinnerWrapper _rescolor0 = null;
    public SpinnerWrapper _rescolor1 = null;
    public SpinnerWrapper _rescolor2 = null;
    public SpinnerWrapper _rescolor3 = null;
    public LabelWrapper _resistorvalue = null;
    public LabelWrapper _resistortolerance = null;
    public LabelWrapper _rescol0 = null;
    public LabelWrapper _rescol1 = null;
    public LabelWrapper _rescol2 = null;
    public LabelWrapper _rescol3 = null;
    public SpinnerWrapper _raidlevel = null;
    public LabelWrapper _raidlvldesc = null;
    public SpinnerWrapper _raiddrivesqty = null;
    public SpinnerWrapper _raidosoverhead = null;
    public SpinnerWrapper _raiddrivesize = null;
    public SpinnerWrapper _raiddrivefailrate = null;
    public LabelWrapper _raidspaceeff = null;
    public LabelWrapper _raidfaulttoll = null;
    public LabelWrapper _raidfailrate = null;
    public LabelWrapper _raidcapacity = null;
    public LabelWrapper _raidreadperf = null;
    public LabelWrapper _raidwriteperf = null;
    public ImageViewWrapper _raid0pic = null;
    public ImageViewWrapper _raid1pic = null;
    public ImageViewWrapper _raid5pic = null;
    public ImageViewWrapper _raid6pic = null;
    public ImageViewWrapper _raid10pic = null;
    public LabelWrapper _raiddrivesqtylbl = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		// The superclass must be created first, before the window or content view is touched.
		super.onCreate(savedInstanceState);
		// processBA is built only while isFirst is true. It is bound to the application context
		// rather than the activity, so it can outlive each activity instance.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "drametro.ca.app", "drametro.ca.app.main");
			processBA.loadHtSubs(this.getClass());
			// Density is the dp-to-pixel factor: 1.0 at 160 dpi, so a 320 dpi screen gives 2.0. It
			// is read once, together with processBA, and handed to BALayout.
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			// get() returns null once the old activity has been collected, and in that case
			// nothing is finished.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // This relies on processBA having been set on an earlier pass through the isFirst branch.
        // On a later creation in the same process, the static from that pass is reused.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// The no-title feature has to be requested before setContentView below, or Android
        	// throws an AndroidRuntimeException. Keep this block above the setContentView call.
        	// Since includeTitle is a constant false, this runs on every creation.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	// Window flags are set before the content view is attached. fullScreen is a constant
        	// false, so this branch never runs unless that constant changes.
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// mostCurrent must point at this instance before the layout poll is posted, because
		// WaitForLayout reads the layout through it.
		mostCurrent = this;
        // The shared BA's activity link is cleared while the new layout is being set up.
        processBA.sharedProcessBA.activityBA = null;
		// Each instance gets its own root layout. WaitForLayout reaches it only through
		// mostCurrent, so a poll left over from an older instance ends up measuring this one.
		layout = new BALayout(this);
		setContentView(layout);
		// This resets the flag for the new instance, even if a previous one already completed its
		// first layout. Without the reset, WaitForLayout would return at once and afterFirstLayout
		// would never run for this layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is passed to the starter helper either way. The first 5 ms poll is posted only when
        // that call returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	// Polls until the root layout has a size, then fixes it and runs the first-layout step once.
	static class WaitForLayout implements Runnable {
		/**
		 * Each pass either returns, reposts itself, or completes the first layout exactly once per
		 * reset of afterFirstLayout.
		 */
		public void run() {
			if (afterFirstLayout)
				return;
			// The activity may already be gone when a queued poll fires, so there is nothing to
			// lay out.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the root has not been measured yet. The same Runnable is reposted
			// every 5 ms with no retry limit, so it keeps polling until a non-zero width appears
			// or the flag is set.
			if (mostCurrent.layout.getWidth() == 0) {
				// The poll is posted on BA.handler, the same handler that posted the first one.
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured pixel size is written into the layout params, replacing whatever size
			// mode they held. From here on the root keeps this exact size. The height is taken
			// from getHeight and the width from getWidth, each read just before it is stored.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before calling afterFirstLayout, so any poll still queued for this
			// Runnable returns early instead of running the step a second time.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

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
        
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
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
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (mi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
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
        if (item.getItemId() == android.R.id.home) {
        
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
				android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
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
mostCurrent._aboutscroll.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(470));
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
// _contactutils and _settings are static, so they are set up once per process and survive activity
// re-creation, for example on rotation.
if (_firsttime) { 
_contactutils._initialize(processBA);
_settings.Initialize();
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
mostCurrent._strlist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(480));
mostCurrent._storcalculator.getPanel().LoadLayout("StorageCalc",mostCurrent.activityBA);
mostCurrent._storcalculator.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(545));
mostCurrent._menulistview.getPanel().LoadLayout("MenuList",mostCurrent.activityBA);
mostCurrent._menulistview.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(730));
mostCurrent._weblinklistscroll.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(532));
mostCurrent._corpassocsscroll.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(1110));
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(692));
mostCurrent._solutionsmenuscroll.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(3178));
mostCurrent._divlistscroll.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(458));
mostCurrent._aboutscroll.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(470));
mostCurrent._awardscrollview.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(800));
mostCurrent._manufacturers.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(4100));
mostCurrent._toolsmenuscroll.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(670));
mostCurrent._productpagehattrix.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(488));
mostCurrent._branchpanel.getPanel().LoadLayout("BranchInfo",mostCurrent.activityBA);
mostCurrent._branchpanel.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(1500));
mostCurrent._contacttypepicker.getPanel().LoadLayout("ContactSelect",mostCurrent.activityBA);
mostCurrent._contacttypepicker.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(228));
mostCurrent._salesforcelist.getPanel().LoadLayout("SalesForce",mostCurrent.activityBA);
mostCurrent._salesforcelist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(1750));
mostCurrent._solutionpagelist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(660));
mostCurrent._houledivsshow.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(660));
mostCurrent._locationpick.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._locationpick.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Vancouver","Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops"}));
mostCurrent._locationpick.setPrompt("Select a Location:");
// Preselected indexes depend on the order of the item lists. Reordering or inserting items shifts
// the defaults.
mostCurrent._locationpick.setSelectedIndex(0);
mostCurrent._industrypick.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._industrypick.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Any/All"	,"Industrial"            ,"Office"              	,"Hospitals"    	,"Aged Care"     	,"Corrections",
"Parking"				,"Gaming"             	,"Retail/Mall"     		,"Financial"      	,"Hotel"            	,"Museums",
"Art Galleries"    	,"Residential" 	,"K-12 Schools" 		,"Post Secondary", "Buses"                ,"Rail/Subway",
"Police"    				,"Military"      		,"Airport"          		,"Marine"        	,"Agriculture"          ,"Manufacturing",
"Worship"}));
mostCurrent._industrypick.setPrompt("Select an Industry:");
mostCurrent._industrypick.setSelectedIndex(0);
mostCurrent._industrypicked.setText("Pick an Industry");
mostCurrent._callservicefor.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._callservicefor.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Electrical","Security","HVAC Controls","Nurse Call","PLC Controls","Cameras"}));
mostCurrent._callservicefor.setPrompt("Call for Service on..");
mostCurrent._callservicefor.setSelectedIndex(0);
mostCurrent._mailservicefor.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._mailservicefor.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Electrical","Security","HVAC Controls","Nurse Call","PLC Controls","Cameras"}));
mostCurrent._mailservicefor.setPrompt("Email for Service on..");
mostCurrent._mailservicefor.setSelectedIndex(0);
mostCurrent._callsalesfor.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._callsalesfor.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Electrical","Security","HVAC Controls","Nurse Call","PLC Controls","Cameras"}));
mostCurrent._callsalesfor.setPrompt("Call for Sales on..");
mostCurrent._callsalesfor.setSelectedIndex(0);
mostCurrent._mailsalesfor.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._mailsalesfor.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Electrical","Security","HVAC Controls","Nurse Call","PLC Controls","Cameras"}));
mostCurrent._mailsalesfor.setPrompt("Email for Sales on..");
mostCurrent._mailsalesfor.setSelectedIndex(0);
mostCurrent._cctvscene.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._cctvscene.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Always Busy","Very Busy","Busy","Medium","Minimal","Usually Plain"}));
mostCurrent._cctvscene.setPrompt("Select a scene type/complexity..");
// Index 3 selects "Medium".
mostCurrent._cctvscene.setSelectedIndex(3);
mostCurrent._camres.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._camres.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"320x240 (QVGA)","352x240 (CIF NTSC)","640x480 (VGA)","704x240 (2CIF-H NTSC)","704x480 (4CIF NTSC)","1280x720 (HD 720)","1280x960 (1.22MP)","1280x1024 (1.3MP)","1600x1200 (2MP)","1920x1080 (Full HD)","2048x1536 (3MP)","2288x1712 (4MP)","2600x1950 (5MP)"}));
mostCurrent._camres.setPrompt("Select a camera resolution..");
// Index 5 selects "1280x720 (HD 720)".
mostCurrent._camres.setSelectedIndex(5);
mostCurrent._vidcompression.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._vidcompression.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"MJPG-10 (High Quality)","MJPG-20 (Good Quality)","MJPG-30 (Medium Quality)","MJPG-50 (Low Quality)","H.264-10 (High Quality)","H.264-20 (Good Quality)","H.264-30 (Medium Quality)","H.264-50 (Low Quality)","MPEG4-10 (High Quality)","MPEG4-20 (Good Quality)","MPEG4-50 (Low Quality)"}));
mostCurrent._vidcompression.setPrompt("Select compression ratio..");
// Index 6 selects "H.264-30 (Medium Quality)".
mostCurrent._vidcompression.setSelectedIndex(6);
mostCurrent._cctvdutycycle.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Duty cycle percentages 0..100
{
final int step21 = 1;
final int limit21 = 100;
// Both bounds are inclusive, giving 101 entries "0".."100", so the index equals the percentage.
for (int _i = 0; (step21 > 0 && _i <= limit21) || (step21 < 0 && _i >= limit21); _i = _i + step21 ) {
mostCurrent._cctvdutycycle.Add(BA.NumberToString(_i));
 }
};
mostCurrent._cctvdutycycle.setPrompt("Select a % of the there will be motion..");
// Index 70 selects "70".
mostCurrent._cctvdutycycle.setSelectedIndex(70);
mostCurrent._offdutyfps.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._fpsqty.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Frame rates 1..60
{
final int step34 = 1;
final int limit34 = 60;
// This gives 60 entries "1".."60", so the index is one less than the rate.
for (int _i = 1; (step34 > 0 && _i <= limit34) || (step34 < 0 && _i >= limit34); _i = _i + step34 ) {
mostCurrent._fpsqty.Add(BA.NumberToString(_i));
mostCurrent._offdutyfps.Add(BA.NumberToString(_i));
 }
};
mostCurrent._offdutyfps.setPrompt("Select a record rate when Off Duty..");
mostCurrent._offdutyfps.setSelectedIndex(0);
mostCurrent._fpsqty.setPrompt("Choose FPS to calculate..");
// Index 29 selects "30" fps. Index 0 on the off-duty list selects "1".
mostCurrent._fpsqty.setSelectedIndex(29);
mostCurrent._camqty.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._storagedays.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Camera counts and storage days 1..200
{
final int step45 = 1;
final int limit45 = 200;
// This gives 200 entries "1".."200". Index 0 of the camera list selects "1".
for (int _i = 1; (step45 > 0 && _i <= limit45) || (step45 < 0 && _i >= limit45); _i = _i + step45 ) {
mostCurrent._camqty.Add(BA.NumberToString(_i));
mostCurrent._storagedays.Add(BA.NumberToString(_i));
 }
};
mostCurrent._camqty.setPrompt("Choose quantity of cameras..");
mostCurrent._camqty.setSelectedIndex(0);
mostCurrent._storagedays.setPrompt("Choose days of storage..");
// Index 29 selects "30" days.
mostCurrent._storagedays.setSelectedIndex(29);
// The timer raises PlayIntro_Tick every 3500 ms, but only after it is enabled below.
_playintro.Initialize(processBA,"PlayIntro",3500);
// The intro is shown or removed depending on the Drametro.ini check
_firstrun = _loadsettings(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"Drametro.ini");
if (_firstrun==anywheresoftware.b4a.keywords.Common.True) { 
_playintro.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._introguy.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._introarrows.setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Welcome to the Acme Systems application, here you will find all sorts of useful links and contact information and various pages on everything Acme.",anywheresoftware.b4a.keywords.Common.True);
 }else {
_playintro.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// When the intro is not shown, its views are removed rather than hidden, so later code cannot make
// them visible again.
mostCurrent._introarrows.RemoveView();
mostCurrent._introguy.RemoveView();
 };
_showcontactpanel();
return "";
}

    // The back key closes the current screen and returns to the one it was opened from.
    public static boolean _activity_keypress(int keyCode) throws Exception {
        // Back is consumed only when one of the screens below is visible; any other key, or Back
        // with none of them showing, returns false so the system handles it.
        boolean handled = true;
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            // The title is hidden first, so each branch that returns to a titled screen must show
            // it again itself.
            mostCurrent._topttl.setVisible(false);
            // The checks run in priority order and only the first visible screen is handled, so
            // moving a check changes which screen Back closes when several are visible.
            if (mostCurrent._weblinklistscroll.getVisible()) {
                _homebutton_click();
                return handled;
            }
            if (mostCurrent._insquarelaw.getVisible()) {
                mostCurrent._insquarelaw.setVisible(false);
                // The panel is re-initialised and emptied so that content from this page is not
                // kept for the next time it opens.
                mostCurrent._insquarelaw.getPanel().Initialize(mostCurrent.activityBA, "");
                mostCurrent._insquarelaw.getPanel().RemoveAllViews();
                mostCurrent._toolsmenuscroll.setVisible(true);
                mostCurrent._topttl.setVisible(true);
                mostCurrent._topttl.setText("Tools, Tips & Calculators");
                return handled;
            }
            if (mostCurrent._houledivsshow.getVisible()) {
                mostCurrent._houledivsshow.getPanel().Initialize(mostCurrent.activityBA, "");
                mostCurrent._houledivsshow.getPanel().RemoveAllViews();
                mostCurrent._houledivsshow.setVisible(false);
                mostCurrent._divlistscroll.setVisible(true);
                return handled;
            }
            // Checked before the calculator: while the list is showing, Back hides the calculator
            // too and goes to the tools menu.
            if (mostCurrent._strlist.getVisible()) {
                mostCurrent._storcalculator.setVisible(false);
                mostCurrent._strlist.setVisible(false);
                mostCurrent._toolsmenuscroll.setVisible(true);
                mostCurrent._topttl.setVisible(true);
                mostCurrent._topttl.setText("Tools, Tips & Calculators");
                return handled;
            }
            if (mostCurrent._storcalculator.getVisible()) {
                // Leaving the calculator this way never runs the save step, so the running totals
                // stay as they were.
                Common.Msgbox("This camera storage item will not be added to the list.", "Ignore Changes",
                        mostCurrent.activityBA);
                mostCurrent._storcalculator.setVisible(false);
                mostCurrent._toolsmenuscroll.setVisible(false);
                mostCurrent._strlist.setVisible(true);
                return handled;
            }
            if (mostCurrent._corpassocsscroll.getVisible()) {
                _homebutton_click();
                return handled;
            }
            if (mostCurrent._divlistscroll.getVisible()) {
                _homebutton_click();
                return handled;
            }
            if (mostCurrent._aboutscroll.getVisible()) {
                _homebutton_click();
                return handled;
            }
            if (mostCurrent._awardscrollview.getVisible()) {
                _homebutton_click();
                return handled;
            }
            if (mostCurrent._manufacturers.getVisible()) {
                _homebutton_click();
                return handled;
            }
            if (mostCurrent._toolsmenuscroll.getVisible()) {
                _homebutton_click();
                return handled;
            }
            if (mostCurrent._toolpicslist.getVisible()) {
                _menubutton10_click();
                return handled;
            }
            if (mostCurrent._solutionsmenuscroll.getVisible()) {
                _homebutton_click();
                return handled;
            }
            if (mostCurrent._productpagehattrix.getVisible()) {
                _homebutton_click();
                return handled;
            }
            if (mostCurrent._branchpanel.getVisible()) {
                _menubutton4_click();
                return handled;
            }
            if (mostCurrent._salesforcelist.getVisible()) {
                _menubutton4_click();
                return handled;
            }
            if (mostCurrent._contacttypepicker.getVisible()) {
                _homebutton_click();
                return handled;
            }
            if (mostCurrent._solutionpagelist.getVisible()) {
                mostCurrent._solutionpagelist.getPanel().Initialize(mostCurrent.activityBA, "");
                mostCurrent._solutionpagelist.getPanel().RemoveAllViews();
                // The menu is emptied before it is loaded again, so that each solution shows once.
                mostCurrent._solutionsmenuscroll.getPanel().Initialize(mostCurrent.activityBA, "");
                mostCurrent._solutionsmenuscroll.getPanel().RemoveAllViews();
                mostCurrent._solutionsmenuscroll.getPanel().LoadLayout("SolutionList", mostCurrent.activityBA);
                // The height must cover the loaded layout, or the lower items cannot be scrolled
                // to.
                mostCurrent._solutionsmenuscroll.getPanel().setHeight(Common.DipToCurrent(3178));
                // Tagging the web view here means a page opened from this list comes back to the
                // solutions menu.
                mostCurrent._webview1.setTag("Solutions");
                mostCurrent._solutionsmenuscroll.setVisible(true);
                mostCurrent._solutionpagelist.setVisible(false);
                _filtersolutionsmenu();
                return handled;
            }
            if (mostCurrent._webpage.getVisible()) {
                // The web view's tag records which screen opened the page.
                if (mostCurrent._webview1.getTag().equals("Manufacturers")) {
                    mostCurrent._topttl.setVisible(true);
                    mostCurrent._topttl.setText("Drametro's Manufacturer Partners");
                    mostCurrent._manufacturers.getPanel().LoadLayout("ManufacturerPartners", mostCurrent.activityBA);
                    mostCurrent._manufacturers.getPanel().setHeight(Common.DipToCurrent(3580));
                    mostCurrent._manufacturers.setVisible(true);
                } else if (mostCurrent._webview1.getTag().equals("DrametroLinks")) {
                    mostCurrent._topttl.setVisible(true);
                    mostCurrent._topttl.setText("Drametro Web Links");
                    mostCurrent._weblinklistscroll.getPanel().LoadLayout("WebLinkList", mostCurrent.activityBA);
                    mostCurrent._weblinklistscroll.getPanel().setHeight(Common.DipToCurrent(532));
                    mostCurrent._weblinklistscroll.setVisible(true);
                } else if (mostCurrent._webview1.getTag().equals("Associations")) {
                    mostCurrent._topttl.setVisible(true);
                    mostCurrent._topttl.setText("Drametro's Corporate Affiliations");
                    mostCurrent._corpassocsscroll.setVisible(true);
                } else if (mostCurrent._webview1.getTag().equals("Awards")) {
                    mostCurrent._topttl.setVisible(true);
                    mostCurrent._topttl.setText("Drametro's Industry Awards");
                    mostCurrent._awardscrollview.setVisible(true);
                } else if (mostCurrent._webview1.getTag().equals("Hattrix")) {
                    mostCurrent._topttl.setVisible(true);
                    mostCurrent._topttl.setText("Hattrix Client Login");
                    mostCurrent._productpagehattrix.setVisible(true);
                } else if (mostCurrent._webview1.getTag().equals("Solutions")) {
                    mostCurrent._solutionpagelist.getPanel().Initialize(mostCurrent.activityBA, "");
                    mostCurrent._solutionpagelist.getPanel().RemoveAllViews();
                    mostCurrent._solutionsmenuscroll.getPanel().LoadLayout("SolutionList", mostCurrent.activityBA);
                    mostCurrent._solutionsmenuscroll.getPanel().setHeight(Common.DipToCurrent(3178));
                    mostCurrent._solutionsmenuscroll.setVisible(true);
                } else {
                    _homebutton_click();
                }
                mostCurrent._webview1.LoadUrl("");
                mostCurrent._webpage.setVisible(false);
                return handled;
            }
        }
        return false;
    }

    public static String _activity_pause(boolean userClosed) throws Exception {
        // The state goes to the same directory and file name that resume reads from, so the two
        // calls must stay in step.
        _savesettings(File.getDirDefaultExternal(), "Drametro.ini");
        return "";
    }

    public static String _activity_resume() throws Exception {
        _loadsettings(File.getDirDefaultExternal(), "Drametro.ini");
        // After reloading, resume always starts on the home screen, whatever screen was open
        // before the pause.
        _homebutton_click();
        return "";
    }

    public static String _addnewstor_click() throws Exception {
        mostCurrent._strlist.setVisible(false);
        mostCurrent._storcalculator.setVisible(true);
        // Runs after the calculator is made visible.
        _updatecameraestimate();
        return "";
    }

    public static String _bcsyssalesaddcontact_click() throws Exception {
        // The main number is given when the contact is created and is added again as the mobile
        // number.
        contactutils._cucontact contact = _contactutils._createcontact("Alex Morgan - Drametro Vancouver", "+1-555-010-0001");
        _contactutils._addemail(contact.Id, "amorgan@sales.example", "work");
        _contactutils._addphone(contact.Id, "+1-555-010-0002", "work");
        _contactutils._addphone(contact.Id, "+1-555-010-0001", "mobile");
        _contactutils._addphone(contact.Id, "+1-555-010-0003", "fax_work");
        Common.ToastMessageShow(contact.DisplayName + " has been Added/Updated in your phone's contact list.",
                false);
        return "";
    }

    public static String _bcsyssalescallnow_click() throws Exception {
        IntentWrapper wrapper = new IntentWrapper();
        // ACTION_CALL dials straight away and needs the CALL_PHONE permission.
        wrapper.Initialize("android.intent.action.CALL", "tel: +1-555-010-0001");
        Common.StartActivity(mostCurrent.activityBA, wrapper.getObject());
        return "";
    }

    public static String _bcsyssalesemailnow_click() throws Exception {
        IntentWrapper wrapper = new IntentWrapper();
        wrapper.Initialize("android.intent.action.SENDTO", "mailto: amorgan@sales.example");
        Common.StartActivity(mostCurrent.activityBA, wrapper.getObject());
        return "";
    }

    public static String _branchcall_click() throws Exception {
        IntentWrapper wrapper = new IntentWrapper();
        wrapper.Initialize("android.intent.action.CALL", BA.ObjectToString(mostCurrent._branchcall.getTag()));
        Common.StartActivity(mostCurrent.activityBA, wrapper.getObject());
        return "";
    }

    public static String _branchmanageraddcontact_click() throws Exception {
        // The name, email, phone and fax values come from the text and tags of the branch views,
        // so those tags must be filled before this runs.
        contactutils._cucontact contact = _contactutils._createcontact(mostCurrent._branchmanagername.getText() + " - Drametro Electric",
                BA.ObjectToString(mostCurrent._branchaddress1.getTag()));
        _contactutils._addemail(contact.Id, BA.ObjectToString(mostCurrent._branchmanagername.getTag()), "work");
        // Only add the second branch number when one is shown.
        if (mostCurrent._branchtel2.getText().length() > 7) {
            _contactutils._addphone(contact.Id, BA.ObjectToString(mostCurrent._branchtel2.getTag()), "work");
        }
        _contactutils._addphone(contact.Id, BA.ObjectToString(mostCurrent._branchmanagertel.getTag()), "mobile");
        _contactutils._addphone(contact.Id, BA.ObjectToString(mostCurrent._branchaddress2.getTag()), "fax_work");
        Common.ToastMessageShow(contact.DisplayName + " has been Added/Updated in your phone's contact list.",
                false);
        return "";
    }

    public static String _branchmanagercallnow_click() throws Exception {
        IntentWrapper wrapper = new IntentWrapper();
        wrapper.Initialize("android.intent.action.CALL", BA.ObjectToString(mostCurrent._branchcall.getTag()));
        Common.StartActivity(mostCurrent.activityBA, wrapper.getObject());
        return "";
    }

    public static String _branchmanageremailnow_click() throws Exception {
        IntentWrapper wrapper = new IntentWrapper();
        wrapper.Initialize("android.intent.action.SENDTO", "mailto: " + mostCurrent._branchmanageremail.getText());
        Common.StartActivity(mostCurrent.activityBA, wrapper.getObject());
        return "";
    }

    public static String _branchnav_click() throws Exception {
        IntentWrapper wrapper = new IntentWrapper();
        wrapper.Initialize("android.intent.action.VIEW", BA.ObjectToString(mostCurrent._branchnav.getTag()));
        Common.StartActivity(mostCurrent.activityBA, wrapper.getObject());
        return "";
    }

    // Adds the calculated camera storage item to the list and updates the storage and bandwidth totals.
    public static String _calcsave_click() throws Exception {
        mostCurrent._storlist.setColor(Colors.LightGray);
        mostCurrent._storlist.getTwoLinesLayout().Label.setColor(Colors.White);
        mostCurrent._storlist.getTwoLinesLayout().Label.setTextColor(Colors.Black);
        // The two-line layout is styled again on every save, before the row is added.
        mostCurrent._storlist.getTwoLinesLayout().Label.setTextSize(14.0F);
        mostCurrent._storlist.getTwoLinesLayout().Label.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
        mostCurrent._storlist.getTwoLinesLayout().Label.setHeight(Common.DipToCurrent(50));
        mostCurrent._storlist.getTwoLinesLayout().Label.setLeft(Common.DipToCurrent(1));
        mostCurrent._storlist.getTwoLinesLayout().SecondLabel.setColor(Colors.White);
        mostCurrent._storlist.getTwoLinesLayout().SecondLabel.setTextSize(12.0F);
        mostCurrent._storlist.getTwoLinesLayout().SecondLabel.setHeight(Common.DipToCurrent(20));
        mostCurrent._storlist.getTwoLinesLayout().SecondLabel.setLeft(Common.DipToCurrent(1));
        // The second line starts where the first line's 50 dip ends. Its 20 dip brings the row to
        // 70, and the item height is 71.
        mostCurrent._storlist.getTwoLinesLayout().SecondLabel.setTop(Common.DipToCurrent(50));
        mostCurrent._storlist.getTwoLinesLayout().setItemHeight(Common.DipToCurrent(71));
        mostCurrent._storlist.getTwoLinesLayout().Label.setGravity(android.view.Gravity.CENTER_VERTICAL);
        mostCurrent._storlist.getTwoLinesLayout().SecondLabel.setGravity(android.view.Gravity.TOP);
        mostCurrent._storlist.AddTwoLines(mostCurrent._camqty.getSelectedItem() + " camera(s): "
                + mostCurrent._camres.getSelectedItem() + ", " + mostCurrent._vidcompression.getSelectedItem() + " @"
                + mostCurrent._fpsqty.getSelectedItem() + "FPS, " + mostCurrent._cctvscene.getSelectedItem()
                + " Scene with " + mostCurrent._cctvdutycycle.getSelectedItem() + "% Motion",
                mostCurrent._storagedays.getSelectedItem() + " Days Storage = " + mostCurrent._storagespace.getText()
                + "GB, " + mostCurrent._bandwidth.getText() + "Mbit/s");
        // The running total in GB is kept in the tag; the label shows it in GB, TB or PB.
        double totalStorage = BA.ObjectToNumber(mostCurrent._storagetotal.getTag())
                + Double.parseDouble(mostCurrent._storagespace.getText());
        mostCurrent._storagetotal.setTag(Common.Round2(totalStorage, 2));
        // Units are decimal: above 1,000,000 GB the label shows PB, above 1000 GB it shows TB. For
        // example, 1500 GB shows as 1.5 TB and 2,500,000 GB as 2.5 PB. Exactly 1000 stays in GB.
        if (totalStorage > 1E06) {
            mostCurrent._storagetotal.setText(Common.Round2(totalStorage / 1E06, 2));
            mostCurrent._strglabel.setText("Total Storage Capacity (PB)");
        } else if (totalStorage > 1000.0) {
            mostCurrent._storagetotal.setText(Common.Round2(totalStorage / 1000.0, 2));
            mostCurrent._strglabel.setText("Total Storage Capacity (TB)");
        } else {
            mostCurrent._storagetotal.setText(Common.Round2(totalStorage, 2));
            mostCurrent._strglabel.setText("Total Storage Capacity (GB)");
        }
        // The bandwidth total is kept as label text and is never scaled. Both labels must hold
        // plain numbers, or parseDouble throws and the calculator stays open.
        double totalBandwidth = Double.parseDouble(mostCurrent._bandwidthtotal.getText())
                + Double.parseDouble(mostCurrent._bandwidth.getText());
        mostCurrent._bandwidthtotal.setText(Common.Round2(totalBandwidth, 2));
        // The calculator closes only after both totals have been updated.
        mostCurrent._storcalculator.setVisible(false);
        mostCurrent._strlist.setVisible(true);
        return "";
    }
	
	public static String _updateraidsummary() throws Exception{
double _backupufactor = 0;
int _totaldrives = 0;
double _drivefailrate = 0;
double _drivesize = 0;
double _totalcapacityraw = 0;
// Indexes 0 to 4 of the level list pick the formula in each level switch below, so every one of
// them must keep the same mapping. An index outside 0 to 4 runs no case and the label keeps its
// previous text. With 4 drives the efficiencies are 100%, 25%, 75%, 50% and 50%.
switch (BA.switchObjectToInt(mostCurrent._raidlevel.getSelectedIndex(),0,1,2,3,4)) {
case 0: {
mostCurrent._raidspaceeff.setText("100%");
 break; }
case 1: {
mostCurrent._raidspaceeff.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(1.0/Double.parseDouble(mostCurrent._raiddrivesqty.getSelectedItem())*100.0,2))+"%");
 break; }
case 2: {
mostCurrent._raidspaceeff.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2((1-(1.0/Double.parseDouble(mostCurrent._raiddrivesqty.getSelectedItem())))*100.0,2))+"%");
 break; }
case 3: {
mostCurrent._raidspaceeff.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2((1-(2.0/Double.parseDouble(mostCurrent._raiddrivesqty.getSelectedItem())))*100.0,2))+"%");
 break; }
case 4: {
mostCurrent._raidspaceeff.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(2.0/Double.parseDouble(mostCurrent._raiddrivesqty.getSelectedItem())*100.0,2))+"%");
 break; }
}
;
switch (BA.switchObjectToInt(mostCurrent._raidlevel.getSelectedIndex(),0,1,2,3,4)) {
case 0: {
mostCurrent._raidfaulttoll.setText("0 (none)");
 break; }
case 1: {
mostCurrent._raidfaulttoll.setText("1 drive");
 break; }
case 2: {
mostCurrent._raidfaulttoll.setText("1 drive");
 break; }
case 3: {
mostCurrent._raidfaulttoll.setText("2 drives");
 break; }
case 4: {
mostCurrent._raidfaulttoll.setText("1 drive/span");
 break; }
}
;
// The quantity items are parsed as numbers, so a non-numeric item makes parseDouble throw
// NumberFormatException. The count is truncated to int and later used as exponent and divisor.
_totaldrives = (int)(Double.parseDouble(mostCurrent._raiddrivesqty.getSelectedItem()));
// Failure probability of a single drive
_drivefailrate = 0;
// The case number is the position in the failure-rate list, so the list order and this table must
// change together. An index not listed leaves the rate at 0, and every failure figure then shows
// 0%.
switch (BA.switchObjectToInt(mostCurrent._raiddrivefailrate.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26)) {
case 0: {
_drivefailrate = 0.002;
 break; }
case 1: {
_drivefailrate = 0.0035;
 break; }
case 2: {
_drivefailrate = 0.005;
 break; }
case 3: {
_drivefailrate = 0.007;
 break; }
case 4: {
_drivefailrate = 0.01;
 break; }
case 5: {
_drivefailrate = 0.0125;
 break; }
case 6: {
_drivefailrate = 0.015;
 break; }
case 7: {
_drivefailrate = 0.0175;
 break; }
case 8: {
_drivefailrate = 0.02;
 break; }
case 9: {
_drivefailrate = 0.0225;
 break; }
case 10: {
_drivefailrate = 0.025;
 break; }
case 11: {
_drivefailrate = 0.03;
 break; }
case 12: {
_drivefailrate = 0.035;
 break; }
case 13: {
_drivefailrate = 0.04;
 break; }
case 14: {
_drivefailrate = 0.045;
 break; }
case 15: {
_drivefailrate = 0.05;
 break; }
case 16: {
_drivefailrate = 0.06;
 break; }
case 17: {
_drivefailrate = 0.07;
 break; }
case 18: {
_drivefailrate = 0.08;
 break; }
case 19: {
_drivefailrate = 0.09;
 break; }
case 20: {
_drivefailrate = 0.1;
 break; }
case 21: {
_drivefailrate = 0.12;
 break; }
case 22: {
_drivefailrate = 0.15;
 break; }
case 23: {
_drivefailrate = 0.18;
 break; }
case 24: {
_drivefailrate = 0.2;
 break; }
case 25: {
_drivefailrate = 0.22;
 break; }
case 26: {
_drivefailrate = 0.25;
 break; }
}
;
// Probability that the array fails, by RAID level
switch (BA.switchObjectToInt(mostCurrent._raidlevel.getSelectedIndex(),0,1,2,3,4)) {
case 0: {
// Chance that at least one of n drives fails, 1-(1-p)^n. For n = 4 and p = 0.02, 1 - 0.9224 shows
// as 7.76%.
mostCurrent._raidfailrate.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2((1-anywheresoftware.b4a.keywords.Common.Power(1-_drivefailrate,_totaldrives))*100.0,2))+"%");
 break; }
case 1: {
// Every drive must fail, p^n. For n = 4 and p = 0.02 that is 1.6e-7, which rounds to 0% at two
// decimals.
mostCurrent._raidfailrate.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(anywheresoftware.b4a.keywords.Common.Power(_drivefailrate,_totaldrives)*100.0,2))+"%");
 break; }
case 2: {
// Chance that two or more of n drives fail: one minus the chance that none fail, minus the chance
// that exactly one fails. With n = 4 and p = 0.02, 1 - 0.98^4 = 0.07763, minus 4·0.02·0.98^3 =
// 0.07530, gives 0.23%.
mostCurrent._raidfailrate.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((1-anywheresoftware.b4a.keywords.Common.Power(1-_drivefailrate,_totaldrives))-(anywheresoftware.b4a.keywords.Common.Power(1-_drivefailrate,_totaldrives-1)*(_totaldrives*_drivefailrate)))*100.0,2))+"%");
 break; }
case 3: {
// Subtracts from the chance of any failure the chance of exactly one failure, n·p·(1-p)^(n-1), and
// of exactly two, (n(n-1)/2)·p²·(1-p)^(n-2). For n = 4 and p = 0.25 that leaves 0.0508, shown as
// 5.08%.
mostCurrent._raidfailrate.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((1-anywheresoftware.b4a.keywords.Common.Power(1-_drivefailrate,_totaldrives))-(_totaldrives*_drivefailrate*anywheresoftware.b4a.keywords.Common.Power(1-_drivefailrate,_totaldrives-1))-(anywheresoftware.b4a.keywords.Common.Power(1-_drivefailrate,_totaldrives-2)*((_totaldrives*(_totaldrives-1)/2.0)*_drivefailrate*_drivefailrate)))*100.0,2))+"%");
 break; }
case 4: {
// Same formula as index 0, but the label says it applies per span.
mostCurrent._raidfailrate.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2((1-anywheresoftware.b4a.keywords.Common.Power(1-_drivefailrate,_totaldrives))*100.0,2))+"% per span");
 break; }
}
;
// Overhead in TB subtracted from the usable capacity
_backupufactor = 0;
// Values are in TB because they are subtracted after the GB-to-TB conversion. An index not listed
// means no overhead.
switch (BA.switchObjectToInt(mostCurrent._raidosoverhead.getSelectedIndex(),0,1,2,3,4,5,6,7)) {
case 0: {
_backupufactor = 0;
 break; }
case 1: {
_backupufactor = 0.004;
 break; }
case 2: {
_backupufactor = 0.01;
 break; }
case 3: {
_backupufactor = 0.02;
 break; }
case 4: {
_backupufactor = 0.035;
 break; }
case 5: {
_backupufactor = 0.05;
 break; }
case 6: {
_backupufactor = 0.1;
 break; }
case 7: {
_backupufactor = 0.2;
 break; }
}
;
// Drive size in GB
_drivesize = 0;
// Sizes are GB per drive, indexed by position in the size list. An index not listed leaves 0, and
// the capacity then shows only the negated overhead.
switch (BA.switchObjectToInt(mostCurrent._raiddrivesize.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10,11,12,13,14)) {
case 0: {
_drivesize = 250;
 break; }
case 1: {
_drivesize = 500;
 break; }
case 2: {
_drivesize = 750;
 break; }
case 3: {
_drivesize = 1000;
 break; }
case 4: {
_drivesize = 1200;
 break; }
case 5: {
_drivesize = 1500;
 break; }
case 6: {
_drivesize = 2000;
 break; }
case 7: {
_drivesize = 3000;
 break; }
case 8: {
_drivesize = 4000;
 break; }
case 9: {
_drivesize = 5000;
 break; }
case 10: {
_drivesize = 6000;
 break; }
case 11: {
_drivesize = 7000;
 break; }
case 12: {
_drivesize = 8000;
 break; }
case 13: {
_drivesize = 9000;
 break; }
case 14: {
_drivesize = 10000;
 break; }
}
;
// Must come after both the size and the quantity steps, since it multiplies their results, for
// example 4 × 2000 = 8000 GB.
_totalcapacityraw = _drivesize*_totaldrives;
// Raw GB is divided by 1000 for TB, scaled by the same fraction as the space efficiency, and the
// overhead in TB is then subtracted. For 4 × 2000 GB at index 2: 8000·0.75/1000 - 0.02 = 5.98 TB.
switch (BA.switchObjectToInt(mostCurrent._raidlevel.getSelectedIndex(),0,1,2,3,4)) {
case 0: {
mostCurrent._raidcapacity.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((_totalcapacityraw/1000)-_backupufactor),3))+" TB");
 break; }
case 1: {
mostCurrent._raidcapacity.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((_totalcapacityraw*(1/(double)_totaldrives))/1000-_backupufactor),3))+" TB");
 break; }
case 2: {
mostCurrent._raidcapacity.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((_totalcapacityraw*(1-1/(double)_totaldrives))/1000-_backupufactor),3))+" TB");
 break; }
case 3: {
// With 2 drives the factor 1-2/n is 0, so only the negated overhead is shown.
mostCurrent._raidcapacity.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((_totalcapacityraw*(1-2/(double)_totaldrives))/1000-_backupufactor),3))+" TB");
 break; }
case 4: {
mostCurrent._raidcapacity.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((_totalcapacityraw*(2/(double)_totaldrives))/1000-_backupufactor),3))+" TB");
 break; }
}
;
switch (BA.switchObjectToInt(mostCurrent._raidlevel.getSelectedIndex(),0,1,2,3,4)) {
case 0: {
mostCurrent._raidreadperf.setText(BA.NumberToString(_totaldrives)+" x");
 break; }
case 1: {
mostCurrent._raidreadperf.setText(BA.NumberToString(_totaldrives)+" x");
 break; }
case 2: {
// The n-1 and n-2 multiples match the drives removed in the efficiency formulas for indexes 2 and
// 3.
mostCurrent._raidreadperf.setText(BA.NumberToString(_totaldrives-1)+" x");
 break; }
case 3: {
mostCurrent._raidreadperf.setText(BA.NumberToString(_totaldrives-2)+" x");
 break; }
case 4: {
mostCurrent._raidreadperf.setText(BA.NumberToString(_totaldrives)+" x");
 break; }
}
;
switch (BA.switchObjectToInt(mostCurrent._raidlevel.getSelectedIndex(),0,1,2,3,4)) {
case 0: {
mostCurrent._raidwriteperf.setText(BA.NumberToString(_totaldrives)+" x");
 break; }
case 1: {
mostCurrent._raidwriteperf.setText("1 x");
 break; }
case 2: {
mostCurrent._raidwriteperf.setText(BA.NumberToString(_totaldrives-1)+" x");
 break; }
case 3: {
mostCurrent._raidwriteperf.setText(BA.NumberToString(_totaldrives-2)+" x");
 break; }
case 4: {
// For any nonzero drive count n/(n/2) is exactly 2, so this always shows 2 x.
mostCurrent._raidwriteperf.setText(BA.NumberToString(_totaldrives/(_totaldrives/(double)2))+" x");
 break; }
}
;
return "";
}
public static String  _callsalesfor_itemclick(int _position,Object _value) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _icall = null;
_icall = new anywheresoftware.b4a.objects.IntentWrapper();
// The number to call depends on the chosen division and the picked branch location
if ((mostCurrent._callsalesfor.getSelectedItem().trim()).equals("Security") || (mostCurrent._callsalesfor.getSelectedItem().trim()).equals("Cameras") || (mostCurrent._callsalesfor.getSelectedItem().trim()).equals("Nurse Call") || (mostCurrent._callsalesfor.getSelectedItem().trim()).equals("PLC Controls")) { 
// Fall-through pairs the six locations, so each pair shares one number.
switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: 
case 1: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0101;4255");
 break; }
case 2: 
case 3: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0102;224");
 break; }
case 4: 
case 5: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0103");
 break; }
default: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-604-555-0105");
 break; }
}
;
 }else if((mostCurrent._callsalesfor.getSelectedItem().trim()).equals("Electrical") || (mostCurrent._callsalesfor.getSelectedItem().trim()).equals("Residential")) { 
switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: 
case 1: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0101;4255");
 break; }
case 2: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0102;225");
 break; }
case 3: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0106");
 break; }
case 4: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0103");
 break; }
case 5: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0107");
 break; }
default: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-778-555-0108");
 break; }
}
;
 }else {
// Same pairs and numbers as the first branch; only the default number differs.
switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: 
case 1: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0101;4255");
 break; }
case 2: 
case 3: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0102;224");
 break; }
case 4: 
case 5: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0103");
 break; }
default: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-778-555-0104");
 break; }
}
;
 };
// ACTION_CALL places the call without a dialer confirmation step and needs the CALL_PHONE
// permission, without which Android throws SecurityException.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_icall.getObject());
return "";
}
public static String  _callservicefor_itemclick(int _position,Object _value) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _icall = null;
_icall = new anywheresoftware.b4a.objects.IntentWrapper();
// All three branches below pick the same number for each location, so the selected division does
// not change which number is called. Here each location has its own number, with no fall-through.
if ((mostCurrent._callservicefor.getSelectedItem().trim()).equals("Security") || (mostCurrent._callservicefor.getSelectedItem().trim()).equals("Cameras") || (mostCurrent._callservicefor.getSelectedItem().trim()).equals("Nurse Call") || (mostCurrent._callservicefor.getSelectedItem().trim()).equals("PLC Controls")) { 
switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0101");
 break; }
case 1: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0109");
 break; }
case 2: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0102");
 break; }
case 3: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0106");
 break; }
case 4: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0103");
 break; }
case 5: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0107");
 break; }
default: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-604-555-0110");
 break; }
}
;
 }else if((mostCurrent._callservicefor.getSelectedItem().trim()).equals("Electrical") || (mostCurrent._callservicefor.getSelectedItem().trim()).equals("Residential")) { 
switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0101");
 break; }
case 1: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0109");
 break; }
case 2: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0102");
 break; }
case 3: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0106");
 break; }
case 4: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0103");
 break; }
case 5: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0107");
 break; }
default: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-604-555-0110");
 break; }
}
;
 }else {
switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0101");
 break; }
case 1: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0109");
 break; }
case 2: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0102");
 break; }
case 3: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0106");
 break; }
case 4: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0103");
 break; }
case 5: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-250-555-0107");
 break; }
default: {
_icall.Initialize(_icall.ACTION_CALL,"tel: +1-604-555-0110");
 break; }
}
;
 };
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_icall.getObject());
return "";
}
/**
 * Each camera input list recomputes the whole estimate; the clicked position and value are not
 * used.
 */
public static String  _camqty_itemclick(int _position,Object _value) throws Exception{
_updatecameraestimate();
return "";
}
public static String  _camres_itemclick(int _position,Object _value) throws Exception{
_updatecameraestimate();
return "";
}
public static String  _cctvdutycycle_itemclick(int _position,Object _value) throws Exception{
_updatecameraestimate();
return "";
}
public static String  _cctvscene_itemclick(int _position,Object _value) throws Exception{
_updatecameraestimate();
return "";
}
public static String  _showsolutionpages() throws Exception{
// The layout is loaded before the panel height is fixed at 660 dip, which DipToCurrent scales to
// pixels for the screen density.
mostCurrent._solutionpagelist.getPanel().LoadLayout("SolutionPics",mostCurrent.activityBA);
mostCurrent._solutionpagelist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(660));
// The solutions menu is swapped for the page list, and every left and right solution image is
// hidden so the page opens with none showing.
mostCurrent._solutionsmenuscroll.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._solutionpagelist.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._covertcamleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._covertcamright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._fingerprintleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._fingerprintright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._dementiacareleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._dementiacareright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._facerecleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._facerecright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._directedaudioleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._directedaudioright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._accesscontrolleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._accesscontrolright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._antiligaturealarmsleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._antiligaturealarmsright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cctvleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cctvright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._assistedlisteningleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._assistedlisteningright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._avcontrolleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._avcontrolright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._assetmanagementleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._assetmanagementright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._handvascularscannerright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._wifipocketpagingleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._wifipocketpagingright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._apartmententryleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._apartmententryright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._autoturnstilesleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._autoturnstilesright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._automaticgatesleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._automaticgatesright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._customintegrationleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._customintegrationright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._doorcontrolleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._doorcontrolright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._staffinoutleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bedexitleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bedexitright.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._electrichardwareleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._electrichardwareright.setVisible(anywheresoftware.b4a.keywords.Common.False);
// False scrolls the list back to the top.
mostCurrent._solutionpagelist.FullScroll(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _contpickmanager_click() throws Exception{
// Switches to the contact view: the location picker and branch panel are shown and the other
// top-level panels are hidden before the contact panel is shown.
mostCurrent._dnarrow.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._dnarrowind.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._industrypicked.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pickedlocation.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._locationpick.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._industrypick.setVisible(anywheresoftware.b4a.keywords.Common.False);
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
mostCurrent._branchpanel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._productpagehattrix.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._contacttypepicker.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webpage.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._salesforcelist.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._solutionpagelist.setVisible(anywheresoftware.b4a.keywords.Common.False);
// False scrolls the branch panel back to the top.
mostCurrent._branchpanel.FullScroll(anywheresoftware.b4a.keywords.Common.False);
_showcontactpanel();
return "";
}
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
		_showcontactpanel();
		return "";
	}
	/**
	 * Builds a phone contact from the values shown on the branch panel. The name comes from the
	 * label's visible text plus a fixed suffix. Every number and address is read from the view's
	 * tag instead, so the tags must already hold the raw values when this runs.
	 */
	public static String _controlsmanageraddcontact_click() throws Exception{
		contactutils._cucontact _cunewcontact = null;
		// All later calls attach their data to this Id, so this call must come first.
		_cunewcontact = _contactutils._createcontact(mostCurrent._controlsmanagername.getText()+" - Brightvale Controls",BA.ObjectToString(mostCurrent._branchaddress1.getTag()));
		_contactutils._addemail(_cunewcontact.Id,BA.ObjectToString(mostCurrent._controlsmanagername.getTag()),"work");
		// The second branch line is saved only when its text is longer than 7 characters. For
		// example, an empty label or a 7-character placeholder is skipped, while "604-555-0100"
		// (12 characters) is saved.
		if (mostCurrent._branchtel2.getText().length()>7) {
			_contactutils._addphone(_cunewcontact.Id,BA.ObjectToString(mostCurrent._branchtel2.getTag()),"work");
		};
		_contactutils._addphone(_cunewcontact.Id,BA.ObjectToString(mostCurrent._controlsmanagertel.getTag()),"mobile");
		_contactutils._addphone(_cunewcontact.Id,BA.ObjectToString(mostCurrent._branchaddress2.getTag()),"fax_work");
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
		_colldata.Initialize("android.intent.action.SENDTO","mailto:"+mostCurrent._controlsmanageremail.getText());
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
		_cunewcontact = _contactutils._createcontact(mostCurrent._datamanagername.getText()+" - Brightvale Networks",BA.ObjectToString(mostCurrent._branchaddress1.getTag()));
		_contactutils._addemail(_cunewcontact.Id,BA.ObjectToString(mostCurrent._datamanagername.getTag()),"work");
		// Same rule as before: the second branch line is kept only when its text exceeds 7
		// characters.
		if (mostCurrent._branchtel2.getText().length()>7) {
			_contactutils._addphone(_cunewcontact.Id,BA.ObjectToString(mostCurrent._branchtel2.getTag()),"work");
		};
		_contactutils._addphone(_cunewcontact.Id,BA.ObjectToString(mostCurrent._datamanagertel.getTag()),"mobile");
		_contactutils._addphone(_cunewcontact.Id,BA.ObjectToString(mostCurrent._branchaddress2.getTag()),"fax_work");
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
		_colldata.Initialize("android.intent.action.SENDTO","mailto:"+mostCurrent._datamanageremail.getText());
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
		mostCurrent._houledivsshow.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(660));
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
		mostCurrent._houledivsshow.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(660));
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
		mostCurrent._houledivsshow.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(660));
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
		mostCurrent._houledivsshow.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(660));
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
		mostCurrent._houledivsshow.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(660));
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
		mostCurrent._houledivsshow.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(660));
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
	public static String _divbutton7_click() throws Exception{
		mostCurrent._houledivsshow.getPanel().LoadLayout("DivisionPics",mostCurrent.activityBA);
		// The height is set after LoadLayout so it applies to the panel with the loaded layout in
		// it; 660 dip becomes 1320 px on a screen of density 2.0.
		mostCurrent._houledivsshow.getPanel().setHeight(Common.DipToCurrent(660));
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
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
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
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff1@company.example");
				break;
			case 1: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff1@company.example");
				break;
			case 2: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff2@company.example");
				break;
			case 3: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff3@company.example");
				break;
			case 4: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff4@company.example");
				break;
			case 5: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff5@company.example");
				break;
			default: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff6@company.example");
				break;
			}
		}else if(mostCurrent._divimageindustrial.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
			switch (BA.switchObjectToInt(mostCurrent._locationpick.getSelectedItem().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
			case 0: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff1@company.example");
				break;
			case 1: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff1@company.example");
				break;
			case 2: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff2@company.example");
				break;
			case 3: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff3@company.example");
				break;
			case 4: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff4@company.example");
				break;
			case 5: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff5@company.example");
				break;
			default: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff6@company.example");
				break;
			}
		}else if(mostCurrent._divimageservice.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
			switch (BA.switchObjectToInt(mostCurrent._locationpick.getSelectedItem().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
			case 0: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff7@company.example");
				break;
			case 1: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff7@company.example");
				break;
			case 2: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff8@company.example");
				break;
			case 3: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff8@company.example");
				break;
			case 4: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff8@company.example");
				break;
			case 5: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff8@company.example");
				break;
			default: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff8@company.example");
				break;
			}
		}else if(mostCurrent._divimagesecurity.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
			switch (BA.switchObjectToInt(mostCurrent._locationpick.getSelectedItem().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
			case 0: 
				// This branch, and the final fallback, build an ACTION_VIEW intent where the other
				// divisions use ACTION_SENDTO; the action decides which apps are offered to handle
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
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff1@company.example");
				break;
			case 1: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff1@company.example");
				break;
			case 2: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff9@company.example");
				break;
			case 3: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff9@company.example");
				break;
			case 4: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff10@company.example");
				break;
			case 5: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff10@company.example");
				break;
			default: 
				_intent1.Initialize("android.intent.action.SENDTO","mailto: staff12@company.example");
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
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_intent1.getObject());
		return "";
	}
	public static String _electricalmanageraddcontact_click() throws Exception{
contactutils._cucontact _contact = null;
		// The display name is the manager label's text plus a fixed suffix; every other stored
		// value comes from a view's tag, not its text.
		_contact = _contactutils._createcontact(mostCurrent._electricalmanagername.getText()+" - Acme Electric",BA.ObjectToString(mostCurrent._branchaddress1.getTag()));
		_contactutils._addemail(_contact.Id,BA.ObjectToString(mostCurrent._electricalmanagername.getTag()),"work");
		// The branch's second number is only stored when one is set
		if (mostCurrent._branchtel2.getText().length()>7) { 
			_contactutils._addphone(_contact.Id,BA.ObjectToString(mostCurrent._branchtel2.getTag()),"work");};
		_contactutils._addphone(_contact.Id,BA.ObjectToString(mostCurrent._electricalmanagertel.getTag()),"mobile");
		_contactutils._addphone(_contact.Id,BA.ObjectToString(mostCurrent._branchaddress2.getTag()),"fax_work");
		anywheresoftware.b4a.keywords.Common.ToastMessageShow(_contact.DisplayName+" has been Added/Updated in your phone's contact list.",anywheresoftware.b4a.keywords.Common.False);
		return "";
	}
	public static String _electricalmanagercallnow_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
		_i = new anywheresoftware.b4a.objects.IntentWrapper();
		// The tag must already hold a full tel: URI, since it goes into the intent as it is.
		_i.Initialize(_i.ACTION_CALL,BA.ObjectToString(mostCurrent._branchcall.getTag()));
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
		return "";
	}
	public static String _electricalmanageremailnow_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
		_i = new anywheresoftware.b4a.objects.IntentWrapper();
		_i.Initialize("android.intent.action.SENDTO","mailto:"+mostCurrent._electricalmanageremail.getText());
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
		return "";
	}
	public static String _fpsqty_itemclick(int _index,Object _value) throws Exception{
		_updatecameraestimate();
		return "";
	}
/**
 * Class-wide flag, not a field of any instance. _globals sets it to false on every call, so
 * anything that reads it after a _globals call sees false until other code sets it again.
 */
public static boolean _firsttime = false;
// Creates fresh wrappers for every view of the activity and resets the first-run flag.
public static String _globals() throws Exception{
// If mostCurrent is null this first statement throws a NullPointerException. No wrapper is
// replaced and _firsttime keeps its old value. No statement in this method reads a field that
// another statement sets, so the assignments can be reordered, added or removed one at a time
// without affecting the rest.
mostCurrent._webview1 = new WebViewWrapper();
mostCurrent._topttl = new LabelWrapper();
mostCurrent._webpage = new PanelWrapper();
mostCurrent._introguy = new ImageViewWrapper();
_firsttime = false;
mostCurrent._locationpick = new SpinnerWrapper();
mostCurrent._pickedlocation = new LabelWrapper();
mostCurrent._menulistview = new ScrollViewWrapper();
mostCurrent._contacttypepicker = new ScrollViewWrapper();
mostCurrent._houledivsshow = new ScrollViewWrapper();
mostCurrent._industrypick = new SpinnerWrapper();
mostCurrent._industrypicked = new LabelWrapper();
mostCurrent._ohmspic1 = new ImageViewWrapper();
mostCurrent._ohmspic2 = new ImageViewWrapper();
mostCurrent._ohmspic3 = new ImageViewWrapper();
mostCurrent._respic1 = new ImageViewWrapper();
mostCurrent._respic2 = new ImageViewWrapper();
mostCurrent._eiapic1 = new ImageViewWrapper();
mostCurrent._eicpic2 = new ImageViewWrapper();
mostCurrent._eiapic3 = new ImageViewWrapper();
mostCurrent._eiapic4 = new ImageViewWrapper();
mostCurrent._callservicefor = new SpinnerWrapper();
mostCurrent._mailservicefor = new SpinnerWrapper();
mostCurrent._callsalesfor = new SpinnerWrapper();
mostCurrent._mailsalesfor = new SpinnerWrapper();
mostCurrent._weblinklistscroll = new ScrollViewWrapper();
mostCurrent._corpassocsscroll = new ScrollViewWrapper();
mostCurrent._divlistscroll = new ScrollViewWrapper();
mostCurrent._aboutscroll = new ScrollViewWrapper();
mostCurrent._awardscrollview = new ScrollViewWrapper();
mostCurrent._manufacturers = new ScrollViewWrapper();
mostCurrent._toolsmenuscroll = new ScrollViewWrapper();
mostCurrent._toolpicslist = new ScrollViewWrapper();
mostCurrent._solutionsmenuscroll = new ScrollViewWrapper();
mostCurrent._introarrows = new ImageViewWrapper();
mostCurrent._productpagehattrix = new ScrollViewWrapper();
mostCurrent._salesforcelist = new ScrollViewWrapper();
mostCurrent._solutionpagelist = new ScrollViewWrapper();
mostCurrent._rj1 = new ImageViewWrapper();
mostCurrent._rj2 = new ImageViewWrapper();
mostCurrent._rj3 = new ImageViewWrapper();
mostCurrent._rj4 = new ImageViewWrapper();
mostCurrent._rj5 = new ImageViewWrapper();
mostCurrent._pair25 = new ImageViewWrapper();
mostCurrent._phono3 = new ImageViewWrapper();
mostCurrent._phono2 = new ImageViewWrapper();
mostCurrent._phono1 = new ImageViewWrapper();
mostCurrent._xlr1 = new ImageViewWrapper();
mostCurrent._rs232b = new ImageViewWrapper();
mostCurrent._rs232a = new ImageViewWrapper();
mostCurrent._ascii2 = new ImageViewWrapper();
mostCurrent._ascii1 = new ImageViewWrapper();
mostCurrent._branchpanel = new ScrollViewWrapper();
mostCurrent._branchaddress1 = new LabelWrapper();
mostCurrent._branchaddress2 = new LabelWrapper();
mostCurrent._branchtel = new LabelWrapper();
mostCurrent._branchfax = new LabelWrapper();
mostCurrent._branchtel2 = new LabelWrapper();
mostCurrent._branchpicvictoria = new ImageViewWrapper();
mostCurrent._branchpicnanaimo = new ImageViewWrapper();
mostCurrent._branchpickelowna = new ImageViewWrapper();
mostCurrent._branchpickamloops = new ImageViewWrapper();
mostCurrent._branchpicpg = new ImageViewWrapper();
mostCurrent._branchpickitimat = new ImageViewWrapper();
mostCurrent._branchpicburnaby = new ImageViewWrapper();
mostCurrent._branchnav = new ImageViewWrapper();
mostCurrent._branchcall = new ImageViewWrapper();
mostCurrent._branchttl = new LabelWrapper();
mostCurrent._branchmanagername = new LabelWrapper();
mostCurrent._branchmanageremail = new LabelWrapper();
mostCurrent._branchmanagertel = new LabelWrapper();
mostCurrent._electricalmanagername = new LabelWrapper();
mostCurrent._electricalmanageremail = new LabelWrapper();
mostCurrent._electricalmanagertel = new LabelWrapper();
mostCurrent._securitymanagername = new LabelWrapper();
mostCurrent._securitymanageremail = new LabelWrapper();
mostCurrent._securitymanagertel = new LabelWrapper();
mostCurrent._controlsmanagername = new LabelWrapper();
mostCurrent._controlsmanageremail = new LabelWrapper();
mostCurrent._controlsmanagertel = new LabelWrapper();
mostCurrent._datamanagername = new LabelWrapper();
mostCurrent._datamanageremail = new LabelWrapper();
mostCurrent._datamanagertel = new LabelWrapper();
mostCurrent._servicemanagername = new LabelWrapper();
mostCurrent._servicemanageremail = new LabelWrapper();
mostCurrent._servicemanagertel = new LabelWrapper();
mostCurrent._constmgrlbl = new LabelWrapper();
mostCurrent._secmgrlbl = new LabelWrapper();
mostCurrent._controlsmgrlabel = new LabelWrapper();
mostCurrent._solaccesscontrol = new ImageViewWrapper();
mostCurrent._solantiligaturealarm = new ImageViewWrapper();
mostCurrent._solapartmententry = new ImageViewWrapper();
mostCurrent._solarcflashanalysisservice = new ImageViewWrapper();
mostCurrent._solassettracking = new ImageViewWrapper();
mostCurrent._solassistedlistening = new ImageViewWrapper();
mostCurrent._solaudiovisualcontrol = new ImageViewWrapper();
mostCurrent._solautomaticturnstilesbarriers = new ImageViewWrapper();
mostCurrent._solautomaticvehiclegatesbarriers = new ImageViewWrapper();
mostCurrent._solbedoccupancysensors = new ImageViewWrapper();
mostCurrent._solbuildingautomation = new ImageViewWrapper();
mostCurrent._solcovertcameras = new ImageViewWrapper();
mostCurrent._solcustomintegration = new ImageViewWrapper();
mostCurrent._soldasdistributedantenna = new ImageViewWrapper();
mostCurrent._soldementiamonitoring = new ImageViewWrapper();
mostCurrent._soldigitaladvertising = new ImageViewWrapper();
mostCurrent._soldigitalstaffinout = new ImageViewWrapper();
mostCurrent._soldirectedaudio = new ImageViewWrapper();
mostCurrent._soldoorcontrol = new ImageViewWrapper();
mostCurrent._solelectricaldistribution = new ImageViewWrapper();
mostCurrent._solelectrifieddoorhardware = new ImageViewWrapper();
mostCurrent._solemergencycall = new ImageViewWrapper();
mostCurrent._solemergencyexitlights = new ImageViewWrapper();
mostCurrent._solfacialrecognition = new ImageViewWrapper();
mostCurrent._solfactoryautomation = new ImageViewWrapper();
mostCurrent._solfallprevention = new ImageViewWrapper();
mostCurrent._solfenceintrusiondetection = new ImageViewWrapper();
mostCurrent._solfiberopticcabling = new ImageViewWrapper();
mostCurrent._solfingerprintaccessreaders = new ImageViewWrapper();
mostCurrent._solfirealarm = new ImageViewWrapper();
mostCurrent._solgpon = new ImageViewWrapper();
mostCurrent._solhandgeometrybiometrics = new ImageViewWrapper();
mostCurrent._solhandhygienemonitoring = new ImageViewWrapper();
mostCurrent._solhighdensityavailabilitystorage = new ImageViewWrapper();
mostCurrent._solhighvoltagemaintenance = new ImageViewWrapper();
mostCurrent._solhostedaccess = new ImageViewWrapper();
mostCurrent._solhoteldigitaldnd = new ImageViewWrapper();
mostCurrent._solinfantabductionprevention = new ImageViewWrapper();
mostCurrent._solinmatecellcall = new ImageViewWrapper();
mostCurrent._solinmatevideovisitation = new ImageViewWrapper();
mostCurrent._solintercom = new ImageViewWrapper();
mostCurrent._solintrusionalarm = new ImageViewWrapper();
mostCurrent._solipvideosurveillance = new ImageViewWrapper();
mostCurrent._solirisretinascanningaccessreaders = new ImageViewWrapper();
mostCurrent._solirthermographytesting = new ImageViewWrapper();
mostCurrent._solleasingoptions = new ImageViewWrapper();
mostCurrent._sollicenseplaterecognition = new ImageViewWrapper();
mostCurrent._sollighting = new ImageViewWrapper();
mostCurrent._sollightingcontrol = new ImageViewWrapper();
mostCurrent._solmanagedaccess = new ImageViewWrapper();
mostCurrent._solmassnotification = new ImageViewWrapper();
mostCurrent._solmustering = new ImageViewWrapper();
mostCurrent._solnetwork = new ImageViewWrapper();
mostCurrent._solnetworkhealthmonitoring = new ImageViewWrapper();
mostCurrent._solnetworksecurity = new ImageViewWrapper();
mostCurrent._solnursecall = new ImageViewWrapper();
mostCurrent._solofficerduress = new ImageViewWrapper();
mostCurrent._solonsitewirelesstelephony = new ImageViewWrapper();
mostCurrent._soloverheadpaging = new ImageViewWrapper();
mostCurrent._solpanicalarm = new ImageViewWrapper();
mostCurrent._solparkinglotmanagement = new ImageViewWrapper();
mostCurrent._solparkingpanicalert = new ImageViewWrapper();
mostCurrent._solpatiententertainment = new ImageViewWrapper();
mostCurrent._solpeoplecounting = new ImageViewWrapper();
mostCurrent._solplchmicontrol = new ImageViewWrapper();
mostCurrent._solpocketpaging = new ImageViewWrapper();
mostCurrent._solpointtopointwireless = new ImageViewWrapper();
mostCurrent._solpowergeneration = new ImageViewWrapper();
mostCurrent._solpowermeteringmonitoring = new ImageViewWrapper();
mostCurrent._solroomreservation = new ImageViewWrapper();
mostCurrent._solrtlsrealtimelocating = new ImageViewWrapper();
mostCurrent._solscada = new ImageViewWrapper();
mostCurrent._solschoolpaging = new ImageViewWrapper();
mostCurrent._solsecurityremotemonitoring = new ImageViewWrapper();
mostCurrent._solsolarpower = new ImageViewWrapper();
mostCurrent._solsoundmasking = new ImageViewWrapper();
mostCurrent._solsoundreinforcement = new ImageViewWrapper();
mostCurrent._solstructuredcabling = new ImageViewWrapper();
mostCurrent._solsupervisedpocketpaging = new ImageViewWrapper();
mostCurrent._solsynchronizedclock = new ImageViewWrapper();
mostCurrent._soltelephone = new ImageViewWrapper();
mostCurrent._soltelephonebilling = new ImageViewWrapper();
mostCurrent._soltelephoneservicerevenuegeneration = new ImageViewWrapper();
mostCurrent._soltelevisiondistribution = new ImageViewWrapper();
mostCurrent._solthermalimagingcctv = new ImageViewWrapper();
mostCurrent._soltimeandattendance = new ImageViewWrapper();
mostCurrent._soltrafficcameras = new ImageViewWrapper();
mostCurrent._solupsbackuppower = new ImageViewWrapper();
mostCurrent._solvehiclechargingstations = new ImageViewWrapper();
mostCurrent._solvehiclecounting = new ImageViewWrapper();
mostCurrent._solvideoanalytics = new ImageViewWrapper();
mostCurrent._solvideoconferencing = new ImageViewWrapper();
mostCurrent._solvideointercom = new ImageViewWrapper();
mostCurrent._solvideowall = new ImageViewWrapper();
mostCurrent._solvoicemessaging = new ImageViewWrapper();
mostCurrent._solwanderprevention = new ImageViewWrapper();
mostCurrent._solwifinetwork = new ImageViewWrapper();
mostCurrent._solwifisitesurveys = new ImageViewWrapper();
mostCurrent._solwindpowergeneration = new ImageViewWrapper();
mostCurrent._solwirelessduress = new ImageViewWrapper();
mostCurrent._solwirelesssmartlocks = new ImageViewWrapper();
mostCurrent._solworkflowmanagement = new ImageViewWrapper();
mostCurrent._solutioncall = new ImageViewWrapper();
mostCurrent._facerecleft = new ImageViewWrapper();
mostCurrent._facerecright = new ImageViewWrapper();
mostCurrent._solutiondesc = new LabelWrapper();
mostCurrent._fingerprintleft = new ImageViewWrapper();
mostCurrent._fingerprintright = new ImageViewWrapper();
mostCurrent._covertcamright = new ImageViewWrapper();
mostCurrent._covertcamleft = new ImageViewWrapper();
mostCurrent._dementiacareright = new ImageViewWrapper();
mostCurrent._dementiacareleft = new ImageViewWrapper();
mostCurrent._directedaudioright = new ImageViewWrapper();
mostCurrent._directedaudioleft = new ImageViewWrapper();
mostCurrent._accesscontrolright = new ImageViewWrapper();
mostCurrent._accesscontrolleft = new ImageViewWrapper();
mostCurrent._cctvleft = new ImageViewWrapper();
mostCurrent._cctvright = new ImageViewWrapper();
mostCurrent._solcellsecureroomsurveillance = new ImageViewWrapper();
mostCurrent._solcomputertheftprotection = new ImageViewWrapper();
mostCurrent._solexitwarning = new ImageViewWrapper();
mostCurrent._solmuseumgalleryarticleprotection = new ImageViewWrapper();
mostCurrent._solmuseumgalleryvideoanalytics = new ImageViewWrapper();
mostCurrent._antiligaturealarmsleft = new ImageViewWrapper();
mostCurrent._antiligaturealarmsright = new ImageViewWrapper();
mostCurrent._apartmententryleft = new ImageViewWrapper();
mostCurrent._apartmententryright = new ImageViewWrapper();
mostCurrent._wifipocketpagingright = new ImageViewWrapper();
mostCurrent._wifipocketpagingleft = new ImageViewWrapper();
mostCurrent._handvascularscannerright = new ImageViewWrapper();
mostCurrent._assetmanagementleft = new ImageViewWrapper();
mostCurrent._assetmanagementright = new ImageViewWrapper();
mostCurrent._assistedlisteningleft = new ImageViewWrapper();
mostCurrent._assistedlisteningright = new ImageViewWrapper();
mostCurrent._avcontrolright = new ImageViewWrapper();
mostCurrent._avcontrolleft = new ImageViewWrapper();
mostCurrent._autoturnstilesleft = new ImageViewWrapper();
mostCurrent._autoturnstilesright = new ImageViewWrapper();
mostCurrent._automaticgatesleft = new ImageViewWrapper();
mostCurrent._automaticgatesright = new ImageViewWrapper();
mostCurrent._bedexitright = new ImageViewWrapper();
mostCurrent._bedexitleft = new ImageViewWrapper();
mostCurrent._solclassroomaudioenhancement = new ImageViewWrapper();
mostCurrent._solconferencevotingintercom = new ImageViewWrapper();
mostCurrent._solhearingloop = new ImageViewWrapper();
mostCurrent._solinteractivemediadisplay = new ImageViewWrapper();
mostCurrent._solpartylineintercom = new ImageViewWrapper();
mostCurrent._solsnoezelenroom = new ImageViewWrapper();
mostCurrent._soltranslating = new ImageViewWrapper();
mostCurrent._diviconsecurity = new ImageViewWrapper();
mostCurrent._divimagesecurity = new ImageViewWrapper();
mostCurrent._divisiondesc = new LabelWrapper();
mostCurrent._divimagecontrols = new ImageViewWrapper();
mostCurrent._divimagedata = new ImageViewWrapper();
mostCurrent._divimageindustrial = new ImageViewWrapper();
mostCurrent._divimageservice = new ImageViewWrapper();
mostCurrent._divimageelectrical = new ImageViewWrapper();
mostCurrent._diviconcontrols = new ImageViewWrapper();
mostCurrent._divicondata = new ImageViewWrapper();
mostCurrent._diviconindustrial = new ImageViewWrapper();
mostCurrent._diviconservice = new ImageViewWrapper();
mostCurrent._diviconelectrical = new ImageViewWrapper();
mostCurrent._divisionemail = new ImageViewWrapper();
mostCurrent._divisioncall = new ImageViewWrapper();
mostCurrent._customintegrationleft = new ImageViewWrapper();
mostCurrent._customintegrationright = new ImageViewWrapper();
mostCurrent._staffinoutleft = new ImageViewWrapper();
mostCurrent._doorcontrolleft = new ImageViewWrapper();
mostCurrent._doorcontrolright = new ImageViewWrapper();
mostCurrent._electrichardwareleft = new ImageViewWrapper();
mostCurrent._electrichardwareright = new ImageViewWrapper();
// Storage block: the input spinners and the result labels are replaced in the same call. Any
// reference to one of these fields that was copied before this call still points at the old
// wrapper, not at the one assigned here.
mostCurrent._camres = new SpinnerWrapper();
mostCurrent._vidcompression = new SpinnerWrapper();
mostCurrent._avgframesize = new LabelWrapper();
mostCurrent._bitrate = new LabelWrapper();
mostCurrent._camqty = new SpinnerWrapper();
mostCurrent._storagedays = new SpinnerWrapper();
mostCurrent._bandwidth = new LabelWrapper();
mostCurrent._storagespace = new LabelWrapper();
mostCurrent._storcalculator = new ScrollViewWrapper();
mostCurrent._bandwidthtotal = new LabelWrapper();
mostCurrent._storagetotal = new LabelWrapper();
mostCurrent._fpsqty = new SpinnerWrapper();
mostCurrent._strglabel = new LabelWrapper();
mostCurrent._cctvscene = new SpinnerWrapper();
mostCurrent._cctvdutycycle = new SpinnerWrapper();
mostCurrent._offdutyfps = new SpinnerWrapper();
mostCurrent._strlist = new ScrollViewWrapper();
// The only two ButtonWrapper fields assigned in this method.
mostCurrent._addnewstor = new ButtonWrapper();
mostCurrent._deletestor = new ButtonWrapper();
// The only ListViewWrapper assigned here. Unlike the spinners and labels around it, this field
// takes a list wrapper, so code that uses it must treat it as a list view.
mostCurrent._storlist = new ListViewWrapper();
mostCurrent._insquarelaw = new ScrollViewWrapper();
mostCurrent._splrefdist = new SpinnerWrapper();
mostCurrent._splatref = new SpinnerWrapper();
mostCurrent._newdistance = new SpinnerWrapper();
mostCurrent._newspl = new LabelWrapper();
mostCurrent._voltsprefix = new SpinnerWrapper();
mostCurrent._currentprefix = new SpinnerWrapper();
mostCurrent._resistanceprefix = new SpinnerWrapper();
// The only three EditTextWrapper fields in the method. Volts, current and resistance are typed in
// here, while their prefixes above come from spinners. The shown code assigns these three in the
// same call as the spinners and the label results that follow, including virvalue and pwrvalue.
mostCurrent._voltsvalue = new EditTextWrapper();
mostCurrent._currentvalue = new EditTextWrapper();
mostCurrent._resistancevalue = new EditTextWrapper();
mostCurrent._virvalue = new LabelWrapper();
mostCurrent._pwrvalue = new LabelWrapper();
mostCurrent._dnarrow = new ImageViewWrapper();
mostCurrent._dnarrowind = new ImageViewWrapper();
// The four rescolor spinners and the four rescol labels run 0 to 3 with matching suffixes. If a
// band is added or removed, keep both sets of names in step.
mostCurrent._rescolor0 = new SpinnerWrapper();
mostCurrent._rescolor1 = new SpinnerWrapper();
mostCurrent._rescolor2 = new SpinnerWrapper();
mostCurrent._rescolor3 = new SpinnerWrapper();
mostCurrent._resistorvalue = new LabelWrapper();
mostCurrent._resistortolerance = new LabelWrapper();
mostCurrent._rescol0 = new LabelWrapper();
mostCurrent._rescol1 = new LabelWrapper();
mostCurrent._rescol2 = new LabelWrapper();
mostCurrent._rescol3 = new LabelWrapper();
// RAID block: spinners for the level, drive quantity, OS overhead, drive size and drive fail rate,
// then labels for the results, then one picture per level named here (0, 1, 5, 6, 10). A new level
// would need its own picture field added next to these five.
mostCurrent._raidlevel = new SpinnerWrapper();
mostCurrent._raidlvldesc = new LabelWrapper();
mostCurrent._raiddrivesqty = new SpinnerWrapper();
mostCurrent._raidosoverhead = new SpinnerWrapper();
mostCurrent._raiddrivesize = new SpinnerWrapper();
mostCurrent._raiddrivefailrate = new SpinnerWrapper();
mostCurrent._raidspaceeff = new LabelWrapper();
mostCurrent._raidfaulttoll = new LabelWrapper();
mostCurrent._raidfailrate = new LabelWrapper();
mostCurrent._raidcapacity = new LabelWrapper();
mostCurrent._raidreadperf = new LabelWrapper();
mostCurrent._raidwriteperf = new LabelWrapper();
mostCurrent._raid0pic = new ImageViewWrapper();
mostCurrent._raid1pic = new ImageViewWrapper();
mostCurrent._raid5pic = new ImageViewWrapper();
mostCurrent._raid6pic = new ImageViewWrapper();
mostCurrent._raid10pic = new ImageViewWrapper();
mostCurrent._raiddrivesqtylbl = new LabelWrapper();
// Always returns an empty string. The method's effect lies only in the replaced fields and the
// reset flag.
return "";
}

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
mostCurrent._webview1.setTag("Home");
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
// The extra email and phone entries attach to the Id returned here.
_contact = _contactutils._createcontact("Sample Manager - Example Electric","+1-555-010-0001");
_contactutils._addemail(_contact.Id,"staff01@company.example","work");
_contactutils._addphone(_contact.Id,"+1-555-010-0002","work");
_contactutils._addphone(_contact.Id,"+1-555-010-0003","mobile");
_contactutils._addphone(_contact.Id,"+1-555-010-0004","fax_work");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_contact.DisplayName+" has been Added/Updated in your phone's contact list.",anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String _industrialmanagercallnow_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper inti = null;
inti = new anywheresoftware.b4a.objects.IntentWrapper();
// ACTION_CALL places the call at once rather than opening the dialer, and Android allows it only
// with the call-phone permission.
inti.Initialize(inti.ACTION_CALL,"tel: +1-555-010-0002");
anywheresoftware.b4a.keywords.Common.StartActivity(main.mostCurrent.activityBA,inti.getObject());
return "";
}
public static String _industrialmanageremailnow_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper inti = null;
inti = new anywheresoftware.b4a.objects.IntentWrapper();
inti.Initialize(inti.ACTION_VIEW,"mailto: staff01@company.example");
anywheresoftware.b4a.keywords.Common.StartActivity(main.mostCurrent.activityBA,inti.getObject());
return "";
}
/**
 * The label is set before the save and the refresh, because both read the picked industry from the
 * label text.
 */
public static String _industrypick_itemclick(int _position,Object _value) throws Exception{
mostCurrent._industrypicked.setText(mostCurrent._industrypick.getSelectedItem());
_savesettings(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"Drametro.ini");
// The solution buttons are laid out again only while their menu is on screen.
if (mostCurrent._solutionsmenuscroll.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
_filtersolutionsmenu();};
return "";
}
public static String _introguy_click() throws Exception{
mostCurrent._introguy.setVisible(false);
mostCurrent._introarrows.setVisible(false);
// Stops the timer so it no longer fires after the intro is dismissed.
_playintro.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
// Converts a dp value to pixels using the display density.
public static int  _dptopixels(int _dp) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
float _scale = 0f;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _r.GetContext(processBA);
_r.Target = _r.RunMethod("getResources");
_r.Target = _r.RunMethod("getDisplayMetrics");
_scale = (float)(BA.ObjectToNumber(_r.GetField("density")));
return (int) (_dp*_scale+.5);
}
// Shows the picked location's branch on the BranchInfo panel: its picture, address, numbers, map and managers
public static String  _showcontactpanel() throws Exception{
int _loc = 0;
String _addr1 = "";
String _tel = "";
String _fax = "";
String _tel2 = "";
String _nav = "";
mostCurrent._pickedlocation.setText(mostCurrent._locationpick.getSelectedItem());
mostCurrent._branchpicvictoria.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._branchpicnanaimo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._branchpicpg.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._branchpickitimat.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._branchpickelowna.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._branchpickamloops.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._branchpicburnaby.setVisible(anywheresoftware.b4a.keywords.Common.False);
_loc = BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops");
switch (_loc) {
case 0: {
_addr1 = "101 Example Road";
_tel = "+1-555-555-0101";
_fax = "+1-555-555-0201";
_tel2 = "+1-555-555-0301";
_nav = "https://www.google.ca/maps/place/101+Example+Road,+Sampleville,+BC/@0.0000001,-0.0000001";
mostCurrent._branchpicvictoria.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 1: {
_addr1 = "202 Example Drive";
_tel = "+1-555-555-0101";
_fax = "+1-555-555-0202";
_tel2 = "";
_nav = "https://www.google.ca/maps/place/202+Example+Drive,+Sampleville,+BC/@0.0000002,-0.0000002";
mostCurrent._branchpicnanaimo.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 2: {
_addr1 = "303 Example Crescent";
_tel = "+1-555-555-0102";
_fax = "+1-555-555-0203";
_tel2 = "+1-555-555-0303";
_nav = "https://www.google.ca/maps/place/303+Example+Crescent,+Sampleville,+BC/@0.0000003,-0.0000003";
mostCurrent._branchpicpg.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 3: {
_addr1 = "404 Example Avenue";
_tel = "+1-555-555-0105";
_fax = "+1-555-555-0204";
_tel2 = "";
_nav = "https://www.google.ca/maps/place/404+Example+Avenue,+Sampleville,+BC/@0.0000004,-0.0000004";
mostCurrent._branchpickitimat.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 4: {
_addr1 = "505 Example Lane";
_tel = "+1-555-555-0103";
_fax = "+1-555-555-0205";
_tel2 = "+1-555-555-0305";
_nav = "https://www.google.ca/maps/search/505+Example+Lane,+Sampleville+BC/@0.0000005,-0.0000005";
mostCurrent._branchpickelowna.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 5: {
_addr1 = "606 Example Court";
_tel = "+1-555-555-0106";
_fax = "+1-555-555-0206";
_tel2 = "";
_nav = "https://www.google.ca/maps/place/606+Example+Court,+Sampleville,+BC/@0.0000006,-0.0000006";
mostCurrent._branchpickamloops.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
// Vancouver is served by the Burnaby branch
default: {
_addr1 = "707 Example Way";
_tel = "+1-555-555-0107";
_fax = "+1-555-555-0207";
_tel2 = "+1-555-555-0307";
_nav = "https://www.google.ca/maps/place/707+Example+Way,+Sampleville,+BC/@0.0000007,-0.0000007";
mostCurrent._branchpicburnaby.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
}
;
mostCurrent._branchttl.setText("Drametro "+mostCurrent._pickedlocation.getText());
mostCurrent._branchaddress1.setText(_addr1);
mostCurrent._branchaddress1.setTag(_tel);
mostCurrent._branchaddress2.setText("Sampleville, BC");
mostCurrent._branchaddress2.setTag(_fax);
mostCurrent._branchtel.setText("Tel: "+_tel);
mostCurrent._branchfax.setText("Fax: "+_fax);
// A branch without a second line shows an empty one, which the add-contact subs skip
mostCurrent._branchtel2.setText(_tel2);
mostCurrent._branchtel2.setTag(_tel2);
mostCurrent._branchcall.setTag("tel: "+_tel);
mostCurrent._branchnav.setTag(_nav);
_setmanager(mostCurrent._branchmanagername,mostCurrent._branchmanageremail,mostCurrent._branchmanagertel,"Branch",_loc+1,1);
_setmanager(mostCurrent._electricalmanagername,mostCurrent._electricalmanageremail,mostCurrent._electricalmanagertel,"Electrical",_loc+1,2);
_setmanager(mostCurrent._securitymanagername,mostCurrent._securitymanageremail,mostCurrent._securitymanagertel,"Security",_loc+1,3);
_setmanager(mostCurrent._controlsmanagername,mostCurrent._controlsmanageremail,mostCurrent._controlsmanagertel,"Controls",_loc+1,4);
_setmanager(mostCurrent._datamanagername,mostCurrent._datamanageremail,mostCurrent._datamanagertel,"Data",_loc+1,5);
_setmanager(mostCurrent._servicemanagername,mostCurrent._servicemanageremail,mostCurrent._servicemanagertel,"Service",_loc+1,6);
return "";
}
// Fills one manager's name (its tag the email), email and mobile number for the branch shown
public static String  _setmanager(anywheresoftware.b4a.objects.LabelWrapper _name,anywheresoftware.b4a.objects.LabelWrapper _email,anywheresoftware.b4a.objects.LabelWrapper _tel,String _role,int _branch,int _n) throws Exception{
String _address = "";
_address = _role.toLowerCase()+"."+mostCurrent._pickedlocation.getText().toLowerCase().replace(" ","")+"@company.example";
_name.setText(mostCurrent._pickedlocation.getText()+" "+_role+" Manager");
_name.setTag(_address);
_email.setText(_address);
_tel.setText("+1-555-01"+BA.NumberToString(_branch)+"-000"+BA.NumberToString(_n));
_tel.setTag(_tel.getText());
return "";
}
// Shows the solution buttons whose tag contains the code of the picked industry and lays them out in rows.
public static String  _filtersolutionsmenu() throws Exception{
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
_padding = 7;
_blkcnt = 1;
{
group1 = mostCurrent._solutionsmenuscroll.getPanel().GetAllViewsRecursive();
groupLen1 = group1.getSize();
for (index1 = 0;index1 < groupLen1;index1++) {
_c.setObject((android.view.View)(group1.Get(index1)));
// A tag is tested with contains, not equality, so a tag holding several codes shows its button
// under each of those industries.
if (BA.ObjectToString(_c.getTag()).contains(_prefixo)) { 
_c.setVisible(anywheresoftware.b4a.keywords.Common.True);
_btncount = _btncount+1;
// Wraps to a new row when the right edge of this button, in pixels, would pass the panel width. At
// density 1 with a 360 px width, 85*4+7 = 347 fits and 85*5+7 = 432 does not, so rows hold 4
// buttons.
if (_dptopixels(85*_btncount+_padding)>_w) { 
_blkcnt = _blkcnt+1;
// The button that caused the wrap becomes the first one in the new row.
_btncount = 1;
 };
_c.setLeft(_dptopixels(85*(_btncount-1)+_padding));
_c.setTop(_dptopixels(104*(_blkcnt-1)+6));
 } 
else {
_c.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 }
};
// The panel height covers every row plus 16 dp, so the scroll view can reach the last row. With 3
// rows this is 104*3+16 = 328 dp.
mostCurrent._solutionsmenuscroll.getPanel().setHeight(_dptopixels(104*_blkcnt+16));
return "";
}
// Loads the saved branch location and industry; returns true when the settings file had to be created first.
public static boolean  _loadsettings(String _path,String _filename) throws Exception{
boolean _ex = false;
int _i = 0;
if (anywheresoftware.b4a.keywords.Common.File.Exists(_path,_filename)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._pickedlocation.setText("Vancouver");
mostCurrent._industrypicked.setText("Pick an Industry");
_savesettings(_path,_filename);
_ex = anywheresoftware.b4a.keywords.Common.True;
 };
_settings = anywheresoftware.b4a.keywords.Common.File.ReadMap(_path,_filename);
{
final int step7 = 1;
// With an empty map the limit is -1 and the loop body never runs.
final int limit7 = _settings.getSize()-1;
_i = 0;
for (;(step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7) ;_i = _i + step7 ) {
// Only the BranchLocation and IndustryType keys are used. If either key is absent, its label keeps
// the text it already had.
if ((_settings.GetKeyAt(_i)).equals("BranchLocation")) { 
mostCurrent._pickedlocation.setText(_settings.GetValueAt(_i));
 }else if((_settings.GetKeyAt(_i)).equals("IndustryType")) { 
mostCurrent._industrypicked.setText(_settings.GetValueAt(_i));
 };
 }
};
return _ex;
}
/**
 * _showcontactpanel runs before the settings are written to Drametro.ini.
 */
public static String _locationpick_itemclick(int _position,Object _value) throws Exception{
_showcontactpanel();
_savesettings(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"Drametro.ini");
return "";
}
/**
 * The address is chosen by product group and then by the city selected in the location picker. A
 * city outside the six listed falls to the default address of its group.
 */
public static String _mailsalesfor_itemclick(int _position,Object _value) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _send = null;
_send = new anywheresoftware.b4a.objects.IntentWrapper();
// The first group opens with ACTION_VIEW, while the other two groups use ACTION_SENDTO.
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
_send.Initialize("android.intent.action.SENDTO","mailto: staff02@company.example");
 break; }
case 1: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff02@company.example");
 break; }
case 2: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff06@company.example");
 break; }
case 3: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff01@company.example");
 break; }
case 4: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff07@company.example");
 break; }
case 5: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff08@company.example");
 break; }
default: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff09@company.example");
 break; }
}
;
 }else {
switch (BA.switchObjectToInt(mostCurrent._locationpick.getSelectedItem().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff02@company.example");
 break; }
case 1: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff02@company.example");
 break; }
case 2: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff03@company.example");
 break; }
case 3: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff03@company.example");
 break; }
case 4: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff04@company.example");
 break; }
case 5: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff04@company.example");
 break; }
default: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff05@company.example");
 break; }
}
;
 };
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_send.getObject());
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
_send.Initialize("android.intent.action.SENDTO","mailto: staff11@company.example");
 break; }
case 1: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff12@company.example");
 break; }
case 2: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff03@company.example");
 break; }
case 3: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff03@company.example");
 break; }
case 4: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff04@company.example");
 break; }
case 5: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff04@company.example");
 break; }
default: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff17@company.example");
 break; }
}
;
 }else if(mostCurrent._mailservicefor.getSelectedItem().trim().equals("Electrical") || mostCurrent._mailservicefor.getSelectedItem().trim().equals("Residential")) { 
switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff14@company.example");
 break; }
case 1: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff15@company.example");
 break; }
case 2: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff06@company.example");
 break; }
case 3: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff01@company.example");
 break; }
case 4: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff07@company.example");
 break; }
case 5: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff08@company.example");
 break; }
default: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff16@company.example");
 break; }
}
;
 }else {
switch (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")) {
case 0: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff11@company.example");
 break; }
case 1: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff12@company.example");
 break; }
case 2: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff03@company.example");
 break; }
case 3: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff03@company.example");
 break; }
case 4: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff04@company.example");
 break; }
case 5: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff04@company.example");
 break; }
default: {
_send.Initialize("android.intent.action.SENDTO","mailto: staff13@company.example");
 break; }
}
;
 };
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_send.getObject());
return "";
}
/**
 * Each manufacturer button sets the title, hides the manufacturer list and loads that maker's site
 * in the web page.
 */
public static String _manufbutton1_click() throws Exception{
mostCurrent._topttl.setText("Reliable Controls");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.reliablecontrols.com/sales/locator/canada/bc.php");
return "";
}
public static String _manufbutton10_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("ICT");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.incontrol.co.nz/");
return "";
}
public static String _manufbutton11_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Commend");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.commend.com");
return "";
}
public static String _manufbutton12_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Crestron");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.crestron.com");
return "";
}
public static String _manufbutton13_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Genetec");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.genetec.com");
return "";
}
public static String _manufbutton14_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Belden");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.belden.com");
return "";
}
public static String _manufbutton15_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("Tyco TE");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.te.com");
return "";
}
public static String _manufbutton16_click() throws Exception{
mostCurrent._topttl.setVisible(true);
mostCurrent._topttl.setText("DSX Security");
mostCurrent._manufacturers.setVisible(false);
mostCurrent._webpage.setVisible(true);
mostCurrent._webview1.LoadUrl("http://www.dsxinc.com");
return "";
}
	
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
public static String  _menubutton1_click() throws Exception{
_openpage(mostCurrent._corpassocsscroll,"Drametro's Corporate Affiliations","CorpAssocs",1110,"Associations");
return "";
}
public static String  _menubutton2_click() throws Exception{
_openpage(mostCurrent._divlistscroll,"Drametro Divisions","DivisionList",458,"");
return "";
}
public static String  _menubutton3_click() throws Exception{
_openpage(mostCurrent._manufacturers,"Drametro's Manufacturer Partners","ManufacturerPartners",4100,"Manufacturers");
return "";
}
// Shows the contact type picker, whose layout Activity_Create loaded once
public static String  _menubutton4_click() throws Exception{
_openpage(mostCurrent._contacttypepicker,"Contact Drametro","",228,"");
return "";
}
// The solutions menu keeps the industry picker, and is laid out for the picked industry
public static String  _menubutton5_click() throws Exception{
_openpage(mostCurrent._solutionsmenuscroll,"Drametro Solutions","SolutionList",3178,"Solutions");
mostCurrent._dnarrowind.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._industrypicked.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._industrypick.setVisible(anywheresoftware.b4a.keywords.Common.True);
_filtersolutionsmenu();
return "";
}
public static String  _menubutton6_click() throws Exception{
_openpage(mostCurrent._productpagehattrix,"Hattrix Client Login","HattrixPage",488,"Hattrix");
return "";
}
public static String  _menubutton10_click() throws Exception{
// The tool page that Back leaves is emptied, so that the next one loads into an empty panel
mostCurrent._toolpicslist.getPanel().Initialize(mostCurrent.activityBA,"");
mostCurrent._toolpicslist.getPanel().RemoveAllViews();
_openpage(mostCurrent._toolsmenuscroll,"Tools, Tips & Calculators","ToolsMenu",670,"");
return "";
}
// Shows one page under its title: the pickers and every other page are hidden, the page's layout is
// loaded anew (an empty name keeps the loaded one), and _webview1's tag records it when it is given.
public static String  _openpage(anywheresoftware.b4a.objects.ScrollViewWrapper _page,String _title,String _layoutname,int _height,String _webtag) throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText(_title);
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
mostCurrent._insquarelaw.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._houledivsshow.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((_layoutname).equals("")==anywheresoftware.b4a.keywords.Common.False) { 
_page.getPanel().RemoveAllViews();
_page.getPanel().LoadLayout(_layoutname,mostCurrent.activityBA);
 };
_page.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(_height));
if ((_webtag).equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._webview1.setTag(_webtag);
 };
_page.setVisible(anywheresoftware.b4a.keywords.Common.True);
_page.FullScroll(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _offdutyfps_itemclick(int _position,Object _value) throws Exception{
_updatecameraestimate();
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
_playintro.setEnabled(Common.False);
mostCurrent._introguy.setVisible(Common.False);
mostCurrent._introarrows.setVisible(Common.False);
mostCurrent._introarrows.RemoveView();
mostCurrent._introguy.RemoveView();
return "";
}
public static String  _plcsalesadcontact_click() throws Exception{
contactutils._cucontact _c = null;
// Creates or updates the sales contact, then adds its e-mail and phone numbers
_c = _contactutils._createcontact("Sam Sample - Sales Office","+1-555-555-0109");
// Every detail below is keyed by the Id returned above, so that call has to run first.
_contactutils._addemail(_c.Id,"sales@company.example","work");
_contactutils._addphone(_c.Id,"+1-555-555-0110","work");
_contactutils._addphone(_c.Id,"+1-555-555-0109","mobile");
_contactutils._addphone(_c.Id,"+1-555-555-0111","fax_work");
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
i.Initialize("android.intent.action.SENDTO","mailto: sales@company.example");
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
_settings = new Map();
_contactutils = new contactutils();
// Timer that ends the intro animation
_playintro = new Timer();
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
_current = (_current/1000000000);
 break;
case 1: 
_current = (_current/1000000);
 break;
case 2: 
_current = (_current/1000);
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
_resistance = (_resistance/1000000);
 break;
case 1: 
_resistance = (_resistance/1000);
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
_shown = Common.Round2((_volts/1000000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" GV");
 }else if ((_volts>10000000)) {
_shown = Common.Round2((_volts/1000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" MV");
 }else if ((_volts>10000)) {
_shown = Common.Round2((_volts/1000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" KV");
 }else if ((_volts<0.000001)) {
_shown = Common.Round2((_volts*1000000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" nV");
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
_resistance = (_resistance/1000000);
 break;
case 1: 
_resistance = (_resistance/1000);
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
_volts = (_volts/1000000000);
 break;
case 1: 
_volts = (_volts/1000000);
 break;
case 2: 
_volts = (_volts/1000);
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
_shown = Common.Round2((_current/1000000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" GA");
 }else if ((_current>10000000)) {
_shown = Common.Round2((_current/1000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" MA");
 }else if ((_current>10000)) {
_shown = Common.Round2((_current/1000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" KA");
 }else if ((_current<0.000001)) {
_shown = Common.Round2((_current*1000000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" nA");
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
_current = (_current/1000000000);
 break;
case 1: 
_current = (_current/1000000);
 break;
case 2: 
_current = (_current/1000);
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
_volts = (_volts/1000000000);
 break;
case 1: 
_volts = (_volts/1000000);
 break;
case 2: 
_volts = (_volts/1000);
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
_shown = Common.Round2((_resistance/1000000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" GOhms");
 }else if ((_resistance>10000000)) {
_shown = Common.Round2((_resistance/1000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" MOhms");
 }else if ((_resistance>10000)) {
_shown = Common.Round2((_resistance/1000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" KOhms");
 }else if ((_resistance<0.000001)) {
_shown = Common.Round2((_resistance*1000000000),4);
mostCurrent._virvalue.setText(BA.NumberToString(_shown)+" nOhms");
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
_shown = Common.Round2((_power/1000000000),4);
mostCurrent._pwrvalue.setText(BA.NumberToString(_shown)+" GW");
 }else if ((_power>10000000)) {
_shown = Common.Round2((_power/1000000),4);
mostCurrent._pwrvalue.setText(BA.NumberToString(_shown)+" MW");
 }else if ((_power>10000)) {
_shown = Common.Round2((_power/1000),4);
mostCurrent._pwrvalue.setText(BA.NumberToString(_shown)+" KW");
 }else if ((_power<0.000001)) {
_shown = Common.Round2((_power*1000000000),4);
mostCurrent._pwrvalue.setText(BA.NumberToString(_shown)+" nW");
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
_updateraidsummary();
return "";
}
public static String  _raiddrivesize_itemclick(int _position,Object _value) throws Exception{
_updateraidsummary();
return "";
}
public static String  _raiddrivesqty_itemclick(int _position,Object _value) throws Exception{
_updateraidsummary();
return "";
}

    // Shows the picture and description of the chosen RAID level and fills the drive count list.
    public static String _raidlevel_itemclick(int position, Object value) throws Exception {
        // All pictures are hidden and the drive list cleared first, so only the chosen level's
        // picture shows and counts from an earlier pick do not pile up.
        mostCurrent._raid0pic.setVisible(false);
        mostCurrent._raid1pic.setVisible(false);
        mostCurrent._raid5pic.setVisible(false);
        mostCurrent._raid6pic.setVisible(false);
        mostCurrent._raid10pic.setVisible(false);
        mostCurrent._raiddrivesqty.Clear();
        // An index outside 0..4, such as no selection, leaves every picture hidden and the drive
        // list empty, and _updateraidsummary still runs.
        switch (BA.switchObjectToInt(mostCurrent._raidlevel.getSelectedIndex(), 0, 1, 2, 3, 4)) {
            case 0:
                mostCurrent._raid0pic.setVisible(true);
                mostCurrent._raiddrivesqtylbl.setText("# of Drives (Minimum=2):");
                mostCurrent._raidlvldesc.setText("Block-level striping without parity or mirroring.");
                mostCurrent._raiddrivesqty.Add("2");
                // Selecting index 0 preselects the minimum drive count for the level.
                mostCurrent._raiddrivesqty.setSelectedIndex(0);
                break;
            case 1:
                mostCurrent._raid1pic.setVisible(true);
                mostCurrent._raiddrivesqtylbl.setText("# of Drives (Minimum=2):");
                mostCurrent._raidlvldesc.setText("Mirroring without parity or striping.");
                mostCurrent._raiddrivesqty.Add("2");
                mostCurrent._raiddrivesqty.Add("3");
                mostCurrent._raiddrivesqty.Add("4");
                mostCurrent._raiddrivesqty.Add("5");
                mostCurrent._raiddrivesqty.Add("6");
                mostCurrent._raiddrivesqty.Add("7");
                mostCurrent._raiddrivesqty.Add("8");
                mostCurrent._raiddrivesqty.Add("9");
                mostCurrent._raiddrivesqty.setSelectedIndex(0);
                break;
            case 2:
                mostCurrent._raid5pic.setVisible(true);
                mostCurrent._raiddrivesqtylbl.setText("# of Drives (Minimum=3):");
                mostCurrent._raidlvldesc.setText("Block-level striping with distributed parity.");
                mostCurrent._raiddrivesqty.Add("3");
                mostCurrent._raiddrivesqty.Add("4");
                mostCurrent._raiddrivesqty.Add("5");
                mostCurrent._raiddrivesqty.Add("6");
                mostCurrent._raiddrivesqty.Add("7");
                mostCurrent._raiddrivesqty.Add("8");
                mostCurrent._raiddrivesqty.Add("9");
                mostCurrent._raiddrivesqty.Add("10");
                mostCurrent._raiddrivesqty.Add("11");
                mostCurrent._raiddrivesqty.Add("12");
                mostCurrent._raiddrivesqty.Add("13");
                mostCurrent._raiddrivesqty.Add("14");
                mostCurrent._raiddrivesqty.Add("15");
                mostCurrent._raiddrivesqty.Add("16");
                mostCurrent._raiddrivesqty.Add("17");
                mostCurrent._raiddrivesqty.Add("18");
                mostCurrent._raiddrivesqty.Add("19");
                mostCurrent._raiddrivesqty.Add("20");
                mostCurrent._raiddrivesqty.Add("21");
                mostCurrent._raiddrivesqty.setSelectedIndex(0);
                break;
            case 3:
                mostCurrent._raid6pic.setVisible(true);
                mostCurrent._raiddrivesqtylbl.setText("# of Drives (Minimum=4):");
                mostCurrent._raidlvldesc.setText("Block-level striping with double distributed parity.");
                mostCurrent._raiddrivesqty.Add("4");
                mostCurrent._raiddrivesqty.Add("5");
                mostCurrent._raiddrivesqty.Add("6");
                mostCurrent._raiddrivesqty.Add("7");
                mostCurrent._raiddrivesqty.Add("8");
                mostCurrent._raiddrivesqty.Add("9");
                mostCurrent._raiddrivesqty.Add("10");
                mostCurrent._raiddrivesqty.Add("11");
                mostCurrent._raiddrivesqty.Add("12");
                mostCurrent._raiddrivesqty.Add("13");
                mostCurrent._raiddrivesqty.Add("14");
                mostCurrent._raiddrivesqty.Add("15");
                mostCurrent._raiddrivesqty.Add("16");
                mostCurrent._raiddrivesqty.Add("17");
                mostCurrent._raiddrivesqty.Add("18");
                mostCurrent._raiddrivesqty.Add("19");
                mostCurrent._raiddrivesqty.Add("20");
                mostCurrent._raiddrivesqty.Add("21");
                mostCurrent._raiddrivesqty.setSelectedIndex(0);
                break;
            case 4:
                mostCurrent._raid10pic.setVisible(true);
                mostCurrent._raiddrivesqtylbl.setText("# of Drives (Minimum=4):");
                mostCurrent._raidlvldesc.setText("Mirroring without parity, and block-level striping.");
                // Only these four counts are offered for this level, each double the last.
                mostCurrent._raiddrivesqty.Add("4");
                mostCurrent._raiddrivesqty.Add("8");
                mostCurrent._raiddrivesqty.Add("16");
                mostCurrent._raiddrivesqty.Add("32");
                mostCurrent._raiddrivesqty.setSelectedIndex(0);
                break;
            default:
                break;
        }
        // Runs after the list is refilled and its first entry selected, so it sees the new level's
        // selection.
        _updateraidsummary();
        return "";
    }

    public static String _raidosoverhead_itemclick(int position, Object value) throws Exception {
        // Re-runs the same routine as a level change, without touching the drive list.
        _updateraidsummary();
        return "";
    }

    // Computes the resistance from the band tags (two digits times multiplier / 100) and shows it with a unit prefix.
    public static String _updateresistorvalue() throws Exception {
        // The multiplier tag holds the factor times 100 so every band fits an int, and dividing by
        // 100.0 restores it. Example: tags 4, 7 and 10000 give (40 + 7) × 100 = 4700, shown as
        // "4700 Ohm". With tag 10 the same digits give 4.7 Ohm.
        double ohms = (BA.ObjectToNumber(mostCurrent._rescol0.getTag()) * 10.0
                + BA.ObjectToNumber(mostCurrent._rescol1.getTag()))
                * (BA.ObjectToNumber(mostCurrent._rescol2.getTag()) / 100.0);
        // The comparisons are strict, so exactly 10000 stays in ohms and 10001 becomes "10.001
        // KOhm". Each branch rounds to four decimals after scaling, not before.
        if (ohms > 1E10) {
            double scaled = Common.Round2(ohms / 1E09, 4);
            mostCurrent._resistorvalue.setText(BA.NumberToString(scaled) + " GOhm");
        } else if (ohms > 1E07) {
            double scaled = Common.Round2(ohms / 1E06, 4);
            mostCurrent._resistorvalue.setText(BA.NumberToString(scaled) + " MOhm");
        } else if (ohms > 10000.0) {
            double scaled = Common.Round2(ohms / 1000.0, 4);
            mostCurrent._resistorvalue.setText(BA.NumberToString(scaled) + " KOhm");
        } else if (ohms < 1e-06) {
            double scaled = Common.Round2(ohms * 1E09, 4);
            mostCurrent._resistorvalue.setText(BA.NumberToString(scaled) + " pOhm");
        } else if (ohms < 0.001) {
            double scaled = Common.Round2(ohms * 1E06, 4);
            mostCurrent._resistorvalue.setText(BA.NumberToString(scaled) + " uOhm");
        } else {
            mostCurrent._resistorvalue.setText(BA.NumberToString(Common.Round2(ohms, 4)) + " Ohm");
        }
        return "";
    }

    // First band: digits 1..9 (black is not offered).
    public static String _rescolor0_itemclick(int position, Object value) throws Exception {
        // Index i of this list means digit i + 1, and the list has nine entries, one fewer than
        // the second band.
        switch (BA.switchObjectToInt(mostCurrent._rescolor0.getSelectedIndex(), 0, 1, 2, 3, 4, 5, 6, 7, 8)) {
            case 0:
                mostCurrent._rescol0.setColor(Colors.RGB(190, 63, 44));
                break;
            case 1:
                mostCurrent._rescol0.setColor(Colors.Red);
                break;
            case 2:
                mostCurrent._rescol0.setColor(Colors.RGB(252, 134, 2));
                break;
            case 3:
                mostCurrent._rescol0.setColor(Colors.Yellow);
                break;
            case 4:
                mostCurrent._rescol0.setColor(Colors.Green);
                break;
            case 5:
                mostCurrent._rescol0.setColor(Colors.RGB(0, 33, 255));
                break;
            case 6:
                mostCurrent._rescol0.setColor(Colors.RGB(135, 63, 215));
                break;
            case 7:
                mostCurrent._rescol0.setColor(Colors.Gray);
                break;
            case 8:
                mostCurrent._rescol0.setColor(Colors.White);
                break;
            default:
                break;
        }
        // This switch must list indexes in the same order as the colour switch above, with index i
        // standing for digit i + 1. An index outside 0..8 matches no case and keeps the old colour
        // and tag, and the value is still recomputed from them.
        switch (BA.switchObjectToInt(mostCurrent._rescolor0.getSelectedIndex(), 0, 1, 2, 3, 4, 5, 6, 7, 8)) {
            case 0:
                mostCurrent._rescol0.setTag(1);
                break;
            case 1:
                mostCurrent._rescol0.setTag(2);
                break;
            case 2:
                mostCurrent._rescol0.setTag(3);
                break;
            case 3:
                mostCurrent._rescol0.setTag(4);
                break;
            case 4:
                mostCurrent._rescol0.setTag(5);
                break;
            case 5:
                mostCurrent._rescol0.setTag(6);
                break;
            case 6:
                mostCurrent._rescol0.setTag(7);
                break;
            case 7:
                mostCurrent._rescol0.setTag(8);
                break;
            case 8:
                mostCurrent._rescol0.setTag(9);
                break;
            default:
                break;
        }
        _updateresistorvalue();
        return "";
    }

    // Second band: digits 0..9, the selected index is the digit.
    public static String _rescolor1_itemclick(int position, Object value) throws Exception {
        switch (BA.switchObjectToInt(mostCurrent._rescolor1.getSelectedIndex(), 0, 1, 2, 3, 4, 5, 6, 7, 8, 9)) {
            case 0:
                mostCurrent._rescol1.setColor(Colors.Black);
                break;
            case 1:
                mostCurrent._rescol1.setColor(Colors.RGB(190, 63, 44));
                break;
            case 2:
                mostCurrent._rescol1.setColor(Colors.Red);
                break;
            case 3:
                mostCurrent._rescol1.setColor(Colors.RGB(252, 134, 2));
                break;
            case 4:
                mostCurrent._rescol1.setColor(Colors.Yellow);
                break;
            case 5:
                mostCurrent._rescol1.setColor(Colors.Green);
                break;
            case 6:
                mostCurrent._rescol1.setColor(Colors.RGB(0, 33, 255));
                break;
            case 7:
                mostCurrent._rescol1.setColor(Colors.RGB(135, 63, 215));
                break;
            case 8:
                mostCurrent._rescol1.setColor(Colors.Gray);
                break;
            case 9:
                mostCurrent._rescol1.setColor(Colors.White);
                break;
            default:
                break;
        }
        // Storing the index directly works only while the list runs from digit 0 first to digit 9
        // last.
        mostCurrent._rescol1.setTag(mostCurrent._rescolor1.getSelectedIndex());
        _updateresistorvalue();
        return "";
    }

    // Multiplier band; the tag holds the multiplier times 100 (gold = 10, silver = 1).
    public static String _rescolor2_itemclick(int position, Object value) throws Exception {
        switch (BA.switchObjectToInt(mostCurrent._rescolor2.getSelectedIndex(), 0, 1, 2, 3, 4, 5, 6, 7, 8)) {
            case 0:
                mostCurrent._rescol2.setColor(Colors.Black);
                break;
            case 1:
                mostCurrent._rescol2.setColor(Colors.RGB(190, 63, 44));
                break;
            case 2:
                mostCurrent._rescol2.setColor(Colors.Red);
                break;
            case 3:
                mostCurrent._rescol2.setColor(Colors.RGB(252, 134, 2));
                break;
            case 4:
                mostCurrent._rescol2.setColor(Colors.Yellow);
                break;
            case 5:
                mostCurrent._rescol2.setColor(Colors.Green);
                break;
            case 6:
                mostCurrent._rescol2.setColor(Colors.RGB(0, 33, 255));
                break;
            case 7:
                mostCurrent._rescol2.setColor(Colors.RGB(242, 242, 172));
                break;
            case 8:
                mostCurrent._rescol2.setColor(Colors.RGB(210, 226, 232));
                break;
            default:
                break;
        }
        // Index 0 gives tag 100, a factor of 1, and each step up multiplies by ten through index
        // 6. Indexes 7 and 8 break that sequence and must stay aligned with the colours set at the
        // same indexes above.
        switch (BA.switchObjectToInt(mostCurrent._rescolor2.getSelectedIndex(), 0, 1, 2, 3, 4, 5, 6, 7, 8)) {
            case 0:
                mostCurrent._rescol2.setTag(100);
                break;
            case 1:
                mostCurrent._rescol2.setTag(1000);
                break;
            case 2:
                mostCurrent._rescol2.setTag(10000);
                break;
            case 3:
                mostCurrent._rescol2.setTag(100000);
                break;
            case 4:
                mostCurrent._rescol2.setTag(1000000);
                break;
            case 5:
                mostCurrent._rescol2.setTag(10000000);
                break;
            case 6:
                mostCurrent._rescol2.setTag(100000000);
                break;
            case 7:
                mostCurrent._rescol2.setTag(10);
                break;
            case 8:
                mostCurrent._rescol2.setTag(1);
                break;
            default:
                break;
        }
        _updateresistorvalue();
        return "";
    }

    // Tolerance band.
    public static String _rescolor3_itemclick(int position, Object value) throws Exception {
        if (mostCurrent._rescolor3.getSelectedIndex() == 0) {
            mostCurrent._resistortolerance.setText("+/- 1%");
            mostCurrent._rescol3.setColor(Colors.RGB(190, 63, 44));
        } else if (mostCurrent._rescolor3.getSelectedIndex() == 1) {
            mostCurrent._resistortolerance.setText("+/- 2%");
            mostCurrent._rescol3.setColor(Colors.Red);
        } else if (mostCurrent._rescolor3.getSelectedIndex() == 2) {
            mostCurrent._resistortolerance.setText("+/- 5%");
            mostCurrent._rescol3.setColor(Colors.RGB(242, 242, 172));
        } else {
            mostCurrent._resistortolerance.setText("+/- 10%");
            mostCurrent._rescol3.setColor(Colors.RGB(210, 226, 232));
        }
        return "";
    }

    // Stores the picked branch location and industry type in the settings map file, creating it if needed.
    public static String _savesettings(String dir, String fileName) throws Exception {
        // Writes _settings first when the file is absent so the ReadMap below has a file to open.
        if (Common.Not(File.Exists(dir, fileName))) {
            File.WriteMap(dir, fileName, _settings);
        }
        // Reading back replaces the in-memory map with the file contents. Keys held only in memory
        // are lost, other keys already in the file survive, and only the two keys below are
        // overwritten.
        _settings = File.ReadMap(dir, fileName);
        _settings.Put("BranchLocation", mostCurrent._pickedlocation.getText());
        _settings.Put("IndustryType", mostCurrent._industrypicked.getText());
        File.WriteMap(dir, fileName, _settings);
        return "";
    }

    public static String _securitymanageraddcontact_click() throws Exception {
        // The display name is built from the visible text plus a fixed suffix, while every other
        // field passed in comes from view tags.
        contactutils._cucontact contact = _contactutils._createcontact(mostCurrent._securitymanagername.getText()
                + " - Northwind Security", BA.ObjectToString(mostCurrent._branchaddress1.getTag()));
        _contactutils._addemail(contact.Id, BA.ObjectToString(mostCurrent._securitymanagername.getTag()), "work");
        // The length test uses the label text while the stored number comes from the tag. Seven
        // characters or fewer skips the second work number.
        if (mostCurrent._branchtel2.getText().length() > 7) {
            _contactutils._addphone(contact.Id, BA.ObjectToString(mostCurrent._branchtel2.getTag()), "work");
        }
        _contactutils._addphone(contact.Id, BA.ObjectToString(mostCurrent._securitymanagertel.getTag()), "mobile");
        _contactutils._addphone(contact.Id, BA.ObjectToString(mostCurrent._branchaddress2.getTag()), "fax_work");
        // The toast shows the DisplayName of the returned contact rather than the typed name.
        Common.ToastMessageShow(contact.DisplayName + " has been Added/Updated in your phone's contact list.",
                false);
        return "";
    }

    public static String _securitymanagercallnow_click() throws Exception {
        IntentWrapper intent = new IntentWrapper();
        // ACTION_CALL places the call at once without going through the dialer and needs the
        // CALL_PHONE permission. Both call handlers dial the number in the tag of _branchcall, not
        // the manager's own phone.
        intent.Initialize("android.intent.action.CALL", BA.ObjectToString(mostCurrent._branchcall.getTag()));
        Common.StartActivity(mostCurrent.activityBA, intent.getObject());
        return "";
    }

    public static String _securitymanageremailnow_click() throws Exception {
        IntentWrapper intent = new IntentWrapper();
        // SENDTO with a mailto: URI limits the choice to email apps. An empty address still opens
        // one, with no recipient.
        intent.Initialize("android.intent.action.SENDTO", "mailto:" + mostCurrent._securitymanageremail.getText());
        Common.StartActivity(mostCurrent.activityBA, intent.getObject());
        return "";
    }

    public static String _servicemanageraddcontact_click() throws Exception {
        contactutils._cucontact contact = _contactutils._createcontact(mostCurrent._servicemanagername.getText() + " - Northwind Service",
                BA.ObjectToString(mostCurrent._branchaddress1.getTag()));
        _contactutils._addemail(contact.Id, BA.ObjectToString(mostCurrent._servicemanagername.getTag()), "work");
        if (mostCurrent._branchtel2.getText().length() > 7) {
            _contactutils._addphone(contact.Id, BA.ObjectToString(mostCurrent._branchtel2.getTag()), "work");
        }
        _contactutils._addphone(contact.Id, BA.ObjectToString(mostCurrent._servicemanagertel.getTag()), "mobile");
        _contactutils._addphone(contact.Id, BA.ObjectToString(mostCurrent._branchaddress2.getTag()), "fax_work");
        Common.ToastMessageShow(contact.DisplayName + " has been Added/Updated in your phone's contact list.",
                false);
        return "";
    }

    public static String _servicemanagercallnow_click() throws Exception {
        IntentWrapper intent = new IntentWrapper();
        intent.Initialize("android.intent.action.CALL", BA.ObjectToString(mostCurrent._branchcall.getTag()));
        Common.StartActivity(mostCurrent.activityBA, intent.getObject());
        return "";
    }

    public static String _servicemanageremailnow_click() throws Exception {
        IntentWrapper intent = new IntentWrapper();
        intent.Initialize("android.intent.action.SENDTO", "mailto:" + mostCurrent._servicemanageremail.getText());
        Common.StartActivity(mostCurrent.activityBA, intent.getObject());
        return "";
    }

/**
 * Fills in the average frame size and bitrate from the selected camera resolution and
 * compression, scales the bitrate by how busy the scene is, then computes bandwidth and
 * storage space.
 */
public static String _updatecameraestimate() throws Exception{
double _afactor = 1.0;
double _fps = Double.parseDouble(mostCurrent._fpsqty.getSelectedItem());
// Indexes 0 to 11 each have their own table. Every other index, 12 or a negative one alike, falls
// through to the final else table.
if (mostCurrent._camres.getSelectedIndex()==0) { 
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10)) {
case 0: {
mostCurrent._avgframesize.setText("12.0");
// In every row the bitrate factor is close to the frame size times 8.192 (12.0 × 8.192 = 98.3,
// 46.0 × 8.192 = 376.83), so changing one number in a row means changing the other. The frame-size
// text is never read back here. Only the factor reaches the bandwidth and storage results, and
// where the shown frame size is rounded (9.4 against 76.86), the factor is what counts.
mostCurrent._bitrate.setText(98.3*_fps);
 break; }
case 1: {
mostCurrent._avgframesize.setText("9.4");
mostCurrent._bitrate.setText(76.86*_fps);
 break; }
case 2: {
mostCurrent._avgframesize.setText("8.1");
mostCurrent._bitrate.setText(66.19*_fps);
 break; }
case 3: {
mostCurrent._avgframesize.setText("6.3");
mostCurrent._bitrate.setText(51.81*_fps);
 break; }
case 4: {
mostCurrent._avgframesize.setText("0.7");
mostCurrent._bitrate.setText(5.87*_fps);
 break; }
case 5: {
mostCurrent._avgframesize.setText("0.6");
mostCurrent._bitrate.setText(4.55*_fps);
 break; }
case 6: {
mostCurrent._avgframesize.setText("0.5");
mostCurrent._bitrate.setText(3.77*_fps);
 break; }
case 7: {
mostCurrent._avgframesize.setText("0.4");
mostCurrent._bitrate.setText(3.5*_fps);
 break; }
case 8: {
mostCurrent._avgframesize.setText("2.0");
mostCurrent._bitrate.setText(16.31*_fps);
 break; }
case 9: {
mostCurrent._avgframesize.setText("1.5");
mostCurrent._bitrate.setText(12.64*_fps);
 break; }
case 10: {
mostCurrent._avgframesize.setText("0.9");
mostCurrent._bitrate.setText(7.6*_fps);
 break; }
}
 }else if(mostCurrent._camres.getSelectedIndex()==1) { 
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10)) {
case 0: {
mostCurrent._avgframesize.setText("13.0");
mostCurrent._bitrate.setText(106.5*_fps);
 break; }
case 1: {
mostCurrent._avgframesize.setText("10.3");
mostCurrent._bitrate.setText(84.54*_fps);
 break; }
case 2: {
mostCurrent._avgframesize.setText("8.9");
mostCurrent._bitrate.setText(72.81*_fps);
 break; }
case 3: {
mostCurrent._avgframesize.setText("7.0");
mostCurrent._bitrate.setText(56.99*_fps);
 break; }
case 4: {
mostCurrent._avgframesize.setText("0.8");
mostCurrent._bitrate.setText(6.46*_fps);
 break; }
case 5: {
mostCurrent._avgframesize.setText("0.6");
mostCurrent._bitrate.setText(5.01*_fps);
 break; }
case 6: {
mostCurrent._avgframesize.setText("0.54");
mostCurrent._bitrate.setText(4.15*_fps);
 break; }
case 7: {
mostCurrent._avgframesize.setText("0.5");
mostCurrent._bitrate.setText(3.85*_fps);
 break; }
case 8: {
mostCurrent._avgframesize.setText("2.2");
mostCurrent._bitrate.setText(17.95*_fps);
 break; }
case 9: {
mostCurrent._avgframesize.setText("1.7");
mostCurrent._bitrate.setText(13.91*_fps);
 break; }
case 10: {
mostCurrent._avgframesize.setText("1.0");
mostCurrent._bitrate.setText(8.36*_fps);
 break; }
}
 }else if(mostCurrent._camres.getSelectedIndex()==2) { 
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10)) {
case 0: {
mostCurrent._avgframesize.setText("46.0");
mostCurrent._bitrate.setText(376.83*_fps);
 break; }
case 1: {
mostCurrent._avgframesize.setText("38.0");
mostCurrent._bitrate.setText(311.3*_fps);
 break; }
case 2: {
mostCurrent._avgframesize.setText("32.0");
mostCurrent._bitrate.setText(262.14*_fps);
 break; }
case 3: {
mostCurrent._avgframesize.setText("25.0");
mostCurrent._bitrate.setText(204.8*_fps);
 break; }
case 4: {
mostCurrent._avgframesize.setText("2.9");
mostCurrent._bitrate.setText(23.49*_fps);
 break; }
case 5: {
mostCurrent._avgframesize.setText("2.2");
mostCurrent._bitrate.setText(18.21*_fps);
 break; }
case 6: {
mostCurrent._avgframesize.setText("1.8");
mostCurrent._bitrate.setText(15.07*_fps);
 break; }
case 7: {
mostCurrent._avgframesize.setText("1.7");
mostCurrent._bitrate.setText(13.99*_fps);
 break; }
case 8: {
mostCurrent._avgframesize.setText("8.0");
mostCurrent._bitrate.setText(65.26*_fps);
 break; }
case 9: {
mostCurrent._avgframesize.setText("6.2");
mostCurrent._bitrate.setText(50.58*_fps);
 break; }
case 10: {
mostCurrent._avgframesize.setText("3.7");
mostCurrent._bitrate.setText(30.42*_fps);
 break; }
}
 }else if(mostCurrent._camres.getSelectedIndex()==3) { 
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10)) {
case 0: {
mostCurrent._avgframesize.setText("26.0");
mostCurrent._bitrate.setText(212.99*_fps);
 break; }
case 1: {
mostCurrent._avgframesize.setText("21.0");
mostCurrent._bitrate.setText(172.03*_fps);
 break; }
case 2: {
mostCurrent._avgframesize.setText("18.0");
mostCurrent._bitrate.setText(147.46*_fps);
 break; }
case 3: {
mostCurrent._avgframesize.setText("14.0");
mostCurrent._bitrate.setText(114.69*_fps);
 break; }
case 4: {
mostCurrent._avgframesize.setText("1.6");
mostCurrent._bitrate.setText(12.92*_fps);
 break; }
case 5: {
mostCurrent._avgframesize.setText("1.2");
mostCurrent._bitrate.setText(10.01*_fps);
 break; }
case 6: {
mostCurrent._avgframesize.setText("1.0");
mostCurrent._bitrate.setText(8.29*_fps);
 break; }
case 7: {
mostCurrent._avgframesize.setText("0.9");
mostCurrent._bitrate.setText(7.7*_fps);
 break; }
case 8: {
mostCurrent._avgframesize.setText("4.4");
mostCurrent._bitrate.setText(35.89*_fps);
 break; }
case 9: {
mostCurrent._avgframesize.setText("3.4");
mostCurrent._bitrate.setText(27.82*_fps);
 break; }
case 10: {
mostCurrent._avgframesize.setText("2.0");
mostCurrent._bitrate.setText(16.73*_fps);
 break; }
}
 }else if(mostCurrent._camres.getSelectedIndex()==4) { 
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10)) {
case 0: {
mostCurrent._avgframesize.setText("51.0");
mostCurrent._bitrate.setText(417.79*_fps);
 break; }
case 1: {
mostCurrent._avgframesize.setText("41.0");
mostCurrent._bitrate.setText(335.87*_fps);
 break; }
case 2: {
mostCurrent._avgframesize.setText("36.0");
mostCurrent._bitrate.setText(294.91*_fps);
 break; }
case 3: {
mostCurrent._avgframesize.setText("28.0");
mostCurrent._bitrate.setText(229.38*_fps);
 break; }
case 4: {
mostCurrent._avgframesize.setText("3.2");
mostCurrent._bitrate.setText(25.84*_fps);
 break; }
case 5: {
mostCurrent._avgframesize.setText("2.4");
mostCurrent._bitrate.setText(20.03*_fps);
 break; }
case 6: {
mostCurrent._avgframesize.setText("2.0");
mostCurrent._bitrate.setText(16.58*_fps);
 break; }
case 7: {
mostCurrent._avgframesize.setText("1.9");
mostCurrent._bitrate.setText(15.39*_fps);
 break; }
case 8: {
mostCurrent._avgframesize.setText("8.8");
mostCurrent._bitrate.setText(71.78*_fps);
 break; }
case 9: {
mostCurrent._avgframesize.setText("6.8");
mostCurrent._bitrate.setText(55.64*_fps);
 break; }
case 10: {
mostCurrent._avgframesize.setText("4.1");
mostCurrent._bitrate.setText(33.46*_fps);
 break; }
}
 }else if(mostCurrent._camres.getSelectedIndex()==5) { 
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10)) {
case 0: {
mostCurrent._avgframesize.setText("139.0");
mostCurrent._bitrate.setText(1138.69*_fps);
 break; }
case 1: {
mostCurrent._avgframesize.setText("113.0");
mostCurrent._bitrate.setText(925.7*_fps);
 break; }
case 2: {
mostCurrent._avgframesize.setText("97.0");
mostCurrent._bitrate.setText(794.62*_fps);
 break; }
case 3: {
mostCurrent._avgframesize.setText("76.0");
mostCurrent._bitrate.setText(622.59*_fps);
 break; }
case 4: {
mostCurrent._avgframesize.setText("8.6");
mostCurrent._bitrate.setText(70.48*_fps);
 break; }
case 5: {
mostCurrent._avgframesize.setText("6.7");
mostCurrent._bitrate.setText(54.62*_fps);
 break; }
case 6: {
mostCurrent._avgframesize.setText("5.5");
mostCurrent._bitrate.setText(45.22*_fps);
 break; }
case 7: {
mostCurrent._avgframesize.setText("5.1");
mostCurrent._bitrate.setText(41.97*_fps);
 break; }
case 8: {
mostCurrent._avgframesize.setText("24.0");
mostCurrent._bitrate.setText(196.61*_fps);
 break; }
case 9: {
mostCurrent._avgframesize.setText("19.0");
mostCurrent._bitrate.setText(155.65*_fps);
 break; }
case 10: {
mostCurrent._avgframesize.setText("11.0");
mostCurrent._bitrate.setText(90.11*_fps);
 break; }
}
 }else if(mostCurrent._camres.getSelectedIndex()==6) { 
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10)) {
case 0: {
mostCurrent._avgframesize.setText("186.0");
mostCurrent._bitrate.setText(1523.71*_fps);
 break; }
case 1: {
mostCurrent._avgframesize.setText("150.0");
mostCurrent._bitrate.setText(1228.8*_fps);
 break; }
case 2: {
mostCurrent._avgframesize.setText("129.0");
mostCurrent._bitrate.setText(1056.77*_fps);
 break; }
case 3: {
mostCurrent._avgframesize.setText("101.0");
mostCurrent._bitrate.setText(827.39*_fps);
 break; }
case 4: {
mostCurrent._avgframesize.setText("11.0");
mostCurrent._bitrate.setText(90.11*_fps);
 break; }
case 5: {
mostCurrent._avgframesize.setText("8.9");
mostCurrent._bitrate.setText(72.83*_fps);
 break; }
case 6: {
mostCurrent._avgframesize.setText("7.4");
mostCurrent._bitrate.setText(60.29*_fps);
 break; }
case 7: {
mostCurrent._avgframesize.setText("6.8");
mostCurrent._bitrate.setText(55.97*_fps);
 break; }
case 8: {
mostCurrent._avgframesize.setText("32.0");
mostCurrent._bitrate.setText(262.14*_fps);
 break; }
case 9: {
mostCurrent._avgframesize.setText("25.0");
mostCurrent._bitrate.setText(204.8*_fps);
 break; }
case 10: {
mostCurrent._avgframesize.setText("15.0");
mostCurrent._bitrate.setText(122.88*_fps);
 break; }
}
 }else if(mostCurrent._camres.getSelectedIndex()==7) { 
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10)) {
case 0: {
mostCurrent._avgframesize.setText("198.0");
mostCurrent._bitrate.setText(1622.02*_fps);
 break; }
case 1: {
mostCurrent._avgframesize.setText("160.0");
mostCurrent._bitrate.setText(1310.72*_fps);
 break; }
case 2: {
mostCurrent._avgframesize.setText("138.0");
mostCurrent._bitrate.setText(1130.5*_fps);
 break; }
case 3: {
mostCurrent._avgframesize.setText("108.0");
mostCurrent._bitrate.setText(884.74*_fps);
 break; }
case 4: {
mostCurrent._avgframesize.setText("12.0");
mostCurrent._bitrate.setText(98.3*_fps);
 break; }
case 5: {
mostCurrent._avgframesize.setText("9.5");
mostCurrent._bitrate.setText(77.69*_fps);
 break; }
case 6: {
mostCurrent._avgframesize.setText("7.9");
mostCurrent._bitrate.setText(64.31*_fps);
 break; }
case 7: {
mostCurrent._avgframesize.setText("7.3");
mostCurrent._bitrate.setText(59.7*_fps);
 break; }
case 8: {
mostCurrent._avgframesize.setText("34.0");
mostCurrent._bitrate.setText(278.53*_fps);
 break; }
case 9: {
mostCurrent._avgframesize.setText("26.0");
mostCurrent._bitrate.setText(212.99*_fps);
 break; }
case 10: {
mostCurrent._avgframesize.setText("16.0");
mostCurrent._bitrate.setText(131.07*_fps);
 break; }
}
 }else if(mostCurrent._camres.getSelectedIndex()==8) { 
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10)) {
case 0: {
mostCurrent._avgframesize.setText("290.0");
mostCurrent._bitrate.setText(2375.68*_fps);
 break; }
case 1: {
mostCurrent._avgframesize.setText("235.0");
mostCurrent._bitrate.setText(1925.12*_fps);
 break; }
case 2: {
mostCurrent._avgframesize.setText("202.0");
mostCurrent._bitrate.setText(1654.78*_fps);
 break; }
case 3: {
mostCurrent._avgframesize.setText("158.0");
mostCurrent._bitrate.setText(1294.34*_fps);
 break; }
case 4: {
mostCurrent._avgframesize.setText("18.0");
mostCurrent._bitrate.setText(147.46*_fps);
 break; }
case 5: {
mostCurrent._avgframesize.setText("14.0");
mostCurrent._bitrate.setText(114.69*_fps);
 break; }
case 6: {
mostCurrent._avgframesize.setText("11.1");
mostCurrent._bitrate.setText(90.11*_fps);
 break; }
case 7: {
mostCurrent._avgframesize.setText("11.0");
mostCurrent._bitrate.setText(90.06*_fps);
 break; }
case 8: {
mostCurrent._avgframesize.setText("50.0");
mostCurrent._bitrate.setText(409.6*_fps);
 break; }
case 9: {
mostCurrent._avgframesize.setText("39.0");
mostCurrent._bitrate.setText(319.49*_fps);
 break; }
case 10: {
mostCurrent._avgframesize.setText("23.0");
mostCurrent._bitrate.setText(188.42*_fps);
 break; }
}
 }else if(mostCurrent._camres.getSelectedIndex()==9) { 
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10)) {
case 0: {
mostCurrent._avgframesize.setText("314.0");
mostCurrent._bitrate.setText(2572.29*_fps);
 break; }
case 1: {
mostCurrent._avgframesize.setText("253.0");
mostCurrent._bitrate.setText(2072.58*_fps);
 break; }
case 2: {
mostCurrent._avgframesize.setText("218.0");
mostCurrent._bitrate.setText(1785.86*_fps);
 break; }
case 3: {
mostCurrent._avgframesize.setText("171.0");
mostCurrent._bitrate.setText(1400.83*_fps);
 break; }
case 4: {
mostCurrent._avgframesize.setText("19.0");
mostCurrent._bitrate.setText(155.65*_fps);
 break; }
case 5: {
mostCurrent._avgframesize.setText("15.0");
mostCurrent._bitrate.setText(122.88*_fps);
 break; }
case 6: {
mostCurrent._avgframesize.setText("12.1");
mostCurrent._bitrate.setText(98.34*_fps);
 break; }
case 7: {
mostCurrent._avgframesize.setText("12.0");
mostCurrent._bitrate.setText(98.3*_fps);
 break; }
case 8: {
mostCurrent._avgframesize.setText("54.0");
mostCurrent._bitrate.setText(442.37*_fps);
 break; }
case 9: {
mostCurrent._avgframesize.setText("42.0");
mostCurrent._bitrate.setText(344.06*_fps);
 break; }
case 10: {
mostCurrent._avgframesize.setText("25.0");
mostCurrent._bitrate.setText(204.8*_fps);
 break; }
}
 }else if(mostCurrent._camres.getSelectedIndex()==10) { 
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10)) {
case 0: {
mostCurrent._avgframesize.setText("476.0");
mostCurrent._bitrate.setText(3899.39*_fps);
 break; }
case 1: {
mostCurrent._avgframesize.setText("384.0");
mostCurrent._bitrate.setText(3145.73*_fps);
 break; }
case 2: {
mostCurrent._avgframesize.setText("331.0");
mostCurrent._bitrate.setText(2711.55*_fps);
 break; }
case 3: {
mostCurrent._avgframesize.setText("259.0");
mostCurrent._bitrate.setText(2121.73*_fps);
 break; }
case 4: {
mostCurrent._avgframesize.setText("29.0");
mostCurrent._bitrate.setText(237.57*_fps);
 break; }
case 5: {
mostCurrent._avgframesize.setText("23.0");
mostCurrent._bitrate.setText(188.42*_fps);
 break; }
case 6: {
mostCurrent._avgframesize.setText("19.0");
mostCurrent._bitrate.setText(155.65*_fps);
 break; }
case 7: {
mostCurrent._avgframesize.setText("17.0");
mostCurrent._bitrate.setText(139.26*_fps);
 break; }
case 8: {
mostCurrent._avgframesize.setText("82.0");
mostCurrent._bitrate.setText(671.74*_fps);
 break; }
case 9: {
mostCurrent._avgframesize.setText("63.0");
mostCurrent._bitrate.setText(516.1*_fps);
 break; }
case 10: {
mostCurrent._avgframesize.setText("38.0");
mostCurrent._bitrate.setText(311.3*_fps);
 break; }
}
 }else if(mostCurrent._camres.getSelectedIndex()==11) { 
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10)) {
case 0: {
mostCurrent._avgframesize.setText("592.0");
mostCurrent._bitrate.setText(4849.66*_fps);
 break; }
case 1: {
mostCurrent._avgframesize.setText("479.0");
mostCurrent._bitrate.setText(3923.97*_fps);
 break; }
case 2: {
mostCurrent._avgframesize.setText("412.0");
mostCurrent._bitrate.setText(3375.1*_fps);
 break; }
case 3: {
mostCurrent._avgframesize.setText("323.0");
mostCurrent._bitrate.setText(2646.02*_fps);
 break; }
case 4: {
mostCurrent._avgframesize.setText("37.0");
mostCurrent._bitrate.setText(303.1*_fps);
 break; }
case 5: {
mostCurrent._avgframesize.setText("28.0");
mostCurrent._bitrate.setText(229.39*_fps);
 break; }
case 6: {
mostCurrent._avgframesize.setText("23.0");
mostCurrent._bitrate.setText(188.42*_fps);
 break; }
case 7: {
mostCurrent._avgframesize.setText("22.0");
mostCurrent._bitrate.setText(180.22*_fps);
 break; }
case 8: {
mostCurrent._avgframesize.setText("102.0");
mostCurrent._bitrate.setText(835.58*_fps);
 break; }
case 9: {
mostCurrent._avgframesize.setText("79.0");
mostCurrent._bitrate.setText(647.17*_fps);
 break; }
case 10: {
mostCurrent._avgframesize.setText("47.0");
mostCurrent._bitrate.setText(385.02*_fps);
 break; }
}
 }else {
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10)) {
case 0: {
mostCurrent._avgframesize.setText("767.0");
mostCurrent._bitrate.setText(6283.26*_fps);
 break; }
case 1: {
mostCurrent._avgframesize.setText("619.0");
mostCurrent._bitrate.setText(5070.85*_fps);
 break; }
case 2: {
mostCurrent._avgframesize.setText("533.0");
mostCurrent._bitrate.setText(4366.34*_fps);
 break; }
case 3: {
mostCurrent._avgframesize.setText("418.0");
mostCurrent._bitrate.setText(3424.26*_fps);
 break; }
case 4: {
mostCurrent._avgframesize.setText("47.0");
mostCurrent._bitrate.setText(385.02*_fps);
 break; }
case 5: {
mostCurrent._avgframesize.setText("37.0");
mostCurrent._bitrate.setText(303.1*_fps);
 break; }
case 6: {
mostCurrent._avgframesize.setText("30.0");
mostCurrent._bitrate.setText(245.76*_fps);
 break; }
case 7: {
mostCurrent._avgframesize.setText("28.0");
mostCurrent._bitrate.setText(229.38*_fps);
 break; }
case 8: {
mostCurrent._avgframesize.setText("131.0");
mostCurrent._bitrate.setText(1073.15*_fps);
 break; }
case 9: {
mostCurrent._avgframesize.setText("102.0");
mostCurrent._bitrate.setText(835.58*_fps);
 break; }
case 10: {
mostCurrent._avgframesize.setText("61.0");
mostCurrent._bitrate.setText(499.71*_fps);
 break; }
}
 }
 // Scale factor for how busy the monitored scene is
switch (BA.switchObjectToInt(mostCurrent._cctvscene.getSelectedItem(),"Always Busy","Very Busy","Busy","Medium","Minimal","Usually Plain")) {
case 0: {
_afactor = 1.55;
 break; }
case 1: {
_afactor = 1.38;
 break; }
case 2: {
_afactor = 1.17;
 break; }
case 3: {
_afactor = 1.0;
 break; }
case 4: {
_afactor = 0.87;
 break; }
case 5: {
_afactor = 0.61;
 break; }
}
 // Bitrate of a single frame per second, before the scene factor
double _bita = Double.parseDouble(mostCurrent._bitrate.getText())/_fps;
// This scales the unrounded text. Only the displayed bitrate is rounded to 2 places, and _bws
// below is built from _bitres, not from the rounded text.
double _bitres = Double.parseDouble(mostCurrent._bitrate.getText())*_afactor;
mostCurrent._bitrate.setText(Common.Round2(_bitres,2));
// Example: row 0 of table 0 at 10 fps gives 983, and Busy makes it 1150.11. With 4 cameras _bws is
// 4.60044, shown as 4.6004.
double _bws = _bitres*Double.parseDouble(mostCurrent._camqty.getSelectedItem())/1000;
 // Bandwidth at the off-duty frame rate
double _bws2 = _afactor*(_bita*Double.parseDouble(mostCurrent._camqty.getSelectedItem())*Double.parseDouble(mostCurrent._offdutyfps.getSelectedItem())/1000);
mostCurrent._bandwidth.setText(Common.Round2(_bws,4));
 // Storage outside the duty cycle plus storage within it
double _sfl = (_bws2/1000)/8*(Double.parseDouble(mostCurrent._storagedays.getSelectedItem())*24*60*60)*((100-Double.parseDouble(mostCurrent._cctvdutycycle.getSelectedItem()))/100);
double _sfd = (_bws/1000)/8*(Double.parseDouble(mostCurrent._storagedays.getSelectedItem())*24*60*60)*(Double.parseDouble(mostCurrent._cctvdutycycle.getSelectedItem())/100);
mostCurrent._storagespace.setText(Common.Round2(_sfl+_sfd,2));
// Results go only to the text fields; the empty string returned carries nothing.
return "";
}



/**
 * The name follows the B4A event pattern: underscore, view name in lower case, underscore, event
 * name. The runtime finds handlers by that name, so renaming one detaches it from its button
 * without any compile error.
 */
public static String _solaccesscontrol_click() throws Exception{
// Keep this call first. If it changes the visibility of these two views, the setVisible(true)
// calls below override it. If it ran after them, it would decide what stays on screen.
main._showsolutionpages();
// Each solution owns its own left and right pair, and both are made visible together. Apart from
// whatever main._showsolutionpages() does, nothing in this handler hides the pair of a solution chosen
// earlier.
mostCurrent._accesscontrolleft.setVisible(true);
mostCurrent._accesscontrolright.setVisible(true);
// setText replaces the whole description rather than appending, so only the last solution clicked
// decides what is shown. The text is a literal here, not read from resources, so changing the
// wording means editing this line.
mostCurrent._solutiondesc.setText("Corvane Security has the extertise and know-how to design the most sophisticated or simple video surveillance systems available today. Whether you need a video wall with complexe system integrations, or a simple NVR with cameras, we can provide a system to meet virtually any budget. For cost concious installations, we can reuse existing cabling by leveraging the new IP-over-Coax cameras, or add wireless links for coverage in locations that are hard to reach or wire. Single-building, Multi-site, or City-wide our solutions are sure to impress. Come see our 'center of excellence' showroom to see direct camera and system comparisons in person. This unique try-before-you-buy has helped many Corvane clients select the correct system to meet their needs. We will work closely with you to determine the most appropriate system to meet your access and security requirements. We will also help integrate your access control solution with your business systems and intrusion alarm and video surveillance where required.");
// Every handler here writes the same tag "Security", whatever kind of solution it describes. Code
// that reads the tag of _solutioncall therefore cannot tell from it which solution was chosen.
mostCurrent._solutioncall.setTag("Security");
// Every handler returns the same value, so a caller cannot learn from it which solution was shown
// or whether any view changed.
return "";
}
/**
 * Same order as _solaccesscontrol_click. Only the pair of views made visible and the description
 * text differ.
 */
public static String _solantiligaturealarm_click() throws Exception{
main._showsolutionpages();
mostCurrent._antiligaturealarmsleft.setVisible(true);
mostCurrent._antiligaturealarmsright.setVisible(true);
mostCurrent._solutiondesc.setText("Mental Health & Psychiatric patients often need protection from themselves prior to receiving proper care. Corvane's Security Healthcare experts will work with you to select the most appropriate protection and prevention products for your mental health patients. Electronic alarm systems may be used to detect and prevent mentally ill patients from hanging themselves. We recommend early prevention solutions rather than security monitoring systems, but in many cases both are required. Various products are available and not all are practical in every situation; this is why we work with your facility to ensure that you choose the product that will work best in your environment and application. We can also assist you to select the best solution to meet your budget constraints. Top-door alarm sensors or door hinge weight sensors can be used to provide an early warning system to mental health workers. Corvane has the expertise to integrate these alarm systems with various surveillance and alarm management and reporting systems to ensure that you have the  best possible tools to help your patients.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solapartmententry_click() throws Exception{
// Follows the same order as the handlers above. Its views are _apartmententryleft and
// _apartmententryright.
main._showsolutionpages();
mostCurrent._apartmententryleft.setVisible(true);
mostCurrent._apartmententryright.setVisible(true);
mostCurrent._solutiondesc.setText("At Corvane we understand that your entry solution is one of the first peices of your facility that visitors encounter, this is why it is often important to select a system that shows new visitors exactly how welcoming your building is. If you need a kiosk-style system for office tower entry that incorporates advertising (for revenue generation) and/or video intercom capabilities to offer a full self-service experience, or a simple telephone-only based system for residential apartment access, we have the solution for you. Phone-line based and NPB, or No Phone Bill based solutions are available to meet your requirements, lifestyle and budget, even enhanced facial-recognition systems to offer a totally seemless client experience. Our solutions do not stop there, we will work with you to select an appropriate system that can also control building access and garage access using cards, phobs, of facial/biometric access control. Entry solutions today are also available that can directly SMS or call cellular telephones where wired home phones are no longer available. Your visitor entry system is the first piece of a secure and safe building.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solarcflashanalysisservice_click() throws Exception{
return "";
}
public static String _solassettracking_click() throws Exception{
// Follows the same order. The views this solution owns are _assetmanagementleft and
// _assetmanagementright.
main._showsolutionpages();
mostCurrent._assetmanagementleft.setVisible(true);
mostCurrent._assetmanagementright.setVisible(true);
mostCurrent._solutiondesc.setText("Corvane's integration designers have the knowledge, resources, known-how and experience to help you design & integrate a robust asset management solution for any business application. Whether you only need a software management-based solution, a barcode or NFC-tag tracking system, or a fully integrated enterprise RTLS asset tracking and management solution to monitor, manage, track, log, report-on, and dispose of your important assets and equipment. Prevent equipment loss, hoarding and pilfering by leveraging a proper RTLS asset tracking system with your asset management system. A proper asset management can also help your preventative maintenance goals and improve equipment usage.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solassistedlistening_click() throws Exception{
main._showsolutionpages();
mostCurrent._assistedlisteningleft.setVisible(true);
mostCurrent._assistedlisteningright.setVisible(true);
mostCurrent._solutiondesc.setText("Various Assisted Listening Systems are available in various types, brands, models, and technologies. Corvane's A/V experts will work with you to select and implement a system that is most suited for your application. Whether you need an assisted listening system for the elderly or hearing impaired in a house of worship, or a stadium or theatre, we have a solution that will meet your facilities size, acoustics, shape and budget. RF (VHF, UHF, or T-Coil) and IR based systems are available. We have the expertise to select the proper system for every application. Contact your local Corvane A/V professional for more information or to receive a free estimate.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solaudiovisualcontrol_click() throws Exception{
main._showsolutionpages();
mostCurrent._avcontrolleft.setVisible(true);
mostCurrent._avcontrolright.setVisible(true);
mostCurrent._solutiondesc.setText("Boardroom presentation systems, theatrical control systems, conference room facilities, room conbining systems, professional home theatre systems, these are only a few of the applications for an A/V control system. A/V control systems provide user-friendly intuitive, wired or wireless control over various in-room facilities such as audio systems, tuners, video systems, HDMI distribution, lights, blinds, shades, media players and various other audio-visual components. A/V control systems generally include table flip-top media, network and power distribution outlets for user convenience and to help improvide room esthetics. Control systems include switching, amplification and distribution of high-definition audio and digital video signals to help ensure a high-quality end-to-end experience. Corvane A/V professionals will work closely with you to design and develop a high quality media control system. Do not settle for off-the-shelf control systems since they almost never meet site specific needs; we will work to ensure that you have the most intuitive user-control system available without being burdened with unnecessary or unused features or controls.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solautomaticturnstilesbarriers_click() throws Exception{
main._showsolutionpages();
mostCurrent._autoturnstilesleft.setVisible(true);
mostCurrent._autoturnstilesright.setVisible(true);
mostCurrent._solutiondesc.setText("Reliable, security turnstiles and gates are an important part of any building access management and control system. Turnstiles are used for higher security and they are available with anti-passback and piggyback prevention capabilities, as well as go/no-go indicators andmotorized brakes for interface with almost any access control system. High-speed barrier gates provide better esthetics, with higher throughput capability, but offer less security. Gates are ideal for transit/ferry terminals, airports, and building entries where it is important to keep count of personnel such as in a stock exchange. Corvane also offers integrated high-speed IMID facial recognition that provides full gate access control while persons are still in motion. This helps increase throughput capacity and improve user satisfaction. Ask your local Corvane Security representative to see which turnstile or gate can best suit your application. Corvane provides turnkey installation of all turnstiles and gates, including power, cabling, cement pads, complete installation, and access control integration to ensure that you will have a properly functioning system without the finger-pointing usually associated when multiple contractors are required.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solautomaticvehiclegatesbarriers_click() throws Exception{
main._showsolutionpages();
mostCurrent._automaticgatesleft.setVisible(true);
mostCurrent._automaticgatesright.setVisible(true);
mostCurrent._solutiondesc.setText("Numerous models and types of automatic vehicle gates and bollards are available to suit virtually any application. From high-security gates to simple vehicle barrier arms. Corvane security experts will assist you to determine which model will be the best fit for your facility or parking lot. These automatic gates are specifically designed for harsh Northern climat's and have built-in access control interfaces to ensure that they will work seemlessly with your facility access control system. Numerous options are also available including street light indicators, heaters for cold area installations, safety sensors and many other options. Ask your local Corvane Security representative to see what gates or bollards can best suit your application. Corvane provides turnkey installation of all bollards and gates, including power, cabling, cement pads, complete installation, and access control integration to ensure that you will have a properly functioning system without the finger-pointing usually associated when multiple contractors are required.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solbedoccupancysensors_click() throws Exception{
main._showsolutionpages();
mostCurrent._bedexitleft.setVisible(true);
mostCurrent._bedexitright.setVisible(true);
mostCurrent._solutiondesc.setText("Bed Occupancy sensors provide indication that a patient/resident is in their bed and are generally used with a dementia monitoring system. Bed Exit sensors are stand-alone alarm systems that provide alarm indicaton whenever a patient or resident exit's their bed or chair. These sensors are very useful when caring for elderly in extended care facilities as they provide early warning to care staff to help prevent injuries in patients and residents. Wired and wireless sensors are available for various applications, as well as various sensing technologies including; ultrasonic, air-pressure mats, and Light-pressure mats. Corvane's healthcare experts can work with you to properly select the right type of sensor that is most applicable for your needs. Our professionals will also ensure that the sensor type that you choose will be maintainable and compatible with your nurse call, emergency call, wireless duress and/or dementia monitoring system(s). Beware of inexpensive systems that only last 2-3 months, different sensor types may appear inexpensive but require ongoing sensor replacement increasing the overall cost of ownership.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solbuildingautomation_click() throws Exception{
return "";
}
public static String _solcellsecureroomsurveillance_click() throws Exception{
return "";
}
public static String _solclassroomaudioenhancement_click() throws Exception{
return "";
}
public static String _solcomputertheftprotection_click() throws Exception{
return "";
}
public static String _solconferencevotingintercom_click() throws Exception{
return "";
}
public static String _solcovertcameras_click() throws Exception{
main._showsolutionpages();
mostCurrent._covertcamleft.setVisible(true);
mostCurrent._covertcamright.setVisible(true);
mostCurrent._solutiondesc.setText("Corvane Security's licensed security consultants have the knowledge and experience to help select the right camera for every application. From portable cameras to high-definition hidden cameras to cameras embeded inconspicously inside conventional devices such as height-strips, smoke detectors, clocks etc. we will assist you to select the right camera for the right application. We also have an array of high quality HD IP cameras specifically designed for demanding ATM (Automated Teller Machines) with WDR (Wide Dynamic Range) capabilities to ensure that you always have a good quality image even in varying light conditions. Covert cameras may operate in stand-alone monitoring environments or in conjunction with any existing or new DVMS (Digital Video Management System) to provide as much or as little recorded video footage for video forensic evidence as is needed. Corvane's surveillance experts can help you design a system and storage solution that is right for you.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solcustomintegration_click() throws Exception{
// Follows the same order. The views this solution owns are _customintegrationleft and
// _customintegrationright.
main._showsolutionpages();
mostCurrent._customintegrationleft.setVisible(true);
mostCurrent._customintegrationright.setVisible(true);
mostCurrent._solutiondesc.setText("Corvane is BC's only systems contractor that is able to provide and support true custom systems integration for large-scale projects. Other contractors merely install manufacturer solutions and interfaces already created by others. At Corvane Security, we have the know-how, Programmers and Experience to provide you with a custom integration for virtually any system or solution. If you can dream of an application, work with our engineers to develop the custom solution that will meet your needs and budget. It does not stop there, we create and interfaces with support and re-use in mind. This means that we cater our custom interfaces to you and to also be able to resell them to others. This means that we will always support your interface for a long time. We ahve also developped in-house modular applications and hardware to support custom interfaces. We can leverage our various interface modules to act ogether or customize one for a specific application. When you work with Corvane you can rest assured that you interfaces will be done in the manner that you want and will never be a one-of-a-kind solution.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _soldasdistributedantenna_click() throws Exception{
return "";
}
public static String _soldementiamonitoring_click() throws Exception{
main._showsolutionpages();
mostCurrent._dementiacareleft.setVisible(true);
mostCurrent._dementiacareright.setVisible(true);
mostCurrent._solutiondesc.setText("Traditional call bell and nurse call systems used in elderly care facilities are often misused or disabled when residents with alzheimers or dementia are involved. This is why a dementia monitoring system should be used. A properly designed dementia monitoring system will passively monitor a residents' behavious and adjust automatically to changes in behaviour. A properly deployed dementia monitoring system can silently alert care staff when abnormal behavious is detected or notify staff of behavious that lead to agitatio & violence. This allows staff to respond sooner and more appropriatly to urgent situations. A well deployed dementia monitoring system should include proper real-time and historic reporting capabilities specifically designed for dementia monitor reporting. Corvane's healthcare experts will wotk with you to ensure that the dementia monitoring solution selected will be properly incorporated into your faclity's care plan's. Corvane can provide high quality dementia monitoring solutions that may be used as stand-alone solutions or work in tandem with an existing or new nurse call system. This prevents the need of deploying dementia monitoring in area's where it is not needed and will never be utilized.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _soldigitaladvertising_click() throws Exception{
return "";
}
public static String _soldigitalstaffinout_click() throws Exception{
main._showsolutionpages();
// Only the left-hand view is shown for this solution. No right-hand view is made visible, so the
// right side keeps whatever state main._showsolutionpages() or an earlier click left it in.
mostCurrent._staffinoutleft.setVisible(true);
// This handler, like the others, replaces the text before setting the tag. The description and the
// tag are therefore both updated by the time the handler returns.
mostCurrent._solutiondesc.setText("Have you ever needed to know who is in your office and who is out? Who is on site and who is off site? We have numerous staff tracking solutions to suite virtually any facility or application. At Corvane we have web-server based solutions that you can access on or off-site, dedicated easy-to-use desktop applications for changing in/out status and various interfaces to link the in/out state of your personel with your access control or HR management & payroll systems. Ask you local Corvane Security agent how we can provide your workplace with a customized solution to fit your needs. Staff in/out management systems provide at-a-glance view or on-demand vide of staff loations and assist with staff safety by being able to be used as mustering solutions in emergency situations. The more aware you are, the faster you can react. Our integration experts can also assist with customizing your staff in/out solution to ensure that you get the most out of your systems by leveraging true integration with other systems within your facility.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _soldirectedaudio_click() throws Exception{
main._showsolutionpages();
mostCurrent._directedaudioleft.setVisible(true);
mostCurrent._directedaudioright.setVisible(true);
mostCurrent._solutiondesc.setText("What is a directed audio speaker? It is a very unique type of speaker that is able to be heard only by those standing directly within the beam of the speaker. This is possible because teh speaker actually emmits ultrasonic waves that cannot be heard by humans. These ultrasonic waves interfere with each other creating audible sound, but this interference is only created at th ear of any person standing directly within the ultrasonic beam of the speaker. These speakers have numerous applications in museum's, galleries, libraries, hospitals, houses of worship, stadiums and in advertising to allow messages to be specifically directed to any person located at an exhibit or add, while not interfering others nearby with the actual audible message. Please consult with your local Corvane audio expert for additional information, design or for a free estimate, or click on the link above to call them now.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _soldoorcontrol_click() throws Exception{
main._showsolutionpages();
mostCurrent._doorcontrolleft.setVisible(true);
mostCurrent._doorcontrolright.setVisible(true);
mostCurrent._solutiondesc.setText("Large-scale Prison door control systems or high-security laboratory man-trap door control systems. Our designers can create a system that is as small or as large as you need for your facility. Our door control solutions include easy-to-use custom touch-screen HMI interfaces tailored specifically to your facility, and may also incorporate complexe controls ro integrations with various systems such as; access control, intrusion alarm, fire alarm, CCTV, wander prevention, infant protection and many other alarm systems. We often tailor systems specifically to function as a single interface to simplify alarm management and improve the user experience. Ask you local Corvane Security how we can customize a system specific to your facility.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solelectricaldistribution_click() throws Exception{
return "";
}
public static String _solelectrifieddoorhardware_click() throws Exception{
// Follows the same order. The views this solution owns are _electrichardwareleft and
// _electrichardwareright.
main._showsolutionpages();
mostCurrent._electrichardwareleft.setVisible(true);
mostCurrent._electrichardwareright.setVisible(true);
mostCurrent._solutiondesc.setText("Crash bars, magnetic locks, door strikes, delayed-egress hardware, door openers, electric latches, wireless locks, combination locksets, electric hinges, or specialty electrified hardware; Corvane Security's highly trained consulting experts can assist you to select the hardware that is the most appropriate for you application. We will also choose hardware is specifically selected to ensure compatibility with your access control and/or security requirements. We never stop there, we can help you choose security locking hardware that will be long-lasting and compatible with current and future access control systems. This approach helps you enjoy products that will last a long time and reduces your overall investment and total cost of ownership.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solemergencycall_click() throws Exception{
return "";
}
public static String _solemergencyexitlights_click() throws Exception{
return "";
}
public static String _solexitwarning_click() throws Exception{
return "";
}
public static String _solfacialrecognition_click() throws Exception{
main._showsolutionpages();
mostCurrent._facerecleft.setVisible(true);
mostCurrent._facerecright.setVisible(true);
mostCurrent._solutiondesc.setText("Imagine securely accessing your building without needing any key or access card ever again, now you can. Have you ever been in a hotel and left your room only to return and find that you forgot your card? Now you no longer need that worry. Facial Recognition by Corvane Security offers highly advanced and accurate facial recognition for high security applications for an affordable cost. Because the system uses only off-the-shelf hardware, the cost of installation and ongoing support is very minimal compared to other facial recognition products. The Corvane system also has a built-in sophisticated (yet easy to use) visitor management solution. You must truly see it in operation to fully understand the benefits and how well the system works. Don't want to completely elliminate your existing access control system? No problem; Corvane can integrate the facial recognition system directly with your access control system to function seamlessly as a single platform. You can also leverage the same advanced facial recognition system for wander prevention in healthcare facilities, customer satisfacation programs in retail stores, gambling exclusion in casino's and gaming facilities; the possibilities are endless.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solfactoryautomation_click() throws Exception{
return "";
}
public static String _solfallprevention_click() throws Exception{
return "";
}
public static String _solfenceintrusiondetection_click() throws Exception{
return "";
}
public static String _solfiberopticcabling_click() throws Exception{
return "";
}
public static String _solfingerprintaccessreaders_click() throws Exception{
// Follows the same order. The views this solution owns are _fingerprintleft and _fingerprintright.
main._showsolutionpages();
mostCurrent._fingerprintleft.setVisible(true);
mostCurrent._fingerprintright.setVisible(true);
mostCurrent._solutiondesc.setText("Fingerprint biometric access control readers can be used to provide a reliable and cost effective access control alternative to traditional proximity card readers. Fingerprint readers may be installed in conjunction with existing card readers to enhace security in certain sensitive area's of a building while working seemlessly with any existing access control system. Multiple fingerprint readers are typically networked together in a common network, requiring very little additional cabling. Fingerprint readers may be used for stand-alone access control applications or in conjunction with other readers to provide dual-authentication to meet higher-security needs. Please consult your local Corvane Security professional (touch the link above) for assistance in selecting the biometric solution that will best meet your requirements and budget.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solfirealarm_click() throws Exception{
return "";
}
public static String _solgpon_click() throws Exception{
return "";
}
public static String _solguardtour_click() throws Exception{
return "";
}
public static String _solhandgeometrybiometrics_click() throws Exception{
return "";
}
/**
 * Returns at once without calling main._showsolutionpages(), so clicking this entry leaves every view and
 * the description exactly as the previous click set them.
 */
public static String _solhandhygienemonitoring_click() throws Exception{
return "";
}
public static String _solhandvascularscanner_click() throws Exception{
main._showsolutionpages();
// Only the right-hand view is shown for this solution, with no left counterpart. The left side
// keeps whatever state main._showsolutionpages() or an earlier click left it in.
mostCurrent._handvascularscannerright.setVisible(true);
mostCurrent._solutiondesc.setText("Where enhanced security is required, facial recognition or hand vascular scanner readers may be added to virtually any access control system to increase the level of security. Hand vascular scanners are added to enhance the security of existing proximity card readers. These scanners passively read the unique vein structure within a person's hand, which is unique in every individual. These readers are typically connected in-between a standard proximity reader and the access control system and also require a dedicated network connection to the vascular reader server. Corvane's security experts can work with you to select a biometric solutions that will best meet your security requirements and budget constraints. Hand vascular readers offer a higher level of security over hand geometry and fingerprint readers because they also ensure that the subjects' hand is living and has flowing blood.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solhearingloop_click() throws Exception{
return "";
}
public static String _solhighdensityavailabilitystorage_click() throws Exception{
return "";
}
public static String _solhighvoltagemaintenance_click() throws Exception{
return "";
}
public static String _solhostedaccess_click() throws Exception{
return "";
}
public static String _solhoteldigitaldnd_click() throws Exception{
return "";
}
public static String _solinfantabductionprevention_click() throws Exception{
return "";
}
public static String _solinmatecellcall_click() throws Exception{
return "";
}
public static String _solinmatevideovisitation_click() throws Exception{
return "";
}
public static String _solinteractivemediadisplay_click() throws Exception{
return "";
}
public static String _solintercom_click() throws Exception{
return "";
}
public static String _solintrusionalarm_click() throws Exception{
return "";
}
    public static String _solipvideosurveillance_click() throws Exception{
_showsolutionpages();
 mostCurrent._cctvleft.setVisible(true);
mostCurrent._cctvright.setVisible(true);
mostCurrent._solutiondesc.setText("Northgate Security has the extertise and know-how to design the most sophisticated or simple video surveillance systems available today. Whether you need a video wall with complexe system integrations, or a simple NVR with cameras, we can provide a system to meet virtually any budget. For cost concious installations, we can reuse existing cabling by leveraging the new IP-over-Coax cameras, or add wireless links for coverage in locations that are hard to reach or wire. Single-building, Multi-site, or City-wide our solutions are sure to impress. Come see our 'center of excellence' showroom to see direct camera and system comparisons in person. This unique try-before-you-buy has helped many Northgate clients select the correct system to meet their needs.");
// The tag selects the contact set that _solutioncall_click and _solutionemail_click use. It must
// be one of the strings they compare, or their last block applies.
mostCurrent._solutioncall.setTag("Security");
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
if (mostCurrent._solutioncall.getTag().equals("Security")) { 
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
 else if (mostCurrent._solutioncall.getTag().equals("Data")) { 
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
 else if (mostCurrent._solutioncall.getTag().equals("Controls")) { 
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
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,wrapper.getObject());
return "";
    }
    // Opens an e-mail to the contact for the current solution division (from the call button's tag) at the picked branch
    public static String _solutionemail_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper wrapper = null;
 wrapper = new anywheresoftware.b4a.objects.IntentWrapper();
// Because the call button's tag is read here too, calling and e-mailing always target the same
// division. The pairing and fallback rules match _solutioncall_click.
if (mostCurrent._solutioncall.getTag().equals("Security")) { 
if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==0) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: tgray@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==1) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: tgray@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==2) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: mpark@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==3) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: mpark@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==4) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: lfield@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==5) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: lfield@northgate.example");
 }
else {
wrapper.Initialize("android.intent.action.SENDTO","mailto: dmoore@northgate.example");
 } }
 else if (mostCurrent._solutioncall.getTag().equals("Data")) { 
if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==0) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: tgray@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==1) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: tgray@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==2) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: mpark@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==3) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: mpark@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==4) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: lfield@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==5) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: lfield@northgate.example");
 }
else {
wrapper.Initialize("android.intent.action.SENDTO","mailto: kstone@northgate.example");
 } }
 else if (mostCurrent._solutioncall.getTag().equals("Controls")) { 
if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==0) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: tgray@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==1) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: tgray@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==2) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: mpark@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==3) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: mpark@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==4) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: lfield@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==5) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: lfield@northgate.example");
 }
else {
wrapper.Initialize("android.intent.action.SENDTO","mailto: preed@northgate.example");
 } }
else{
if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==0) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: cwade@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==1) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: ebrook@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==2) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: hlane@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==3) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: nross@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==4) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: vhale@northgate.example");
 }
else if (BA.switchObjectToInt(mostCurrent._pickedlocation.getText().trim(),"Victoria","Nanaimo","Prince George","Kitimat","Kelowna","Kamloops")==5) { 
wrapper.Initialize("android.intent.action.SENDTO","mailto: oblake@northgate.example");
 }
else {
wrapper.Initialize("android.intent.action.SENDTO","mailto: info@northgate.example");
 }
 };
// Every path above initializes the wrapper, so each click starts an intent.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,wrapper.getObject());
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
_showsolutionpages();
 mostCurrent._wifipocketpagingleft.setVisible(true);
mostCurrent._wifipocketpagingright.setVisible(true);
mostCurrent._solutiondesc.setText("Now you can avoid the added cost of providing expensive wireless telephones or radios to your staff who do not need the voice component to receive building alarm messages. The Wi-Fi pocket pagers allow you to leverage any existing 802.11 network, so that you do not need a proprietary (seperate) wireless infrastructure to support pocket paging. These light-weight rechargable devices are easy to use and offer many extra features never available with traditional pocket pagers, including; fully-supervised tags, bi-directional communications (staff using these tags can actually acknowledge, escalate and respond to events), rechargable batteries preventing the need for extra spending on battery replacements, wireless duress capabilities (these Wi-Fi tags can be used as staff duress devices so that your staff do not need to carry additional equipment), geo-fencing capabilities help prevent tag theft and acidentally taking them home, tracking and reporting (using web browser based tools). There are so many added benefits and these devices are far more cost effective than you can imagine. Ask your local Northgate Security representative for a free demonstration.");
// Same role as the tag set in _solipvideosurveillance_click: it routes this page's call and e-mail
// actions to the Security contacts.
mostCurrent._solutioncall.setTag("Security");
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
_updatecameraestimate();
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
mostCurrent._addnewstor.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent(50,mostCurrent.activityBA));
mostCurrent._deletestor.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent(50,mostCurrent.activityBA));
mostCurrent._deletestor.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent(50,mostCurrent.activityBA));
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
mostCurrent._insquarelaw.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(510));
mostCurrent._insquarelaw.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Cleared first so each spinner holds a single run of 1 to 200 no matter how often the tool is
// opened.
mostCurrent._splrefdist.Clear();
mostCurrent._splatref.Clear();
mostCurrent._newdistance.Clear();
{
final int step9 = 1;
final int limit9 = 200;
_i = 1 ;
// Fills all three spinners in step, so the same index gives the same value in each.
for (;_i <= limit9 ;_i = _i + step9 ) {
mostCurrent._splrefdist.Add(BA.NumberToString(_i));
mostCurrent._splatref.Add(BA.NumberToString(_i));
mostCurrent._newdistance.Add(BA.NumberToString(_i));
 }
};
// Spinner indexes start at 0 and index i holds the value i + 1, so these select a reference
// distance of 2, a reference level of 45 and a new distance of 15.
mostCurrent._splrefdist.setSelectedIndex(1);
mostCurrent._splatref.setSelectedIndex(44);
mostCurrent._newdistance.setSelectedIndex(14);
// Runs the calculation once so the result field already shows a value for the defaults before the
// user picks anything.
_splcalculate_click();
return "";
    }


	/**
	 * Shows the RAID calculator page, fills its four dropdowns with defaults, then runs one
	 * calculation so results appear before the user picks anything. Like every handler here, it
	 * returns an empty string.
	 */
	public static String _toolpic12_click() throws Exception{
int _raidlevelnumber = 0;
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText("RAID Storage Calculator");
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
mostCurrent._insquarelaw.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(642));
mostCurrent._insquarelaw.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Each list is cleared before it is filled, so opening the page again does not duplicate its
// entries.
mostCurrent._raidlevel.Clear();
mostCurrent._raidlevel.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._raidlevel.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"RAID 0","RAID 1","RAID 5","RAID 6","RAID 1+0"}));
mostCurrent._raidlevel.setPrompt("Select a RAID Level:");
// Index 2 is "RAID 5".
mostCurrent._raidlevel.setSelectedIndex(2);
mostCurrent._raiddrivesqty.Clear();
// drive counts from 3 to 30
{
// This is a B4A-style counted loop. With a step of 1 only the upward test applies, so it adds the
// 28 entries "3" to "30".
final int step9 = 1;
final int limit9 = 30;
for (int i = 3 ; (step9 > 0 && i <= limit9) || (step9 < 0 && i >= limit9); i = i + step9 ) {
mostCurrent._raiddrivesqty.Add(BA.NumberToString(i));
 }
};
// Index 0 is "3" drives. Moving the loop start changes which count this selects.
mostCurrent._raiddrivesqty.setSelectedIndex(0);
mostCurrent._raidosoverhead.Clear();
mostCurrent._raidosoverhead.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._raidosoverhead.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"None","Linux (4 GB)","Other (10 GB)","Windows 7/8 (20 GB)","Windows Server (35 GB)","Other (50 GB)","Other (100 GB)","Other (200 GB)"}));
mostCurrent._raidosoverhead.setPrompt("Select Overhead Storage:");
// Index 0 is "None".
mostCurrent._raidosoverhead.setSelectedIndex(0);
mostCurrent._raiddrivesize.Clear();
mostCurrent._raiddrivesize.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._raiddrivesize.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"250 MB","500 MB","750 MB","1 TB","1.2 TB","1.5 TB","2 TB","3 TB","4 TB","5 TB","6 TB","7 TB","8 TB","9 TB","10 TB"}));
mostCurrent._raiddrivesize.setPrompt("Select a HD Size:");
// Index 7 is "3 TB". Inserting sizes before it shifts the default.
mostCurrent._raiddrivesize.setSelectedIndex(7);
mostCurrent._raiddrivefailrate.Clear();
mostCurrent._raiddrivefailrate.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._raiddrivefailrate.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.2%","0.35%","0.5%","0.7%","1.0%","1.25%","1.5%","1.75%","2.0%","2.25%","2.5%","3.0%","3.5%","4.0%","4.5%","5.0%","6.0%","7.0%","8.0%","9.0%","10.0%","12.0%","15.0%","18.0%","20.0%","22.0%","25.0%"}));
mostCurrent._raiddrivefailrate.setPrompt("Select a Failure Rate:");
// Index 6 is "1.5%".
mostCurrent._raiddrivefailrate.setSelectedIndex(6);
// This must equal the index selected on _raidlevel above, so the first calculation matches the
// level shown.
_raidlevelnumber = 2;
// run the calculation once for the preselected RAID level
_raidlevel_itemclick(_raidlevelnumber,0);
// _showtoolpicslist is not called here, because it would make _toolpicslist visible over this panel.
return "";
}
/**
 * Shows the RJ pinout pictures. Like the other picture handlers, it loads the shared "ToolPics"
 * layout and sets the visibility of all 23 picture views explicitly. It then sets the final height
 * and calls _showtoolpicslist last to show the list.
 */
public static String  _toolpic4_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText("Registered Jack Pinouts");
mostCurrent._toolpicslist.getPanel().LoadLayout("ToolPics",mostCurrent.activityBA);
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(692));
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
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(898));
// This runs last so the list is shown only after its content and height are set.
_showtoolpicslist();
return "";
}
/**
 * Shows the 25-pair telco picture. Only _pair25 is made visible, with a final height of 610 dip.
 */
public static String  _toolpic5_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText("25-Pair Telco Color Codes");
mostCurrent._toolpicslist.getPanel().LoadLayout("ToolPics",mostCurrent.activityBA);
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(692));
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
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(610));
_showtoolpicslist();
return "";
}
/**
 * Shows the three phono pictures, with a final height of 545 dip.
 */
public static String  _toolpic6_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText("Phono Jack Pinouts");
mostCurrent._toolpicslist.getPanel().LoadLayout("ToolPics",mostCurrent.activityBA);
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(692));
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
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(545));
_showtoolpicslist();
return "";
}
/**
 * Shows the single XLR picture, with a final height of 465 dip.
 */
public static String  _toolpic7_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText("XLR Jack Pinouts");
mostCurrent._toolpicslist.getPanel().LoadLayout("ToolPics",mostCurrent.activityBA);
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(692));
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
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(465));
_showtoolpicslist();
return "";
}
/**
 * Shows the two RS232 pictures, with a final height of 565 dip.
 */
public static String  _toolpic8_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText("RS232 Pinouts");
mostCurrent._toolpicslist.getPanel().LoadLayout("ToolPics",mostCurrent.activityBA);
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(692));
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
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(565));
_showtoolpicslist();
return "";
}
/**
 * Shows the ASCII table. Unlike the other picture handlers, it sets no interim height after
 * loading and goes straight to 1100 dip for the two table pictures.
 */
public static String  _toolpic9_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText("ascii Table");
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
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(1100));
_showtoolpicslist();
return "";
}
/**
 * Shows the Ohm's law calculator. It loads its own layout at 525 dip and fills three unit
 * dropdowns before showing the list.
 */
public static String  _toolpick1_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText("Ohm's Law/Power Calculator");
mostCurrent._toolpicslist.getPanel().LoadLayout("OhmsLawCalc",mostCurrent.activityBA);
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(525));
// All three lists are cleared before any AddAll, so a repeat visit starts with single copies of
// each unit.
mostCurrent._voltsprefix.Clear();
mostCurrent._currentprefix.Clear();
mostCurrent._resistanceprefix.Clear();
mostCurrent._voltsprefix.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._voltsprefix.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"nV","uV","mV","V","KV","MV","GV"}));
mostCurrent._voltsprefix.setPrompt("Select a Voltage Range..");
// Index 3 is "V". Each list runs from the smallest to the largest prefix, so reordering it moves
// the defaults.
mostCurrent._voltsprefix.setSelectedIndex(3);
mostCurrent._currentprefix.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._currentprefix.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"nA","uA","mA","A","KA","MA"}));
mostCurrent._currentprefix.setPrompt("Select a Current Range..");
// Index 3 is "A".
mostCurrent._currentprefix.setSelectedIndex(3);
mostCurrent._resistanceprefix.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._resistanceprefix.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"uOhms","mOhms","Ohms","KOhms","MOhms","GOhms"}));
mostCurrent._resistanceprefix.setPrompt("Select a Resistance Range..");
// Index 2 is "Ohms".
mostCurrent._resistanceprefix.setSelectedIndex(2);
_showtoolpicslist();
return "";
}
/**
 * Shows the resistor colour tool. It loads "ResistorColors" at 1070 dip and fills four band
 * dropdowns.
 */
public static String  _toolpick2_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText("Resistor Value Tool");
mostCurrent._toolpicslist.getPanel().LoadLayout("ResistorColors",mostCurrent.activityBA);
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(1070));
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
mostCurrent._rescolor0.setSelectedIndex(1);
mostCurrent._rescolor1.setSelectedIndex(2);
mostCurrent._rescolor2.setSelectedIndex(4);
mostCurrent._rescolor3.setSelectedIndex(3);
_showtoolpicslist();
return "";
}
/**
 * Shows the four EIA/TIA 568 pictures, including _eicpic2, with a final height of 742 dip.
 */
public static String  _toolpick3_click() throws Exception{
mostCurrent._topttl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._topttl.setText("EIA/TIA 568A/B Pinouts");
mostCurrent._toolpicslist.getPanel().LoadLayout("ToolPics",mostCurrent.activityBA);
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(692));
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
mostCurrent._toolpicslist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(742));
_showtoolpicslist();
return "";
}
// Shows the tool pictures list, hides the other pages and scrolls the list to the top.
public static String  _showtoolpicslist() throws Exception{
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
// add or update the sales contact in the phone's contact list
_contact = _contactutils._createcontact("Sample Contact - Example Sales","+1-555-010-0001");
// The calls below are keyed by the Id of the contact returned above, so they must come after that
// call.
_contactutils._addemail(_contact.Id,"sales@company.example","work");
_contactutils._addphone(_contact.Id,"+1-555-010-0002","work");
_contactutils._addphone(_contact.Id,"+1-555-010-0003","mobile");
_contactutils._addphone(_contact.Id,"+1-555-010-0004","fax_work");
// The toast shows the DisplayName of the returned contact rather than the literal name passed in.
// False selects the short toast duration.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_contact.DisplayName+" has been Added/Updated in your phone's contact list.",anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
