package drametro.ca.app;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * B4A activity whose subs are static and reach their views through mostCurrent.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Static subs dereference this, so they only work while it holds the running instance.
	 */
	public static main mostCurrent;
	
	public static String _updateraidsummary() throws Exception{
double _backupufactor = 0;
int _totaldrives = 0;
double _drivefailrate = 0;
double _drivesize = 0;
double _totalcapacityraw = 0;
// Indexes 0 to 4 of the level list pick the formula in each level switch below, so every one of
// them must keep the same mapping. An index outside 0 to 4 runs no case and the label keeps its
// previous text. With 4 drives the efficiencies are 100%, 25%, 75%, 50% and 50%.
switch (BA.switchObjectToInt(mostCurrent._raidlevel.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4))) {
case 0: {
mostCurrent._raidspaceeff.setText("100%");
 break; }
case 1: {
mostCurrent._raidspaceeff.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(1.0/Double.parseDouble(mostCurrent._raiddrivesqty.getSelectedItem())*100.0,(int) (2)))+"%");
 break; }
case 2: {
mostCurrent._raidspaceeff.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2((1-(1.0/Double.parseDouble(mostCurrent._raiddrivesqty.getSelectedItem())))*100.0,(int) (2)))+"%");
 break; }
case 3: {
mostCurrent._raidspaceeff.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2((1-(2.0/Double.parseDouble(mostCurrent._raiddrivesqty.getSelectedItem())))*100.0,(int) (2)))+"%");
 break; }
case 4: {
mostCurrent._raidspaceeff.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(2.0/Double.parseDouble(mostCurrent._raiddrivesqty.getSelectedItem())*100.0,(int) (2)))+"%");
 break; }
}
;
switch (BA.switchObjectToInt(mostCurrent._raidlevel.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4))) {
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
switch (BA.switchObjectToInt(mostCurrent._raiddrivefailrate.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16),(int) (17),(int) (18),(int) (19),(int) (20),(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26))) {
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
switch (BA.switchObjectToInt(mostCurrent._raidlevel.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4))) {
case 0: {
// Chance that at least one of n drives fails, 1-(1-p)^n. For n = 4 and p = 0.02, 1 - 0.9224 shows
// as 7.76%.
mostCurrent._raidfailrate.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2((1-anywheresoftware.b4a.keywords.Common.Power(1-_drivefailrate,_totaldrives))*100.0,(int) (2)))+"%");
 break; }
case 1: {
// Every drive must fail, p^n. For n = 4 and p = 0.02 that is 1.6e-7, which rounds to 0% at two
// decimals.
mostCurrent._raidfailrate.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(anywheresoftware.b4a.keywords.Common.Power(_drivefailrate,_totaldrives)*100.0,(int) (2)))+"%");
 break; }
case 2: {
// Chance that two or more of n drives fail: one minus the chance that none fail, minus the chance
// that exactly one fails. With n = 4 and p = 0.02, 1 - 0.98^4 = 0.07763, minus 4·0.02·0.98^3 =
// 0.07530, gives 0.23%.
mostCurrent._raidfailrate.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((1-anywheresoftware.b4a.keywords.Common.Power(1-_drivefailrate,_totaldrives))-(anywheresoftware.b4a.keywords.Common.Power(1-_drivefailrate,_totaldrives-1)*(_totaldrives*_drivefailrate)))*100.0,(int) (2)))+"%");
 break; }
case 3: {
// Subtracts from the chance of any failure the chance of exactly one failure, n·p·(1-p)^(n-1), and
// a two-failure term written as (n/2)·p²·(1-p)^(n-2). For n = 4 and p = 0.02 the first two terms
// leave 0.00234, the last removes about 0.00077, and 0.16% is shown.
mostCurrent._raidfailrate.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((1-anywheresoftware.b4a.keywords.Common.Power(1-_drivefailrate,_totaldrives))-(_totaldrives*_drivefailrate*anywheresoftware.b4a.keywords.Common.Power(1-_drivefailrate,_totaldrives-1))-(anywheresoftware.b4a.keywords.Common.Power(1-_drivefailrate,_totaldrives-2)*((_totaldrives/2.0)*_drivefailrate*_drivefailrate)))*100.0,(int) (2)))+"%");
 break; }
case 4: {
// Same formula as index 0, but the label says it applies per span.
mostCurrent._raidfailrate.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2((1-anywheresoftware.b4a.keywords.Common.Power(1-_drivefailrate,_totaldrives))*100.0,(int) (2)))+"% per span");
 break; }
}
;
// Overhead in TB subtracted from the usable capacity
_backupufactor = 0;
// Values are in TB because they are subtracted after the GB-to-TB conversion. An index not listed
// means no overhead.
switch (BA.switchObjectToInt(mostCurrent._raidosoverhead.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7))) {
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
switch (BA.switchObjectToInt(mostCurrent._raiddrivesize.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14))) {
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
switch (BA.switchObjectToInt(mostCurrent._raidlevel.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4))) {
case 0: {
mostCurrent._raidcapacity.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((_totalcapacityraw/(double)1000)-_backupufactor),(int) (3)))+" TB");
 break; }
case 1: {
mostCurrent._raidcapacity.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((_totalcapacityraw*(1/(double)_totaldrives))/(double)1000-_backupufactor),(int) (3)))+" TB");
 break; }
case 2: {
mostCurrent._raidcapacity.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((_totalcapacityraw*(1-1/(double)_totaldrives))/(double)1000-_backupufactor),(int) (3)))+" TB");
 break; }
case 3: {
// With 2 drives the factor 1-2/n is 0, so only the negated overhead is shown.
mostCurrent._raidcapacity.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((_totalcapacityraw*(1-2/(double)_totaldrives))/(double)1000-_backupufactor),(int) (3)))+" TB");
 break; }
case 4: {
mostCurrent._raidcapacity.setText(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((_totalcapacityraw*(2/(double)_totaldrives))/(double)1000-_backupufactor),(int) (3)))+" TB");
 break; }
}
;
switch (BA.switchObjectToInt(mostCurrent._raidlevel.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4))) {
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
switch (BA.switchObjectToInt(mostCurrent._raidlevel.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4))) {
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
mostCurrent._solutionpagelist.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (660)));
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
}
