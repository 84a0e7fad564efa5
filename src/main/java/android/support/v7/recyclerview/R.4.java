package android.support.v7.recyclerview;

public final class R {
  public static final class style {
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0900b4;

    public static int Base_ThemeOverlay_AppCompat_Light=0x7f0900b5;

    public static int Base_V11_Theme_AppCompat_Dialog=0x7f090025;

    public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f090026;

    public static int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f090027;

    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f09002f;

    public static int Base_V12_Widget_AppCompat_EditText=0x7f090030;

    public static int Base_V21_Theme_AppCompat=0x7f09006c;

    public static int Base_V21_Theme_AppCompat_Dialog=0x7f09006d;

    public static int Base_V21_Theme_AppCompat_Light=0x7f09006e;

    public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f09006f;

    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f090070;

    public static int Base_V22_Theme_AppCompat=0x7f090092;

    public static int Base_V22_Theme_AppCompat_Light=0x7f090093;

    public static int Base_V23_Theme_AppCompat=0x7f090096;

    public static int Base_V23_Theme_AppCompat_Light=0x7f090097;

    public static int Base_V7_Theme_AppCompat=0x7f0900b6;

    public static int Base_V7_Theme_AppCompat_Dialog=0x7f0900b7;

    public static int Base_V7_Theme_AppCompat_Light=0x7f0900b8;

    public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0900b9;

    public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0900ba;

    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0900bb;

    public static int Base_V7_Widget_AppCompat_EditText=0x7f0900bc;

    public static int Base_Widget_AppCompat_ActionBar=0x7f0900bd;

    public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0900be;

    public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0900bf;

    public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f090071;

    public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f090072;

    public static int Base_Widget_AppCompat_ActionButton=0x7f090073;

    public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f090074;

    public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f090075;

    public static int Base_Widget_AppCompat_ActionMode=0x7f0900c0;

    public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0900c1;

    public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f090031;

    public static int Base_Widget_AppCompat_Button=0x7f090076;

    public static int Base_Widget_AppCompat_Button_Borderless=0x7f090077;

    public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f090078;

    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0900c2;

    public static int Base_Widget_AppCompat_Button_Colored=0x7f090098;

    public static int Base_Widget_AppCompat_Button_Small=0x7f090079;

    public static int Base_Widget_AppCompat_ButtonBar=0x7f09007a;

    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0900c3;

    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f09007b;

    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f09007c;

    public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0900c4;

    public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f090011;

    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0900c5;

    public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f09007d;

    public static int Base_Widget_AppCompat_EditText=0x7f090032;

    public static int Base_Widget_AppCompat_ImageButton=0x7f09007e;

    public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0900c6;

    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0900c7;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0900c8;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f09007f;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f090080;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f090081;

    public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f090082;

    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f090083;

    public static int Base_Widget_AppCompat_ListMenuView=0x7f0900c9;

    public static int Base_Widget_AppCompat_ListPopupWindow=0x7f090084;

    public static int Base_Widget_AppCompat_ListView=0x7f090085;

    public static int Base_Widget_AppCompat_ListView_DropDown=0x7f090086;

    public static int Base_Widget_AppCompat_ListView_Menu=0x7f090087;

    public static int Base_Widget_AppCompat_PopupMenu=0x7f090088;

    public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f090089;

    public static int Base_Widget_AppCompat_PopupWindow=0x7f0900ca;

    public static int Base_Widget_AppCompat_ProgressBar=0x7f090028;

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f090029;

    public static int Base_Widget_AppCompat_RatingBar=0x7f09008a;

    public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f090099;

    public static int Base_Widget_AppCompat_RatingBar_Small=0x7f09009a;

    public static int Base_Widget_AppCompat_SearchView=0x7f0900cb;

    public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0900cc;

    public static int Base_Widget_AppCompat_SeekBar=0x7f09008b;

    public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0900cd;

    public static int Base_Widget_AppCompat_Spinner=0x7f09008c;

    public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f090014;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f09008d;

    public static int Base_Widget_AppCompat_Toolbar=0x7f0900ce;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f09008e;

    public static int Base_Widget_Design_AppBarLayout=0x7f090170;

    public static int Base_Widget_Design_TabLayout=0x7f090171;

    public static int CardView=0x7f09000d;

    public static int CardView_Dark=0x7f09000f;

    public static int CardView_Light=0x7f090010;

    public static int Platform_AppCompat=0x7f09002a;

    public static int Platform_AppCompat_Light=0x7f09002b;

    public static int Platform_ThemeOverlay_AppCompat=0x7f09008f;

    public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f090090;

    public static int Platform_ThemeOverlay_AppCompat_Light=0x7f090091;

    public static int Platform_V11_AppCompat=0x7f09002c;

    public static int Platform_V11_AppCompat_Light=0x7f09002d;

    public static int Platform_V14_AppCompat=0x7f090034;

    public static int Platform_V14_AppCompat_Light=0x7f090035;

    public static int Platform_Widget_AppCompat_Spinner=0x7f09002e;

    public static int Preference=0x7f090003;

    public static int Preference_Category=0x7f090004;

    public static int Preference_Category_Material=0x7f09015d;

    public static int Preference_CheckBoxPreference=0x7f090005;

    public static int Preference_CheckBoxPreference_Material=0x7f09015e;

    public static int Preference_DialogPreference=0x7f090006;

    public static int Preference_DialogPreference_EditTextPreference=0x7f090007;

    public static int Preference_DialogPreference_EditTextPreference_Material=0x7f09015f;

    public static int Preference_DialogPreference_Material=0x7f090160;

    public static int Preference_DropDown=0x7f090008;

    public static int Preference_DropDown_Material=0x7f090161;

    public static int Preference_Information=0x7f090009;

    public static int Preference_Information_Material=0x7f090162;

    public static int Preference_Material=0x7f090163;

    public static int Preference_PreferenceScreen=0x7f09000a;

    public static int Preference_PreferenceScreen_Material=0x7f090164;

    public static int Preference_SwitchPreference=0x7f090165;

    public static int Preference_SwitchPreference_Material=0x7f090166;

    public static int Preference_SwitchPreferenceCompat=0x7f09000b;

    public static int Preference_SwitchPreferenceCompat_Material=0x7f090167;

    public static int PreferenceFragment=0x7f090001;

    public static int PreferenceFragment_Material=0x7f090168;

    public static int PreferenceFragmentList=0x7f090002;

    public static int PreferenceFragmentList_Material=0x7f09015c;

    public static int PreferenceThemeOverlay=0x7f09000c;

    public static int PreferenceThemeOverlay_v14=0x7f090169;

    public static int PreferenceThemeOverlay_v14_Material=0x7f09016a;

    public static int Preference_TextAppearanceMaterialBody2=0x7f09016b;

    public static int Preference_TextAppearanceMaterialSubhead=0x7f09016c;

    public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f09003b;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f09003c;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f09003d;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f09003e;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f09003f;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f090040;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f090041;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f090042;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f090043;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f090044;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f090045;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f090046;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f090047;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f090048;

    public static int TextAppearance_AppCompat=0x7f0900cf;

    public static int TextAppearance_AppCompat_Body1=0x7f0900d0;

    public static int TextAppearance_AppCompat_Body2=0x7f0900d1;

    public static int TextAppearance_AppCompat_Button=0x7f0900d2;

    public static int TextAppearance_AppCompat_Caption=0x7f0900d3;

    public static int TextAppearance_AppCompat_Display1=0x7f0900d4;

    public static int TextAppearance_AppCompat_Display2=0x7f0900d5;

    public static int TextAppearance_AppCompat_Display3=0x7f0900d6;

    public static int TextAppearance_AppCompat_Display4=0x7f0900d7;

    public static int TextAppearance_AppCompat_Headline=0x7f0900d8;

    public static int TextAppearance_AppCompat_Inverse=0x7f0900d9;

    public static int TextAppearance_AppCompat_Large=0x7f0900da;

    public static int TextAppearance_AppCompat_Large_Inverse=0x7f0900db;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0900dc;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0900dd;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0900de;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0900df;

    public static int TextAppearance_AppCompat_Medium=0x7f0900e0;

    public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0900e1;

    public static int TextAppearance_AppCompat_Menu=0x7f0900e2;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0900e3;

    public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0900e4;

    public static int TextAppearance_AppCompat_Small=0x7f0900e5;

    public static int TextAppearance_AppCompat_Small_Inverse=0x7f0900e6;

    public static int TextAppearance_AppCompat_Subhead=0x7f0900e7;

    public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0900e8;

    public static int TextAppearance_AppCompat_Title=0x7f0900e9;

    public static int TextAppearance_AppCompat_Title_Inverse=0x7f0900ea;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0900eb;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0900ec;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0900ed;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0900ee;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0900ef;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0900f0;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0900f1;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0900f2;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0900f3;

    public static int TextAppearance_AppCompat_Widget_Button=0x7f0900f4;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0900f5;

    public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0900f6;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0900f7;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0900f8;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0900f9;

    public static int TextAppearance_AppCompat_Widget_Switch=0x7f0900fa;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0900fb;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f090172;

    public static int TextAppearance_Design_Counter=0x7f090173;

    public static int TextAppearance_Design_Counter_Overflow=0x7f090174;

    public static int TextAppearance_Design_Error=0x7f090175;

    public static int TextAppearance_Design_Hint=0x7f090176;

    public static int TextAppearance_Design_Snackbar_Message=0x7f090177;

    public static int TextAppearance_Design_Tab=0x7f090178;

    public static int TextAppearance_StatusBar_EventContent=0x7f090036;

    public static int TextAppearance_StatusBar_EventContent_Info=0x7f090037;

    public static int TextAppearance_StatusBar_EventContent_Line2=0x7f090038;

    public static int TextAppearance_StatusBar_EventContent_Time=0x7f090039;

    public static int TextAppearance_StatusBar_EventContent_Title=0x7f09003a;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0900fc;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0900fd;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0900fe;

    public static int TextLabelFildo=0x7f09018c;

    public static int TextLabelFildoLight=0x7f09018d;

    public static int TextViewMainView=0x7f09018a;

    public static int TextViewMainViewLight=0x7f09018b;

    public static int Theme_AppCompat=0x7f0900ff;

    public static int Theme_AppCompat_CompactMenu=0x7f090100;

    public static int Theme_AppCompat_DayNight=0x7f090015;

    public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f090016;

    public static int Theme_AppCompat_DayNight_Dialog=0x7f090017;

    public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f090018;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f090019;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f09001a;

    public static int Theme_AppCompat_DayNight_NoActionBar=0x7f09001b;

    public static int Theme_AppCompat_Dialog=0x7f090101;

    public static int Theme_AppCompat_Dialog_Alert=0x7f090102;

    public static int Theme_AppCompat_Dialog_MinWidth=0x7f090103;

    public static int Theme_AppCompat_DialogWhenLarge=0x7f090104;

    public static int Theme_AppCompat_Light=0x7f090105;

    public static int Theme_AppCompat_Light_DarkActionBar=0x7f090106;

    public static int Theme_AppCompat_Light_Dialog=0x7f090107;

    public static int Theme_AppCompat_Light_Dialog_Alert=0x7f090108;

    public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f090109;

    public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f09010a;

    public static int Theme_AppCompat_Light_NoActionBar=0x7f09010b;

    public static int Theme_AppCompat_NoActionBar=0x7f09010c;

    public static int Theme_Design=0x7f090179;

    public static int Theme_Design_BottomSheetDialog=0x7f09017a;

    public static int Theme_Design_Light=0x7f09017b;

    public static int Theme_Design_Light_BottomSheetDialog=0x7f09017c;

    public static int Theme_Design_Light_NoActionBar=0x7f09017d;

    public static int Theme_Design_NoActionBar=0x7f09017e;

    public static int Theme_Fildo=0x7f090188;

    public static int Theme_FildoLight=0x7f090189;

    public static int Theme_IAPTheme=0x7f090000;

    public static int Theme_Splash=0x7f090187;

    public static int ThemeOverlay_AppCompat=0x7f09010d;

    public static int ThemeOverlay_AppCompat_ActionBar=0x7f09010e;

    public static int ThemeOverlay_AppCompat_Dark=0x7f09010f;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f090110;

    public static int ThemeOverlay_AppCompat_Dialog=0x7f090111;

    public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f090112;

    public static int ThemeOverlay_AppCompat_Light=0x7f090113;

    public static int Widget_AppCompat_ActionBar=0x7f090114;

    public static int Widget_AppCompat_ActionBar_Solid=0x7f090115;

    public static int Widget_AppCompat_ActionBar_TabBar=0x7f090116;

    public static int Widget_AppCompat_ActionBar_TabText=0x7f090117;

    public static int Widget_AppCompat_ActionBar_TabView=0x7f090118;

    public static int Widget_AppCompat_ActionButton=0x7f090119;

    public static int Widget_AppCompat_ActionButton_CloseMode=0x7f09011a;

    public static int Widget_AppCompat_ActionButton_Overflow=0x7f09011b;

    public static int Widget_AppCompat_ActionMode=0x7f09011c;

    public static int Widget_AppCompat_ActivityChooserView=0x7f09011d;

    public static int Widget_AppCompat_AutoCompleteTextView=0x7f09011e;

    public static int Widget_AppCompat_Button=0x7f09011f;

    public static int Widget_AppCompat_Button_Borderless=0x7f090120;

    public static int Widget_AppCompat_Button_Borderless_Colored=0x7f090121;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f090122;

    public static int Widget_AppCompat_Button_Colored=0x7f090123;

    public static int Widget_AppCompat_Button_Small=0x7f090124;

    public static int Widget_AppCompat_ButtonBar=0x7f090125;

    public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f090126;

    public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f090127;

    public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f090128;

    public static int Widget_AppCompat_CompoundButton_Switch=0x7f090129;

    public static int Widget_AppCompat_DrawerArrowToggle=0x7f09012a;

    public static int Widget_AppCompat_DropDownItem_Spinner=0x7f09012b;

    public static int Widget_AppCompat_EditText=0x7f09012c;

    public static int Widget_AppCompat_ImageButton=0x7f09012d;

    public static int Widget_AppCompat_Light_ActionBar=0x7f09012e;

    public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f09012f;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f090130;

    public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f090131;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f090132;

    public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f090133;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f090134;

    public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f090135;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f090136;

    public static int Widget_AppCompat_Light_ActionButton=0x7f090137;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f090138;
  }
}
