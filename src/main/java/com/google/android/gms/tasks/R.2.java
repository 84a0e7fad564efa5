package com.google.android.gms.tasks;

public final class R {
    public static final class styleable {
        public static final int[] PreferenceTheme = new int[]{2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061};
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
        public static final int[] ProgressWheel = new int[]{2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474};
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
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772010, 2130772011, 2130772012, 2130772013};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772363};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772364};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280};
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
        public static final int[] Section = new int[]{2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
        public static int Section_indexPrefixes = 4;
        public static int Section_noIndex = 2;
        public static int Section_schemaOrgProperty = 6;
        public static int Section_sectionFormat = 1;
        public static int Section_sectionId = 0;
        public static int Section_sectionWeight = 3;
        public static int Section_subsectionSeparator = 5;
        public static final int[] SectionFeature = new int[]{2130772006};
        public static int SectionFeature_featureType = 0;
        public static final int[] SignInButton = new int[]{2130771971, 2130771972, 2130771973};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772117, 2130772365};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772118};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        /**
         * Attributes that can be used with a SwitchCompat.
         */
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        /**
         * Drawable to use as the "thumb" that switches back and forth.
         */
        public static int SwitchCompat_android_thumb = 2;
        /**
         * Whether to show text on the thumb.
         */
        public static int SwitchCompat_showText = 13;
        /**
         * Whether to split the track and leave a gap for the thumb drawable.
         */
        public static int SwitchCompat_splitTrack = 12;
        /**
         * Minimum width for the switch component.
         */
        public static int SwitchCompat_switchMinWidth = 10;
        /**
         * Minimum space between the switch and caption text.
         */
        public static int SwitchCompat_switchPadding = 11;
        /**
         * TextAppearance style for text displayed on the switch thumb.
         */
        public static int SwitchCompat_switchTextAppearance = 9;
        /**
         * Left and right padding for text drawn on the thumb.
         */
        public static int SwitchCompat_thumbTextPadding = 8;
        /**
         * Tint to apply to the thumb drawable.
         */
        public static int SwitchCompat_thumbTint = 3;
        /**
         * Blending mode used to apply the thumb tint.
         */
        public static int SwitchCompat_thumbTintMode = 4;
        /**
         * Drawable to use as the "track" that the switch thumb slides within.
         */
        public static int SwitchCompat_track = 5;
        /**
         * Tint to apply to the track.
         */
        public static int SwitchCompat_trackTint = 6;
        /**
         * Blending mode used to apply the track tint.
         */
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] SwitchPreference = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130772014, 2130772015, 2130772016, 2130772062, 2130772063};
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
        public static final int[] SwitchPreferenceCompat = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130772014, 2130772015, 2130772016, 2130772062, 2130772063};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772131};
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772092, 2130772095, 2130772099, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772118, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308};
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
        public static final int[] View = new int[]{16842752, 16842970, 2130772309, 2130772310, 2130772311};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772312, 2130772313};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131296411;
        public static int AlertDialog_AppCompat_Light = 2131296412;
        public static int Animation_AppCompat_Dialog = 2131296413;
        public static int Animation_AppCompat_DropDownUp = 2131296414;
        public static int Animation_Design_BottomSheetDialog = 2131296623;
        public static int Base_AlertDialog_AppCompat = 2131296415;
        public static int Base_AlertDialog_AppCompat_Light = 2131296416;
        public static int Base_Animation_AppCompat_Dialog = 2131296417;
        public static int Base_Animation_AppCompat_DropDownUp = 2131296418;
        public static int Base_CardView = 2131296270;
        public static int Base_DialogWindowTitle_AppCompat = 2131296419;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131296420;
        public static int Base_TextAppearance_AppCompat = 2131296329;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131296330;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131296331;
        public static int Base_TextAppearance_AppCompat_Button = 2131296307;
        public static int Base_TextAppearance_AppCompat_Caption = 2131296332;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131296333;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131296334;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131296335;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131296336;
        public static int Base_TextAppearance_AppCompat_Headline = 2131296337;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131296284;
        public static int Base_TextAppearance_AppCompat_Large = 2131296338;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131296285;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296339;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296340;
        public static int Base_TextAppearance_AppCompat_Medium = 2131296341;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131296286;
        public static int Base_TextAppearance_AppCompat_Menu = 2131296342;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131296421;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131296343;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131296344;
        public static int Base_TextAppearance_AppCompat_Small = 2131296345;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131296287;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131296346;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131296288;
        public static int Base_TextAppearance_AppCompat_Title = 2131296347;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131296289;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296404;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296348;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296349;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296350;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296351;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296352;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296353;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131296354;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131296405;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131296422;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131296355;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296356;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296357;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131296358;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296359;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296423;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296360;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296361;
        public static int Base_Theme_AppCompat = 2131296362;
        public static int Base_Theme_AppCompat_CompactMenu = 2131296424;
        public static int Base_Theme_AppCompat_Dialog = 2131296290;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131296425;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131296426;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131296427;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131296274;
        public static int Base_Theme_AppCompat_Light = 2131296363;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131296428;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131296291;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131296429;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131296430;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131296431;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131296275;
        public static int Base_ThemeOverlay_AppCompat = 2131296432;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131296433;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131296434;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131296435;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131296292;
    }
}
