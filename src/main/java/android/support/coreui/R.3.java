package android.support.coreui;

public final class R {
    public static final class styleable {
        
        public static final int[] PreferenceTheme = new int[]{0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d};
        
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        
        
        
        
        
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        
        
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        
        
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        
        
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        
        
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        
        
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        
        
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        
        
        
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        
        
        
        
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        
        
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        
        
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        
        
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        
        
        public static int PreferenceTheme_preferenceListStyle = 17;
        
        
        public static int PreferenceTheme_preferencePanelStyle = 15;
        
        
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        
        
        public static int PreferenceTheme_preferenceStyle = 6;
        
        
        public static int PreferenceTheme_preferenceTheme = 0;
        
        
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        
        
        
        
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        
        
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        
        
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        
        
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        
        
        public static final int[] ProgressWheel = new int[]{0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa};
        
        
        public static int ProgressWheel_ahBarColor = 3;
        
        
        public static int ProgressWheel_ahBarLength = 11;
        
        
        public static int ProgressWheel_ahBarWidth = 10;
        
        
        
        public static int ProgressWheel_ahCircleColor = 8;
        
        
        public static int ProgressWheel_ahDelayMillis = 7;
        
        
        public static int ProgressWheel_ahRadius = 9;
        
        
        public static int ProgressWheel_ahRimColor = 4;
        
        
        public static int ProgressWheel_ahRimWidth = 5;
        
        
        public static int ProgressWheel_ahSpinSpeed = 6;
        
        
        public static int ProgressWheel_ahText = 0;
        
        
        public static int ProgressWheel_ahTextColor = 1;
        
        
        public static int ProgressWheel_ahTextSize = 2;
        
        
        public static final int[] RecyclerView = new int[]{0x010100c4, 0x010100f1, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d};
        
        
        public static int RecyclerView_android_descendantFocusability = 1;
        
        
        public static int RecyclerView_android_orientation = 0;
        
        
        public static int RecyclerView_layoutManager = 2;
        
        
        public static int RecyclerView_reverseLayout = 4;
        
        
        public static int RecyclerView_spanCount = 3;
        
        
        public static int RecyclerView_stackFromEnd = 5;
        
        
        public static final int[] ScrimInsetsFrameLayout = new int[]{0x7f01018b};
        
        
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        
        
        public static final int[] ScrollingViewBehavior_Layout = new int[]{0x7f01018c};
        
        
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        
        
        public static final int[] SearchView = new int[]{0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138};
        
        
        public static int SearchView_android_focusable = 0;
        
        
        public static int SearchView_android_imeOptions = 3;
        
        
        public static int SearchView_android_inputType = 2;
        
        
        public static int SearchView_android_maxWidth = 1;
        
        
        public static int SearchView_closeIcon = 8;
        
        
        public static int SearchView_commitIcon = 13;
        
        
        public static int SearchView_defaultQueryHint = 7;
        
        
        public static int SearchView_goIcon = 9;
        
        
        public static int SearchView_iconifiedByDefault = 5;
        
        
        public static int SearchView_layout = 4;
        
        
        public static int SearchView_queryBackground = 15;
        
        
        public static int SearchView_queryHint = 6;
        
        
        public static int SearchView_searchHintIcon = 11;
        
        
        public static int SearchView_searchIcon = 10;
        
        
        public static int SearchView_submitBackground = 16;
        
        
        public static int SearchView_suggestionRowLayout = 14;
        
        
        public static int SearchView_voiceIcon = 12;
        
        
        public static final int[] Section = new int[]{0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025};
        
        
        public static int Section_indexPrefixes = 4;
        
        
        public static int Section_noIndex = 2;
        
        
        public static int Section_schemaOrgProperty = 6;
        
        
        public static int Section_sectionFormat = 1;
        
        
        public static int Section_sectionId = 0;
        
        
        public static int Section_sectionWeight = 3;
        
        
        public static int Section_subsectionSeparator = 5;
        
        
        public static final int[] SectionFeature = new int[]{0x7f010026};
        
        
        public static int SectionFeature_featureType = 0;
        
        
        public static final int[] SignInButton = new int[]{0x7f010003, 0x7f010004, 0x7f010005};
        
        
        public static int SignInButton_buttonSize = 0;
        
        
        public static int SignInButton_colorScheme = 1;
        
        
        public static int SignInButton_scopeUris = 2;
        
        
        public static final int[] SnackbarLayout = new int[]{0x0101011f, 0x7f010095, 0x7f01018d};
        
        
        public static int SnackbarLayout_android_maxWidth = 0;
        
        
        public static int SnackbarLayout_elevation = 1;
        
        
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        
        
        public static final int[] Spinner = new int[]{0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010096};
        
        
        public static int Spinner_android_dropDownWidth = 3;
        
        
        public static int Spinner_android_entries = 0;
        
        
        public static int Spinner_android_popupBackground = 1;
        
        
        public static int Spinner_android_prompt = 2;
        
        
        public static int Spinner_popupTheme = 4;
        
        
        public static final int[] SwitchCompat = new int[]{0x01010124, 0x01010125, 0x01010142, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143};
        
        
        public static int SwitchCompat_android_textOff = 1;
        
        
        public static int SwitchCompat_android_textOn = 0;
        
        
        public static int SwitchCompat_android_thumb = 2;
        
        
        public static int SwitchCompat_showText = 13;
        
        
        public static int SwitchCompat_splitTrack = 12;
        
        
        public static int SwitchCompat_switchMinWidth = 10;
        
        
        public static int SwitchCompat_switchPadding = 11;
        
        
        public static int SwitchCompat_switchTextAppearance = 9;
        
        
        public static int SwitchCompat_thumbTextPadding = 8;
        
        
        public static int SwitchCompat_thumbTint = 3;
        
        
        public static int SwitchCompat_thumbTintMode = 4;
        
        
        public static int SwitchCompat_track = 5;
        
        
        public static int SwitchCompat_trackTint = 6;
        
        
        public static int SwitchCompat_trackTintMode = 7;
        
        
        public static final int[] SwitchPreference = new int[]{0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f01005e, 0x7f01005f};
        
        
        public static int SwitchPreference_android_disableDependentsState = 2;
        
        
        public static int SwitchPreference_android_summaryOff = 1;
        
        
        public static int SwitchPreference_android_summaryOn = 0;
        
        
        public static int SwitchPreference_android_switchTextOff = 4;
        
        
        public static int SwitchPreference_android_switchTextOn = 3;
        
        
        
        
        
        public static int SwitchPreference_disableDependentsState = 7;
        
        
        
        
        
        public static int SwitchPreference_summaryOff = 6;
        
        
        
        
        
        public static int SwitchPreference_summaryOn = 5;
        
        
        public static int SwitchPreference_switchTextOff = 9;
        
        
        public static int SwitchPreference_switchTextOn = 8;
        
        
        public static final int[] SwitchPreferenceCompat = new int[]{0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f01005e, 0x7f01005f};
        
        
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        
        
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        
        
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        
        
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        
        
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        
        
        
        
        
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        
        
        
        
        
        public static int SwitchPreferenceCompat_summaryOff = 6;
        
        
        
        
        
        public static int SwitchPreferenceCompat_summaryOn = 5;
        
        
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        
        
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        
        
        public static final int[] TabItem = new int[]{0x01010002, 0x010100f2, 0x0101014f};
        
        
        public static int TabItem_android_icon = 0;
        
        
        public static int TabItem_android_layout = 1;
        
        
        public static int TabItem_android_text = 2;
        
        
        public static final int[] TabLayout = new int[]{0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d};
        
        
        public static int TabLayout_tabBackground = 3;
        
        
        public static int TabLayout_tabContentStart = 2;
        
        
        public static int TabLayout_tabGravity = 5;
        
        
        public static int TabLayout_tabIndicatorColor = 0;
        
        
        public static int TabLayout_tabIndicatorHeight = 1;
        
        
        public static int TabLayout_tabMaxWidth = 7;
        
        
        
        public static int TabLayout_tabMinWidth = 6;
        
        
        public static int TabLayout_tabMode = 4;
        
        
        public static int TabLayout_tabPadding = 15;
        
        
        public static int TabLayout_tabPaddingBottom = 14;
        
        
        public static int TabLayout_tabPaddingEnd = 13;
        
        
        public static int TabLayout_tabPaddingStart = 11;
        
        
        public static int TabLayout_tabPaddingTop = 12;
        
        
        public static int TabLayout_tabSelectedTextColor = 10;
        
        
        public static int TabLayout_tabTextAppearance = 8;
        
        
        public static int TabLayout_tabTextColor = 9;
        
        
        public static final int[] TextAppearance = new int[]{0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x7f0100a3};
        
        
        public static int TextAppearance_android_shadowColor = 4;
        
        
        public static int TextAppearance_android_shadowDx = 5;
        
        
        public static int TextAppearance_android_shadowDy = 6;
        
        
        public static int TextAppearance_android_shadowRadius = 7;
        
        
        public static int TextAppearance_android_textColor = 3;
        
        
        public static int TextAppearance_android_textSize = 0;
        
        
        public static int TextAppearance_android_textStyle = 2;
        
        
        public static int TextAppearance_android_typeface = 1;
        
        
        public static int TextAppearance_textAllCaps = 8;
        
        
        public static final int[] TextInputLayout = new int[]{0x0101009a, 0x01010150, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab};
        
        
        public static int TextInputLayout_android_hint = 1;
        
        
        public static int TextInputLayout_android_textColorHint = 0;
        
        
        public static int TextInputLayout_counterEnabled = 6;
        
        
        public static int TextInputLayout_counterMaxLength = 7;
        
        
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        
        
        public static int TextInputLayout_counterTextAppearance = 8;
        
        
        public static int TextInputLayout_errorEnabled = 4;
        
        
        public static int TextInputLayout_errorTextAppearance = 5;
        
        
        
        
        
        public static int TextInputLayout_hintAnimationEnabled = 10;
        
        
        public static int TextInputLayout_hintEnabled = 3;
        
        
        public static int TextInputLayout_hintTextAppearance = 2;
        
        
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        
        
        public static int TextInputLayout_passwordToggleDrawable = 12;
        
        
        public static int TextInputLayout_passwordToggleEnabled = 11;
        
        
        public static int TextInputLayout_passwordToggleTint = 14;
        
        
        
        public static int TextInputLayout_passwordToggleTintMode = 15;
        
        
        public static final int[] Toolbar = new int[]{0x010100af, 0x01010140, 0x7f01007c, 0x7f01007f, 0x7f010083, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010096, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154};
        
        
        public static int Toolbar_android_gravity = 0;
        
        
        public static int Toolbar_android_minHeight = 1;
        
        
        public static int Toolbar_buttonGravity = 21;
        
        
        public static int Toolbar_collapseContentDescription = 23;
        
        
        public static int Toolbar_collapseIcon = 22;
        
        
        public static int Toolbar_contentInsetEnd = 6;
        
        
        public static int Toolbar_contentInsetEndWithActions = 10;
        
        
        public static int Toolbar_contentInsetLeft = 7;
        
        
        public static int Toolbar_contentInsetRight = 8;
        
        
        public static int Toolbar_contentInsetStart = 5;
        
        
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        
        
        
        public static int Toolbar_logo = 4;
        
        
        public static int Toolbar_logoDescription = 26;
        
        
        public static int Toolbar_maxButtonHeight = 20;
        
        
        public static int Toolbar_navigationContentDescription = 25;
        
        
        public static int Toolbar_navigationIcon = 24;
        
        
        public static int Toolbar_popupTheme = 11;
        
        
        
        public static int Toolbar_subtitle = 3;
        
        
        public static int Toolbar_subtitleTextAppearance = 13;
        
        
        public static int Toolbar_subtitleTextColor = 28;
        
        
        
        public static int Toolbar_title = 2;
        
        
        public static int Toolbar_titleMargin = 14;
        
        
        public static int Toolbar_titleMarginBottom = 18;
        
        
        public static int Toolbar_titleMarginEnd = 16;
        
        
        public static int Toolbar_titleMarginStart = 15;
        
        
        public static int Toolbar_titleMarginTop = 17;
        
        
        public static int Toolbar_titleMargins = 19;
        
        
        public static int Toolbar_titleTextAppearance = 12;
        
        
        public static int Toolbar_titleTextColor = 27;
        
        
        public static final int[] View = new int[]{0x01010000, 0x010100da, 0x7f010155, 0x7f010156, 0x7f010157};
        
        
        public static int View_android_focusable = 1;
        
        
        public static int View_android_theme = 0;
        
        
        public static int View_paddingEnd = 3;
        
        
        public static int View_paddingStart = 2;
        
        
        public static int View_theme = 4;
        
        
        public static final int[] ViewBackgroundHelper = new int[]{0x010100d4, 0x7f010158, 0x7f010159};
        
        
        public static int ViewBackgroundHelper_android_background = 0;
        
        
        public static int ViewBackgroundHelper_backgroundTint = 1;
        
        
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        
        
        public static final int[] ViewStubCompat = new int[]{0x010100d0, 0x010100f2, 0x010100f3};
        
        
        public static int ViewStubCompat_android_id = 0;
        
        
        public static int ViewStubCompat_android_inflatedId = 2;
        
        
        public static int ViewStubCompat_android_layout = 1;
        
    }
    public static final class style {
        
        public static int AlertDialog_AppCompat = 0x7f09009b;
        
        
        public static int AlertDialog_AppCompat_Light = 0x7f09009c;
        
        
        public static int Animation_AppCompat_Dialog = 0x7f09009d;
        
        
        public static int Animation_AppCompat_DropDownUp = 0x7f09009e;
        
        
        public static int Animation_Design_BottomSheetDialog = 0x7f09016f;
        
        
        public static int Base_AlertDialog_AppCompat = 0x7f09009f;
        
        
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0900a0;
        
        
        public static int Base_Animation_AppCompat_Dialog = 0x7f0900a1;
        
        
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0900a2;
        
        
        public static int Base_CardView = 0x7f09000e;
        
        
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0900a3;
        
        
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0900a4;
        
        
        public static int Base_TextAppearance_AppCompat = 0x7f090049;
        
        
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f09004a;
        
        
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f09004b;
        
        
        public static int Base_TextAppearance_AppCompat_Button = 0x7f090033;
        
        
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f09004c;
        
        
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f09004d;
        
        
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f09004e;
        
        
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f09004f;
        
        
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f090050;
        
        
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f090051;
        
        
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f09001c;
        
        
        public static int Base_TextAppearance_AppCompat_Large = 0x7f090052;
        
        
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f09001d;
        
        
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f090053;
        
        
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f090054;
        
        
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f090055;
        
        
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f09001e;
        
        
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f090056;
        
        
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0900a5;
        
        
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f090057;
        
        
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f090058;
        
        
        public static int Base_TextAppearance_AppCompat_Small = 0x7f090059;
        
        
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f09001f;
        
        
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f09005a;
        
        
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f090020;
        
        
        public static int Base_TextAppearance_AppCompat_Title = 0x7f09005b;
        
        
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f090021;
        
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f090094;
        
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f09005c;
        
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f09005d;
        
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f09005e;
        
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f09005f;
        
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f090060;
        
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f090061;
        
        
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f090062;
        
        
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f090095;
        
        
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0900a6;
        
        
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f090063;
        
        
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f090064;
        
        
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f090065;
        
        
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f090066;
        
        
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f090067;
        
        
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0900a7;
        
        
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f090068;
        
        
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f090069;
        
        
        public static int Base_Theme_AppCompat = 0x7f09006a;
        
        
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0900a8;
        
        
        public static int Base_Theme_AppCompat_Dialog = 0x7f090022;
        
        
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0900a9;
        
        
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0900aa;
        
        
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0900ab;
        
        
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f090012;
        
        
        public static int Base_Theme_AppCompat_Light = 0x7f09006b;
        
        
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0900ac;
        
        
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f090023;
        
        
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0900ad;
        
        
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0900ae;
        
        
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0900af;
        
        
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f090013;
        
        
        public static int Base_ThemeOverlay_AppCompat = 0x7f0900b0;
        
        
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0900b1;
        
        
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0900b2;
        
        
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0900b3;
        
        
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f090024;
        
    }
}
