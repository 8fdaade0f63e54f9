package drametro.ca.app;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    public static contactutils _v6 = null;

    // Back key (4) closes the current screen and returns to the one it was opened from.
    public static boolean _activity_keypress(int keyCode) throws Exception {
        // Back is consumed only when one of the screens below is visible; any other key, or Back
        // with none of them showing, returns false so the system handles it.
        boolean handled = true;
        if (keyCode == 4) {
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
                mostCurrent._solutionsmenuscroll.getPanel().LoadLayout("SolutionList", mostCurrent.activityBA);
                // The height must cover the loaded layout, or the lower items cannot be scrolled
                // to.
                mostCurrent._solutionsmenuscroll.getPanel().setHeight(Common.DipToCurrent(3178));
                // Tagging the web view here means a page opened from this list comes back to the
                // solutions menu.
                mostCurrent._webview1.setTag("Solutions");
                mostCurrent._solutionsmenuscroll.setVisible(true);
                mostCurrent._solutionpagelist.setVisible(false);
                _vvvvvvv2();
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
        _vvvvvvv3(File.getDirDefaultExternal(), "Drametro.ini");
        return "";
    }

    public static String _activity_resume() throws Exception {
        _vvvvvv0(File.getDirDefaultExternal(), "Drametro.ini");
        // After reloading, resume always starts on the home screen, whatever screen was open
        // before the pause.
        _homebutton_click();
        return "";
    }

    public static String _addnewstor_click() throws Exception {
        mostCurrent._strlist.setVisible(false);
        mostCurrent._storcalculator.setVisible(true);
        // Runs after the calculator is made visible.
        _vvvvvvv4();
        return "";
    }

    public static String _bcsyssalesaddcontact_click() throws Exception {
        new contactutils._cucontact();
        // The main number is given when the contact is created and is added again as the mobile
        // number.
        contactutils._cucontact contact = _v6._vvvvv1("Alex Morgan - Drametro Vancouver", "+1-555-010-0001");
        _v6._v0(contact.Id, "amorgan@sales.example", "work");
        _v6._vv2(contact.Id, "+1-555-010-0002", "work");
        _v6._vv2(contact.Id, "+1-555-010-0001", "mobile");
        _v6._vv2(contact.Id, "+1-555-010-0003", "fax_work");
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
        wrapper.Initialize("android.intent.action.SEND", "mailto: amorgan@sales.example");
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
        new contactutils._cucontact();
        // The name, email, phone and fax values come from the text and tags of the branch views,
        // so those tags must be filled before this runs.
        contactutils._cucontact contact = _v6._vvvvv1(mostCurrent._branchmanagername.getText() + " - Drametro Electric",
                BA.ObjectToString(mostCurrent._branchaddress1.getTag()));
        _v6._v0(contact.Id, BA.ObjectToString(mostCurrent._branchmanagername.getTag()), "work");
        // Only add the second branch number when one is shown.
        if (mostCurrent._branchtel2.getText().length() > 7) {
            _v6._vv2(contact.Id, BA.ObjectToString(mostCurrent._branchtel2.getTag()), "work");
        }
        _v6._vv2(contact.Id, BA.ObjectToString(mostCurrent._branchmanagertel.getTag()), "mobile");
        _v6._vv2(contact.Id, BA.ObjectToString(mostCurrent._branchaddress2.getTag()), "fax_work");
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
        wrapper.Initialize("android.intent.action.SEND", "mailto: " + mostCurrent._branchmanageremail.getText());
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
        ListViewWrapper storList = mostCurrent._storlist;
        // Colours are ARGB ints: -3355444 is light grey, -1 is white and -16777216 is black.
        storList.setColor(-3355444);
        LabelWrapper titleLabel = mostCurrent._storlist.getTwoLinesLayout().Label;
        titleLabel.setColor(-1);
        LabelWrapper titleLabelText = mostCurrent._storlist.getTwoLinesLayout().Label;
        titleLabelText.setTextColor(-16777216);
        // The two-line layout is styled again on every save, before the row is added.
        mostCurrent._storlist.getTwoLinesLayout().Label.setTextSize(14.0F);
        LabelWrapper titleLabelFont = mostCurrent._storlist.getTwoLinesLayout().Label;
        titleLabelFont.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
        mostCurrent._storlist.getTwoLinesLayout().Label.setHeight(Common.DipToCurrent(50));
        mostCurrent._storlist.getTwoLinesLayout().Label.setLeft(Common.DipToCurrent(1));
        LabelWrapper secondLabel = mostCurrent._storlist.getTwoLinesLayout().SecondLabel;
        secondLabel.setColor(-1);
        mostCurrent._storlist.getTwoLinesLayout().SecondLabel.setTextSize(12.0F);
        mostCurrent._storlist.getTwoLinesLayout().SecondLabel.setHeight(Common.DipToCurrent(20));
        mostCurrent._storlist.getTwoLinesLayout().SecondLabel.setLeft(Common.DipToCurrent(1));
        // The second line starts where the first line's 50 dip ends. Its 20 dip brings the row to
        // 70, and the item height is 71.
        mostCurrent._storlist.getTwoLinesLayout().SecondLabel.setTop(Common.DipToCurrent(50));
        mostCurrent._storlist.getTwoLinesLayout().setItemHeight(Common.DipToCurrent(71));
        LabelWrapper titleLabelGravity = mostCurrent._storlist.getTwoLinesLayout().Label;
        // Gravity 16 centres the first line vertically; 48 puts the second line at the top.
        titleLabelGravity.setGravity(16);
        LabelWrapper secondLabelGravity = mostCurrent._storlist.getTwoLinesLayout().SecondLabel;
        secondLabelGravity.setGravity(48);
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
}
