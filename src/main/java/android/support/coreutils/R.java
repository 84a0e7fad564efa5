package android.support.coreutils;

// Resource identifiers: the nested styleable holder keeps the attribute index arrays
// and the integer offsets that index into them.
public final class R {

    public final static class styleable {

        public static final int[] CustomTheme = { 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493};

        public static int CustomTheme_textViewMainView = 0;

        public static int CustomTheme_backgroundAlpha = 1;

        public static int CustomTheme_mainBackground = 2;

        public static int CustomTheme_notMainBackground = 3;

        public static int CustomTheme_secondText = 4;

        public static int CustomTheme_drawerColor = 5;

        public static int CustomTheme_mainText = 6;

        public static int CustomTheme_titleBar = 7;

        public static int CustomTheme_colorAccentFildo = 8;

        public static int CustomTheme_TextLabelFildo = 9;

        public static int CustomTheme_offlineWifi = 10;

        public static int CustomTheme_cloudDownload = 11;

        public static int CustomTheme_deleteIcon = 12;

        public static int CustomTheme_queueIcon = 13;

        public static int CustomTheme_searchIconFildo = 14;

        public static int CustomTheme_playToggleSmall = 15;

        public static int CustomTheme_pauseToggleSmall = 16;

        public static int CustomTheme_nextSmall = 17;

        public static int CustomTheme_moreOverflow = 18;


        public static final int[] DesignTheme = { 2130772347, 2130772348, 2130772349};

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;


        public static final int[] DialogPreference = { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022};

        public static int DialogPreference_android_dialogTitle = 0;

        public static int DialogPreference_android_dialogMessage = 1;

        public static int DialogPreference_android_dialogIcon = 2;

        public static int DialogPreference_android_positiveButtonText = 3;

        public static int DialogPreference_android_negativeButtonText = 4;

        public static int DialogPreference_android_dialogLayout = 5;

        public static int DialogPreference_dialogTitle = 6;

        public static int DialogPreference_dialogMessage = 7;

        public static int DialogPreference_dialogIcon = 8;

        public static int DialogPreference_positiveButtonText = 9;

        public static int DialogPreference_negativeButtonText = 10;

        public static int DialogPreference_dialogLayout = 11;


        public static final int[] DrawerArrowToggle = { 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256};

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_thickness = 7;


        public static final int[] FeatureParam = { 2130771982, 2130771983};

        public static int FeatureParam_paramName = 0;

        public static int FeatureParam_paramValue = 1;


        public static final int[] FloatingActionButton = { 2130772117, 2130772312, 2130772313, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423};

        public static int FloatingActionButton_elevation = 0;

        public static int FloatingActionButton_backgroundTint = 1;

        public static int FloatingActionButton_backgroundTintMode = 2;

        public static int FloatingActionButton_rippleColor = 3;

        public static int FloatingActionButton_fabSize = 4;

        public static int FloatingActionButton_pressedTranslationZ = 5;

        public static int FloatingActionButton_borderWidth = 6;

        public static int FloatingActionButton_useCompatPadding = 7;

        public static int FloatingActionButton_fab_colorNormal = 8;

        public static int FloatingActionButton_fab_colorPressed = 9;

        public static int FloatingActionButton_fab_colorDisabled = 10;

        public static int FloatingActionButton_fab_colorRipple = 11;

        public static int FloatingActionButton_fab_showShadow = 12;

        public static int FloatingActionButton_fab_shadowColor = 13;

        public static int FloatingActionButton_fab_shadowRadius = 14;

        public static int FloatingActionButton_fab_shadowXOffset = 15;

        public static int FloatingActionButton_fab_shadowYOffset = 16;

        public static int FloatingActionButton_fab_size = 17;

        public static int FloatingActionButton_fab_showAnimation = 18;

        public static int FloatingActionButton_fab_hideAnimation = 19;

        public static int FloatingActionButton_fab_label = 20;

        public static int FloatingActionButton_fab_elevationCompat = 21;

        public static int FloatingActionButton_fab_progress_color = 22;

        public static int FloatingActionButton_fab_progress_backgroundColor = 23;

        public static int FloatingActionButton_fab_progress_indeterminate = 24;

        public static int FloatingActionButton_fab_progress_max = 25;

        public static int FloatingActionButton_fab_progress = 26;

        public static int FloatingActionButton_fab_progress_showBackground = 27;


        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772355};

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;


        public static final int[] FloatingActionMenu = { 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462};

        public static int FloatingActionMenu_menu_showShadow = 0;

        public static int FloatingActionMenu_menu_buttonSpacing = 1;

        public static int FloatingActionMenu_menu_labels_margin = 2;

        public static int FloatingActionMenu_menu_labels_showAnimation = 3;

        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;

        public static int FloatingActionMenu_menu_labels_paddingTop = 5;

        public static int FloatingActionMenu_menu_labels_paddingRight = 7;

        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;

        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;

        public static int FloatingActionMenu_menu_labels_padding = 9;

        public static int FloatingActionMenu_menu_labels_textColor = 10;

        public static int FloatingActionMenu_menu_labels_textSize = 11;

        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;

        public static int FloatingActionMenu_menu_labels_showShadow = 13;

        public static int FloatingActionMenu_menu_labels_colorNormal = 14;

        public static int FloatingActionMenu_menu_labels_colorPressed = 15;

        public static int FloatingActionMenu_menu_labels_colorRipple = 16;

        public static int FloatingActionMenu_menu_labels_position = 17;

        public static int FloatingActionMenu_menu_icon = 18;

        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;

        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;

        public static int FloatingActionMenu_menu_labels_singleLine = 21;

        public static int FloatingActionMenu_menu_labels_ellipsize = 22;

        public static int FloatingActionMenu_menu_labels_maxLines = 23;

        public static int FloatingActionMenu_menu_fab_size = 24;

        public static int FloatingActionMenu_menu_labels_style = 25;

        public static int FloatingActionMenu_menu_labels_customFont = 26;

        public static int FloatingActionMenu_menu_shadowColor = 27;

        public static int FloatingActionMenu_menu_shadowRadius = 28;

        public static int FloatingActionMenu_menu_shadowXOffset = 29;

        public static int FloatingActionMenu_menu_shadowYOffset = 30;

        public static int FloatingActionMenu_menu_colorNormal = 31;

        public static int FloatingActionMenu_menu_colorPressed = 32;

        public static int FloatingActionMenu_menu_colorRipple = 33;

        public static int FloatingActionMenu_menu_openDirection = 34;

        public static int FloatingActionMenu_menu_backgroundColor = 35;

        public static int FloatingActionMenu_menu_fab_label = 36;

        public static int FloatingActionMenu_menu_fab_show_animation = 37;

        public static int FloatingActionMenu_menu_fab_hide_animation = 38;


        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772356};

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;


        public static final int[] GlobalSearch = { 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989};

        public static int GlobalSearch_searchEnabled = 0;

        public static int GlobalSearch_searchLabel = 1;

        public static int GlobalSearch_settingsDescription = 2;

        public static int GlobalSearch_defaultIntentAction = 3;

        public static int GlobalSearch_defaultIntentData = 4;

        public static int GlobalSearch_defaultIntentActivity = 5;


        public static final int[] GlobalSearchCorpus = { 2130771990};

        public static int GlobalSearchCorpus_allowShortcuts = 0;


        public static final int[] GlobalSearchSection = { 2130771991, 2130771992};

        public static int GlobalSearchSection_sectionType = 0;

        public static int GlobalSearchSection_sectionContent = 1;


        public static final int[] GridLayout = { 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070};

        public static int GridLayout_orientation = 0;

        public static int GridLayout_rowCount = 1;

        public static int GridLayout_columnCount = 2;

        public static int GridLayout_useDefaultMargins = 3;

        public static int GridLayout_alignmentMode = 4;

        public static int GridLayout_rowOrderPreserved = 5;

        public static int GridLayout_columnOrderPreserved = 6;


        public static final int[] GridLayout_Layout = { 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077};

        public static int GridLayout_Layout_android_layout_width = 0;

        public static int GridLayout_Layout_android_layout_height = 1;

        public static int GridLayout_Layout_android_layout_margin = 2;

        public static int GridLayout_Layout_android_layout_marginLeft = 3;

        public static int GridLayout_Layout_android_layout_marginTop = 4;

        public static int GridLayout_Layout_android_layout_marginRight = 5;

        public static int GridLayout_Layout_android_layout_marginBottom = 6;

        public static int GridLayout_Layout_layout_row = 7;

        public static int GridLayout_Layout_layout_rowSpan = 8;

        public static int GridLayout_Layout_layout_rowWeight = 9;

        public static int GridLayout_Layout_layout_column = 10;

        public static int GridLayout_Layout_layout_columnSpan = 11;

        public static int GridLayout_Layout_layout_columnWeight = 12;

        public static int GridLayout_Layout_layout_gravity = 13;


        public static final int[] IMECorpus = { 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998};

        public static int IMECorpus_inputEnabled = 0;

        public static int IMECorpus_sourceClass = 1;

        public static int IMECorpus_userInputTag = 2;

        public static int IMECorpus_userInputSection = 3;

        public static int IMECorpus_userInputValue = 4;

        public static int IMECorpus_toAddressesSection = 5;


        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772100, 2130772257, 2130772258, 2130772259};

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static int LinearLayoutCompat_dividerPadding = 8;


        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137};

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;


        public static final int[] ListPopupWindow = { 16843436, 16843437};

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;


        public static final int[] ListPreference = { 16842930, 16843256, 2130772023, 2130772024};

        public static int ListPreference_android_entries = 0;

        public static int ListPreference_android_entryValues = 1;

        public static int ListPreference_entries = 2;

        public static int ListPreference_entryValues = 3;


        public static final int[] LoadingImageView = { 2130771968, 2130771969, 2130771970};

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_circleCrop = 2;


        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_visible = 2;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_checkableBehavior = 5;


        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772260, 2130772261, 2130772262, 2130772263};

        public static int MenuItem_android_icon = 0;

        public static int MenuItem_android_enabled = 1;

        public static int MenuItem_android_id = 2;

        public static int MenuItem_android_checked = 3;

        public static int MenuItem_android_visible = 4;

        public static int MenuItem_android_menuCategory = 5;

        public static int MenuItem_android_orderInCategory = 6;

        public static int MenuItem_android_title = 7;

        public static int MenuItem_android_titleCondensed = 8;

        public static int MenuItem_android_alphabeticShortcut = 9;

        public static int MenuItem_android_numericShortcut = 10;

        public static int MenuItem_android_checkable = 11;

        public static int MenuItem_android_onClick = 12;

        public static int MenuItem_showAsAction = 13;

        public static int MenuItem_actionLayout = 14;

        public static int MenuItem_actionViewClass = 15;

        public static int MenuItem_actionProviderClass = 16;


        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772264, 2130772265};

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;


        public static final int[] MultiSelectListPreference = { 16842930, 16843256, 2130772023, 2130772024};

        public static int MultiSelectListPreference_android_entries = 0;

        public static int MultiSelectListPreference_android_entryValues = 1;

        public static int MultiSelectListPreference_entries = 2;

        public static int MultiSelectListPreference_entryValues = 3;


        public static final int[] MvxBinding = { 2130772397, 2130772398};

        public static int MvxBinding_MvxBind = 0;

        public static int MvxBinding_MvxLang = 1;


        public static final int[] MvxControl = { 2130772399};

        public static int MvxControl_MvxTemplate = 0;


        public static final int[] MvxExpandableListView = { 2130772402};

        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;


        public static final int[] MvxImageView = { 2130772403};

        public static int MvxImageView_MvxSource = 0;


        public static final int[] MvxListView = { 2130772400, 2130772401};

        public static int MvxListView_MvxItemTemplate = 0;

        public static int MvxListView_MvxDropDownItemTemplate = 1;


        public static final int[] MvxRecyclerView = { 2130772396};

        public static int MvxRecyclerView_MvxTemplateSelector = 0;


        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772117, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362};

        public static int NavigationView_android_background = 0;

        public static int NavigationView_android_fitsSystemWindows = 1;

        public static int NavigationView_android_maxWidth = 2;

        public static int NavigationView_elevation = 3;

        public static int NavigationView_menu = 4;

        public static int NavigationView_itemIconTint = 5;

        public static int NavigationView_itemTextColor = 6;

        public static int NavigationView_itemBackground = 7;

        public static int NavigationView_itemTextAppearance = 8;

        public static int NavigationView_headerLayout = 9;


        public static final int[] PopupWindow = { 16843126, 16843465, 2130772266};

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_overlapAnchor = 2;


        public static final int[] PopupWindowBackgroundState = { 2130772267};

        public static int PopupWindowBackgroundState_state_above_anchor = 0;


        public static final int[] Preference = { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772092, 2130772098, 2130772268};

        public static int Preference_android_icon = 0;

        public static int Preference_android_persistent = 1;

        public static int Preference_android_enabled = 2;

        public static int Preference_android_layout = 3;

        public static int Preference_android_title = 4;

        public static int Preference_android_selectable = 5;

        public static int Preference_android_key = 6;

        public static int Preference_android_summary = 7;

        public static int Preference_android_order = 8;

        public static int Preference_android_widgetLayout = 9;

        public static int Preference_android_dependency = 10;

        public static int Preference_android_defaultValue = 11;

        public static int Preference_android_shouldDisableView = 12;

        public static int Preference_android_fragment = 13;

        public static int Preference_key = 14;

        public static int Preference_summary = 15;

        public static int Preference_order = 16;

        public static int Preference_fragment = 17;

        public static int Preference_widgetLayout = 18;

        public static int Preference_enabled = 19;

        public static int Preference_selectable = 20;

        public static int Preference_dependency = 21;

        public static int Preference_persistent = 22;

        public static int Preference_defaultValue = 23;

        public static int Preference_shouldDisableView = 24;

        public static int Preference_title = 25;

        public static int Preference_icon = 26;

        public static int Preference_layout = 27;


        public static final int[] PreferenceFragment = { 16842994, 16843049, 16843050};

        public static int PreferenceFragment_android_layout = 0;

        public static int PreferenceFragment_android_divider = 1;

        public static int PreferenceFragment_android_dividerHeight = 2;


        public static final int[] PreferenceFragmentCompat = { 16842994, 16843049, 16843050};

        public static int PreferenceFragmentCompat_android_layout = 0;

        public static int PreferenceFragmentCompat_android_divider = 1;

        public static int PreferenceFragmentCompat_android_dividerHeight = 2;


        public static final int[] PreferenceGroup = { 16843239, 2130772036};

        public static int PreferenceGroup_android_orderingFromXml = 0;

        public static int PreferenceGroup_orderingFromXml = 1;


        public static final int[] PreferenceImageView = { 16843039, 16843040, 2130772037, 2130772038};

        public static int PreferenceImageView_android_maxWidth = 0;

        public static int PreferenceImageView_android_maxHeight = 1;

        public static int PreferenceImageView_maxWidth = 2;

        public static int PreferenceImageView_maxHeight = 3;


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
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291};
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

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131296436;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131296437;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131296293;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131296294;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131296295;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131296303;
        public static int Base_V12_Widget_AppCompat_EditText = 2131296304;
        public static int Base_V21_Theme_AppCompat = 2131296364;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131296365;
        public static int Base_V21_Theme_AppCompat_Light = 2131296366;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131296367;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131296368;
        public static int Base_V22_Theme_AppCompat = 2131296402;
        public static int Base_V22_Theme_AppCompat_Light = 2131296403;
        public static int Base_V23_Theme_AppCompat = 2131296406;
        public static int Base_V23_Theme_AppCompat_Light = 2131296407;
        public static int Base_V7_Theme_AppCompat = 2131296438;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131296439;
        public static int Base_V7_Theme_AppCompat_Light = 2131296440;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131296441;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131296442;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131296443;
        public static int Base_V7_Widget_AppCompat_EditText = 2131296444;
        public static int Base_Widget_AppCompat_ActionBar = 2131296445;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131296446;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131296447;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131296369;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131296370;
        public static int Base_Widget_AppCompat_ActionButton = 2131296371;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131296372;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131296373;
        public static int Base_Widget_AppCompat_ActionMode = 2131296448;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131296449;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131296305;
        public static int Base_Widget_AppCompat_Button = 2131296374;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131296375;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131296376;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296450;
        public static int Base_Widget_AppCompat_Button_Colored = 2131296408;
        public static int Base_Widget_AppCompat_Button_Small = 2131296377;
        public static int Base_Widget_AppCompat_ButtonBar = 2131296378;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131296451;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131296379;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131296380;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131296452;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131296273;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131296453;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131296381;
        public static int Base_Widget_AppCompat_EditText = 2131296306;
        public static int Base_Widget_AppCompat_ImageButton = 2131296382;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131296454;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131296455;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131296456;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131296383;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296384;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131296385;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131296386;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131296387;
        public static int Base_Widget_AppCompat_ListMenuView = 2131296457;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131296388;
        public static int Base_Widget_AppCompat_ListView = 2131296389;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131296390;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131296391;
        public static int Base_Widget_AppCompat_PopupMenu = 2131296392;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131296393;
        public static int Base_Widget_AppCompat_PopupWindow = 2131296458;
        public static int Base_Widget_AppCompat_ProgressBar = 2131296296;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131296297;
        public static int Base_Widget_AppCompat_RatingBar = 2131296394;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131296409;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131296410;
        public static int Base_Widget_AppCompat_SearchView = 2131296459;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131296460;
        public static int Base_Widget_AppCompat_SeekBar = 2131296395;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131296461;
        public static int Base_Widget_AppCompat_Spinner = 2131296396;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131296276;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131296397;
        public static int Base_Widget_AppCompat_Toolbar = 2131296462;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131296398;
        public static int Base_Widget_Design_AppBarLayout = 2131296624;
        public static int Base_Widget_Design_TabLayout = 2131296625;
        public static int CardView = 2131296269;
        public static int CardView_Dark = 2131296271;
        public static int CardView_Light = 2131296272;
        public static int Preference = 2131296259;
        public static int PreferenceFragment = 2131296257;
        public static int PreferenceFragment_Material = 2131296616;
        public static int PreferenceFragmentList = 2131296258;
        public static int PreferenceFragmentList_Material = 2131296604;
        public static int PreferenceThemeOverlay = 2131296268;
        public static int PreferenceThemeOverlay_v14 = 2131296617;
        public static int PreferenceThemeOverlay_v14_Material = 2131296618;
        public static int Preference_Category = 2131296260;
        public static int Preference_Category_Material = 2131296605;
        public static int Preference_CheckBoxPreference = 2131296261;
        public static int Preference_CheckBoxPreference_Material = 2131296606;
        public static int Preference_DialogPreference = 2131296262;
        public static int Preference_DialogPreference_EditTextPreference = 2131296263;
        public static int Preference_DialogPreference_EditTextPreference_Material = 2131296607;
        public static int Preference_DialogPreference_Material = 2131296608;
        public static int Preference_DropDown = 2131296264;
        public static int Preference_DropDown_Material = 2131296609;
        public static int Preference_Information = 2131296265;
        public static int Preference_Information_Material = 2131296610;
        public static int Preference_Material = 2131296611;
        public static int Preference_PreferenceScreen = 2131296266;
        public static int Preference_PreferenceScreen_Material = 2131296612;
        public static int Preference_SwitchPreference = 2131296613;
        public static int Preference_SwitchPreference_Material = 2131296614;
        public static int Preference_SwitchPreferenceCompat = 2131296267;
        public static int Preference_SwitchPreferenceCompat_Material = 2131296615;
        public static int Preference_TextAppearanceMaterialBody2 = 2131296619;
        public static int Preference_TextAppearanceMaterialSubhead = 2131296620;
        public static int Platform_AppCompat = 2131296298;
        public static int Platform_AppCompat_Light = 2131296299;
        public static int Platform_ThemeOverlay_AppCompat = 2131296399;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131296400;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131296401;
        public static int Platform_V11_AppCompat = 2131296300;
        public static int Platform_V11_AppCompat_Light = 2131296301;
        public static int Platform_V14_AppCompat = 2131296308;
        public static int Platform_V14_AppCompat_Light = 2131296309;
        public static int Platform_Widget_AppCompat_Spinner = 2131296302;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131296315;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131296316;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131296317;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131296318;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131296319;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131296320;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131296321;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131296322;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131296323;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131296324;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131296325;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131296326;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131296327;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131296328;
        public static int TextAppearance_AppCompat = 2131296463;
        public static int TextAppearance_AppCompat_Body1 = 2131296464;
        public static int TextAppearance_AppCompat_Body2 = 2131296465;
        public static int TextAppearance_AppCompat_Button = 2131296466;
        public static int TextAppearance_AppCompat_Caption = 2131296467;
        public static int TextAppearance_AppCompat_Display1 = 2131296468;
        public static int TextAppearance_AppCompat_Display2 = 2131296469;
        public static int TextAppearance_AppCompat_Display3 = 2131296470;
        public static int TextAppearance_AppCompat_Display4 = 2131296471;
        public static int TextAppearance_AppCompat_Headline = 2131296472;
        public static int TextAppearance_AppCompat_Inverse = 2131296473;
        public static int TextAppearance_AppCompat_Large = 2131296474;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131296475;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131296476;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131296477;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296478;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296479;
        public static int TextAppearance_AppCompat_Medium = 2131296480;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131296481;
        public static int TextAppearance_AppCompat_Menu = 2131296482;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131296483;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131296484;
        public static int TextAppearance_AppCompat_Small = 2131296485;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131296486;
        public static int TextAppearance_AppCompat_Subhead = 2131296487;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131296488;
        public static int TextAppearance_AppCompat_Title = 2131296489;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131296490;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296491;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296492;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296493;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296494;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296495;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296496;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131296497;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296498;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131296499;
        public static int TextAppearance_AppCompat_Widget_Button = 2131296500;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131296501;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131296502;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131296503;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296504;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296505;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131296506;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296507;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131296626;
        public static int TextAppearance_Design_Counter = 2131296627;
        public static int TextAppearance_Design_Counter_Overflow = 2131296628;
        public static int TextAppearance_Design_Error = 2131296629;
        public static int TextAppearance_Design_Hint = 2131296630;
        public static int TextAppearance_Design_Snackbar_Message = 2131296631;
        public static int TextAppearance_Design_Tab = 2131296632;
        public static int TextAppearance_StatusBar_EventContent = 2131296310;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131296311;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131296312;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131296313;
        public static int TextAppearance_StatusBar_EventContent_Title = 2131296314;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296508;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296509;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296510;
        public static int TextLabelFildo = 2131296652;
        public static int TextLabelFildoLight = 2131296653;
        public static int TextViewMainView = 2131296650;
        public static int TextViewMainViewLight = 2131296651;
        public static int Theme_AppCompat = 2131296511;
        public static int Theme_AppCompat_CompactMenu = 2131296512;
        public static int Theme_AppCompat_DayNight = 2131296277;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131296278;
        public static int Theme_AppCompat_DayNight_Dialog = 2131296279;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131296280;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131296281;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131296282;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131296283;
        public static int Theme_AppCompat_Dialog = 2131296513;
        public static int Theme_AppCompat_DialogWhenLarge = 2131296516;
        public static int Theme_AppCompat_Dialog_Alert = 2131296514;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131296515;
        public static int Theme_AppCompat_Light = 2131296517;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131296518;
        public static int Theme_AppCompat_Light_Dialog = 2131296519;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131296522;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131296520;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131296521;
        public static int Theme_AppCompat_Light_NoActionBar = 2131296523;
        public static int Theme_AppCompat_NoActionBar = 2131296524;
        public static int Theme_Design = 2131296633;
        public static int Theme_Design_BottomSheetDialog = 2131296634;
        public static int Theme_Design_Light = 2131296635;
        public static int Theme_Design_Light_BottomSheetDialog = 2131296636;
        public static int Theme_Design_Light_NoActionBar = 2131296637;
        public static int Theme_Design_NoActionBar = 2131296638;
        public static int Theme_Fildo = 2131296648;
        public static int Theme_FildoLight = 2131296649;
        public static int Theme_IAPTheme = 2131296256;
        public static int Theme_Splash = 2131296647;
        public static int ThemeOverlay_AppCompat = 2131296525;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131296526;
        public static int ThemeOverlay_AppCompat_Dark = 2131296527;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131296528;
        public static int ThemeOverlay_AppCompat_Dialog = 2131296529;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131296530;
        public static int ThemeOverlay_AppCompat_Light = 2131296531;
        public static int Widget_AppCompat_ActionBar = 2131296532;
        public static int Widget_AppCompat_ActionBar_Solid = 2131296533;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131296534;
        public static int Widget_AppCompat_ActionBar_TabText = 2131296535;
        public static int Widget_AppCompat_ActionBar_TabView = 2131296536;
        public static int Widget_AppCompat_ActionButton = 2131296537;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131296538;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131296539;
        public static int Widget_AppCompat_ActionMode = 2131296540;
        public static int Widget_AppCompat_ActivityChooserView = 2131296541;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131296542;
        public static int Widget_AppCompat_Button = 2131296543;
        public static int Widget_AppCompat_ButtonBar = 2131296549;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131296550;
        public static int Widget_AppCompat_Button_Borderless = 2131296544;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131296545;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296546;
        public static int Widget_AppCompat_Button_Colored = 2131296547;
        public static int Widget_AppCompat_Button_Small = 2131296548;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131296551;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131296552;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131296553;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131296554;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131296555;
        public static int Widget_AppCompat_EditText = 2131296556;
        public static int Widget_AppCompat_ImageButton = 2131296557;
        public static int Widget_AppCompat_Light_ActionBar = 2131296558;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131296559;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131296560;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131296561;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131296562;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131296563;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296564;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131296565;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131296566;
        public static int Widget_AppCompat_Light_ActionButton = 2131296567;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131296568;


        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f090139;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f09013a;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f09013b;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f09013c;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f09013d;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f09013e;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f09013f;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f090140;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f090141;
        public static int Widget_AppCompat_Light_SearchView=0x7f090142;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f090143;
        public static int Widget_AppCompat_ListMenuView=0x7f090144;
        public static int Widget_AppCompat_ListPopupWindow=0x7f090145;
        public static int Widget_AppCompat_ListView=0x7f090146;
        public static int Widget_AppCompat_ListView_DropDown=0x7f090147;
        public static int Widget_AppCompat_ListView_Menu=0x7f090148;
        public static int Widget_AppCompat_PopupMenu=0x7f090149;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f09014a;
        public static int Widget_AppCompat_PopupWindow=0x7f09014b;
        public static int Widget_AppCompat_ProgressBar=0x7f09014c;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f09014d;
        public static int Widget_AppCompat_RatingBar=0x7f09014e;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f09014f;
        public static int Widget_AppCompat_RatingBar_Small=0x7f090150;
        public static int Widget_AppCompat_SearchView=0x7f090151;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f090152;
        public static int Widget_AppCompat_SeekBar=0x7f090153;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f090154;
        public static int Widget_AppCompat_Spinner=0x7f090155;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f090156;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f090157;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f090158;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f090159;
        public static int Widget_AppCompat_Toolbar=0x7f09015a;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f09015b;
        public static int Widget_Design_AppBarLayout=0x7f09016e;
        public static int Widget_Design_BottomSheet_Modal=0x7f09017f;
        public static int Widget_Design_CollapsingToolbar=0x7f090180;
        public static int Widget_Design_CoordinatorLayout=0x7f090181;
        public static int Widget_Design_FloatingActionButton=0x7f090182;
        public static int Widget_Design_NavigationView=0x7f090183;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f090184;
        public static int Widget_Design_Snackbar=0x7f090185;
        public static int Widget_Design_TabLayout=0x7f09016d;
        public static int Widget_Design_TextInputLayout=0x7f090186;
    }



    public static final class string {
        public static int ButtonUpdate=0x7f070054;
        public static int Cancel=0x7f070050;
        public static int DownloadAll=0x7f070057;
        public static int Login=0x7f07004f;
        public static int LoginMenu=0x7f070053;
        public static int PlayAll=0x7f070058;
        public static int Search=0x7f07004e;
        public static int TabAlbums=0x7f070056;
        public static int TabSongs=0x7f070055;
        public static int abc_action_bar_home_description=0x7f070020;
        public static int abc_action_bar_home_description_format=0x7f070021;
        public static int abc_action_bar_home_subtitle_description_format=0x7f070022;
        public static int abc_action_bar_up_description=0x7f070023;
        public static int abc_action_menu_overflow_description=0x7f070024;
        public static int abc_action_mode_done=0x7f070025;
        public static int abc_activity_chooser_view_see_all=0x7f070026;
        public static int abc_activitychooserview_choose_application=0x7f070027;
        public static int abc_capital_off=0x7f070028;
        public static int abc_capital_on=0x7f070029;
        public static int abc_font_family_body_1_material=0x7f070035;
        public static int abc_font_family_body_2_material=0x7f070036;
        public static int abc_font_family_button_material=0x7f070037;
        public static int abc_font_family_caption_material=0x7f070038;
        public static int abc_font_family_display_1_material=0x7f070039;
        public static int abc_font_family_display_2_material=0x7f07003a;
        public static int abc_font_family_display_3_material=0x7f07003b;
        public static int abc_font_family_display_4_material=0x7f07003c;
        public static int abc_font_family_headline_material=0x7f07003d;
        public static int abc_font_family_menu_material=0x7f07003e;
        public static int abc_font_family_subhead_material=0x7f07003f;
        public static int abc_font_family_title_material=0x7f070040;
        public static int abc_search_hint=0x7f07002a;
        public static int abc_searchview_description_clear=0x7f07002b;
        public static int abc_searchview_description_query=0x7f07002c;
        public static int abc_searchview_description_search=0x7f07002d;
        public static int abc_searchview_description_submit=0x7f07002e;
        public static int abc_searchview_description_voice=0x7f07002f;
        public static int abc_shareactionprovider_share_with=0x7f070030;
        public static int abc_shareactionprovider_share_with_application=0x7f070031;
        public static int abc_toolbar_collapse_description=0x7f070032;
        public static int accept=0x7f070014;
        public static int app_name=0x7f070051;
        public static int appbar_scrolling_view_behavior=0x7f070041;
        public static int bottom_sheet_behavior=0x7f070042;
        public static int character_counter_pattern=0x7f070043;
        public static int common_google_play_services_enable_button=0x7f070001;
        public static int common_google_play_services_enable_text=0x7f070002;
        public static int common_google_play_services_enable_title=0x7f070003;
        public static int common_google_play_services_install_button=0x7f070004;
        public static int common_google_play_services_install_text_phone=0x7f070005;
        public static int common_google_play_services_install_text_tablet=0x7f070006;
        public static int common_google_play_services_install_title=0x7f070007;
        public static int common_google_play_services_notification_ticker=0x7f070008;
        public static int common_google_play_services_unknown_issue=0x7f070000;
        public static int common_google_play_services_unsupported_text=0x7f070009;
        public static int common_google_play_services_unsupported_title=0x7f07000a;
        public static int common_google_play_services_update_button=0x7f07000b;
        public static int common_google_play_services_update_text=0x7f07000c;
        public static int common_google_play_services_update_title=0x7f07000d;
        public static int common_google_play_services_updating_text=0x7f07000e;
        public static int common_google_play_services_updating_title=0x7f07000f;
        public static int common_google_play_services_wear_update_text=0x7f070010;
        public static int common_open_on_phone=0x7f070011;
        public static int common_signin_button_text=0x7f070012;
        public static int common_signin_button_text_long=0x7f070013;
        public static int create_calendar_message=0x7f070015;
        public static int create_calendar_title=0x7f070016;
        public static int debug_menu_ad_information=0x7f070017;
        public static int debug_menu_creative_preview=0x7f070018;
        public static int debug_menu_title=0x7f070019;
        public static int debug_menu_troubleshooting=0x7f07001a;
        public static int decline=0x7f07001b;
        public static int default_web_client_id=0x7f070049;
        public static int fab_scroll_shrink_grow_autohide_behavior=0x7f070045;
        public static int fab_scroll_translation_autohide_behavior=0x7f070046;
        public static int firebase_database_url=0x7f07004a;
        public static int gcm_defaultSenderId=0x7f070047;
        public static int google_api_key=0x7f07004b;
        public static int google_app_id=0x7f070048;
        public static int google_crash_reporting_api_key=0x7f07004c;
        public static int google_storage_bucket=0x7f07004d;
        public static int library_name=0x7f070044;
        public static int new_game=0x7f070052;
        public static int search_menu_title=0x7f070033;
        public static int status_bar_notification_info_overflow=0x7f070034;
        public static int store_picture_message=0x7f07001c;
        public static int store_picture_title=0x7f07001d;
        public static int v7_preference_off=0x7f07001e;
        public static int v7_preference_on=0x7f07001f;
    }

    public static final class raw {
        public static int gtm_analytics=0x7f050000;
    }

    public static final class menu {
        public static int activity_main_drawer=0x7f0d0000;
        public static int searchmenu=0x7f0d0001;
    }

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_bar_view_list_nav_layout=0x7f030002;
        public static int abc_action_menu_item_layout=0x7f030003;
        public static int abc_action_menu_layout=0x7f030004;
        public static int abc_action_mode_bar=0x7f030005;
        public static int abc_action_mode_close_item_material=0x7f030006;
        public static int abc_activity_chooser_view=0x7f030007;
        public static int abc_activity_chooser_view_list_item=0x7f030008;
        public static int abc_alert_dialog_button_bar_material=0x7f030009;
        public static int abc_alert_dialog_material=0x7f03000a;
        public static int abc_dialog_title_material=0x7f03000b;
        public static int abc_expanded_menu_layout=0x7f03000c;
        public static int abc_list_menu_item_checkbox=0x7f03000d;
        public static int abc_list_menu_item_icon=0x7f03000e;
        public static int abc_list_menu_item_layout=0x7f03000f;
        public static int abc_list_menu_item_radio=0x7f030010;
        public static int abc_popup_menu_header_item_layout=0x7f030011;
        public static int abc_popup_menu_item_layout=0x7f030012;
        public static int abc_screen_content_include=0x7f030013;
        public static int abc_screen_simple=0x7f030014;
        public static int abc_screen_simple_overlay_action_mode=0x7f030015;
        public static int abc_screen_toolbar=0x7f030016;
        public static int abc_search_dropdown_item_icons_2line=0x7f030017;
        public static int abc_search_view=0x7f030018;
        public static int abc_select_dialog_material=0x7f030019;
        public static int albumrow=0x7f03001a;
        public static int artistrow=0x7f03001b;
        public static int artiststagslist=0x7f03001c;
        public static int autocompleteresultsview=0x7f03001d;
        public static int autocompleterow=0x7f03001e;
        public static int configlayout=0x7f03001f;
        public static int design_bottom_sheet_dialog=0x7f030020;
        public static int design_layout_snackbar=0x7f030021;
        public static int design_layout_snackbar_include=0x7f030022;
        public static int design_layout_tab_icon=0x7f030023;
        public static int design_layout_tab_text=0x7f030024;
        public static int design_menu_item_action_area=0x7f030025;
        public static int design_navigation_item=0x7f030026;
        public static int design_navigation_item_header=0x7f030027;
        public static int design_navigation_item_separator=0x7f030028;
        public static int design_navigation_item_subheader=0x7f030029;
        public static int design_navigation_menu=0x7f03002a;
        public static int design_navigation_menu_item=0x7f03002b;
        public static int design_text_input_password_icon=0x7f03002c;
        public static int downloadallmenu=0x7f03002d;
        public static int downloadallmenuplaylist=0x7f03002e;
        public static int downloadqueue=0x7f03002f;
        public static int downloadsrow=0x7f030030;
        public static int emptylayout=0x7f030031;
        public static int fragment_menu_header=0x7f030032;
        public static int genrerow=0x7f030033;
        public static int importnetease=0x7f030034;
        public static int infolayout=0x7f030035;
        public static int listplaylists=0x7f030036;
        public static int listsong=0x7f030037;
        public static int listsongheaderrow=0x7f030038;
        public static int loading=0x7f030039;
        public static int loadingimage=0x7f03003a;
        public static int loadingprogress=0x7f03003b;
        public static int login=0x7f03003c;
        public static int loginlayout=0x7f03003d;
        public static int lyriclayout=0x7f03003e;
        public static int main=0x7f03003f;
        public static int main2=0x7f030040;
        public static int maincontentview=0x7f030041;
        public static int menu=0x7f030042;
        public static int menuitem=0x7f030043;
        public static int menuplaylist=0x7f030044;
        public static int notification_media_action=0x7f030045;
        public static int notification_media_cancel_action=0x7f030046;
        public static int notification_template_big_media=0x7f030047;
        public static int notification_template_big_media_narrow=0x7f030048;
        public static int notification_template_lines=0x7f030049;
        public static int notification_template_media=0x7f03004a;
        public static int notification_template_part_chronometer=0x7f03004b;
        public static int notification_template_part_time=0x7f03004c;
        public static int player=0x7f03004d;
        public static int playerqueue=0x7f03004e;
        public static int playersongsrow=0x7f03004f;
        public static int playlistrow=0x7f030050;
        public static int plrow=0x7f030051;
        public static int popupcaptcha=0x7f030052;
        public static int preference=0x7f030053;
        public static int preference_category=0x7f030054;
        public static int preference_category_material=0x7f030055;
        public static int preference_dialog_edittext=0x7f030056;
        public static int preference_dropdown=0x7f030057;
        public static int preference_dropdown_material=0x7f030058;
        public static int preference_information=0x7f030059;
        public static int preference_information_material=0x7f03005a;
        public static int preference_list_fragment=0x7f03005b;
        public static int preference_material=0x7f03005c;
        public static int preference_recyclerview=0x7f03005d;
        public static int preference_widget_checkbox=0x7f03005e;
        public static int preference_widget_switch=0x7f03005f;
        public static int preference_widget_switch_compat=0x7f030060;
        public static int registerlayout=0x7f030061;
        public static int resultvkrow=0x7f030062;
        public static int saveplmenu=0x7f030063;
        public static int searchresultview=0x7f030064;
        public static int select_dialog_item_material=0x7f030065;
        public static int select_dialog_multichoice_material=0x7f030066;
        public static int select_dialog_singlechoice_material=0x7f030067;
        public static int similarartist=0x7f030068;
        public static int songlistheader=0x7f030069;
        public static int songsfragment=0x7f03006a;
        public static int songsrow=0x7f03006b;
        public static int songsrowoptions=0x7f03006c;
        public static int splashscreen=0x7f03006d;
        public static int spotiplaylistrow=0x7f03006e;
        public static int spotiplaylists=0x7f03006f;
        public static int support_simple_spinner_dropdown_item=0x7f030070;
        public static int topartists=0x7f030071;
        public static int topgenresrow=0x7f030072;
        public static int toprowplaylist=0x7f030073;
        public static int toprowsalbum=0x7f030074;
        public static int update=0x7f030075;
        public static int videoitemrow=0x7f030076;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f060001;
        public static int abc_config_activityShortDur=0x7f060002;
        public static int app_bar_elevation_anim_duration=0x7f060006;
        public static int bottom_sheet_slide_duration=0x7f060007;
        public static int cancel_button_image_alpha=0x7f060003;
        public static int design_snackbar_text_max_lines=0x7f060005;
        public static int google_play_services_version=0x7f060000;
        public static int status_bar_notification_info_maxnum=0x7f060004;
    }


    public final static class id {

        public static int AlbumList = 2131362008;
        public static int AlbumNameTextView = 2131362078;
        public static int AlbumPhoto = 2131361941;
        public static int AlbumTextView = 2131361942;
        public static int ArtistNameTextView = 2131362079;
        public static int ArtistTextView = 2131361943;
        public static int ArtistTextViewSongList = 2131361990;
        public static int BannerContainer = 2131361986;
        public static int BannerContainerListSongs = 2131362005;
        public static int BntCaptcha = 2131362068;
        public static int BtnImportSpotify = 2131362003;
        public static int BtnLogin = 2131361996;
        public static int BtnSave = 2131361970;
        public static int ButtonLogin = 2131362018;
        public static int ButtonUpdate = 2131362080;
        public static int CaptchaImage = 2131362066;
        public static int CaptchaText = 2131362067;
        public static int DownloadAll = 2131361981;
        public static int DownloadIcon = 2131362075;
        public static int EditText01 = 2131362077;
        public static int EditTextSearch = 2131362031;
        public static int ImageAutocomplete = 2131361952;
        public static int Login = 2131362036;
        public static int MvvmCrossTagId = 2131361804;
        public static int MvxBindingTagUnique = 2131361805;
        public static int NameTextView = 2131361953;
        public static int PasswordEditText = 2131362019;
        public static int PlayAll = 2131361982;
        public static int PlayAllButtonMenu = 2131362012;
        public static int PlayIcon = 2131362013;
        public static int PlaylistRowName = 2131362065;
        public static int SavePL = 2131361983;
        public static int SelectSearchEngineText = 2131361963;
        public static int SharePL = 2131361984;
        public static int SimilarList = 2131362009;
        public static int SongList = 2131362007;
        public static int SongTextViewSongList = 2131361989;
        public static int TypeTextView = 2131361954;
        public static int UsernameEditText = 2131362001;
        public static int VideoView = 2131362035;
        public static int VideoViewContainer = 2131362034;
        public static int action0 = 2131362038;
        public static int action_bar = 2131361926;
        public static int action_bar_activity_content = 2131361794;
        public static int action_bar_container = 2131361925;
        public static int action_bar_root = 2131361921;
        public static int action_bar_spinner = 2131361795;
        public static int action_bar_subtitle = 2131361894;
        public static int action_bar_title = 2131361893;
        public static int action_context_bar = 2131361927;
        public static int action_divider = 2131362042;
        public static int action_menu_divider = 2131361796;
        public static int action_menu_presenter = 2131361797;
        public static int action_mode_bar = 2131361923;
        public static int action_mode_bar_stub = 2131361922;
        public static int action_mode_close_button = 2131361895;
        public static int action_search = 2131362095;
        public static int activity_chooser_view_content = 2131361896;
        public static int actual_content = 2131362032;
        public static int add = 2131361866;
        public static int adjust_height = 2131361807;
        public static int adjust_width = 2131361808;
        public static int alertTitle = 2131361908;
        public static int alignBounds = 2131361841;
        public static int alignMargins = 2131361842;
        public static int all = 2131361887;
        public static int always = 2131361875;
        public static int appbar = 2131362050;
        public static int artistImage = 2131362074;
        public static int artistslist = 2131361944;
        public static int auto = 2131361813;
        public static int bannerRow = 2131362089;
        public static int bannerRowContainer = 2131362088;
        public static int beginning = 2131361873;
        public static int bottom = 2131361843;
        public static int btnNext = 2131362057;
        public static int btnPlayPause = 2131362056;
        public static int btnPrevious = 2131362055;
        public static int btnRepeat = 2131362058;
        public static int btnShuffle = 2131362054;
        public static int btn_login = 2131362020;
        public static int buttonPanel = 2131361903;
        public static int cachedresults = 2131361951;
        public static int cancel_action = 2131362039;
        public static int center = 2131361844;
        public static int center_horizontal = 2131361845;
        public static int center_vertical = 2131361846;
        public static int channel = 2131362084;
        public static int checkbox = 2131361917;
        public static int checkboxexternal = 2131361957;
        public static int chronometer = 2131362045;
        public static int clip_horizontal = 2131361847;
        public static int clip_vertical = 2131361848;
        public static int collapseActionView = 2131361876;
        public static int collapsing_toolbar = 2131362051;
        public static int contact = 2131361826;
        public static int containerRow = 2131362081;
        public static int contentFrame = 2131362027;
        public static int contentPanel = 2131361909;
        public static int content_fa = 2131362030;
        public static int crash_reporting_present = 2131361792;
        public static int custom = 2131361915;
        public static int customPanel = 2131361914;
        public static int dark = 2131361814;
        public static int decor_content_parent = 2131361924;
        public static int default_activity_button = 2131361899;
        public static int demote_common_words = 2131361833;
        public static int demote_rfc822_hostnames = 2131361834;
        public static int description = 2131362086;
        public static int design_bottom_sheet = 2131361972;
        public static int design_menu_item_action_area = 2131361979;
        public static int design_menu_item_action_area_stub = 2131361978;
        public static int design_menu_item_text = 2131361977;
        public static int design_navigation_view = 2131361976;
        public static int disableHome = 2131361860;
        public static int down = 2131361892;
        public static int download = 2131362087;
        public static int downloadqueuelist = 2131361987;
        public static int edit_query = 2131361928;
        public static int email = 2131361827;
        public static int enableLightTheme = 2131361960;
        public static int end = 2131361849;
        public static int end_padder = 2131362049;
        public static int enterAlways = 2131361880;
        public static int enterAlwaysCollapsed = 2131361881;
        public static int exitUntilCollapsed = 2131361882;
        public static int expand_activities_button = 2131361897;
        public static int expanded_menu = 2131361916;
        public static int fab = 2131361988;
        public static int fab_label = 2131361806;
        public static int fill = 2131361850;
        public static int fill_horizontal = 2131361851;
        public static int fill_vertical = 2131361852;
        public static int fixed = 2131361889;
        public static int footerPlayer = 2131362026;
        public static int fragmentContainer = 2131362025;
        public static int hashash = 2131361999;
        public static int highbitrate = 2131361969;
        public static int home = 2131361798;
        public static int homeAsUp = 2131361861;
        public static int horizontal = 2131361839;
        public static int html = 2131361829;
        public static int icon = 2131361901;
        public static int icon_frame = 2131362069;
        public static int icon_only = 2131361810;
        public static int icon_uri = 2131361816;
        public static int ifRoom = 2131361877;
        public static int image = 2131361898;
        public static int imageTestContainer = 2131362062;
        public static int imageView = 2131361991;
        public static int importNetease = 2131362002;
        public static int index_entity_types = 2131361835;
        public static int info = 2131362048;
        public static int instant_message = 2131361828;
        public static int intent_action = 2131361817;
        public static int intent_activity = 2131361818;
        public static int intent_data = 2131361819;
        public static int intent_data_id = 2131361820;
        public static int intent_extra_data = 2131361821;
        public static int item_touch_helper_previous_elevation = 2131361793;
        public static int kugouresults = 2131361948;
        public static int large_icon_uri = 2131361822;
        public static int left = 2131361853;
        public static int left_drawer = 2131362076;
        public static int light = 2131361815;
        public static int line1 = 2131362043;
        public static int line3 = 2131362046;
        public static int link_signup = 2131362021;
        public static int list = 2131362071;
        public static int listContainer = 2131362006;
        public static int listMode = 2131361857;
        public static int listQueue = 2131362059;
        public static int list_item = 2131361900;
        public static int loadingImage = 2131362016;
        public static int loadingProgressBar = 2131362014;
        public static int loadingProgressWheel = 2131362017;
        public static int loginContainer = 2131361993;
        public static int logoutImageView = 2131361992;
        public static int lowbitrate = 2131361967;
        public static int lyricContainer = 2131362004;
        public static int lyricScroll = 2131362063;
        public static int mainContainer = 2131362023;
        public static int maincontainer = 2131362073;
        public static int markFavButton = 2131362010;
        public static int marquee = 2131361891;
        public static int match_global_nicknames = 2131361836;
        public static int media_actions = 2131362041;
        public static int mediumbitrate = 2131361968;
        public static int menuRowIcon = 2131362037;
        public static int middle = 2131361874;
        public static int mini = 2131361888;
        public static int multiply = 2131361867;
        public static int myDrawer = 2131362029;
        public static int my_toolbar = 2131361985;
        public static int nav_camera = 2131362090;
        public static int nav_manage = 2131362092;
        public static int nav_send = 2131362094;
        public static int nav_share = 2131362093;
        public static int nav_slideshow = 2131362091;
        public static int nav_view = 2131362028;
        public static int navigation_header_container = 2131361975;
        public static int never = 2131361878;
        public static int nohash = 2131361994;
        public static int none = 2131361809;
        public static int normal = 2131361858;
        public static int ntresults = 2131361946;
        public static int offline = 2131361962;
        public static int offlineMode = 2131361961;
        public static int omnibox_title_section = 2131361837;
        public static int omnibox_url_section = 2131361838;
        public static int parallax = 2131361885;
        public static int parentPanel = 2131361905;
        public static int pin = 2131361886;
        public static int plain = 2131361830;
        public static int playIcon = 2131362064;
        public static int playImage = 2131362083;
        public static int playerContainer = 2131362060;
        public static int playingSong = 2131362052;
        public static int playlist = 2131362085;
        public static int plresults = 2131361950;
        public static int progress_circular = 2131361799;
        public static int progress_horizontal = 2131361800;
        public static int qqresults = 2131361949;
        public static int radio = 2131361919;
        public static int radioButton = 2131362011;
        public static int recoverpass = 2131362022;
        public static int relativeLayout5 = 2131362053;
        public static int rfc822 = 2131361831;
        public static int right = 2131361854;
        public static int screen = 2131361868;
        public static int scroll = 2131361883;
        public static int scrollIndicatorDown = 2131361913;
        public static int scrollIndicatorUp = 2131361910;
        public static int scrollView = 2131361911;
        public static int scrollable = 2131361890;
        public static int search_badge = 2131361930;
        public static int search_bar = 2131361929;
        public static int search_button = 2131361931;
        public static int search_close_btn = 2131361936;
        public static int search_edit_frame = 2131361932;
        public static int search_go_btn = 2131361938;
        public static int search_mag_icon = 2131361933;
        public static int search_plate = 2131361934;
        public static int search_src_text = 2131361935;
        public static int search_voice_btn = 2131361939;
        public static int seekBar = 2131362061;
        public static int select_dialog_listview = 2131361940;
        public static int shortcut = 2131361918;
        public static int showCustom = 2131361862;
        public static int showHome = 2131361863;
        public static int showTitle = 2131361864;
        public static int snackbar_action = 2131361974;
        public static int snackbar_text = 2131361973;
        public static int snap = 2131361884;
        public static int spacer = 2131361904;
        public static int spinner = 2131362070;
        public static int spinnerCulture = 2131361956;
        public static int spinnerCultureText = 2131361955;
        public static int spinnerProxy = 2131361959;
        public static int spinnerProxyText = 2131361958;
        public static int split_action_bar = 2131361801;
        public static int src_atop = 2131361869;
        public static int src_in = 2131361870;
        public static int src_over = 2131361871;
        public static int standard = 2131361811;
        public static int start = 2131361855;
        public static int status_bar_latest_event_content = 2131362040;
        public static int submenuarrow = 2131361920;
        public static int submit_area = 2131361937;
        public static int switchWidget = 2131362072;
        public static int tabMode = 2131361859;
        public static int tabs = 2131361945;
        public static int text = 2131362047;
        public static int text1 = 2131361823;
        public static int text2 = 2131361824;
        public static int textSpacerNoButtons = 2131361912;
        public static int textView1 = 2131361995;
        public static int textViewStatus = 2131362015;
        public static int text_input_password_toggle = 2131361980;
        public static int thing_proto = 2131361825;
        public static int time = 2131362044;
        public static int title = 2131361902;
        public static int title_template = 2131361907;
        public static int toolbar = 2131362024;
        public static int top = 2131361856;
        public static int topPanel = 2131361906;
        public static int topVideosRecyclerView = 2131362033;
        public static int touch_outside = 2131361971;
        public static int up = 2131361802;
        public static int url = 2131361832;
        public static int useLogo = 2131361865;
        public static int usehuawei = 2131361966;
        public static int useqq = 2131361965;
        public static int usernameWrapper = 2131362000;
        public static int usevk = 2131361964;
        public static int vertical = 2131361840;
        public static int videoImage = 2131362082;
        public static int view_offset_helper = 2131361803;
        public static int webView = 2131361998;
        public static int webviewContainer = 2131361997;
        public static int wide = 2131361812;
        public static int withText = 2131361879;
        public static int wrap_content = 2131361872;
        public static int xiamiresults = 2131361947;
    }



    public static final class drawable {
        public static int ab_background_textured_fildo 	= 0x7f020000;
        public static int ab_bottom_solid_fildo 		= 0x7f020001;
        public static int ab_solid_fildo 				= 0x7f020002;
        public static int ab_stacked_solid_fildo 		= 0x7f020003;
        public static int ab_texture_tile_fildo 		= 0x7f020004;
        public static int ab_transparent_fildo 			= 0x7f020005;
        public static int abc_ab_share_pack_mtrl_alpha 	= 0x7f020006;
        public static int abc_action_bar_item_background_material=0x7f020007;

		public static int abc_btn_borderless_material 	= 0x7f020008;
        public static int abc_btn_check_material 		= 0x7f020009;
        public static int abc_btn_check_to_on_mtrl_000	= 0x7f02000a;
        public static int abc_btn_check_to_on_mtrl_015 	= 0x7f02000b;
        public static int abc_btn_colored_material 		= 0x7f02000c;
        public static int abc_btn_default_mtrl_shape 	= 0x7f02000d;
        public static int abc_btn_radio_material 		= 0x7f02000e;
        public static int abc_btn_radio_to_on_mtrl_000 	= 0x7f02000f;
        public static int abc_btn_radio_to_on_mtrl_015 	= 0x7f020010;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f020011;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f020012;
        public static int abc_cab_background_internal_bg = 0x7f020013;
		public static int abc_cab_background_top_material = 0x7f020014;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f020015;
        public static int abc_control_background_material = 0x7f020016;
        public static int abc_dialog_material_background = 0x7f020017;
        public static int abc_edit_text_material 		= 0x7f020018;
        public static int abc_ic_ab_back_material 		= 0x7f020019;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f02001a;
        public static int abc_ic_clear_material 		= 0x7f02001b;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_go_search_api_material = 0x7f02001d;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001e;
        public static int abc_ic_menu_cut_mtrl_alpha 	= 0x7f02001f;
        public static int abc_ic_menu_overflow_material = 0x7f020020;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020021;
		public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f020022;
        public static int abc_ic_menu_share_mtrl_alpha 	= 0x7f020023;
        public static int abc_ic_search_api_material 	= 0x7f020024;
        public static int abc_ic_star_black_16dp 		= 0x7f020025;
        public static int abc_ic_star_black_36dp 		= 0x7f020026;
        public static int abc_ic_star_black_48dp 		= 0x7f020027;
        public static int abc_ic_star_half_black_16dp 	= 0x7f020028;
		public static int abc_ic_star_half_black_36dp 	= 0x7f020029;
        public static int abc_ic_star_half_black_48dp 	= 0x7f02002a;
        public static int abc_ic_voice_search_api_material = 0x7f02002b;
        public static int abc_item_background_holo_dark = 0x7f02002c;
        public static int abc_item_background_holo_light = 0x7f02002d;
        public static int abc_list_divider_mtrl_alpha 	= 0x7f02002e;
        public static int abc_list_focused_holo 		= 0x7f02002f;

		public static int abc_list_longpressed_holo 	= 0x7f020030;
        public static int abc_list_pressed_holo_dark 	= 0x7f020031;
        public static int abc_list_pressed_holo_light 	= 0x7f020032;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f020033;
        public static int abc_list_selector_background_transition_holo_light = 0x7f020034;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020035;
        public static int abc_list_selector_disabled_holo_light = 0x7f020036;
        public static int abc_list_selector_holo_dark 	= 0x7f020037;
        public static int abc_list_selector_holo_light 	= 0x7f020038;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020039;
        public static int abc_popup_background_mtrl_mult = 0x7f02003a;
        public static int abc_ratingbar_indicator_material = 0x7f02003b;
        public static int abc_ratingbar_material 		= 0x7f02003c;
        public static int abc_ratingbar_small_material 	= 0x7f02003d;
		public static int abc_scrubber_control_off_mtrl_alpha = 0x7f02003e;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003f;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020040;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f020041;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f020042;
        public static int abc_seekbar_thumb_material 	= 0x7f020043;
        public static int abc_seekbar_tick_mark_material = 0x7f020044;
        public static int abc_seekbar_track_material 	= 0x7f020045;
        public static int abc_spinner_mtrl_am_alpha 	= 0x7f020046;
        public static int abc_spinner_textfield_background_material = 0x7f020047;
        public static int abc_switch_thumb_material 	= 0x7f020048;
		public static int abc_switch_track_mtrl_alpha 	= 0x7f020049;
        public static int abc_tab_indicator_material 	= 0x7f02004a;
        public static int abc_tab_indicator_mtrl_alpha 	= 0x7f02004b;
        public static int abc_text_cursor_material 		= 0x7f02004c;

		public static int abc_text_select_handle_left_mtrl_dark = 0x7f02004d;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f02004e;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004f;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f020050;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f020051;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f020052;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f020053;
        public static int abc_textfield_default_mtrl_alpha = 0x7f020054;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020055;

		public static int abc_textfield_search_default_mtrl_alpha = 0x7f020056;
        public static int abc_textfield_search_material = 0x7f020057;
		public static int abc_vector_test 				= 0x7f020058; 
	
        public static int amb0 							= 0x7f020059;
        public static int amb1 							= 0x7f02005a;
        public static int amb1light						= 0x7f02005b;
        public static int backgroundalpha 				= 0x7f02005c;
        public static int backgroundalphalight			= 0x7f02005d;
        public static int btn_cab_done_default_fildo 	= 0x7f02005e;
        public static int btn_cab_done_fildo 			= 0x7f02005f;
        public static int btn_cab_done_focused_fildo 	= 0x7f020060;
        public static int btn_cab_done_pressed_fildo 	= 0x7f020061;
        public static int btn_pause_active 				= 0x7f020062;
        public static int btn_pause_static 				= 0x7f020063;
        public static int btn_play_active 				= 0x7f020064;
        public static int btn_play_static 				= 0x7f020065;

		public static int busqueda 						= 0x7f020066;
        public static int button_next 					= 0x7f020067;
        public static int button_next2 					= 0x7f020068;
        public static int button_option					= 0x7f020069;
        public static int button_pause 					= 0x7f02006a;
        public static int button_pause2 				= 0x7f02006b;
        public static int button_pause_list_black 		= 0x7f02006c;
        public static int button_pause_list_white 		= 0x7f02006d;
        public static int button_play 					= 0x7f02006e;
        public static int button_play2 					= 0x7f02006f;

		public static int button_play_list_black 		= 0x7f020070;
        public static int button_play_list_white 		= 0x7f020071;
        public static int button_previous 				= 0x7f020072;
        public static int button_resume 				= 0x7f020073;
        public static int button_shuffleplay 			= 0x7f020074;
        public static int cab_background_bottom_fildo 	= 0x7f020075;
        public static int cab_background_top_fildo 		= 0x7f020076;		
        public static int cancel 						= 0x7f020077;
		public static int cancelblack 					= 0x7f020078;
        public static int cat_placeholder_album 		= 0x7f020079;
		public static int cat_placeholder_artist 		= 0x7f02007a;
        public static int cat_placeholder_browse 		= 0x7f02007b;
        public static int circle 						= 0x7f02007c;
        public static int clearall 						= 0x7f02007d;
        public static int clouddownload 				= 0x7f02007e;
        public static int common_full_open_on_phone 	= 0x7f02007f;
        public static int common_google_signin_btn_icon_dark = 0x7f020080;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f020081;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020082;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020083;

		public static int common_google_signin_btn_icon_dark_pressed = 0x7f020084;
        public static int common_google_signin_btn_icon_light = 0x7f020085;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f020086;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020087;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020088;
		public static int common_google_signin_btn_icon_light_pressed = 0x7f020089;
        public static int common_google_signin_btn_text_dark 		= 0x7f02008a;
        public static int common_google_signin_btn_text_dark_disabled 	= 0x7f02008b;
        public static int common_google_signin_btn_text_dark_focused 	= 0x7f02008c;
        public static int common_google_signin_btn_text_dark_normal 	= 0x7f02008d;

        public static int common_google_signin_btn_text_dark_pressed 	= 0x7f02008e;
        public static int common_google_signin_btn_text_light 			= 0x7f02008f;
        public static int common_google_signin_btn_text_light_disabled 	= 0x7f020090;
        public static int common_google_signin_btn_text_light_focused 	= 0x7f020091;
        public static int common_google_signin_btn_text_light_normal 	= 0x7f020092;
        public static int common_google_signin_btn_text_light_pressed 	= 0x7f020093;
        public static int common_ic_googleplayservices 		= 0x7f020094;
        public static int configmenu 						= 0x7f020095;
        public static int configmenublack 					= 0x7f020096;
        public static int corner 							= 0x7f020097;
        public static int delete 							= 0x7f020098;
        public static int delete_black						= 0x7f020099;

        public static int delete_white						= 0x7f02009A;
        public static int design_fab_background 			= 0x7f02009B;
        public static int design_ic_visibility 				= 0x7f02009C;
        public static int design_snackbar_background 		= 0x7f02009D;
        public static int dots 								= 0x7f02009E;
        public static int download_black 					= 0x7f02009F;

		public static int download_white 					= 0x7f0200A0;
        public static int downloadall 						= 0x7f0200A1;
        public static int downloadallinv 					= 0x7f0200A2;
        public static int downloadmenu 						= 0x7f0200A3;
        public static int downloadmenublack 				= 0x7f0200A4;
        public static int fab_add 							= 0x7f0200A5;
        public static int genre60s 							= 0x7f0200A6;
        public static int genre70s 							= 0x7f0200A7;

		public static int genre80s 							= 0x7f0200A8;
        public static int genre90s 							= 0x7f0200A9;
        public static int genrealternative 					= 0x7f0200AA;
        public static int genrealternativerock 				= 0x7f0200AB;
        public static int genreambient 						= 0x7f0200AC;
        public static int genreblues 						= 0x7f0200AD;
        public static int genrechillout 					= 0x7f0200AE;

		public static int genreclassical 					= 0x7f0200AF;
        public static int genreclassicrock 					= 0x7f0200B0;
        public static int genredance 						= 0x7f0200B1;
        public static int genreelectronic 					= 0x7f0200B2;
        public static int genreexperimental 				= 0x7f0200B3;
        public static int genrefolk 						= 0x7f0200B4;
		public static int genrehardrock 					= 0x7f0200B5;

		public static int genrehiphop 						= 0x7f0200B6;
        public static int genrehouse 						= 0x7f0200B7;
        public static int genreindie 						= 0x7f0200B8;
        public static int genreindierock 					= 0x7f0200B9;
        public static int genreinstrumental 				= 0x7f0200BA;
		public static int genrejazz 						= 0x7f0200BB;
        public static int genremetal 						= 0x7f0200BC;
        public static int genrepop 							= 0x7f0200BD;
        public static int genrepunk 						= 0x7f0200BE;
        public static int genrerap 							= 0x7f0200BF;

		public static int genrerock 						= 0x7f0200C0;
        public static int genresoul 						= 0x7f0200C1;
		public static int genresoundtrack 					= 0x7f0200C2;
        public static int genretrance 						= 0x7f0200C3;
        public static int ic_delete_forever_black_18dp 		= 0x7f0200C4;
        public static int ic_delete_forever_black_24dp 		= 0x7f0200C5;
        public static int ic_delete_forever_black_36dp 		= 0x7f0200C6;
        public static int ic_delete_forever_black_48dp 		= 0x7f0200C7;

		public static int ic_delete_forever_full_white_36dp = 0x7f0200C8;
        public static int ic_delete_forever_white_18dp 		= 0x7f0200C9;
        public static int ic_delete_forever_white_24dp 		= 0x7f0200CA;
        public static int ic_delete_forever_white_36dp 		= 0x7f0200CB;
        public static int ic_delete_forever_white_48dp 		= 0x7f0200CC;
        public static int ic_errorstatus 					= 0x7f0200CD;
        public static int ic_favorite_border_white_18dp 	= 0x7f0200CE;

		public static int ic_favorite_border_white_24dp 	= 0x7f0200CF;
        public static int ic_favorite_border_white_36dp 	= 0x7f0200D0;
        public static int ic_favorite_border_white_48dp 	= 0x7f0200D1;
        public static int ic_favorite_white_18dp 			= 0x7f0200D2;
        public static int ic_favorite_white_24dp 			= 0x7f0200D3;
        public static int ic_favorite_white_36dp 			= 0x7f0200D4;
        public static int ic_favorite_white_48dp 			= 0x7f0200D5;
        public static int ic_file_download_black_18dp 		= 0x7f0200D6;
        public static int ic_file_download_black_24dp 		= 0x7f0200D7;
        public static int ic_file_download_black_36dp 		= 0x7f0200D8;

        public static int ic_file_download_black_48dp 		= 0x7f0200D9;
        public static int ic_file_download_white_18dp 		= 0x7f0200DA;
        public static int ic_file_download_white_24dp 		= 0x7f0200DB;
        public static int ic_file_download_white_36dp 		= 0x7f0200DC;
        public static int ic_file_download_white_48dp 		= 0x7f0200DD;
        public static int ic_more_vert_black_16dp 			= 0x7f0200DE;
        public static int ic_more_vert_black_18dp 			= 0x7f0200DF;

		public static int ic_more_vert_black_24dp 			= 0x7f0200E0;
        public static int ic_more_vert_black_36dp 			= 0x7f0200E1;
        public static int ic_more_vert_black_48dp 			= 0x7f0200E2;
        public static int ic_more_vert_white_16dp 			= 0x7f0200E3;
        public static int ic_more_vert_white_18dp 			= 0x7f0200E4;
		public static int ic_more_vert_white_24dp 			= 0x7f0200E5;

		public static int ic_more_vert_white_36dp 			= 0x7f0200E6;
        public static int ic_more_vert_white_48dp 			= 0x7f0200E7;
        public static int ic_pause_black_18dp 				= 0x7f0200E8;
        public static int ic_pause_black_24dp 				= 0x7f0200E9;
        public static int ic_pause_black_36dp 				= 0x7f0200EA;
        public static int ic_pause_black_48dp 				= 0x7f0200EB;
        public static int ic_pause_circle_outline_black_18dp = 0x7f0200EC;

		public static int ic_pause_circle_outline_black_24dp = 0x7f0200ED;	
        public static int ic_pause_circle_outline_black_36dp = 0x7f0200EE;
        public static int ic_pause_circle_outline_black_48dp = 0x7f0200EF;
        public static int ic_pause_circle_outline_white_18dp = 0x7f0200F0;
        public static int ic_pause_circle_outline_white_24dp = 0x7f0200F1;
        public static int ic_pause_circle_outline_white_36dp = 0x7f0200F2;
        public static int ic_pause_circle_outline_white_48dp = 0x7f0200F3;

		public static int ic_pause_white_18dp 				= 0x7f0200F4;
        public static int ic_pause_white_24dp 				= 0x7f0200F5;
        public static int ic_pause_white_36dp 				= 0x7f0200F6;
        public static int ic_pause_white_48dp 				= 0x7f0200F7; 
		public static int ic_play_arrow_black_18dp 			= 0x7f0200F8;
        public static int ic_play_arrow_black_24dp 			= 0x7f0200F9;
        public static int ic_play_arrow_black_36dp 			= 0x7f0200FA;
        public static int ic_play_arrow_black_48dp 			= 0x7f0200FB;
        public static int ic_play_arrow_white_18dp 			= 0x7f0200FC;
        public static int ic_play_arrow_white_24dp 			= 0x7f0200FD;
        public static int ic_play_arrow_white_36dp 			= 0x7f0200FE;
		public static int ic_play_arrow_white_48dp 			= 0x7f0200FF;
        public static int ic_play_circle_outline_black_18dp = 0x7f020100;
        public static int ic_play_circle_outline_black_24dp = 0x7f020101;

		public static int ic_play_circle_outline_black_36dp = 0x7f020102;
        public static int ic_play_circle_outline_black_48dp = 0x7f020103;
        public static int ic_play_circle_outline_white_18dp = 0x7f020104;
        public static int ic_play_circle_outline_white_24dp = 0x7f020105;
        public static int ic_play_circle_outline_white_36dp = 0x7f020106;
		public static int ic_play_circle_outline_white_48dp = 0x7f020107;

        public static int ic_power_settings_new_white_36dp 	= 0x7f020108;
        public static int ic_queue_music_black_18dp 		= 0x7f020109;
        public static int ic_queue_music_black_24dp 		= 0x7f02010A;

		public static int ic_queue_music_black_36dp 		= 0x7f02010B;
        public static int ic_queue_music_black_48dp 		= 0x7f02010C;
        public static int ic_queue_music_full_white_36dp 	= 0x7f02010D;
        public static int ic_queue_music_white_18dp 		= 0x7f02010E;
        public static int ic_queue_music_white_24dp 		= 0x7f02010F;
		public static int ic_queue_music_white_36dp 		= 0x7f020110;
		public static int ic_queue_music_white_48dp 		= 0x7f020111; 
        public static int ic_radio_black_18dp 				= 0x7f020112;
        public static int ic_radio_black_24dp 				= 0x7f020113;
        public static int ic_radio_black_36dp 				= 0x7f020114;
		public static int ic_radio_black_48dp 				= 0x7f020115;
        public static int ic_radio_white_18dp 				= 0x7f020116;
        public static int ic_radio_white_24dp 				= 0x7f020117;
        public static int ic_radio_white_36dp 				= 0x7f020118;
        public static int ic_radio_white_48dp 				= 0x7f020119;
        public static int ic_search_black_36dp 				= 0x7f02011A;
        public static int ic_search_white_36dp 				= 0x7f02011B;
		public static int ic_settings_white_36dp 			= 0x7f02011C;
        public static int ic_skip_next_black_18dp 			= 0x7f02011D;
        public static int ic_skip_next_black_24dp 			= 0x7f02011E;
		public static int ic_skip_next_black_36dp 			= 0x7f02011F;
		public static int ic_skip_next_black_48dp 			= 0x7f020120;
        public static int ic_skip_next_white_18dp 			= 0x7f020121;
        public static int ic_skip_next_white_24dp 			= 0x7f020122;
        public static int ic_skip_next_white_36dp 			= 0x7f020123;
        public static int ic_skip_next_white_48dp 			= 0x7f020124;
		public static int ic_successstatus 					= 0x7f020125;
        public static int ic_wifi_lock_black_18dp 			= 0x7f020126;
        public static int ic_wifi_lock_black_24dp 			= 0x7f020127;
        public static int ic_wifi_lock_black_36dp 			= 0x7f020128;
        public static int ic_wifi_lock_black_48dp 			= 0x7f020129;
        public static int ic_wifi_lock_white_18dp 			= 0x7f02012A;

		public static int ic_wifi_lock_white_24dp 			= 0x7f02012B;
        public static int ic_wifi_lock_white_36dp 			= 0x7f02012C;
        public static int ic_wifi_lock_white_48dp 			= 0x7f02012D;
        public static int icon 								= 0x7f02012E;
        public static int icon_next_active 					= 0x7f02012F;
        public static int icon_next_static 					= 0x7f020130;
        public static int icon_options_active 				= 0x7f020131;
        public static int icon_options_static 				= 0x7f020132;
        public static int icon_play 						= 0x7f020133;
		public static int icon_prev_active 					= 0x7f020134;
        public static int icon_prev_inactive 				= 0x7f020135;
        public static int icon_prev_static 					= 0x7f020136;
        public static int icon_repeat_active 				= 0x7f020137;
        public static int icon_repeat_static 				= 0x7f020138;
        public static int icon_shuffle_active 				= 0x7f020139;

		public static int icon_shuffle_static 				= 0x7f02013A;
		public static int iconflat 							= 0x7f02013B;
		public static int infomenu 							= 0x7f02013C;
		public static int infomenublack 					= 0x7f02013D;
		public static int list_focused_fildo 				= 0x7f02013E;
		public static int list_pressed_fildo 				= 0x7f02013F;
		public static int listmenu 							= 0x7f020140;
		public static int listmenublack 					= 0x7f020141;
		public static int login 							= 0x7f020142;
		public static int login1 							= 0x7f020143;
		public static int loginblack 						= 0x7f020144;
		public static int logo_flat 						= 0x7f020145;
		public static int menu 								= 0x7f020146;
        public static int menu_dropdown_panel_fildo 		= 0x7f020147;
		public static int navigation_empty_icon 			= 0x7f020148;

		public static int netease 							= 0x7f020149;
		public static int neteaseblack 						= 0x7f02014a;
		public static int nextb 							= 0x7f02014b;

        public static int notification_template_icon_bg 	= 0x7f02018a;
		public static int notmainbackground 				= 0x7f02014c;
		public static int notmainbackgroundlight 			= 0x7f02014d; 
		public static int offline_network_black 			= 0x7f02014e;
		public static int offline_network_white 			= 0x7f02014f;
		public static int pause 							= 0x7f020150;
        public static int pause2 							= 0x7f020151;
        public static int pause3 							= 0x7f020152;

		public static int play 								= 0x7f020153;
		public static int play2 							= 0x7f020154;
		public static int play3 							= 0x7f020155;
		public static int playaddon 						= 0x7f020156;
		public static int playlistload 						= 0x7f020157;
		public static int playlistmenu 						= 0x7f020158;
        public static int playlistmenublack 				= 0x7f020159;
		public static int preference_list_divider_material  = 0x7f02015a;
		public static int progress_bg_fildo 				= 0x7f02015b;

        public static int progress_horizontal_fildo 		= 0x7f02015c;
        public static int progress_primary_fildo 			= 0x7f02015d;
		public static int progress_secondary_fildo 			= 0x7f02015e;
		public static int progressorange 					= 0x7f02015f;
		public static int queue_black 						= 0x7f020160;
		public static int queue_white 						= 0x7f020161;
		public static int roundedbg 						= 0x7f020162;
		public static int roundedbgdark 					= 0x7f020163;

        public static int search 							= 0x7f020164;
		public static int search_black 						= 0x7f020165;
		public static int search_white 						= 0x7f020166;
		public static int seekbar_background 				= 0x7f020167;
		public static int seekbar_control 					= 0x7f020168;
		public static int seekbar_default 					= 0x7f020169;
		public static int seekbar_disabled 					= 0x7f02016a;
        public static int seekbar_focused 					= 0x7f02016b;
        public static int seekbar_pressed 					= 0x7f02016c;
        public static int seekbar_primary 					= 0x7f02016d;
		public static int seekbar_progress 					= 0x7f02016e;
		public static int seekbar_secondary 				= 0x7f02016f;
		public static int selectable_background_fildo 		= 0x7f020170;

        public static int share 							= 0x7f020171;
		public static int shareblack 						= 0x7f020172;
		public static int side_nav_bar 						= 0x7f020173;
		public static int spinner_ab_default_fildo			= 0x7f020174;
		public static int spinner_ab_disabled_fildo 		= 0x7f020175;
		public static int spinner_ab_focused_fildo 			= 0x7f020176;
		public static int spinner_ab_pressed_fildo 			= 0x7f020177;
        public static int spinner_background_ab_fildo 		= 0x7f020178;
		public static int splash 							= 0x7f020179;
        public static int tab_indicator_ab_fildo 			= 0x7f02017a;
		public static int tab_selected_fildo 				= 0x7f02017b;
        public static int tab_selected_focused_fildo 		= 0x7f02017c;
        public static int tab_selected_pressed_fildo 		= 0x7f02017d;
		public static int tab_unselected_fildo 				= 0x7f02017e;
        public static int tab_unselected_focused_fildo 		= 0x7f02017f;
		public static int tab_unselected_pressed_fildo 		= 0x7f020180;
        public static int toggle_repeat 					= 0x7f020181;
		public static int toggle_repeat_active 				= 0x7f020182;
        public static int toggle_repeat_static 				= 0x7f020183;
        public static int toggle_shuffle 					= 0x7f020184;
		public static int toggle_shuffle_active 			= 0x7f020185;
		public static int toggle_shuffle_static 			= 0x7f020186;
		public static int togglebutton_playpause 			= 0x7f020187;
		public static int togglebutton_playpause2_black 	= 0x7f020188;
		public static int togglebutton_playpause2_white 	= 0x7f020189;		
    }


    public static final class anim {
        public static int abc_fade_in                    = 0x7f040000;
        public static int abc_fade_out                   = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom   = 0x7f040002;
        public static int abc_popup_enter                = 0x7f040003;
        public static int abc_popup_exit                 = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom            = 0x7f040006;
        public static int abc_slide_in_top               = 0x7f040007;
        public static int abc_slide_out_bottom           = 0x7f040008;
        public static int abc_slide_out_top              = 0x7f040009;
        public static int design_appbar_state_list_animator = 0x7f04000a;
        public static int design_bottom_sheet_slide_in   = 0x7f04000b;
        public static int design_bottom_sheet_slide_out  = 0x7f04000c;
        public static int design_fab_in                  = 0x7f04000d;
        public static int design_fab_out                 = 0x7f04000e;
        public static int design_snackbar_in             = 0x7f04000f;
        public static int design_snackbar_out            = 0x7f040010;
        public static int fab_scale_down                 = 0x7f040011;
        public static int fab_scale_up                   = 0x7f040012;
        public static int fab_slide_in_from_left         = 0x7f040013;
        public static int fab_slide_in_from_right        = 0x7f040014;
        public static int fab_slide_out_to_left          = 0x7f040015;
        public static int fab_slide_out_to_right         = 0x7f040016;
    }
    public static final class attr {
        public static int cloudDownload = 2130772486;
        public static int collapseContentDescription = 2130772303;
        public static int collapseIcon = 2130772302;
        public static int collapsedTitleGravity = 2130772334;
        public static int collapsedTitleTextAppearance = 2130772328;
        public static int color = 2130772249;
        public static int colorAccent = 2130772215;
        public static int colorAccentFildo = 2130772483;
        public static int colorBackgroundFloating = 2130772222;
        public static int colorButtonNormal = 2130772219;
        public static int colorControlActivated = 2130772217;
        public static int colorControlHighlight = 2130772218;
        public static int colorControlNormal = 2130772216;
        public static int colorPrimary = 2130772213;
        public static int colorPrimaryDark = 2130772214;
        public static int colorScheme = 2130771972;
        public static int colorSwitchThumbNormal = 2130772220;
        public static int columnCount = 2130772066;
        public static int columnOrderPreserved = 2130772070;
        public static int commitIcon = 2130772277;
        public static int contentInsetEnd = 2130772112;
        public static int contentInsetEndWithActions = 2130772116;
        public static int contentInsetLeft = 2130772113;
        public static int contentInsetRight = 2130772114;
        public static int contentInsetStart = 2130772111;
        public static int contentInsetStartWithNavigation = 2130772115;
        public static int contentPadding = 2130772084;
        public static int contentPaddingBottom = 2130772088;
        public static int contentPaddingLeft = 2130772085;
        public static int contentPaddingRight = 2130772086;
        public static int contentPaddingTop = 2130772087;
        public static int contentProviderUri = 2130771976;
        public static int contentScrim = 2130772329;
        public static int controlBackground = 2130772221;
        public static int corpusId = 2130771974;
        public static int corpusVersion = 2130771975;
        public static int counterEnabled = 2130772386;
        public static int counterMaxLength = 2130772387;
        public static int counterOverflowTextAppearance = 2130772389;
        public static int counterTextAppearance = 2130772388;
        public static int customNavigationLayout = 2130772104;
        public static int defaultIntentAction = 2130771987;
        public static int defaultIntentActivity = 2130771989;
        public static int defaultIntentData = 2130771988;
        public static int defaultQueryHint = 2130772271;
        public static int defaultValue = 2130772034;
        public static int deleteIcon = 2130772487;
        public static int dependency = 2130772032;
        public static int dialogIcon = 2130772019;
        public static int dialogLayout = 2130772022;
        public static int dialogMessage = 2130772018;
        public static int dialogPreferenceStyle = 2130772049;
        public static int dialogPreferredPadding = 2130772174;
        public static int dialogTheme = 2130772173;
        public static int dialogTitle = 2130772017;
        public static int disableDependentsState = 2130772016;
        public static int displayOptions = 2130772094;
        public static int divider = 2130772100;
        public static int dividerHorizontal = 2130772187;
        public static int dividerPadding = 2130772259;
        public static int dividerVertical = 2130772186;
        public static int documentMaxAgeSecs = 2130771980;
        public static int drawableSize = 2130772251;
        public static int drawerArrowStyle = 2130772089;
        public static int drawerColor = 2130772480;
        public static int dropDownListViewStyle = 2130772205;
        public static int dropdownListPreferredItemHeight = 2130772177;
        public static int dropdownPreferenceStyle = 2130772052;
        public static int editTextBackground = 2130772194;
        public static int editTextColor = 2130772193;
        public static int editTextPreferenceStyle = 2130772050;
        public static int editTextStyle = 2130772236;
        public static int elevation = 2130772117;
        public static int enabled = 2130772030;
        public static int entries = 2130772023;
        public static int entryValues = 2130772024;
        public static int errorEnabled = 2130772384;
        public static int errorTextAppearance = 2130772385;
        public static int expandActivityOverflowButtonDrawable = 2130772121;
        public static int expanded = 2130772314;
        public static int expandedTitleGravity = 2130772335;
        public static int expandedTitleMargin = 2130772322;
        public static int expandedTitleMarginBottom = 2130772326;
        public static int expandedTitleMarginEnd = 2130772325;
        public static int expandedTitleMarginStart = 2130772323;
        public static int expandedTitleMarginTop = 2130772324;
        public static int expandedTitleTextAppearance = 2130772327;
        public static int fabSize = 2130772351;
        public static int fab_colorDisabled = 2130772406;
        public static int fab_colorNormal = 2130772404;
        public static int fab_colorPressed = 2130772405;
        public static int fab_colorRipple = 2130772407;
        public static int fab_elevationCompat = 2130772417;
        public static int fab_hideAnimation = 2130772415;
        public static int fab_label = 2130772416;
        public static int fab_progress = 2130772422;
        public static int fab_progress_backgroundColor = 2130772419;
        public static int fab_progress_color = 2130772418;
        public static int fab_progress_indeterminate = 2130772420;
        public static int fab_progress_max = 2130772421;
        public static int fab_progress_showBackground = 2130772423;
        public static int fab_shadowColor = 2130772409;
        public static int fab_shadowRadius = 2130772410;
        public static int fab_shadowXOffset = 2130772411;
        public static int fab_shadowYOffset = 2130772412;
        public static int fab_showAnimation = 2130772414;
        public static int fab_showShadow = 2130772408;
        public static int fab_size = 2130772413;
        public static int featureType = 2130772006;
        public static int foregroundInsidePadding = 2130772356;
        public static int fragment = 2130772028;
        public static int gapBetweenBars = 2130772252;
        public static int goIcon = 2130772273;
        public static int headerLayout = 2130772362;
        public static int height = 2130772090;
        public static int hideOnContentScroll = 2130772110;
        public static int hintAnimationEnabled = 2130772390;
        public static int hintEnabled = 2130772383;
        public static int hintTextAppearance = 2130772382;
        public static int homeAsUpIndicator = 2130772179;
        public static int homeLayout = 2130772105;
        public static int icon = 2130772098;
        public static int iconifiedByDefault = 2130772269;
        public static int imageAspectRatio = 2130771969;
        public static int imageAspectRatioAdjust = 2130771968;
        public static int imageButtonStyle = 2130772195;
        public static int indeterminateProgressStyle = 2130772107;
        public static int indexPrefixes = 2130772003;
        public static int initialActivityCount = 2130772120;
        public static int inputEnabled = 2130771993;
        public static int insetForeground = 2130772363;
        public static int isLightTheme = 2130772091;
        public static int itemBackground = 2130772360;
        public static int itemIconTint = 2130772358;
        public static int itemPadding = 2130772109;
        public static int itemTextAppearance = 2130772361;
        public static int itemTextColor = 2130772359;
        public static int key = 2130772025;
        public static int keylines = 2130772339;
        public static int layout = 2130772268;
        public static int layoutManager = 2130772010;
        public static int layout_anchor = 2130772342;
        public static int layout_anchorGravity = 2130772344;
        public static int layout_behavior = 2130772341;
        public static int layout_collapseMode = 2130772337;
        public static int layout_collapseParallaxMultiplier = 2130772338;
        public static int layout_column = 2130772074;
        public static int layout_columnSpan = 2130772075;
        public static int layout_columnWeight = 2130772076;
        public static int layout_dodgeInsetEdges = 2130772346;
        public static int layout_gravity = 2130772077;
        public static int layout_insetEdge = 2130772345;
        public static int layout_keyline = 2130772343;
        public static int layout_row = 2130772071;
        public static int layout_rowSpan = 2130772072;
        public static int layout_rowWeight = 2130772073;
        public static int layout_scrollFlags = 2130772317;
        public static int layout_scrollInterpolator = 2130772318;
        public static int listChoiceBackgroundIndicator = 2130772212;
        public static int listDividerAlertDialog = 2130772175;
        public static int listItemLayout = 2130772126;
        public static int listLayout = 2130772123;
        public static int listMenuViewStyle = 2130772244;
        public static int listPopupWindowStyle = 2130772206;
        public static int listPreferredItemHeight = 2130772200;
        public static int listPreferredItemHeightLarge = 2130772202;
        public static int listPreferredItemHeightSmall = 2130772201;
        public static int listPreferredItemPaddingLeft = 2130772203;
        public static int listPreferredItemPaddingRight = 2130772204;
        public static int logo = 2130772099;
        public static int logoDescription = 2130772306;
        public static int mainBackground = 2130772477;
        public static int mainText = 2130772481;
        public static int maxActionInlineWidth = 2130772365;
        public static int maxButtonHeight = 2130772300;
        public static int maxHeight = 2130772038;
        public static int maxWidth = 2130772037;
        public static int measureWithLargestChild = 2130772257;
        public static int menu = 2130772357;
        public static int menu_animationDelayPerItem = 2130772443;
        public static int menu_backgroundColor = 2130772459;
        public static int menu_buttonSpacing = 2130772425;
        public static int menu_buttonToggleAnimation = 2130772444;
        public static int menu_colorNormal = 2130772455;
        public static int menu_colorPressed = 2130772456;
        public static int menu_colorRipple = 2130772457;
        public static int menu_fab_hide_animation = 2130772462;
        public static int menu_fab_label = 2130772460;
        public static int menu_fab_show_animation = 2130772461;
        public static int menu_fab_size = 2130772448;
        public static int menu_icon = 2130772442;
        public static int menu_labels_colorNormal = 2130772438;
        public static int menu_labels_colorPressed = 2130772439;
        public static int menu_labels_colorRipple = 2130772440;
        public static int menu_labels_cornerRadius = 2130772436;
        public static int menu_labels_customFont = 2130772450;
        public static int menu_labels_ellipsize = 2130772446;
        public static int menu_labels_hideAnimation = 2130772428;
        public static int menu_labels_margin = 2130772426;
        public static int menu_labels_maxLines = 2130772447;
        public static int menu_labels_padding = 2130772433;
        public static int menu_labels_paddingBottom = 2130772432;
        public static int menu_labels_paddingLeft = 2130772430;
        public static int menu_labels_paddingRight = 2130772431;
        public static int menu_labels_paddingTop = 2130772429;
        public static int menu_labels_position = 2130772441;
        public static int menu_labels_showAnimation = 2130772427;
        public static int menu_labels_showShadow = 2130772437;
        public static int menu_labels_singleLine = 2130772445;
        public static int menu_labels_style = 2130772449;
        public static int menu_labels_textColor = 2130772434;
        public static int menu_labels_textSize = 2130772435;
        public static int menu_openDirection = 2130772458;
        public static int menu_shadowColor = 2130772451;
        public static int menu_shadowRadius = 2130772452;
        public static int menu_shadowXOffset = 2130772453;
        public static int menu_shadowYOffset = 2130772454;
        public static int menu_showShadow = 2130772424;
        public static int moreOverflow = 2130772493;
        public static int multiChoiceItemLayout = 2130772124;
        public static int navigationContentDescription = 2130772305;
        public static int navigationIcon = 2130772304;
        public static int navigationMode = 2130772093;
        public static int negativeButtonText = 2130772021;
        public static int nextSmall = 2130772492;
        public static int noIndex = 2130772001;
        public static int notMainBackground = 2130772478;
        public static int offlineWifi = 2130772485;
        public static int order = 2130772027;
        public static int orderingFromXml = 2130772036;
        public static int orientation = 2130772064;
        public static int overlapAnchor = 2130772266;
        public static int paddingEnd = 2130772310;
        public static int paddingStart = 2130772309;
        public static int panelBackground = 2130772209;
        public static int panelMenuListTheme = 2130772211;
        public static int panelMenuListWidth = 2130772210;
        public static int paramName = 2130771982;
        public static int paramValue = 2130771983;
        public static int passwordToggleContentDescription = 2130772393;
        public static int passwordToggleDrawable = 2130772392;
        public static int passwordToggleEnabled = 2130772391;
        public static int passwordToggleTint = 2130772394;
        public static int passwordToggleTintMode = 2130772395;
        public static int pauseToggleSmall = 2130772491;
        public static int perAccountTemplate = 2130771981;
        public static int persistent = 2130772033;
        public static int playToggleSmall = 2130772490;
        public static int popupMenuStyle = 2130772191;
        public static int popupTheme = 2130772118;
        public static int popupWindowStyle = 2130772192;
        public static int positiveButtonText = 2130772020;
        public static int preferenceActivityStyle = 2130772041;
        public static int preferenceCategoryStyle = 2130772044;
        public static int preferenceFragmentCompatStyle = 2130772043;
        public static int preferenceFragmentListStyle = 2130772057;
        public static int preferenceFragmentPaddingSide = 2130772058;
        public static int preferenceFragmentStyle = 2130772042;
        public static int preferenceHeaderPanelStyle = 2130772055;
        public static int preferenceInformationStyle = 2130772046;
        public static int preferenceLayoutChild = 2130772053;
        public static int preferenceListStyle = 2130772056;
        public static int preferencePanelStyle = 2130772054;
        public static int preferenceScreenStyle = 2130772040;
        public static int preferenceStyle = 2130772045;
        public static int preferenceTheme = 2130772039;
        public static int preserveIconSpacing = 2130772264;
        public static int pressedTranslationZ = 2130772352;
        public static int progressBarPadding = 2130772108;
        public static int progressBarStyle = 2130772106;
        public static int queryBackground = 2130772279;
        public static int queryHint = 2130772270;
        public static int queueIcon = 2130772488;
        public static int radioButtonStyle = 2130772237;
        public static int ratingBarStyle = 2130772238;
        public static int ratingBarStyleIndicator = 2130772239;
        public static int ratingBarStyleSmall = 2130772240;
        public static int reverseLayout = 2130772012;
        public static int ringtonePreferenceStyle = 2130772051;
        public static int rippleColor = 2130772350;
        public static int rowCount = 2130772065;
        public static int rowOrderPreserved = 2130772069;
        public static int schemaOrgProperty = 2130772005;
        public static int schemaOrgType = 2130771978;
        public static int scopeUris = 2130771973;
        public static int scrimAnimationDuration = 2130772333;
        public static int scrimVisibleHeightTrigger = 2130772332;
        public static int searchEnabled = 2130771984;
        public static int searchHintIcon = 2130772275;
        public static int searchIcon = 2130772274;
        public static int searchIconFildo = 2130772489;
        public static int searchLabel = 2130771985;
        public static int searchViewStyle = 2130772199;
        public static int secondText = 2130772479;
        public static int sectionContent = 2130771992;
        public static int sectionFormat = 2130772000;
        public static int sectionId = 2130771999;
        public static int sectionType = 2130771991;
        public static int sectionWeight = 2130772002;
        public static int seekBarPreferenceStyle = 2130772061;
        public static int seekBarStyle = 2130772241;
        public static int selectable = 2130772031;
        public static int selectableItemBackground = 2130772183;
        public static int selectableItemBackgroundBorderless = 2130772184;
        public static int semanticallySearchable = 2130771979;
        public static int settingsDescription = 2130771986;
        public static int shouldDisableView = 2130772035;
        public static int showAsAction = 2130772260;
        public static int showDividers = 2130772258;
        public static int showText = 2130772291;
        public static int singleChoiceItemLayout = 2130772125;
        public static int sourceClass = 2130771994;
        public static int spanCount = 2130772011;
        public static int spinBars = 2130772250;
        public static int spinnerDropDownItemStyle = 2130772178;
        public static int spinnerStyle = 2130772242;
        public static int splitTrack = 2130772290;
        public static int srcCompat = 2130772127;
        public static int stackFromEnd = 2130772013;
        public static int state_above_anchor = 2130772267;
        public static int state_collapsed = 2130772315;
        public static int state_collapsible = 2130772316;
        public static int statusBarBackground = 2130772340;
        public static int statusBarScrim = 2130772330;
        public static int subMenuArrow = 2130772265;
        public static int submitBackground = 2130772280;
        public static int subsectionSeparator = 2130772004;
        public static int subtitle = 2130772095;
        public static int subtitleTextAppearance = 2130772293;
        public static int subtitleTextColor = 2130772308;
        public static int subtitleTextStyle = 2130772097;
        public static int suggestionRowLayout = 2130772278;
        public static int summary = 2130772026;
        public static int summaryOff = 2130772015;
        public static int summaryOn = 2130772014;
        public static int switchMinWidth = 2130772288;
        public static int switchPadding = 2130772289;
        public static int switchPreferenceCompatStyle = 2130772060;
        public static int switchPreferenceStyle = 2130772059;
        public static int switchStyle = 2130772243;
        public static int switchTextAppearance = 2130772287;
        public static int switchTextOff = 2130772063;
        public static int switchTextOn = 2130772062;
        public static int tabBackground = 2130772369;
        public static int tabContentStart = 2130772368;
        public static int tabGravity = 2130772371;
        public static int tabIndicatorColor = 2130772366;
        public static int tabIndicatorHeight = 2130772367;
        public static int tabMaxWidth = 2130772373;
        public static int tabMinWidth = 2130772372;
        public static int tabMode = 2130772370;
        public static int tabPadding = 2130772381;
        public static int tabPaddingBottom = 2130772380;
        public static int tabPaddingEnd = 2130772379;
        public static int tabPaddingStart = 2130772377;
        public static int tabPaddingTop = 2130772378;
        public static int tabSelectedTextColor = 2130772376;
        public static int tabTextAppearance = 2130772374;
        public static int tabTextColor = 2130772375;
        public static int textAllCaps = 2130772131;
        public static int textAppearanceLargePopupMenu = 2130772170;
        public static int textAppearanceListItem = 2130772207;
        public static int textAppearanceListItemSmall = 2130772208;
        public static int textAppearancePopupMenuHeader = 2130772172;
        public static int textAppearanceSearchResultSubtitle = 2130772197;
        public static int textAppearanceSearchResultTitle = 2130772196;
        public static int textAppearanceSmallPopupMenu = 2130772171;
        public static int textColorAlertDialogListItem = 2130772227;
        public static int textColorError = 2130772349;
        public static int textColorSearchUrl = 2130772198;
        public static int textViewMainView = 2130772475;
        public static int theme = 2130772311;
        public static int thickness = 2130772256;
        public static int thumbTextPadding = 2130772286;
        public static int thumbTint = 2130772281;
        public static int thumbTintMode = 2130772282;
        public static int tickMark = 2130772128;
        public static int tickMarkTint = 2130772129;
        public static int tickMarkTintMode = 2130772130;
        public static int title = 2130772092;
        public static int titleBar = 2130772482;
        public static int titleEnabled = 2130772336;
        public static int titleMargin = 2130772294;
        public static int titleMarginBottom = 2130772298;
        public static int titleMarginEnd = 2130772296;
        public static int titleMarginStart = 2130772295;
        public static int titleMarginTop = 2130772297;
        public static int titleMargins = 2130772299;
        public static int titleTextAppearance = 2130772292;
        public static int titleTextColor = 2130772307;
        public static int titleTextStyle = 2130772096;
        public static int toAddressesSection = 2130771998;
        public static int toolbarId = 2130772331;
        public static int toolbarNavigationButtonStyle = 2130772190;
        public static int toolbarStyle = 2130772189;
        public static int track = 2130772283;
        public static int trackTint = 2130772284;
        public static int trackTintMode = 2130772285;
        public static int trimmable = 2130771977;
        public static int useCompatPadding = 2130772354;
        public static int useDefaultMargins = 2130772067;
        public static int userInputSection = 2130771996;
        public static int userInputTag = 2130771995;
        public static int userInputValue = 2130771997;
        public static int voiceIcon = 2130772276;
        public static int widgetLayout = 2130772029;
        public static int windowActionBar = 2130772132;
        public static int windowActionBarOverlay = 2130772134;
        public static int windowActionModeOverlay = 2130772135;
        public static int windowFixedHeightMajor = 2130772139;
        public static int windowFixedHeightMinor = 2130772137;
        public static int windowFixedWidthMajor = 2130772136;
        public static int windowFixedWidthMinor = 2130772138;
        public static int windowMinWidthMajor = 2130772140;
        public static int windowMinWidthMinor = 2130772141;
        public static int windowNoTitle = 2130772133;
        public static int yesNoPreferenceStyle = 2130772048;
    }
}
