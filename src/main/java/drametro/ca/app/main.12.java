package drametro.ca.app;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class main extends Activity implements B4AActivity{
	/**
	 * The sub below reaches every field through this static handle. It must point to a live
	 * instance when the sub runs, or the first field access throws a NullPointerException.
	 */
	public static main mostCurrent;

/**
 * Fills in the average frame size and bitrate from the selected camera resolution and
 * compression, scales the bitrate by how busy the scene is, then computes bandwidth and
 * storage space.
 */
public static String _vvvvvvv4() throws Exception{
double _afactor = 1.0;
double _fps = (double)(Double.parseDouble(mostCurrent._fpsqty.getSelectedItem()));
// Indexes 0 to 11 each have their own table. Every other index, 12 or a negative one alike, falls
// through to the final else table.
if (mostCurrent._camres.getSelectedIndex()==0) { 
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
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
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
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
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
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
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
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
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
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
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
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
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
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
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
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
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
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
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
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
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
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
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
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
switch (BA.switchObjectToInt(mostCurrent._vidcompression.getSelectedIndex(),(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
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
double _bita = (double)(Double.parseDouble(mostCurrent._bitrate.getText()))/(double)_fps;
// This scales the unrounded text. Only the displayed bitrate is rounded to 2 places, and _bws
// below is built from _bitres, not from the rounded text.
double _bitres = (double)(Double.parseDouble(mostCurrent._bitrate.getText()))*_afactor;
mostCurrent._bitrate.setText(Common.Round2(_bitres,(int) (2)));
// Example: row 0 of table 0 at 10 fps gives 983, and Busy makes it 1150.11. With 4 cameras _bws is
// 4.60044, shown as 4.6004.
double _bws = _bitres*(double)(Double.parseDouble(mostCurrent._camqty.getSelectedItem()))/(double)1000;
 // Bandwidth at the off-duty frame rate
double _bws2 = _afactor*(_bita*(double)(Double.parseDouble(mostCurrent._camqty.getSelectedItem()))*(double)(Double.parseDouble(mostCurrent._offdutyfps.getSelectedItem()))/(double)1000);
mostCurrent._bandwidth.setText(Common.Round2(_bws,(int) (4)));
 // Storage outside the duty cycle plus storage within it
double _sfl = (_bws2/(double)1000)/(double)8*(Double.parseDouble(mostCurrent._storagedays.getSelectedItem())*24*60*60)*((100-Double.parseDouble(mostCurrent._cctvdutycycle.getSelectedItem()))/(double)100);
double _sfd = (_bws/(double)1000)/(double)8*(Double.parseDouble(mostCurrent._storagedays.getSelectedItem())*24*60*60)*(Double.parseDouble(mostCurrent._cctvdutycycle.getSelectedItem())/(double)100);
mostCurrent._storagespace.setText(Common.Round2(_sfl+_sfd,(int) (2)));
// Results go only to the text fields; the empty string returned carries nothing.
return "";
}

}
