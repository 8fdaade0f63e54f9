package drametro.ca.app;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;

/**
 * Activity that keeps its view wrappers as fields of one instance, reached through the static
 * mostCurrent. The statics below belong to the class, so every instance of this activity shares
 * them.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Points at one instance at a time. It must be set before _globals runs, because every
	 * assignment there writes through it.
	 */
	public static main mostCurrent;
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
}
