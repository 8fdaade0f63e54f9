package drametro.ca.app;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Activity whose event handlers are all static and reach their views through mostCurrent. Calling
 * any of them while mostCurrent is null throws a NullPointerException.
 */
public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    /**
     * Starts null, and _vvvvvvv3 replaces it with the map read from the settings file.
     */
    public static Map _v5 = null;
    /**
     * Must be set before either add-contact handler runs, since both dereference it without a
     * check.
     */
    public static contactutils _v6 = null;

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
        // list empty, and _vvvvvvv5 still runs.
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
        _vvvvvvv5();
        return "";
    }

    public static String _raidosoverhead_itemclick(int position, Object value) throws Exception {
        // Re-runs the same routine as a level change, without touching the drive list.
        _vvvvvvv5();
        return "";
    }

    // Computes the resistance from the band tags (two digits times multiplier / 100) and shows it with a unit prefix.
    public static String _vvvvvvv0() throws Exception {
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
        _vvvvvvv0();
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
        _vvvvvvv0();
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
        _vvvvvvv0();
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
    public static String _vvvvvvv3(String dir, String fileName) throws Exception {
        // Writes _v5 first when the file is absent so the ReadMap below has a file to open.
        if (Common.Not(File.Exists(dir, fileName))) {
            File.WriteMap(dir, fileName, _v5);
        }
        // Reading back replaces the in-memory map with the file contents. Keys held only in memory
        // are lost, other keys already in the file survive, and only the two keys below are
        // overwritten.
        _v5 = File.ReadMap(dir, fileName);
        _v5.Put("BranchLocation", mostCurrent._pickedlocation.getText());
        _v5.Put("IndustryType", mostCurrent._industrypicked.getText());
        File.WriteMap(dir, fileName, _v5);
        return "";
    }

    public static String _securitymanageraddcontact_click() throws Exception {
        new contactutils._cucontact();
        // The display name is built from the visible text plus a fixed suffix, while every other
        // field passed in comes from view tags.
        contactutils._cucontact contact = _v6._vvvvv1(mostCurrent._securitymanagername.getText()
                + " - Northwind Security", BA.ObjectToString(mostCurrent._branchaddress1.getTag()));
        _v6._v0(contact.Id, BA.ObjectToString(mostCurrent._securitymanagername.getTag()), "work");
        // The length test uses the label text while the stored number comes from the tag. Seven
        // characters or fewer skips the second work number.
        if (mostCurrent._branchtel2.getText().length() > 7) {
            _v6._vv2(contact.Id, BA.ObjectToString(mostCurrent._branchtel2.getTag()), "work");
        }
        _v6._vv2(contact.Id, BA.ObjectToString(mostCurrent._securitymanagertel.getTag()), "mobile");
        _v6._vv2(contact.Id, BA.ObjectToString(mostCurrent._branchaddress2.getTag()), "fax_work");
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
        new contactutils._cucontact();
        contactutils._cucontact contact = _v6._vvvvv1(mostCurrent._servicemanagername.getText() + " - Northwind Service",
                BA.ObjectToString(mostCurrent._branchaddress1.getTag()));
        _v6._v0(contact.Id, BA.ObjectToString(mostCurrent._servicemanagername.getTag()), "work");
        if (mostCurrent._branchtel2.getText().length() > 7) {
            _v6._vv2(contact.Id, BA.ObjectToString(mostCurrent._branchtel2.getTag()), "work");
        }
        _v6._vv2(contact.Id, BA.ObjectToString(mostCurrent._servicemanagertel.getTag()), "mobile");
        _v6._vv2(contact.Id, BA.ObjectToString(mostCurrent._branchaddress2.getTag()), "fax_work");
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
}
