package drametro.ca.app;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;

/**
 * Activity whose solution buttons each have a static click handler. Each handler that does
 * anything follows one order: call main._vvvvvvv6(), make that solution's views visible, replace
 * the text of _solutiondesc, then set the tag of _solutioncall.
 */
public class main extends Activity implements B4AActivity{

	/**
	 * The static handlers reach the activity's views only through this field. Every handler below
	 * dereferences it, so a click handled while it is null ends in a NullPointerException, which
	 * the throws Exception clause lets propagate to the caller.
	 */
	public static main mostCurrent;

/**
 * The name follows the B4A event pattern: underscore, view name in lower case, underscore, event
 * name. The runtime finds handlers by that name, so renaming one detaches it from its button
 * without any compile error.
 */
public static String _solaccesscontrol_click() throws Exception{
// Keep this call first. If it changes the visibility of these two views, the setVisible(true)
// calls below override it. If it ran after them, it would decide what stays on screen.
main._vvvvvvv6();
// Each solution owns its own left and right pair, and both are made visible together. Apart from
// whatever main._vvvvvvv6() does, nothing in this handler hides the pair of a solution chosen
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
main._vvvvvvv6();
mostCurrent._antiligaturealarmsleft.setVisible(true);
mostCurrent._antiligaturealarmsright.setVisible(true);
mostCurrent._solutiondesc.setText("Mental Health & Psychiatric patients often need protection from themselves prior to receiving proper care. Corvane's Security Healthcare experts will work with you to select the most appropriate protection and prevention products for your mental health patients. Electronic alarm systems may be used to detect and prevent mentally ill patients from hanging themselves. We recommend early prevention solutions rather than security monitoring systems, but in many cases both are required. Various products are available and not all are practical in every situation; this is why we work with your facility to ensure that you choose the product that will work best in your environment and application. We can also assist you to select the best solution to meet your budget constraints. Top-door alarm sensors or door hinge weight sensors can be used to provide an early warning system to mental health workers. Corvane has the expertise to integrate these alarm systems with various surveillance and alarm management and reporting systems to ensure that you have the  best possible tools to help your patients.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solapartmententry_click() throws Exception{
// Follows the same order as the handlers above. Its views are _apartmententryleft and
// _apartmententryright.
main._vvvvvvv6();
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
main._vvvvvvv6();
mostCurrent._assetmanagementleft.setVisible(true);
mostCurrent._assetmanagementright.setVisible(true);
mostCurrent._solutiondesc.setText("Corvane's integration designers have the knowledge, resources, known-how and experience to help you design & integrate a robust asset management solution for any business application. Whether you only need a software management-based solution, a barcode or NFC-tag tracking system, or a fully integrated enterprise RTLS asset tracking and management solution to monitor, manage, track, log, report-on, and dispose of your important assets and equipment. Prevent equipment loss, hoarding and pilfering by leveraging a proper RTLS asset tracking system with your asset management system. A proper asset management can also help your preventative maintenance goals and improve equipment usage.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solassistedlistening_click() throws Exception{
main._vvvvvvv6();
mostCurrent._assistedlisteningleft.setVisible(true);
mostCurrent._assistedlisteningright.setVisible(true);
mostCurrent._solutiondesc.setText("Various Assisted Listening Systems are available in various types, brands, models, and technologies. Corvane's A/V experts will work with you to select and implement a system that is most suited for your application. Whether you need an assisted listening system for the elderly or hearing impaired in a house of worship, or a stadium or theatre, we have a solution that will meet your facilities size, acoustics, shape and budget. RF (VHF, UHF, or T-Coil) and IR based systems are available. We have the expertise to select the proper system for every application. Contact your local Corvane A/V professional for more information or to receive a free estimate.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solaudiovisualcontrol_click() throws Exception{
main._vvvvvvv6();
mostCurrent._avcontrolleft.setVisible(true);
mostCurrent._avcontrolright.setVisible(true);
mostCurrent._solutiondesc.setText("Boardroom presentation systems, theatrical control systems, conference room facilities, room conbining systems, professional home theatre systems, these are only a few of the applications for an A/V control system. A/V control systems provide user-friendly intuitive, wired or wireless control over various in-room facilities such as audio systems, tuners, video systems, HDMI distribution, lights, blinds, shades, media players and various other audio-visual components. A/V control systems generally include table flip-top media, network and power distribution outlets for user convenience and to help improvide room esthetics. Control systems include switching, amplification and distribution of high-definition audio and digital video signals to help ensure a high-quality end-to-end experience. Corvane A/V professionals will work closely with you to design and develop a high quality media control system. Do not settle for off-the-shelf control systems since they almost never meet site specific needs; we will work to ensure that you have the most intuitive user-control system available without being burdened with unnecessary or unused features or controls.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solautomaticturnstilesbarriers_click() throws Exception{
main._vvvvvvv6();
mostCurrent._autoturnstilesleft.setVisible(true);
mostCurrent._autoturnstilesright.setVisible(true);
mostCurrent._solutiondesc.setText("Reliable, security turnstiles and gates are an important part of any building access management and control system. Turnstiles are used for higher security and they are available with anti-passback and piggyback prevention capabilities, as well as go/no-go indicators andmotorized brakes for interface with almost any access control system. High-speed barrier gates provide better esthetics, with higher throughput capability, but offer less security. Gates are ideal for transit/ferry terminals, airports, and building entries where it is important to keep count of personnel such as in a stock exchange. Corvane also offers integrated high-speed IMID facial recognition that provides full gate access control while persons are still in motion. This helps increase throughput capacity and improve user satisfaction. Ask your local Corvane Security representative to see which turnstile or gate can best suit your application. Corvane provides turnkey installation of all turnstiles and gates, including power, cabling, cement pads, complete installation, and access control integration to ensure that you will have a properly functioning system without the finger-pointing usually associated when multiple contractors are required.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solautomaticvehiclegatesbarriers_click() throws Exception{
main._vvvvvvv6();
mostCurrent._automaticgatesleft.setVisible(true);
mostCurrent._automaticgatesright.setVisible(true);
mostCurrent._solutiondesc.setText("Numerous models and types of automatic vehicle gates and bollards are available to suit virtually any application. From high-security gates to simple vehicle barrier arms. Corvane security experts will assist you to determine which model will be the best fit for your facility or parking lot. These automatic gates are specifically designed for harsh Northern climat's and have built-in access control interfaces to ensure that they will work seemlessly with your facility access control system. Numerous options are also available including street light indicators, heaters for cold area installations, safety sensors and many other options. Ask your local Corvane Security representative to see what gates or bollards can best suit your application. Corvane provides turnkey installation of all bollards and gates, including power, cabling, cement pads, complete installation, and access control integration to ensure that you will have a properly functioning system without the finger-pointing usually associated when multiple contractors are required.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solbedoccupancysensors_click() throws Exception{
main._vvvvvvv6();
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
main._vvvvvvv6();
mostCurrent._covertcamleft.setVisible(true);
mostCurrent._covertcamright.setVisible(true);
mostCurrent._solutiondesc.setText("Corvane Security's licensed security consultants have the knowledge and experience to help select the right camera for every application. From portable cameras to high-definition hidden cameras to cameras embeded inconspicously inside conventional devices such as height-strips, smoke detectors, clocks etc. we will assist you to select the right camera for the right application. We also have an array of high quality HD IP cameras specifically designed for demanding ATM (Automated Teller Machines) with WDR (Wide Dynamic Range) capabilities to ensure that you always have a good quality image even in varying light conditions. Covert cameras may operate in stand-alone monitoring environments or in conjunction with any existing or new DVMS (Digital Video Management System) to provide as much or as little recorded video footage for video forensic evidence as is needed. Corvane's surveillance experts can help you design a system and storage solution that is right for you.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _solcustomintegration_click() throws Exception{
// Follows the same order. The views this solution owns are _customintegrationleft and
// _customintegrationright.
main._vvvvvvv6();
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
main._vvvvvvv6();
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
main._vvvvvvv6();
// Only the left-hand view is shown for this solution. No right-hand view is made visible, so the
// right side keeps whatever state main._vvvvvvv6() or an earlier click left it in.
mostCurrent._staffinoutleft.setVisible(true);
// This handler, like the others, replaces the text before setting the tag. The description and the
// tag are therefore both updated by the time the handler returns.
mostCurrent._solutiondesc.setText("Have you ever needed to know who is in your office and who is out? Who is on site and who is off site? We have numerous staff tracking solutions to suite virtually any facility or application. At Corvane we have web-server based solutions that you can access on or off-site, dedicated easy-to-use desktop applications for changing in/out status and various interfaces to link the in/out state of your personel with your access control or HR management & payroll systems. Ask you local Corvane Security agent how we can provide your workplace with a customized solution to fit your needs. Staff in/out management systems provide at-a-glance view or on-demand vide of staff loations and assist with staff safety by being able to be used as mustering solutions in emergency situations. The more aware you are, the faster you can react. Our integration experts can also assist with customizing your staff in/out solution to ensure that you get the most out of your systems by leveraging true integration with other systems within your facility.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _soldirectedaudio_click() throws Exception{
main._vvvvvvv6();
mostCurrent._directedaudioleft.setVisible(true);
mostCurrent._directedaudioright.setVisible(true);
mostCurrent._solutiondesc.setText("What is a directed audio speaker? It is a very unique type of speaker that is able to be heard only by those standing directly within the beam of the speaker. This is possible because teh speaker actually emmits ultrasonic waves that cannot be heard by humans. These ultrasonic waves interfere with each other creating audible sound, but this interference is only created at th ear of any person standing directly within the ultrasonic beam of the speaker. These speakers have numerous applications in museum's, galleries, libraries, hospitals, houses of worship, stadiums and in advertising to allow messages to be specifically directed to any person located at an exhibit or add, while not interfering others nearby with the actual audible message. Please consult with your local Corvane audio expert for additional information, design or for a free estimate, or click on the link above to call them now.");
mostCurrent._solutioncall.setTag("Security");
return "";
}
public static String _soldoorcontrol_click() throws Exception{
main._vvvvvvv6();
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
main._vvvvvvv6();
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
main._vvvvvvv6();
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
main._vvvvvvv6();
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
 * Returns at once without calling main._vvvvvvv6(), so clicking this entry leaves every view and
 * the description exactly as the previous click set them.
 */
public static String _solhandhygienemonitoring_click() throws Exception{
return "";
}
public static String _solhandvascularscanner_click() throws Exception{
main._vvvvvvv6();
// Only the right-hand view is shown for this solution, with no left counterpart. The left side
// keeps whatever state main._vvvvvvv6() or an earlier click left it in.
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
}
