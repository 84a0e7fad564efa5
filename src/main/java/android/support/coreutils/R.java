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

    }

}
