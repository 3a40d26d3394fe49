package com.valsavan.causelistapp;

public final class R {

    public static final class anim {
        public static final int left_to_right = 0x7f01001f;
        public static final int right_to_left = 0x7f010029;

        private anim() {}
    }

    public static final class array {
        public static final int divisionList = 0x7f030000;

        private array() {}
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int bottom_nav_color = 0x7f060024;
        public static final int colorPrimary = 0x7f060033;
        public static final int colorPrimaryVariant = 0x7f060034;
        public static final int dark_green = 0x7f060036;
        public static final int dashBoard_light_green = 0x7f060037;
        public static final int dialog_green = 0x7f06005e;
        public static final int ic_launcher_background = 0x7f06006d;
        public static final int input_arrow_green = 0x7f06006e;
        public static final int light_dark_gray = 0x7f06006f;
        public static final int light_gray = 0x7f060070;
        public static final int light_green = 0x7f060071;
        public static final int page_green = 0x7f0600dd;
        public static final int purple_200 = 0x7f0600e6;
        public static final int purple_500 = 0x7f0600e7;
        public static final int purple_700 = 0x7f0600e8;
        public static final int super_light_gray = 0x7f0600f3;
        public static final int tab_checked = 0x7f0600fc;
        public static final int tab_unchecked = 0x7f0600fd;
        public static final int teal_200 = 0x7f0600fe;
        public static final int teal_700 = 0x7f0600ff;
        public static final int transparent_green = 0x7f060108;
        public static final int ultra_dark_green = 0x7f060109;
        public static final int white = 0x7f06010b;

        private color() {}
    }

    public static final class drawable {
        public static final int app_icon = 0x7f080056;
        public static final int bg_alert_dialog_round_corner = 0x7f080059;
        public static final int bottom_navigation_color_selector = 0x7f08005b;
        public static final int btn_bg = 0x7f08005c;
        public static final int causelist_portal = 0x7f080065;
        public static final int citizen = 0x7f080066;
        public static final int close = 0x7f080067;
        public static final int court = 0x7f080068;
        public static final int court_icon = 0x7f080069;
        public static final int cusrom_track = 0x7f08006a;
        public static final int custom_thumb = 0x7f08006b;
        public static final int dashboard_green_shadow = 0x7f08006c;
        public static final int dashboard_icon = 0x7f08006d;
        public static final int dialoge_light_green_blur_bg = 0x7f080075;
        public static final int digital_filing = 0x7f080076;
        public static final int eye_tracking = 0x7f080079;
        public static final int gradient_bg = 0x7f08007a;
        public static final int gray_bg = 0x7f08007b;
        public static final int green_transparent_bg = 0x7f08007e;
        public static final int green_white_gradient_bg = 0x7f08007f;
        public static final int header_bg = 0x7f080080;
        public static final int home = 0x7f080081;
        public static final int ic_calendar = 0x7f080082;
        public static final int ic_launcher_foreground = 0x7f080085;
        public static final int input_arraw_bg = 0x7f08008a;
        public static final int judicial_portal = 0x7f08008b;
        public static final int judiciary_back = 0x7f08008c;
        public static final int lawyer_portal = 0x7f08008d;
        public static final int light_gray_with_strock = 0x7f08008e;
        public static final int litigant_portal = 0x7f08008f;
        public static final int logo_header = 0x7f080090;
        public static final int rounded_corner = 0x7f0800b3;
        public static final int rounded_corner_white_bg = 0x7f0800b4;
        public static final int rounded_green_bg = 0x7f0800b5;
        public static final int rounded_strock_bg = 0x7f0800b6;
        public static final int rounded_strock_green = 0x7f0800b7;
        public static final int spinner_background = 0x7f0800b8;
        public static final int splash_background = 0x7f0800b9;
        public static final int splash_logo = 0x7f0800ba;
        public static final int splash_screen = 0x7f0800bb;
        public static final int splash_screen1 = 0x7f0800bc;
        public static final int super_light_gray_bg = 0x7f0800bf;
        public static final int supreme_court = 0x7f0800c0;
        public static final int transparet_background = 0x7f0800c5;
        public static final int up_down_arrow = 0x7f0800c6;
        public static final int white_bg_with_strock = 0x7f0800c9;

        private drawable() {}
    }

    public static final class id {
        public static final int activity = 0x7f090055;
        public static final int ancor = 0x7f09005d;
        public static final int backBtn = 0x7f090069;
        public static final int bottom_app_bar = 0x7f090071;
        public static final int calenderLayout = 0x7f090079;
        public static final int calenderTV = 0x7f09007a;
        public static final int calenderView = 0x7f09007b;
        public static final int caseDataRecyclerView = 0x7f090080;
        public static final int caseDate = 0x7f090081;
        public static final int caseDetails = 0x7f090082;
        public static final int caseDetailsDialogRecycler = 0x7f090083;
        public static final int caseDetailsLayout = 0x7f090084;
        public static final int caseNo = 0x7f090085;
        public static final int caseNumber = 0x7f090086;
        public static final int caseNumberMainLayout = 0x7f090087;
        public static final int caseStatus = 0x7f090088;
        public static final int causeListPortalLay = 0x7f090089;
        public static final int causeListPortalLay2 = 0x7f09008a;
        public static final int closeBtn = 0x7f09009e;
        public static final int complainerMobile = 0x7f0900a1;
        public static final int complainerName = 0x7f0900a2;
        public static final int coordinateLayout = 0x7f0900ab;
        public static final int courtName = 0x7f0900af;
        public static final int defendentMobile = 0x7f0900bb;
        public static final int defendentName = 0x7f0900bc;
        public static final int dialog_button = 0x7f0900c4;
        public static final int digitalFilingLay = 0x7f0900c5;
        public static final int dropdown_btn_court = 0x7f0900d5;
        public static final int dropdown_btn_district = 0x7f0900d6;
        public static final int dropdown_btn_division = 0x7f0900d7;
        public static final int floatingBtn = 0x7f0900f2;
        public static final int fragmentLayout = 0x7f0900f4;
        public static final int guestInputLayout = 0x7f0900ff;
        public static final int hearingDate = 0x7f090102;
        public static final int homeFragment = 0x7f090106;
        public static final int homePageLay = 0x7f090107;
        public static final int imageView1 = 0x7f090110;
        public static final int imageView13 = 0x7f090111;
        public static final int imageView2 = 0x7f090112;
        public static final int imageView3 = 0x7f090113;
        public static final int imageView4 = 0x7f090114;
        public static final int imageView5 = 0x7f090115;
        public static final int imageView6 = 0x7f090116;
        public static final int imageView7 = 0x7f090117;
        public static final int imageView8 = 0x7f090118;
        public static final int judicialPortalLay = 0x7f090120;
        public static final int judicialPortalLay2 = 0x7f090121;
        public static final int languageSwitchOff = 0x7f090125;
        public static final int languageSwitchOn = 0x7f090126;
        public static final int languageSwitchTextOff = 0x7f090127;
        public static final int languageSwitchTextOn = 0x7f090128;
        public static final int lawyerLay = 0x7f090129;
        public static final int logo = 0x7f090134;
        public static final int message = 0x7f09014e;
        public static final int miscellaneous = 0x7f090151;
        public static final int monitoringDashboardLay = 0x7f090152;
        public static final int moreDetailsLayout = 0x7f090159;
        public static final int navigationView = 0x7f090175;
        public static final int nextHearingDate = 0x7f09017f;
        public static final int plaintiffPortalLay = 0x7f09019a;
        public static final int pokkhgon = 0x7f09019b;
        public static final int scrollText = 0x7f0901b4;
        public static final int searchBtn = 0x7f0901b7;
        public static final int searchByCaseNumberLayout = 0x7f0901b8;
        public static final int search_button = 0x7f0901bb;
        public static final int serialNo = 0x7f0901c6;
        public static final int shortDecision = 0x7f0901c9;
        public static final int spin_kit = 0x7f0901d9;
        public static final int spinnerCourt = 0x7f0901da;
        public static final int spinnerDistrict = 0x7f0901db;
        public static final int spinnerDivision = 0x7f0901dc;
        public static final int splashBackground = 0x7f0901dd;
        public static final int splashLogo = 0x7f0901de;
        public static final int switchLayout = 0x7f0901f7;
        public static final int textView1 = 0x7f090211;
        public static final int textView2 = 0x7f090212;
        public static final int textView3 = 0x7f090213;
        public static final int textView4 = 0x7f090214;
        public static final int textView5 = 0x7f090215;
        public static final int textView6 = 0x7f090216;
        public static final int textView7 = 0x7f090217;
        public static final int textView8 = 0x7f090218;
        public static final int toolBar = 0x7f090228;
        public static final int view1 = 0x7f09023a;
        public static final int view2 = 0x7f09023b;
        public static final int view3 = 0x7f09023c;
        public static final int view4 = 0x7f09023d;
        public static final int view5 = 0x7f09023e;
        public static final int view6 = 0x7f09023f;
        public static final int view7 = 0x7f090240;
        public static final int view8 = 0x7f090241;
        public static final int vs = 0x7f090249;
        public static final int webView = 0x7f09024b;
        public static final int workingDate = 0x7f09024f;

        private id() {}
    }

    public static final class layout {
        public static final int activity_case_trace_by_number = 0x7f0c001c;
        public static final int activity_custom_app_compact = 0x7f0c001d;
        public static final int activity_main = 0x7f0c001e;
        public static final int activity_splash_screen = 0x7f0c001f;
        public static final int calender_date_picker = 0x7f0c0021;
        public static final int case_details_dialog = 0x7f0c0022;
        public static final int case_details_dialog_item = 0x7f0c0023;
        public static final int case_details_sample = 0x7f0c0024;
        public static final int case_details_sample_by_case_number = 0x7f0c0025;
        public static final int case_search_by_number_sample = 0x7f0c0026;
        public static final int custom_dialog = 0x7f0c0027;
        public static final int dropdown_menu_popup = 0x7f0c0037;
        public static final int fragment_case_details = 0x7f0c0038;
        public static final int fragment_case_trace_by_subordinate_court = 0x7f0c0039;
        public static final int fragment_home = 0x7f0c003a;
        public static final int fragment_lawyer_portal = 0x7f0c003b;
        public static final int fragment_miscellaneous = 0x7f0c003c;
        public static final int fragment_test = 0x7f0c003d;
        public static final int fragment_web_view = 0x7f0c003e;
        public static final int page_loading_sample = 0x7f0c0079;

        private layout() {}
    }

    public static final class menu {
        public static final int dashboard_menu = 0x7f0d0000;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int DefendantName = 0x7f100000;
        public static final int aboutUs = 0x7f10001d;
        public static final int activitties = 0x7f10001e;
        public static final int all = 0x7f10001f;
        public static final int app_name = 0x7f100021;
        public static final int appellateDivision = 0x7f100023;
        public static final int appointment = 0x7f100024;
        public static final int barisal = 0x7f100025;
        public static final int basicView = 0x7f100026;
        public static final int bdLaws = 0x7f100027;
        public static final int calender = 0x7f10002a;
        public static final int caseActivity = 0x7f10002b;
        public static final int caseDate = 0x7f10002c;
        public static final int caseDetails = 0x7f10002d;
        public static final int caseFormat = 0x7f10002e;
        public static final int caseInfo = 0x7f10002f;
        public static final int caseNumber = 0x7f100030;
        public static final int caseProcedure = 0x7f100031;
        public static final int caseSchedule = 0x7f100032;
        public static final int caseSearch = 0x7f100033;
        public static final int caseStatus = 0x7f100034;
        public static final int caseStatusDetails = 0x7f100035;
        public static final int caseType = 0x7f100036;
        public static final int caseValue = 0x7f100037;
        public static final int causeList = 0x7f100038;
        public static final int causelistmanagment = 0x7f100039;
        public static final int chamber = 0x7f10003a;
        public static final int changePassword = 0x7f10003b;
        public static final int chittagong = 0x7f100040;
        public static final int citizen = 0x7f100041;
        public static final int complainAnything = 0x7f100043;
        public static final int complainantAdvName = 0x7f100044;
        public static final int complainantBarNo = 0x7f100045;
        public static final int complainantMobile = 0x7f100046;
        public static final int complainantName = 0x7f100047;
        public static final int complainantNid = 0x7f100048;
        public static final int complaintantInfo = 0x7f100049;
        public static final int confirmPassword = 0x7f10004a;
        public static final int contactUs = 0x7f10004b;
        public static final int court = 0x7f10004c;
        public static final int courtAdministration = 0x7f10004d;
        public static final int courtLocation = 0x7f10004e;
        public static final int courtMap = 0x7f10004f;
        public static final int courtNameLoading = 0x7f100050;
        public static final int courtServices = 0x7f100051;
        public static final int currentStatus = 0x7f100052;
        public static final int date = 0x7f100053;
        public static final int dateFormate = 0x7f100054;
        public static final int defendantAdvName = 0x7f100056;
        public static final int defendantInfo = 0x7f100057;
        public static final int defendantMobile = 0x7f100058;
        public static final int defenderBarNo = 0x7f100059;
        public static final int defenderNid = 0x7f10005a;
        public static final int detailsInfo = 0x7f10005b;
        public static final int dhaka = 0x7f10005c;
        public static final int digitalFile = 0x7f100060;
        public static final int digitalFiling = 0x7f100061;
        public static final int disposed = 0x7f100062;
        public static final int districtDataLoading = 0x7f100063;
        public static final int dontRecieveOtp = 0x7f100064;
        public static final int email = 0x7f100065;
        public static final int experience = 0x7f100067;
        public static final int faq = 0x7f10006b;
        public static final int fillAllField = 0x7f10006c;
        public static final int findLawyer = 0x7f10006d;
        public static final int fontSize = 0x7f10006e;
        public static final int forgetPassword = 0x7f10006f;
        public static final int google_maps_key = 0x7f100070;
        public static final int hearing = 0x7f100071;
        public static final int hearingDate = 0x7f100072;
        public static final int hearingHistory = 0x7f100073;
        public static final int hello_blank_fragment = 0x7f100074;
        public static final int highCourtDivision = 0x7f100076;
        public static final int home = 0x7f100077;
        public static final int homePage = 0x7f100078;
        public static final int hybridView = 0x7f100079;
        public static final int judicialPortal = 0x7f10007c;
        public static final int khulna = 0x7f10007d;
        public static final int languageChanging = 0x7f10007e;
        public static final int large = 0x7f10007f;
        public static final int lastCauseList = 0x7f100080;
        public static final int lastLogin = 0x7f100081;
        public static final int lawDictionary = 0x7f100082;
        public static final int lawyer = 0x7f100083;
        public static final int lawyerName = 0x7f100084;
        public static final int lawyerNumber = 0x7f100085;
        public static final int laywerInfo = 0x7f100086;
        public static final int legalAid = 0x7f100087;
        public static final int legalAidServices = 0x7f100088;
        public static final int loading = 0x7f100089;
        public static final int logout = 0x7f10008a;
        public static final int meetPrisoner = 0x7f10009f;
        public static final int miscellaneous = 0x7f1000a0;
        public static final int mobileNumber = 0x7f1000a1;
        public static final int monitoringDashboard = 0x7f1000a2;
        public static final int more = 0x7f1000a3;
        public static final int myCase = 0x7f1000c7;
        public static final int myCurLocation = 0x7f1000c8;
        public static final int mymensingh = 0x7f1000c9;
        public static final int name = 0x7f1000ca;
        public static final int nav_close = 0x7f1000cd;
        public static final int nav_open = 0x7f1000ce;
        public static final int newToHereSignUp = 0x7f1000cf;
        public static final int nextHearing = 0x7f1000d0;
        public static final int nightMode = 0x7f1000d1;
        public static final int noDataFound = 0x7f1000d2;
        public static final int no_internet = 0x7f1000d3;
        public static final int normal = 0x7f1000d4;
        public static final int notFound = 0x7f1000d5;
        public static final int notification = 0x7f1000d6;
        public static final int onlineCauselist = 0x7f1000d7;
        public static final int otpExpire = 0x7f1000d8;
        public static final int otpSendYouEmail = 0x7f1000d9;
        public static final int parties = 0x7f1000da;
        public static final int password = 0x7f1000db;
        public static final int passwordRecovery = 0x7f1000dc;
        public static final int pending = 0x7f1000e2;
        public static final int petitioner = 0x7f1000e3;
        public static final int petitionerLawyer = 0x7f1000e4;
        public static final int phoneDirectory = 0x7f1000e5;
        public static final int phoneNumberOfLegalAid = 0x7f1000e6;
        public static final int plaintiffPortal = 0x7f1000e7;
        public static final int please = 0x7f1000e8;
        public static final int policeStation = 0x7f1000e9;
        public static final int practiceCourt = 0x7f1000ea;
        public static final int practiceType = 0x7f1000eb;
        public static final int rajshahi = 0x7f1000ec;
        public static final int rangpur = 0x7f1000ed;
        public static final int reminder = 0x7f1000ee;
        public static final int running = 0x7f1000ef;
        public static final int satellite = 0x7f1000f0;
        public static final int scheduleDetails = 0x7f1000f1;
        public static final int search = 0x7f1000f2;
        public static final int searchMore = 0x7f1000f3;
        public static final int searchYourCase = 0x7f1000f4;
        public static final int selectCourt = 0x7f1000f6;
        public static final int selectDistrict = 0x7f1000f7;
        public static final int selectDivision = 0x7f1000f8;
        public static final int setting = 0x7f1000f9;
        public static final int sheba = 0x7f1000fa;
        public static final int shortDiscussion = 0x7f1000fb;
        public static final int signIn = 0x7f1000fc;
        public static final int signUp = 0x7f1000fd;
        public static final int small = 0x7f1000fe;
        public static final int submit = 0x7f100100;
        public static final int subordinateCourt = 0x7f100101;
        public static final int sylhet = 0x7f100102;
        public static final int tapToUploadFile = 0x7f100103;
        public static final int thana = 0x7f100104;
        public static final int theLaw = 0x7f100105;
        public static final int themePreference = 0x7f100106;
        public static final int token = 0x7f100107;
        public static final int total = 0x7f100108;
        public static final int tracking = 0x7f100109;
        public static final int tryAgain = 0x7f10010a;
        public static final int upComing = 0x7f10010b;
        public static final int uploadNow = 0x7f10010c;
        public static final int view = 0x7f10010d;
        public static final int vs = 0x7f10010e;
        public static final int workingDate = 0x7f10010f;

        private string() {}
    }

    public static final class style {
        public static final int CustomAlertDialog = 0x7f1100e7;
        public static final int CustomAlertDialog2 = 0x7f1100e8;
        public static final int CustomPageLoader = 0x7f1100e9;
        public static final int CustomTextColor = 0x7f1100ea;
        public static final int TabLayoutText = 0x7f11015a;
        public static final int Theme_AppCompat_Translucent = 0x7f1101d5;
        public static final int Theme_CauseListApp = 0x7f1101d6;
        public static final int Widget_App_Spinner = 0x7f11023f;
        public static final int full_screen_dialog = 0x7f110311;

        private style() {}
    }

    private R() {}
}
