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
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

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
    public static Map _v5 = null;
    public static contactutils _v6 = null;
    public static Timer _v7 = null;
    public static boolean _vvvvvv7 = false;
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
}
