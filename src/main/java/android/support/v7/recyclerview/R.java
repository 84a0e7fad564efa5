package android.support.v7.recyclerview;

public final class R {

    public static final class styleable {
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionBar = {2130772090, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772179};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772090, 2130772096, 2130772097, 2130772101, 2130772103, 2130772119};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772120, 2130772121};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {2130772007, 2130772008, 2130772009};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {16842994, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {16842964, 2130772117, 2130772314};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayoutStates = {2130772315, 2130772316};
        public static final int[] AppBarLayout_Layout = {2130772317, 2130772318};
        public static final int[] AppCompatImageView = {16843033, 2130772127};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = {16843074, 2130772128, 2130772129, 2130772130};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {16842804, 2130772131};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244};
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        public static int AppCompatTheme_alertDialogStyle = 93;
        public static int AppCompatTheme_alertDialogTheme = 96;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 102;
        public static int AppCompatTheme_buttonStyleSmall = 103;
        public static int AppCompatTheme_checkboxStyle = 104;
        public static int AppCompatTheme_checkedTextViewStyle = 105;
        public static int AppCompatTheme_colorAccent = 85;
        public static int AppCompatTheme_colorBackgroundFloating = 92;
        public static int AppCompatTheme_colorButtonNormal = 89;
        public static int AppCompatTheme_colorControlActivated = 87;
        public static int AppCompatTheme_colorControlHighlight = 88;
        public static int AppCompatTheme_colorControlNormal = 86;
        public static int AppCompatTheme_colorPrimary = 83;
        public static int AppCompatTheme_colorPrimaryDark = 84;
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;
        public static int AppCompatTheme_controlBackground = 91;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 106;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 114;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 79;
        public static int AppCompatTheme_panelMenuListTheme = 81;
        public static int AppCompatTheme_panelMenuListWidth = 80;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 107;
        public static int AppCompatTheme_ratingBarStyle = 108;
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        public static int AppCompatTheme_ratingBarStyleSmall = 110;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 111;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 112;
        public static int AppCompatTheme_switchStyle = 113;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] AppDataSearch = new int[0];
        public static final int[] BackgroundStyle = {16843534, 2130772183};
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomSheetBehavior_Layout = {2130772319, 2130772320, 2130772321};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {2130772245};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {16843071, 16843072, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088};
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130772014, 2130772015, 2130772016};
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CollapsingToolbarLayout = {2130772092, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772337, 2130772338};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772246};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772247, 2130772248};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772339, 2130772340};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346};
        public static final int[] Corpus = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981};
        public static int Corpus_contentProviderUri = 2;
        public static int Corpus_corpusId = 0;
        public static int Corpus_corpusVersion = 1;
        public static int Corpus_documentMaxAgeSecs = 6;
        public static int Corpus_perAccountTemplate = 7;
        public static int Corpus_schemaOrgType = 4;
        public static int Corpus_semanticallySearchable = 5;
        public static int Corpus_trimmable = 3;

/**
 * Styleable resource index arrays and their offset constants.
 */
        public static int CustomTheme_TextLabelFildo = 9;
        public static int CustomTheme_backgroundAlpha = 1;
        public static final int[] CustomTheme = {
            2130772475, 2130772476, 2130772477, 2130772478,
            2130772479, 2130772480, 2130772481, 2130772482,
            2130772483, 2130772484, 2130772485, 2130772486,
            2130772487, 2130772488, 2130772489, 2130772490,
            2130772491, 2130772492, 2130772493
        };
        public static int CustomTheme_cloudDownload = 11;
        public static int CustomTheme_deleteIcon = 12;
        public static int CustomTheme_drawerColor = 5;
        public static int CustomTheme_mainBackground = 2;
        public static int CustomTheme_mainText = 6;
        public static int CustomTheme_moreOverflow = 18;
        public static int CustomTheme_nextSmall = 17;
        public static int CustomTheme_notMainBackground = 3;
        public static int CustomTheme_offlineWifi = 10;
        public static int CustomTheme_colorAccentFildo = 8;
        public static int CustomTheme_pauseToggleSmall = 16;
        public static int CustomTheme_playToggleSmall = 15;
        public static int CustomTheme_queueIcon = 13;
        public static int CustomTheme_searchIconFildo = 14;
        public static int CustomTheme_secondText = 4;
        public static int CustomTheme_textViewMainView = 0;
        public static int CustomTheme_titleBar = 7;
        public static final int[] DesignTheme = {
            2130772347, 2130772348, 2130772349
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DialogPreference = {
            16843250, 16843251, 16843252, 16843253,
            16843254, 16843255, 2130772017, 2130772018,
            2130772019, 2130772020, 2130772021, 2130772022
        };
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_dialogLayout = 11;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_positiveButtonText = 9;
        public static final int[] DrawerArrowToggle = {
            2130772249, 2130772250, 2130772251, 2130772252,
            2130772253, 2130772254, 2130772255, 2130772256
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FeatureParam = {
            2130771982, 2130771983
        };
        public static int FeatureParam_paramName = 0;
        public static int FeatureParam_paramValue = 1;
        public static final int[] FloatingActionButton = {
            2130772117, 2130772312, 2130772313, 2130772350,
            2130772351, 2130772352, 2130772353, 2130772354,
            2130772404, 2130772405, 2130772406, 2130772407,
            2130772408, 2130772409, 2130772410, 2130772411,
            2130772412, 2130772413, 2130772414, 2130772415,
            2130772416, 2130772417, 2130772418, 2130772419,
            2130772420, 2130772421, 2130772422, 2130772423
        };
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_label = 20;
        public static int FloatingActionButton_fab_colorPressed = 9;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_elevationCompat = 21;
        public static int FloatingActionButton_fab_hideAnimation = 19;
        public static int FloatingActionButton_fab_progress = 26;
        public static int FloatingActionButton_fab_progress_backgroundColor = 23;
        public static int FloatingActionButton_fab_progress_color = 22;
        public static int FloatingActionButton_fab_progress_indeterminate = 24;
        public static int FloatingActionButton_fab_progress_max = 25;
        public static int FloatingActionButton_fab_progress_showBackground = 27;
        public static int FloatingActionButton_fab_shadowColor = 13;
        public static int FloatingActionButton_fab_shadowRadius = 14;
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        public static int FloatingActionButton_fab_showAnimation = 18;
        public static int FloatingActionButton_fab_showShadow = 12;
        public static int FloatingActionButton_fab_size = 17;
        public static final int[] FloatingActionButton_Behavior_Layout = {
            2130772355
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionMenu = {
            2130772424, 2130772425, 2130772426, 2130772427,
            2130772428, 2130772429, 2130772430, 2130772431,
            2130772432, 2130772433, 2130772434, 2130772435,
            2130772436, 2130772437, 2130772438, 2130772439,
            2130772440, 2130772441, 2130772442, 2130772443,
            2130772444, 2130772445, 2130772446, 2130772447,
            2130772448, 2130772449, 2130772450, 2130772451,
            2130772452, 2130772453, 2130772454, 2130772455,
            2130772456, 2130772457, 2130772458, 2130772459,
            2130772460, 2130772461, 2130772462
        };
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_backgroundColor = 35;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_colorNormal = 31;
        public static int FloatingActionMenu_menu_colorPressed = 32;
        public static int FloatingActionMenu_menu_colorRipple = 33;
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;
        public static int FloatingActionMenu_menu_shadowColor = 27;
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_shadowXOffset = 29;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_shadowRadius = 28;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_shadowYOffset = 30;
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_labels_customFont = 26;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_fab_label = 36;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static int FloatingActionMenu_menu_openDirection = 34;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_showShadow = 0;

        public static final int[] ForegroundLinearLayout = {
            16843017, 16843264, 2130772356
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GlobalSearch = {
            2130771984, 2130771985, 2130771986, 2130771987,
            2130771988, 2130771989
        };
        public static int GlobalSearch_defaultIntentAction = 3;
        public static int GlobalSearch_defaultIntentActivity = 5;
        public static int GlobalSearch_defaultIntentData = 4;
        public static int GlobalSearch_searchEnabled = 0;
        public static int GlobalSearch_searchLabel = 1;
        public static int GlobalSearch_settingsDescription = 2;
        public static final int[] GlobalSearchCorpus = {
            2130771990
        };
        public static int GlobalSearchCorpus_allowShortcuts = 0;
        public static final int[] GlobalSearchSection = {
            2130771991, 2130771992
        };
        public static int GlobalSearchSection_sectionContent = 1;
        public static int GlobalSearchSection_sectionType = 0;
        public static final int[] GridLayout = {
            2130772064, 2130772065, 2130772066, 2130772067,
            2130772068, 2130772069, 2130772070
        };
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = {
            16842996, 16842997, 16842998, 16842999,
            16843000, 16843001, 16843002, 2130772071,
            2130772072, 2130772073, 2130772074, 2130772075,
            2130772076, 2130772077
        };
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static final int[] IMECorpus = {
            2130771993, 2130771994, 2130771995, 2130771996,
            2130771997, 2130771998
        };
        public static int IMECorpus_inputEnabled = 0;
        public static int IMECorpus_sourceClass = 1;
        public static int IMECorpus_toAddressesSection = 5;
        public static int IMECorpus_userInputSection = 3;
        public static int IMECorpus_userInputTag = 2;
        public static int IMECorpus_userInputValue = 4;
        public static final int[] LinearLayoutCompat = {
            16842927, 16842948, 16843046, 16843047,
            16843048, 2130772100, 2130772257, 2130772258,
            2130772259
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {
            16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = {
            16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = {
            16842930, 16843256, 2130772023, 2130772024
        };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = {
            2130771968, 2130771969, 2130771970
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230,
            16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014,
            16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237,
            16843375, 2130772260, 2130772261, 2130772262,
            2130772263
        };
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;

        public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054,
            16843055, 16843056, 16843057, 2130772264,
            2130772265
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = {
            16842930, 16843256, 2130772023, 2130772024
        };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] MvxBinding = {
            2130772397, 2130772398
        };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = {
            2130772399
        };
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = {
            2130772402
        };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = {
            2130772403
        };
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = {
            2130772400, 2130772401
        };
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = {
            2130772396
        };
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = {
            16842964, 16842973, 16843039, 2130772117,
            2130772357, 2130772358, 2130772359, 2130772360,
            2130772361, 2130772362
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = {
            16843126, 16843465, 2130772266
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {
            2130772267
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = {
            16842754, 16842765, 16842766, 16842994, 16843233,
            16843238, 16843240, 16843241, 16843242, 16843243,
            16843244, 16843245, 16843246, 16843491, 2130772025,
            2130772026, 2130772027, 2130772028, 2130772029, 2130772030,
            2130772031, 2130772032, 2130772033, 2130772034,
            2130772035, 2130772092, 2130772098, 2130772268
        };
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_icon = 0;
        public static int Preference_android_key = 6;
        public static int Preference_android_layout = 3;
        public static int Preference_android_order = 8;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_summary = 7;
        public static int Preference_android_title = 4;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_defaultValue = 23;
        public static int Preference_dependency = 21;
        public static int Preference_enabled = 19;
        public static int Preference_fragment = 17;
        public static int Preference_icon = 26;
        public static int Preference_key = 14;
        public static int Preference_layout = 27;
        public static int Preference_order = 16;
        public static int Preference_persistent = 22;
        public static int Preference_selectable = 20;
        public static int Preference_shouldDisableView = 24;
        public static int Preference_summary = 15;
        public static int Preference_title = 25;
        public static int Preference_widgetLayout = 18;
        public static final int[] PreferenceFragment = {
            16842994, 16843049, 16843050
        };
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = {
            16842994, 16843049, 16843050
        };
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = {
            16843239, 2130772036
        };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = {
            16843039, 16843040, 2130772037,
            2130772038
        };
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
    public static final int[] PreferenceTheme={0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d};
    public static int PreferenceTheme_checkBoxPreferenceStyle=8;
    public static int PreferenceTheme_dialogPreferenceStyle=10;
    public static int PreferenceTheme_dropdownPreferenceStyle=13;
    public static int PreferenceTheme_editTextPreferenceStyle=11;
    public static int PreferenceTheme_preferenceActivityStyle=2;
    public static int PreferenceTheme_preferenceCategoryStyle=5;
    public static int PreferenceTheme_preferenceFragmentCompatStyle=4;
    public static int PreferenceTheme_preferenceFragmentListStyle=18;
    public static int PreferenceTheme_preferenceFragmentPaddingSide=19;
    public static int PreferenceTheme_preferenceFragmentStyle=3;
    public static int PreferenceTheme_preferenceHeaderPanelStyle=16;
    public static int PreferenceTheme_preferenceInformationStyle=7;
    public static int PreferenceTheme_preferenceLayoutChild=14;
    public static int PreferenceTheme_preferenceListStyle=17;
    public static int PreferenceTheme_preferencePanelStyle=15;
    public static int PreferenceTheme_preferenceScreenStyle=1;
    public static int PreferenceTheme_preferenceStyle=6;
    public static int PreferenceTheme_preferenceTheme=0;
    public static int PreferenceTheme_ringtonePreferenceStyle=12;
    public static int PreferenceTheme_seekBarPreferenceStyle=22;
    public static int PreferenceTheme_switchPreferenceCompatStyle=21;
    public static int PreferenceTheme_switchPreferenceStyle=20;
    public static int PreferenceTheme_yesNoPreferenceStyle=9;
    public static final int[] ProgressWheel={0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa};
    public static int ProgressWheel_ahBarColor=3;
    public static int ProgressWheel_ahBarLength=11;
    public static int ProgressWheel_ahBarWidth=10;
    public static int ProgressWheel_ahCircleColor=8;
    public static int ProgressWheel_ahDelayMillis=7;
    public static int ProgressWheel_ahRadius=9;
    public static int ProgressWheel_ahRimColor=4;
    public static int ProgressWheel_ahRimWidth=5;
    public static int ProgressWheel_ahSpinSpeed=6;
    public static int ProgressWheel_ahText=0;
    public static int ProgressWheel_ahTextColor=1;
    public static int ProgressWheel_ahTextSize=2;
    public static final int[] RecyclerView={0x010100c4, 0x010100f1, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d};
    public static int RecyclerView_android_descendantFocusability=1;
    public static int RecyclerView_android_orientation=0;
    public static int RecyclerView_layoutManager=2;
    public static int RecyclerView_reverseLayout=4;
    public static int RecyclerView_spanCount=3;
    public static int RecyclerView_stackFromEnd=5;
    public static final int[] ScrimInsetsFrameLayout={0x7f01018b};
    public static int ScrimInsetsFrameLayout_insetForeground=0;
    public static final int[] ScrollingViewBehavior_Layout={0x7f01018c};
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;
    public static final int[] SearchView={0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138};
    public static int SearchView_android_focusable=0;
    public static int SearchView_android_imeOptions=3;
    public static int SearchView_android_inputType=2;
    public static int SearchView_android_maxWidth=1;
    public static int SearchView_closeIcon=8;
    public static int SearchView_commitIcon=13;
    public static int SearchView_defaultQueryHint=7;
    public static int SearchView_goIcon=9;
    public static int SearchView_iconifiedByDefault=5;
    public static int SearchView_layout=4;
    public static int SearchView_queryBackground=15;
    public static int SearchView_queryHint=6;
    public static int SearchView_searchHintIcon=11;
    public static int SearchView_searchIcon=10;
    public static int SearchView_submitBackground=16;
    public static int SearchView_suggestionRowLayout=14;
    public static int SearchView_voiceIcon=12;
    public static final int[] Section={0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025};
    public static int Section_indexPrefixes=4;
    public static int Section_noIndex=2;
    public static int Section_schemaOrgProperty=6;
    public static int Section_sectionFormat=1;
    public static int Section_sectionId=0;
    public static int Section_sectionWeight=3;
    public static int Section_subsectionSeparator=5;
    public static final int[] SectionFeature={0x7f010026};
    public static int SectionFeature_featureType=0;
    public static final int[] SignInButton={0x7f010003, 0x7f010004, 0x7f010005};
    public static int SignInButton_buttonSize=0;
    public static int SignInButton_colorScheme=1;
    public static int SignInButton_scopeUris=2;
    public static final int[] SnackbarLayout={0x0101011f, 0x7f010095, 0x7f01018d};
    public static int SnackbarLayout_android_maxWidth=0;
    public static int SnackbarLayout_elevation=1;
    public static int SnackbarLayout_maxActionInlineWidth=2;
    public static final int[] Spinner={0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010096};
    public static int Spinner_android_dropDownWidth=3;
    public static int Spinner_android_entries=0;
    public static int Spinner_android_popupBackground=1;
    public static int Spinner_android_prompt=2;
    public static int Spinner_popupTheme=4;
    public static final int[] SwitchCompat={0x01010124, 0x01010125, 0x01010142, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143};
    public static int SwitchCompat_android_textOff=1;
    public static int SwitchCompat_android_textOn=0;
    public static int SwitchCompat_android_thumb=2;
    public static int SwitchCompat_showText=13;
    public static int SwitchCompat_splitTrack=12;
    public static int SwitchCompat_switchMinWidth=10;
    public static int SwitchCompat_switchPadding=11;
    public static int SwitchCompat_switchTextAppearance=9;
    public static int SwitchCompat_thumbTextPadding=8;
    public static int SwitchCompat_thumbTint=3;
    public static int SwitchCompat_thumbTintMode=4;
    public static int SwitchCompat_track=5;
    public static int SwitchCompat_trackTint=6;
    public static int SwitchCompat_trackTintMode=7;
    public static final int[] SwitchPreference={0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f01005e, 0x7f01005f};
    public static int SwitchPreference_android_disableDependentsState=2;
    public static int SwitchPreference_android_summaryOff=1;
    public static int SwitchPreference_android_summaryOn=0;
    public static int SwitchPreference_android_switchTextOff=4;
    public static int SwitchPreference_android_switchTextOn=3;
    public static int SwitchPreference_disableDependentsState=7;
    public static int SwitchPreference_summaryOff=6;
    public static int SwitchPreference_summaryOn=5;
    public static int SwitchPreference_switchTextOff=9;
    public static int SwitchPreference_switchTextOn=8;
    public static final int[] SwitchPreferenceCompat={0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f01005e, 0x7f01005f};
    public static int SwitchPreferenceCompat_android_disableDependentsState=2;
    public static int SwitchPreferenceCompat_android_summaryOff=1;
    public static int SwitchPreferenceCompat_android_summaryOn=0;
    public static int SwitchPreferenceCompat_android_switchTextOff=4;
    public static int SwitchPreferenceCompat_android_switchTextOn=3;
    public static int SwitchPreferenceCompat_disableDependentsState=7;
    public static int SwitchPreferenceCompat_summaryOff=6;
    public static int SwitchPreferenceCompat_summaryOn=5;
    public static int SwitchPreferenceCompat_switchTextOff=9;
    public static int SwitchPreferenceCompat_switchTextOn=8;
    public static final int[] TabItem={0x01010002, 0x010100f2, 0x0101014f};
    public static int TabItem_android_icon=0;
    public static int TabItem_android_layout=1;
    public static int TabItem_android_text=2;
    public static final int[] TabLayout={0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d};
    public static int TabLayout_tabBackground=3;
    public static int TabLayout_tabContentStart=2;
    public static int TabLayout_tabGravity=5;
    public static int TabLayout_tabIndicatorColor=0;
    public static int TabLayout_tabIndicatorHeight=1;
    public static int TabLayout_tabMaxWidth=7;
    public static int TabLayout_tabMinWidth=6;
    public static int TabLayout_tabMode=4;
    public static int TabLayout_tabPadding=15;
    public static int TabLayout_tabPaddingBottom=14;
    public static int TabLayout_tabPaddingEnd=13;
    public static int TabLayout_tabPaddingStart=11;
    public static int TabLayout_tabPaddingTop=12;
    public static int TabLayout_tabSelectedTextColor=10;
    public static int TabLayout_tabTextAppearance=8;
    public static int TabLayout_tabTextColor=9;
    public static final int[] TextAppearance={0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x7f0100a3};
    public static int TextAppearance_android_shadowColor=4;
    public static int TextAppearance_android_shadowDx=5;
    public static int TextAppearance_android_shadowDy=6;
    public static int TextAppearance_android_shadowRadius=7;
    public static int TextAppearance_android_textColor=3;
    public static int TextAppearance_android_textSize=0;
    public static int TextAppearance_android_textStyle=2;
    public static int TextAppearance_android_typeface=1;
    public static int TextAppearance_textAllCaps=8;
    public static final int[] TextInputLayout={0x0101009a, 0x01010150, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab};
    public static int TextInputLayout_android_hint=1;
    public static int TextInputLayout_android_textColorHint=0;
    public static int TextInputLayout_counterEnabled=6;
    public static int TextInputLayout_counterMaxLength=7;
    public static int TextInputLayout_counterOverflowTextAppearance=9;
    public static int TextInputLayout_counterTextAppearance=8;
    public static int TextInputLayout_errorEnabled=4;
    public static int TextInputLayout_errorTextAppearance=5;
    public static int TextInputLayout_hintAnimationEnabled=10;
    public static int TextInputLayout_hintEnabled=3;
    public static int TextInputLayout_hintTextAppearance=2;
    public static int TextInputLayout_passwordToggleContentDescription=13;
    public static int TextInputLayout_passwordToggleDrawable=12;
    public static int TextInputLayout_passwordToggleEnabled=11;
    public static int TextInputLayout_passwordToggleTint=14;
    public static int TextInputLayout_passwordToggleTintMode=15;
    public static final int[] Toolbar={0x010100af, 0x01010140, 0x7f01007c, 0x7f01007f, 0x7f010083, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010096, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154};
    public static int Toolbar_android_gravity=0;
    public static int Toolbar_android_minHeight=1;
    public static int Toolbar_buttonGravity=21;
    public static int Toolbar_collapseContentDescription=23;
    public static int Toolbar_collapseIcon=22;
    public static int Toolbar_contentInsetEnd=6;
    public static int Toolbar_contentInsetEndWithActions=10;
    public static int Toolbar_contentInsetLeft=7;
    public static int Toolbar_contentInsetRight=8;
    public static int Toolbar_contentInsetStart=5;
    public static int Toolbar_contentInsetStartWithNavigation=9;
    public static int Toolbar_logo=4;
    public static int Toolbar_logoDescription=26;
    public static int Toolbar_maxButtonHeight=20;
    public static int Toolbar_navigationContentDescription=25;
    public static int Toolbar_navigationIcon=24;
    public static int Toolbar_popupTheme=11;
    public static int Toolbar_subtitle=3;
    public static int Toolbar_subtitleTextAppearance=13;
    public static int Toolbar_subtitleTextColor=28;
    public static int Toolbar_title=2;
    public static int Toolbar_titleMargin=14;
    public static int Toolbar_titleMarginBottom=18;
    public static int Toolbar_titleMarginEnd=16;
    public static int Toolbar_titleMarginStart=15;
    public static int Toolbar_titleMarginTop=17;
    public static int Toolbar_titleMargins=19;
    public static int Toolbar_titleTextAppearance=12;
    public static int Toolbar_titleTextColor=27;
    public static final int[] View={0x01010000, 0x010100da, 0x7f010155, 0x7f010156, 0x7f010157};
    public static int View_android_focusable=1;
    public static int View_android_theme=0;
    public static int View_paddingEnd=3;
    public static int View_paddingStart=2;
    public static int View_theme=4;
    public static final int[] ViewBackgroundHelper={0x010100d4, 0x7f010158, 0x7f010159};
    public static int ViewBackgroundHelper_android_background=0;
    public static int ViewBackgroundHelper_backgroundTint=1;
    public static int ViewBackgroundHelper_backgroundTintMode=2;
    public static final int[] ViewStubCompat={0x010100d0, 0x010100f2, 0x010100f3};
    public static int ViewStubCompat_android_id=0;
    public static int ViewStubCompat_android_inflatedId=2;
    public static int ViewStubCompat_android_layout=1;
    }

  public static final class style {
    public static int AlertDialog_AppCompat=2131296411;
    public static int AlertDialog_AppCompat_Light=2131296412;
    public static int Animation_AppCompat_Dialog=2131296413;
    public static int Animation_AppCompat_DropDownUp=2131296414;
    public static int Animation_Design_BottomSheetDialog=2131296623;
    public static int Base_AlertDialog_AppCompat=2131296415;
    public static int Base_AlertDialog_AppCompat_Light=2131296416;
    public static int Base_Animation_AppCompat_Dialog=2131296417;
    public static int Base_Animation_AppCompat_DropDownUp=2131296418;
    public static int Base_CardView=2131296270;
    public static int Base_DialogWindowTitle_AppCompat=2131296419;
    public static int Base_DialogWindowTitleBackground_AppCompat=2131296420;
    public static int Base_TextAppearance_AppCompat=2131296329;
    public static int Base_TextAppearance_AppCompat_Body1=2131296330;
    public static int Base_TextAppearance_AppCompat_Body2=2131296331;
    public static int Base_TextAppearance_AppCompat_Button=2131296307;
    public static int Base_TextAppearance_AppCompat_Caption=2131296332;
    public static int Base_TextAppearance_AppCompat_Display1=2131296333;
    public static int Base_TextAppearance_AppCompat_Display2=2131296334;
    public static int Base_TextAppearance_AppCompat_Display3=2131296335;
    public static int Base_TextAppearance_AppCompat_Display4=2131296336;
    public static int Base_TextAppearance_AppCompat_Headline=2131296337;
    public static int Base_TextAppearance_AppCompat_Inverse=2131296284;
    public static int Base_TextAppearance_AppCompat_Large=2131296338;
    public static int Base_TextAppearance_AppCompat_Large_Inverse=2131296285;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131296339;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131296340;
    public static int Base_TextAppearance_AppCompat_Medium=2131296341;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse=2131296286;
    public static int Base_TextAppearance_AppCompat_Menu=2131296342;
    public static int Base_TextAppearance_AppCompat_SearchResult=2131296421;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131296343;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title=2131296344;
    public static int Base_TextAppearance_AppCompat_Small=2131296345;
    public static int Base_TextAppearance_AppCompat_Small_Inverse=2131296287;
    public static int Base_TextAppearance_AppCompat_Subhead=2131296346;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2131296288;
    public static int Base_TextAppearance_AppCompat_Title=2131296347;
    public static int Base_TextAppearance_AppCompat_Title_Inverse=2131296289;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131296404;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131296348;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131296349;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131296350;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131296351;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131296352;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131296353;
    public static int Base_TextAppearance_AppCompat_Widget_Button=2131296354;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131296405;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131296422;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2131296355;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131296356;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131296357;
    public static int Base_TextAppearance_AppCompat_Widget_Switch=2131296358;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131296359;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131296423;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131296360;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2131296361;
    public static int Base_Theme_AppCompat=2131296362;
    public static int Base_Theme_AppCompat_CompactMenu=2131296424;
    public static int Base_Theme_AppCompat_Dialog=2131296290;
    public static int Base_Theme_AppCompat_Dialog_Alert=2131296425;
    public static int Base_Theme_AppCompat_Dialog_FixedSize=2131296426;
    public static int Base_Theme_AppCompat_Dialog_MinWidth=2131296427;
    public static int Base_Theme_AppCompat_DialogWhenLarge=2131296274;
    public static int Base_Theme_AppCompat_Light=2131296363;
    public static int Base_Theme_AppCompat_Light_DarkActionBar=2131296428;
    public static int Base_Theme_AppCompat_Light_Dialog=2131296291;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert=2131296429;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=2131296430;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=2131296431;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=2131296275;
    public static int Base_ThemeOverlay_AppCompat=2131296432;
    public static int Base_ThemeOverlay_AppCompat_ActionBar=2131296433;
    public static int Base_ThemeOverlay_AppCompat_Dark=2131296434;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2131296435;
    public static int Base_ThemeOverlay_AppCompat_Dialog=2131296292;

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

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7F090139;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7F09013A;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7F09013B;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7F09013C;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7F09013D;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7F09013E;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7F09013F;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7F090140;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7F090141;
        public static int Widget_AppCompat_Light_SearchView = 0x7F090142;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7F090143;
        public static int Widget_AppCompat_ListMenuView = 0x7F090144;
        public static int Widget_AppCompat_ListPopupWindow = 0x7F090145;
        public static int Widget_AppCompat_ListView = 0x7F090146;
        public static int Widget_AppCompat_ListView_DropDown = 0x7F090147;
        public static int Widget_AppCompat_ListView_Menu = 0x7F090148;
        public static int Widget_AppCompat_PopupMenu = 0x7F090149;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7F09014A;
        public static int Widget_AppCompat_PopupWindow = 0x7F09014B;
        public static int Widget_AppCompat_ProgressBar = 0x7F09014C;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7F09014D;
        public static int Widget_AppCompat_RatingBar = 0x7F09014E;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7F09014F;
        public static int Widget_AppCompat_RatingBar_Small = 0x7F090150;
        public static int Widget_AppCompat_SearchView = 0x7F090151;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7F090152;
        public static int Widget_AppCompat_SeekBar = 0x7F090153;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7F090154;
        public static int Widget_AppCompat_Spinner = 0x7F090155;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7F090156;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7F090157;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7F090158;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7F090159;
        public static int Widget_AppCompat_Toolbar = 0x7F09015A;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7F09015B;
        public static int Widget_Design_AppBarLayout = 0x7F09016E;
        public static int Widget_Design_BottomSheet_Modal = 0x7F09017F;
        public static int Widget_Design_CollapsingToolbar = 0x7F090180;
        public static int Widget_Design_CoordinatorLayout = 0x7F090181;
        public static int Widget_Design_FloatingActionButton = 0x7F090182;
        public static int Widget_Design_NavigationView = 0x7F090183;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7F090184;
        public static int Widget_Design_Snackbar = 0x7F090185;
        public static int Widget_Design_TabLayout = 0x7F09016D;
        public static int Widget_Design_TextInputLayout = 0x7F090186;
  }

    public static final class string {
        public static int Cancel = 0x7F070050;
        public static int Login = 0x7F07004F;
        public static int Search = 0x7F07004E;

        public static int abc_action_bar_home_description = 0x7F070020;
        public static int abc_action_bar_home_description_format = 0x7F070021;
        public static int abc_action_bar_home_subtitle_description_format = 0x7F070022;
        public static int abc_action_bar_up_description = 0x7F070023;
        public static int abc_action_menu_overflow_description = 0x7F070024;
        public static int abc_action_mode_done = 0x7F070025;
        public static int abc_activity_chooser_view_see_all = 0x7F070026;
        public static int abc_activitychooserview_choose_application = 0x7F070027;
        public static int abc_capital_off = 0x7F070028;
        public static int abc_capital_on = 0x7F070029;
        public static int abc_font_family_body_1_material = 0x7F070035;
        public static int abc_font_family_body_2_material = 0x7F070036;
        public static int abc_font_family_button_material = 0x7F070037;
        public static int abc_font_family_caption_material = 0x7F070038;
        public static int abc_font_family_display_1_material = 0x7F070039;
        public static int abc_font_family_display_2_material = 0x7F07003A;
        public static int abc_font_family_display_3_material = 0x7F07003B;
        public static int abc_font_family_display_4_material = 0x7F07003C;
        public static int abc_font_family_headline_material = 0x7F07003D;
        public static int abc_font_family_menu_material = 0x7F07003E;
        public static int abc_font_family_subhead_material = 0x7F07003F;
        public static int abc_font_family_title_material = 0x7F070040;
        public static int abc_search_hint = 0x7F07002A;
        public static int abc_searchview_description_clear = 0x7F07002B;
        public static int abc_searchview_description_query = 0x7F07002C;
        public static int abc_searchview_description_search = 0x7F07002D;
        public static int abc_searchview_description_submit = 0x7F07002E;
        public static int abc_searchview_description_voice = 0x7F07002F;
        public static int abc_shareactionprovider_share_with = 0x7F070030;
        public static int abc_shareactionprovider_share_with_application = 0x7F070031;
        public static int abc_toolbar_collapse_description = 0x7F070032;
        public static int accept = 0x7F070014;
        public static int app_name = 0x7F070051;
        public static int appbar_scrolling_view_behavior = 0x7F070041;
        public static int bottom_sheet_behavior = 0x7F070042;
        public static int character_counter_pattern = 0x7F070043;
        public static int common_google_play_services_enable_button = 0x7F070001;
        public static int common_google_play_services_enable_text = 0x7F070002;
        public static int common_google_play_services_enable_title = 0x7F070003;
        public static int common_google_play_services_install_button = 0x7F070004;
        public static int common_google_play_services_install_text_phone = 0x7F070005;
        public static int common_google_play_services_install_text_tablet = 0x7F070006;
        public static int common_google_play_services_install_title = 0x7F070007;
        public static int common_google_play_services_notification_ticker = 0x7F070008;
        public static int common_google_play_services_unknown_issue = 0x7F070000;
        public static int common_google_play_services_unsupported_text = 0x7F070009;
        public static int common_google_play_services_unsupported_title = 0x7F07000A;
        public static int common_google_play_services_update_button = 0x7F07000B;
        public static int common_google_play_services_update_text = 0x7F07000C;
        public static int common_google_play_services_update_title = 0x7F07000D;
        public static int common_google_play_services_updating_text = 0x7F07000E;
        public static int common_google_play_services_updating_title = 0x7F07000F;
        public static int common_google_play_services_wear_update_text = 0x7F070010;
        public static int common_open_on_phone = 0x7F070011;
        public static int common_signin_button_text = 0x7F070012;
        public static int common_signin_button_text_long = 0x7F070013;
        public static int create_calendar_message = 0x7F070015;
        public static int create_calendar_title = 0x7F070016;
        public static int debug_menu_ad_information = 0x7F070017;
        public static int debug_menu_creative_preview = 0x7F070018;
        public static int debug_menu_title = 0x7F070019;
        public static int debug_menu_troubleshooting = 0x7F07001A;
        public static int decline = 0x7F07001B;
        public static int default_web_client_id = 0x7F070049;
        public static int fab_scroll_shrink_grow_autohide_behavior = 0x7F070045;
        public static int fab_scroll_translation_autohide_behavior = 0x7F070046;
        public static int firebase_database_url = 0x7F07004A;
        public static int gcm_defaultSenderId = 0x7F070047;
        public static int google_api_key = 0x7F07004B;
        public static int google_app_id = 0x7F070048;
        public static int google_crash_reporting_api_key = 0x7F07004C;
        public static int google_storage_bucket = 0x7F07004D;
        public static int library_name = 0x7F070044;
        public static int new_game = 0x7F070052;
        public static int search_menu_title = 0x7F070033;
        public static int status_bar_notification_info_overflow = 0x7F070034;
        public static int store_picture_message = 0x7F07001C;
        public static int store_picture_title = 0x7F07001D;
        public static int v7_preference_off = 0x7F07001E;
        public static int v7_preference_on = 0x7F07001F;

        public static int ButtonUpdate = 0x7F070054;
        public static int TabSongs = 0x7F070055;
        public static int TabAlbums = 0x7F070056;

        public static int DownloadAll = 0x7F070057;
        public static int PlayAll = 0x7F070058;

        public static int LoginMenu = 0x7F070053;
    }

    public static final class raw {
        public static int gtm_analytics = 0x7F050000;
    }

    public static final class menu {
        public static int activity_main_drawer = 0x7F0D0000;
        public static int searchmenu = 0x7F0D0001;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7F030000;
        public static int abc_action_bar_up_container = 0x7F030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7F030002;
        public static int abc_action_menu_item_layout = 0x7F030003;
        public static int abc_action_menu_layout = 0x7F030004;
        public static int abc_action_mode_bar = 0x7F030005;
        public static int abc_action_mode_close_item_material = 0x7F030006;
        public static int abc_activity_chooser_view = 0x7F030007;
        public static int abc_activity_chooser_view_list_item = 0x7F030008;
        public static int abc_alert_dialog_button_bar_material = 0x7F030009;
        public static int abc_alert_dialog_material = 0x7F03000A;
        public static int abc_dialog_title_material = 0x7F03000B;
        public static int abc_expanded_menu_layout = 0x7F03000C;
        public static int abc_list_menu_item_checkbox = 0x7F03000D;
        public static int abc_list_menu_item_icon = 0x7F03000E;
        public static int abc_list_menu_item_layout = 0x7F03000F;
        public static int abc_list_menu_item_radio = 0x7F030010;
        public static int abc_popup_menu_header_item_layout = 0x7F030011;
        public static int abc_popup_menu_item_layout = 0x7F030012;
        public static int abc_screen_content_include = 0x7F030013;
        public static int abc_screen_simple = 0x7F030014;
        public static int abc_screen_simple_overlay_action_mode = 0x7F030015;
        public static int abc_screen_toolbar = 0x7F030016;
        public static int abc_search_dropdown_item_icons_2line = 0x7F030017;
        public static int abc_search_view = 0x7F030018;
        public static int abc_select_dialog_material = 0x7F030019;
        public static int design_bottom_sheet_dialog = 0x7F030020;
        public static int design_layout_snackbar = 0x7F030021;
        public static int design_layout_snackbar_include = 0x7F030022;
        public static int design_layout_tab_icon = 0x7F030023;
        public static int design_layout_tab_text = 0x7F030024;
        public static int design_menu_item_action_area = 0x7F030025;
        public static int design_navigation_item = 0x7F030026;
        public static int design_navigation_item_header = 0x7F030027;
        public static int design_navigation_item_separator = 0x7F030028;
        public static int design_navigation_item_subheader = 0x7F030029;
        public static int design_navigation_menu = 0x7F03002A;
        public static int design_navigation_menu_item = 0x7F03002B;
        public static int design_text_input_password_icon = 0x7F03002C;
        public static int notification_media_action = 0x7F030045;
        public static int notification_media_cancel_action = 0x7F030046;
        public static int notification_template_big_media = 0x7F030047;
        public static int notification_template_big_media_narrow = 0x7F030048;
        public static int notification_template_lines = 0x7F030049;
        public static int notification_template_media = 0x7F03004A;
        public static int notification_template_part_chronometer = 0x7F03004B;
        public static int notification_template_part_time = 0x7F03004C;
        public static int select_dialog_item_material = 0x7F030065;
        public static int select_dialog_multichoice_material = 0x7F030066;
        public static int select_dialog_singlechoice_material = 0x7F030067;
        public static int support_simple_spinner_dropdown_item = 0x7F030070;
        public static int preference = 0x7F030053;
        public static int preference_category = 0x7F030054;
        public static int preference_category_material = 0x7F030055;
        public static int preference_dialog_edittext = 0x7F030056;
        public static int preference_dropdown = 0x7F030057;
        public static int preference_dropdown_material = 0x7F030058;
        public static int preference_information = 0x7F030059;
        public static int preference_information_material = 0x7F03005A;
        public static int preference_list_fragment = 0x7F03005B;
        public static int preference_material = 0x7F03005C;
        public static int preference_recyclerview = 0x7F03005D;
        public static int preference_widget_checkbox = 0x7F03005E;
        public static int preference_widget_switch = 0x7F03005F;
        public static int preference_widget_switch_compat = 0x7F030060;

        public static int songsfragment = 0x7F03006A;
        public static int songlistheader = 0x7F030069;
        public static int songsrow = 0x7F03006B;
        public static int songsrowoptions = 0x7F03006C;
        public static int artistrow = 0x7F03001B;
        public static int albumrow = 0x7F03001A;
        public static int downloadsrow = 0x7F030030;
        public static int autocompleteresultsview = 0x7F03001D;
        public static int autocompleterow = 0x7F03001E;
        public static int popupcaptcha = 0x7F030052;
        public static int downloadallmenu = 0x7F03002D;
        public static int menu = 0x7F030042;
        public static int playerqueue = 0x7F03004E;
        public static int topartists = 0x7F030071;
        public static int playersongsrow = 0x7F03004F;
        public static int searchresultview = 0x7F030064;
        public static int similarartist = 0x7F030068;
        public static int menuitem = 0x7F030043;
        public static int topgenresrow = 0x7F030072;
        public static int genrerow = 0x7F030033;

        public static int toprowplaylist = 0x7F030073;
        public static int toprowsalbum = 0x7F030074;
        public static int listplaylists = 0x7F030036;
        public static int artiststagslist = 0x7F03001C;
        public static int resultvkrow = 0x7F030062;

        public static int loading = 0x7F030039;
        public static int loginlayout = 0x7F03003D;
        public static int registerlayout = 0x7F030061;
        public static int login = 0x7F03003C;
        public static int emptylayout = 0x7F030031;
        public static int plrow = 0x7F030051;
        public static int downloadqueue = 0x7F03002F;
        public static int playlistrow = 0x7F030050;
        public static int configlayout = 0x7F03001F;
        public static int lyriclayout = 0x7F03003E;

        public static int videoitemrow = 0x7F030076;

        public static int splashscreen = 0x7F03006D;
        public static int loadingimage = 0x7F03003A;
        public static int infolayout = 0x7F030035;

        public static int main = 0x7F03003F;
        public static int main2 = 0x7F030040;

        public static int maincontentview = 0x7F030041;
        public static int loadingprogress = 0x7F03003B;

        public static int fragment_menu_header = 0x7F030032;

        public static int saveplmenu = 0x7F030063;
        public static int listsongheaderrow = 0x7F030038;
        public static int menuplaylist = 0x7F030044;

        public static int spotiplaylistrow = 0x7F03006E;

        public static int spotiplaylists = 0x7F03006F;

        public static int player = 0x7F03004D;

        public static int update = 0x7F030075;

        public static int listsong = 0x7F030037;

        public static int downloadallmenuplaylist = 0x7F03002E;

        public static int importnetease = 0x7F030034;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7F060001;
        public static int abc_config_activityShortDur = 0x7F060002;
        public static int cancel_button_image_alpha = 0x7F060003;
        public static int status_bar_notification_info_maxnum = 0x7F060004;

        public static int app_bar_elevation_anim_duration = 0x7F060006;
        public static int bottom_sheet_slide_duration = 0x7F060007;
        public static int design_snackbar_text_max_lines = 0x7F060005;
        public static int google_play_services_version = 0x7F060000;
    }

	public static final class id {
		public static int AlbumList=0x7f0a00d8;
		public static int AlbumNameTextView=0x7f0a011e;
		public static int AlbumPhoto=0x7f0a0095;
		public static int AlbumTextView=0x7f0a0096;
		public static int ArtistNameTextView=0x7f0a011f;
		public static int ArtistTextView=0x7f0a0097;
		public static int ArtistTextViewSongList=0x7f0a00c6;
		public static int BannerContainer=0x7f0a00c2;
		public static int BannerContainerListSongs=0x7f0a00d5;
		public static int BntCaptcha=0x7f0a0114;
		public static int BtnImportSpotify=0x7f0a00d3;
		public static int BtnLogin=0x7f0a00cc;
		public static int BtnSave=0x7f0a00b2;
		public static int ButtonLogin=0x7f0a00e2;
		public static int ButtonUpdate=0x7f0a0120;
		public static int CaptchaImage=0x7f0a0112;
		public static int CaptchaText=0x7f0a0113;
		public static int DownloadAll=0x7f0a00bd;
		public static int DownloadIcon=0x7f0a011b;
		public static int EditText01=0x7f0a011d;
		public static int EditTextSearch=0x7f0a00ef;
		public static int ImageAutocomplete=0x7f0a00a0;
		public static int Login=0x7f0a00f4;
		public static int MvvmCrossTagId=0x7f0a000c;
		public static int MvxBindingTagUnique=0x7f0a000d;
		public static int NameTextView=0x7f0a00a1;
		public static int PasswordEditText=0x7f0a00e3;
		public static int PlayAll=0x7f0a00be;
		public static int PlayAllButtonMenu=0x7f0a00dc;
		public static int PlayIcon=0x7f0a00dd;
		public static int PlaylistRowName=0x7f0a0111;
		public static int SavePL=0x7f0a00bf;
		public static int SelectSearchEngineText=0x7f0a00ab;
		public static int SharePL=0x7f0a00c0;
		public static int SimilarList=0x7f0a00d9;
		public static int SongList=0x7f0a00d7;
		public static int SongTextViewSongList=0x7f0a00c5;
		public static int TypeTextView=0x7f0a00a2;
		public static int UsernameEditText=0x7f0a00d1;
		public static int VideoView=0x7f0a00f3;
		public static int VideoViewContainer=0x7f0a00f2;
		public static int action0=0x7f0a00f6;
		public static int action_bar=0x7f0a0086;
		public static int action_bar_activity_content=0x7f0a0002;
		public static int action_bar_container=0x7f0a0085;
		public static int action_bar_root=0x7f0a0081;
		public static int action_bar_spinner=0x7f0a0003;
		public static int action_bar_subtitle=0x7f0a0066;
		public static int action_bar_title=0x7f0a0065;
		public static int action_context_bar=0x7f0a0087;
		public static int action_divider=0x7f0a00fa;
		public static int action_menu_divider=0x7f0a0004;
		public static int action_menu_presenter=0x7f0a0005;
		public static int action_mode_bar=0x7f0a0083;
		public static int action_mode_bar_stub=0x7f0a0082;
		public static int action_mode_close_button=0x7f0a0067;
		public static int action_search=0x7f0a012f;
		public static int activity_chooser_view_content=0x7f0a0068;
		public static int actual_content=0x7f0a00f0;
		public static int add=0x7f0a004a;
		public static int adjust_height=0x7f0a000f;
		public static int adjust_width=0x7f0a0010;
		public static int alertTitle=0x7f0a0074;
		public static int alignBounds=0x7f0a0031;
		public static int alignMargins=0x7f0a0032;
		public static int all=0x7f0a005f;
		public static int always=0x7f0a0053;
		public static int appbar=0x7f0a0102;
		public static int artistImage=0x7f0a011a;
		public static int artistslist=0x7f0a0098;
		public static int auto=0x7f0a0015;
		public static int bannerRow=0x7f0a0129;
		public static int bannerRowContainer=0x7f0a0128;
		public static int beginning=0x7f0a0051;
		public static int bottom=0x7f0a0033;
		public static int btnNext=0x7f0a0109;
		public static int btnPlayPause=0x7f0a0108;
		public static int btnPrevious=0x7f0a0107;
		public static int btnRepeat=0x7f0a010a;
		public static int btnShuffle=0x7f0a0106;
		public static int btn_login=0x7f0a00e4;
		public static int buttonPanel=0x7f0a006f;
		public static int cachedresults=0x7f0a009f;
		public static int cancel_action=0x7f0a00f7;
		public static int center=0x7f0a0034;
		public static int center_horizontal=0x7f0a0035;
		public static int center_vertical=0x7f0a0036;
		public static int channel=0x7f0a0124;
		public static int checkbox=0x7f0a007d;
		public static int checkboxexternal=0x7f0a00a5;
		public static int chronometer=0x7f0a00fd;
		public static int clip_horizontal=0x7f0a0037;
		public static int clip_vertical=0x7f0a0038;
		public static int collapseActionView=0x7f0a0054;
		public static int collapsing_toolbar=0x7f0a0103;
		public static int contact=0x7f0a0022;
		public static int containerRow=0x7f0a0121;
		public static int contentFrame=0x7f0a00eb;
		public static int contentPanel=0x7f0a0075;
		public static int content_fa=0x7f0a00ee;
		public static int crash_reporting_present=0x7f0a0000;
		public static int custom=0x7f0a007b;
		public static int customPanel=0x7f0a007a;
		public static int dark=0x7f0a0016;
		public static int decor_content_parent=0x7f0a0084;
		public static int default_activity_button=0x7f0a006b;
		public static int demote_common_words=0x7f0a0029;
		public static int demote_rfc822_hostnames=0x7f0a002a;
		public static int description=0x7f0a0126;
		public static int design_bottom_sheet=0x7f0a00b4;
		public static int design_menu_item_action_area=0x7f0a00bb;
		public static int design_menu_item_action_area_stub=0x7f0a00ba;
		public static int design_menu_item_text=0x7f0a00b9;
		public static int design_navigation_view=0x7f0a00b8;
		public static int disableHome=0x7f0a0044;
		public static int down=0x7f0a0064;
		public static int download=0x7f0a0127;
		public static int downloadqueuelist=0x7f0a00c3;
		public static int edit_query=0x7f0a0088;
		public static int email=0x7f0a0023;
		public static int enableLightTheme=0x7f0a00a8;
		public static int end=0x7f0a0039;
		public static int end_padder=0x7f0a0101;
		public static int enterAlways=0x7f0a0058;
		public static int enterAlwaysCollapsed=0x7f0a0059;
		public static int exitUntilCollapsed=0x7f0a005a;
		public static int expand_activities_button=0x7f0a0069;
		public static int expanded_menu=0x7f0a007c;
		public static int fab=0x7f0a00c4;
		public static int fab_label=0x7f0a000e;
		public static int fill=0x7f0a003a;
		public static int fill_horizontal=0x7f0a003b;
		public static int fill_vertical=0x7f0a003c;
		public static int fixed=0x7f0a0061;
		public static int footerPlayer=0x7f0a00ea;
		public static int fragmentContainer=0x7f0a00e9;
		public static int hashash=0x7f0a00cf;
		public static int highbitrate=0x7f0a00b1;
		public static int home=0x7f0a0006;
		public static int homeAsUp=0x7f0a0045;
		public static int horizontal=0x7f0a002f;
		public static int html=0x7f0a0025;
		public static int icon=0x7f0a006d;
		public static int icon_frame=0x7f0a0115;
		public static int icon_only=0x7f0a0012;
		public static int icon_uri=0x7f0a0018;
		public static int ifRoom=0x7f0a0055;
		public static int image=0x7f0a006a;
		public static int imageTestContainer=0x7f0a010e;
		public static int imageView=0x7f0a00c7;
		public static int importNetease=0x7f0a00d2;
		public static int index_entity_types=0x7f0a002b;
		public static int info=0x7f0a0100;
		public static int instant_message=0x7f0a0024;
		public static int intent_action=0x7f0a0019;
		public static int intent_activity=0x7f0a001a;
		public static int intent_data=0x7f0a001b;
		public static int intent_data_id=0x7f0a001c;
		public static int intent_extra_data=0x7f0a001d;
		public static int item_touch_helper_previous_elevation=0x7f0a0001;
		public static int kugouresults=0x7f0a009c;
		public static int large_icon_uri=0x7f0a001e;
		public static int left=0x7f0a003d;
		public static int left_drawer=0x7f0a011c;
		public static int light=0x7f0a0017;
		public static int line1=0x7f0a00fb;
		public static int line3=0x7f0a00fe;
		public static int link_signup=0x7f0a00e5;
		public static int list=0x7f0a0117;
		public static int listContainer=0x7f0a00d6;
		public static int listMode=0x7f0a0041;
		public static int listQueue=0x7f0a010b;
		public static int list_item=0x7f0a006c;
		public static int loadingImage=0x7f0a00e0;
		public static int loadingProgressBar=0x7f0a00de;
		public static int loadingProgressWheel=0x7f0a00e1;
		public static int loginContainer=0x7f0a00c9;
		public static int logoutImageView=0x7f0a00c8;
		public static int lowbitrate=0x7f0a00af;
		public static int lyricContainer=0x7f0a00d4;
		public static int lyricScroll=0x7f0a010f;
		public static int mainContainer=0x7f0a00e7;
		public static int maincontainer=0x7f0a0119;
		public static int markFavButton=0x7f0a00da;
		public static int marquee=0x7f0a0063;
		public static int match_global_nicknames=0x7f0a002c;
		public static int media_actions=0x7f0a00f9;
		public static int mediumbitrate=0x7f0a00b0;
		public static int menuRowIcon=0x7f0a00f5;
		public static int middle=0x7f0a0052;
		public static int mini=0x7f0a0060;
		public static int multiply=0x7f0a004b;
		public static int myDrawer=0x7f0a00ed;
		public static int my_toolbar=0x7f0a00c1;
		public static int nav_camera=0x7f0a012a;
		public static int nav_manage=0x7f0a012c;
		public static int nav_send=0x7f0a012e;
		public static int nav_share=0x7f0a012d;
		public static int nav_slideshow=0x7f0a012b;
		public static int nav_view=0x7f0a00ec;
		public static int navigation_header_container=0x7f0a00b7;
		public static int never=0x7f0a0056;
		public static int nohash=0x7f0a00ca;
		public static int none=0x7f0a0011;
		public static int normal=0x7f0a0042;
		public static int ntresults=0x7f0a009a;
		public static int offline=0x7f0a00aa;
		public static int offlineMode=0x7f0a00a9;
		public static int omnibox_title_section=0x7f0a002d;
		public static int omnibox_url_section=0x7f0a002e;
		public static int parallax=0x7f0a005d;
		public static int parentPanel=0x7f0a0071;
		public static int pin=0x7f0a005e;
		public static int plain=0x7f0a0026;
		public static int playIcon=0x7f0a0110;
		public static int playImage=0x7f0a0123;
		public static int playerContainer=0x7f0a010c;
		public static int playingSong=0x7f0a0104;
		public static int playlist=0x7f0a0125;
		public static int plresults=0x7f0a009e;
		public static int progress_circular=0x7f0a0007;
		public static int progress_horizontal=0x7f0a0008;
		public static int qqresults=0x7f0a009d;
		public static int radio=0x7f0a007f;
		public static int radioButton=0x7f0a00db;
		public static int recoverpass=0x7f0a00e6;
		public static int relativeLayout5=0x7f0a0105;
		public static int rfc822=0x7f0a0027;
		public static int right=0x7f0a003e;
		public static int screen=0x7f0a004c;
		public static int scroll=0x7f0a005b;
		public static int scrollIndicatorDown=0x7f0a0079;
		public static int scrollIndicatorUp=0x7f0a0076;
		public static int scrollView=0x7f0a0077;
		public static int scrollable=0x7f0a0062;
		public static int search_badge=0x7f0a008a;
		public static int search_bar=0x7f0a0089;
		public static int search_button=0x7f0a008b;
		public static int search_close_btn=0x7f0a0090;
		public static int search_edit_frame=0x7f0a008c;
		public static int search_go_btn=0x7f0a0092;
		public static int search_mag_icon=0x7f0a008d;
		public static int search_plate=0x7f0a008e;
		public static int search_src_text=0x7f0a008f;
		public static int search_voice_btn=0x7f0a0093;
		public static int seekBar=0x7f0a010d;
		public static int select_dialog_listview=0x7f0a0094;
		public static int shortcut=0x7f0a007e;
		public static int showCustom=0x7f0a0046;
		public static int showHome=0x7f0a0047;
		public static int showTitle=0x7f0a0048;
		public static int snackbar_action=0x7f0a00b6;
		public static int snackbar_text=0x7f0a00b5;
		public static int snap=0x7f0a005c;
		public static int spacer=0x7f0a0070;
		public static int spinner=0x7f0a0116;
		public static int spinnerCulture=0x7f0a00a4;
		public static int spinnerCultureText=0x7f0a00a3;
		public static int spinnerProxy=0x7f0a00a7;
		public static int spinnerProxyText=0x7f0a00a6;
		public static int split_action_bar=0x7f0a0009;
		public static int src_atop=0x7f0a004d;
		public static int src_in=0x7f0a004e;
		public static int src_over=0x7f0a004f;
		public static int standard=0x7f0a0013;
		public static int start=0x7f0a003f;
		public static int status_bar_latest_event_content=0x7f0a00f8;
		public static int submenuarrow=0x7f0a0080;
		public static int submit_area=0x7f0a0091;
		public static int switchWidget=0x7f0a0118;
		public static int tabMode=0x7f0a0043;
		public static int tabs=0x7f0a0099;
		public static int text=0x7f0a00ff;
		public static int text1=0x7f0a001f;
		public static int text2=0x7f0a0020;
		public static int textSpacerNoButtons=0x7f0a0078;
		public static int textView1=0x7f0a00cb;
		public static int textViewStatus=0x7f0a00df;
		public static int text_input_password_toggle=0x7f0a00bc;
		public static int thing_proto=0x7f0a0021;
		public static int time=0x7f0a00fc;
		public static int title=0x7f0a006e;
		public static int title_template=0x7f0a0073;
		public static int toolbar=0x7f0a00e8;
		public static int top=0x7f0a0040;
		public static int topPanel=0x7f0a0072;
		public static int topVideosRecyclerView=0x7f0a00f1;
		public static int touch_outside=0x7f0a00b3;
		public static int up=0x7f0a000a;
		public static int url=0x7f0a0028;
		public static int useLogo=0x7f0a0049;
		public static int usehuawei=0x7f0a00ae;
		public static int useqq=0x7f0a00ad;
		public static int usernameWrapper=0x7f0a00d0;
		public static int usevk=0x7f0a00ac;
		public static int vertical=0x7f0a0030;
		public static int videoImage=0x7f0a0122;
		public static int view_offset_helper=0x7f0a000b;
		public static int webView=0x7f0a00ce;
		public static int webviewContainer=0x7f0a00cd;
		public static int wide=0x7f0a0014;
		public static int withText=0x7f0a0057;
		public static int wrap_content=0x7f0a0050;
		public static int xiamiresults=0x7f0a009b;
	}


    // Drawable resource ids.
    public static final class drawable {
        public static int ab_background_textured_fildo = 0x7f020000;
        public static int ab_bottom_solid_fildo = 0x7f020001;
        public static int ab_solid_fildo = 0x7f020002;
        public static int ab_stacked_solid_fildo = 0x7f020003;
        public static int ab_texture_tile_fildo = 0x7f020004;
        public static int ab_transparent_fildo = 0x7f020005;
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020006;
        public static int abc_action_bar_item_background_material = 0x7f020007;
        public static int abc_btn_borderless_material = 0x7f020008;
        public static int abc_btn_check_material = 0x7f020009;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f02000a;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f02000b;
        public static int abc_btn_colored_material = 0x7f02000c;
        public static int abc_btn_default_mtrl_shape = 0x7f02000d;
        public static int abc_btn_radio_material = 0x7f02000e;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000f;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f020010;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f020011;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f020012;
        public static int abc_cab_background_internal_bg = 0x7f020013;
        public static int abc_cab_background_top_material = 0x7f020014;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f020015;
        public static int abc_control_background_material = 0x7f020016;
        public static int abc_dialog_material_background = 0x7f020017;
        public static int abc_edit_text_material = 0x7f020018;
        public static int abc_ic_ab_back_material = 0x7f020019;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f02001a;
        public static int abc_ic_clear_material = 0x7f02001b;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_go_search_api_material = 0x7f02001d;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001e;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001f;
        public static int abc_ic_menu_overflow_material = 0x7f020020;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020021;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f020022;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f020023;
        public static int abc_ic_search_api_material = 0x7f020024;
        public static int abc_ic_star_black_16dp = 0x7f020025;
        public static int abc_ic_star_black_36dp = 0x7f020026;
        public static int abc_ic_star_black_48dp = 0x7f020027;
        public static int abc_ic_star_half_black_16dp = 0x7f020028;
        public static int abc_ic_star_half_black_36dp = 0x7f020029;
        public static int abc_ic_star_half_black_48dp = 0x7f02002a;
        public static int abc_ic_voice_search_api_material = 0x7f02002b;
        public static int abc_item_background_holo_dark = 0x7f02002c;
        public static int abc_item_background_holo_light = 0x7f02002d;
        public static int abc_list_divider_mtrl_alpha = 0x7f02002e;
        public static int abc_list_focused_holo = 0x7f02002f;
        public static int abc_list_longpressed_holo = 0x7f020030;
        public static int abc_list_pressed_holo_dark = 0x7f020031;
        public static int abc_list_pressed_holo_light = 0x7f020032;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f020033;
        public static int abc_list_selector_background_transition_holo_light = 0x7f020034;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020035;
        public static int abc_list_selector_disabled_holo_light = 0x7f020036;
        public static int abc_list_selector_holo_dark = 0x7f020037;
        public static int abc_list_selector_holo_light = 0x7f020038;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020039;
        public static int abc_popup_background_mtrl_mult = 0x7f02003a;
        public static int abc_ratingbar_indicator_material = 0x7f02003b;
        public static int abc_ratingbar_material = 0x7f02003c;
        public static int abc_ratingbar_small_material = 0x7f02003d;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f02003e;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003f;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020040;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f020041;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f020042;
        public static int abc_seekbar_thumb_material = 0x7f020043;
        public static int abc_seekbar_tick_mark_material = 0x7f020044;
        public static int abc_seekbar_track_material = 0x7f020045;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020046;
        public static int abc_spinner_textfield_background_material = 0x7f020047;
        public static int abc_switch_thumb_material = 0x7f020048;
        public static int abc_switch_track_mtrl_alpha = 0x7f020049;
        public static int abc_tab_indicator_material = 0x7f02004a;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f02004b;
        public static int abc_text_cursor_material = 0x7f02004c;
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
        public static int abc_vector_test = 0x7f020058;
        public static int amb0 = 0x7f020059;
        public static int amb1 = 0x7f02005a;
        public static int amb1light = 0x7f02005b;
        public static int backgroundalpha = 0x7f02005c;
        public static int backgroundalphalight = 0x7f02005d;
        public static int btn_cab_done_default_fildo = 0x7f02005e;
        public static int btn_cab_done_fildo = 0x7f02005f;
        public static int btn_cab_done_focused_fildo = 0x7f020060;
        public static int btn_cab_done_pressed_fildo = 0x7f020061;
        public static int btn_pause_active = 0x7f020062;
        public static int btn_pause_static = 0x7f020063;
        public static int btn_play_active = 0x7f020064;
        public static int btn_play_static = 0x7f020065;
        public static int busqueda = 0x7f020066;
        public static int button_next = 0x7f020067;
        public static int button_next2 = 0x7f020068;
        public static int button_option = 0x7f020069;
        public static int button_pause = 0x7f02006a;
        public static int button_pause2 = 0x7f02006b;
        public static int button_pause_list_black = 0x7f02006c;
        public static int button_pause_list_white = 0x7f02006d;
        public static int button_play = 0x7f02006e;
        public static int button_play2 = 0x7f02006f;
        public static int button_play_list_black = 0x7f020070;
        public static int button_play_list_white = 0x7f020071;
        public static int button_previous = 0x7f020072;
        public static int button_resume = 0x7f020073;
        public static int button_shuffleplay = 0x7f020074;
        public static int cab_background_bottom_fildo = 0x7f020075;
        public static int cab_background_top_fildo = 0x7f020076;
        public static int cancel = 0x7f020077;
        public static int cancelblack = 0x7f020078;
        public static int cat_placeholder_album = 0x7f020079;
        public static int cat_placeholder_artist = 0x7f02007a;
        public static int cat_placeholder_browse = 0x7f02007b;
        public static int circle = 0x7f02007c;
        public static int clearall = 0x7f02007d;
        public static int clouddownload = 0x7f02007e;
        public static int common_full_open_on_phone = 0x7f02007f;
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
        public static int common_google_signin_btn_text_dark = 0x7f02008a;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f02008b;
        public static int common_google_signin_btn_text_dark_focused = 0x7f02008c;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02008d;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f02008e;
        public static int common_google_signin_btn_text_light = 0x7f02008f;
        public static int common_google_signin_btn_text_light_disabled = 0x7f020090;
        public static int common_google_signin_btn_text_light_focused = 0x7f020091;
        public static int common_google_signin_btn_text_light_normal = 0x7f020092;
        public static int common_google_signin_btn_text_light_pressed = 0x7f020093;
        public static int common_ic_googleplayservices = 0x7f020094;
        public static int configmenu = 0x7f020095;
        public static int configmenublack = 0x7f020096;
        public static int corner = 0x7f020097;
        public static int delete = 0x7f020098;
        public static int delete_black = 0x7f020099;
        public static int delete_white = 0x7f02009a;
        public static int design_fab_background = 0x7f02009b;
        public static int design_ic_visibility = 0x7f02009c;
        public static int design_snackbar_background = 0x7f02009d;
        public static int dots = 0x7f02009e;
        public static int download_black = 0x7f02009f;
        public static int download_white = 0x7f0200a0;
        public static int downloadall = 0x7f0200a1;
        public static int downloadallinv = 0x7f0200a2;
        public static int downloadmenu = 0x7f0200a3;
        public static int downloadmenublack = 0x7f0200a4;
        public static int fab_add = 0x7f0200a5;
        public static int genre60s = 0x7f0200a6;
        public static int genre70s = 0x7f0200a7;
        public static int genre80s = 0x7f0200a8;
        public static int genre90s = 0x7f0200a9;
        public static int genrealternative = 0x7f0200aa;
        public static int genrealternativerock = 0x7f0200ab;
        public static int genreambient = 0x7f0200ac;
        public static int genreblues = 0x7f0200ad;
        public static int genrechillout = 0x7f0200ae;
        public static int genreclassical = 0x7f0200af;
        public static int genreclassicrock = 0x7f0200b0;
        public static int genredance = 0x7f0200b1;
        public static int genreelectronic = 0x7f0200b2;
        public static int genreexperimental = 0x7f0200b3;
        public static int genrefolk = 0x7f0200b4;
        public static int genrehardrock = 0x7f0200b5;
        public static int genrehiphop = 0x7f0200b6;
        public static int genrehouse = 0x7f0200b7;
        public static int genreindie = 0x7f0200b8;
        public static int genreindierock = 0x7f0200b9;
        public static int genreinstrumental = 0x7f0200ba;
        public static int genrejazz = 0x7f0200bb;
        public static int genremetal = 0x7f0200bc;
        public static int genrepop = 0x7f0200bd;
        public static int genrepunk = 0x7f0200be;
        public static int genrerap = 0x7f0200bf;
        public static int genrerock = 0x7f0200c0;
        public static int genresoul = 0x7f0200c1;
        public static int genresoundtrack = 0x7f0200c2;
        public static int genretrance = 0x7f0200c3;
        public static int ic_delete_forever_black_18dp = 0x7f0200c4;
        public static int ic_delete_forever_black_24dp = 0x7f0200c5;
        public static int ic_delete_forever_black_36dp = 0x7f0200c6;
        public static int ic_delete_forever_black_48dp = 0x7f0200c7;
        public static int ic_delete_forever_full_white_36dp = 0x7f0200c8;
        public static int ic_delete_forever_white_18dp = 0x7f0200c9;
        public static int ic_delete_forever_white_24dp = 0x7f0200ca;
        public static int ic_delete_forever_white_36dp = 0x7f0200cb;
        public static int ic_delete_forever_white_48dp = 0x7f0200cc;
        public static int ic_errorstatus = 0x7f0200cd;
        public static int ic_favorite_border_white_18dp = 0x7f0200ce;
        public static int ic_favorite_border_white_24dp = 0x7f0200cf;
        public static int ic_favorite_border_white_36dp = 0x7f0200d0;
        public static int ic_favorite_border_white_48dp = 0x7f0200d1;
        public static int ic_favorite_white_18dp = 0x7f0200d2;
        public static int ic_favorite_white_24dp = 0x7f0200d3;
        public static int ic_favorite_white_36dp = 0x7f0200d4;
        public static int ic_favorite_white_48dp = 0x7f0200d5;
        public static int ic_file_download_black_18dp = 0x7f0200d6;
        public static int ic_file_download_black_24dp = 0x7f0200d7;
        public static int ic_file_download_black_36dp = 0x7f0200d8;
        public static int ic_file_download_black_48dp = 0x7f0200d9;
        public static int ic_file_download_white_18dp = 0x7f0200da;
        public static int ic_file_download_white_24dp = 0x7f0200db;
        public static int ic_file_download_white_36dp = 0x7f0200dc;
        public static int ic_file_download_white_48dp = 0x7f0200dd;
        public static int ic_more_vert_black_16dp = 0x7f0200de;
        public static int ic_more_vert_black_18dp = 0x7f0200df;
        public static int ic_more_vert_black_24dp = 0x7f0200e0;
        public static int ic_more_vert_black_36dp = 0x7f0200e1;
        public static int ic_more_vert_black_48dp = 0x7f0200e2;
        public static int ic_more_vert_white_16dp = 0x7f0200e3;
        public static int ic_more_vert_white_18dp = 0x7f0200e4;
        public static int ic_more_vert_white_24dp = 0x7f0200e5;
        public static int ic_more_vert_white_36dp = 0x7f0200e6;
        public static int ic_more_vert_white_48dp = 0x7f0200e7;
        public static int ic_pause_black_18dp = 0x7f0200e8;
        public static int ic_pause_black_24dp = 0x7f0200e9;
        public static int ic_pause_black_36dp = 0x7f0200ea;
        public static int ic_pause_black_48dp = 0x7f0200eb;
        public static int ic_pause_circle_outline_black_18dp = 0x7f0200ec;
        public static int ic_pause_circle_outline_black_24dp = 0x7f0200ed;
        public static int ic_pause_circle_outline_black_36dp = 0x7f0200ee;
        public static int ic_pause_circle_outline_black_48dp = 0x7f0200ef;
        public static int ic_pause_circle_outline_white_18dp = 0x7f0200f0;
        public static int ic_pause_circle_outline_white_24dp = 0x7f0200f1;
        public static int ic_pause_circle_outline_white_36dp = 0x7f0200f2;
        public static int ic_pause_circle_outline_white_48dp = 0x7f0200f3;
        public static int ic_pause_white_18dp = 0x7f0200f4;
        public static int ic_pause_white_24dp = 0x7f0200f5;
        public static int ic_pause_white_36dp = 0x7f0200f6;
        public static int ic_pause_white_48dp = 0x7f0200f7;
        public static int ic_play_arrow_black_18dp = 0x7f0200f8;
        public static int ic_play_arrow_black_24dp = 0x7f0200f9;
        public static int ic_play_arrow_black_36dp = 0x7f0200fa;
        public static int ic_play_arrow_black_48dp = 0x7f0200fb;
        public static int ic_play_arrow_white_18dp = 0x7f0200fc;
        public static int ic_play_arrow_white_24dp = 0x7f0200fd;
        public static int ic_play_arrow_white_36dp = 0x7f0200fe;
        public static int ic_play_arrow_white_48dp = 0x7f0200ff;
        public static int ic_play_circle_outline_black_18dp = 0x7f020100;
        public static int ic_play_circle_outline_black_24dp = 0x7f020101;
        public static int ic_play_circle_outline_black_36dp = 0x7f020102;
        public static int ic_play_circle_outline_black_48dp = 0x7f020103;
        public static int ic_play_circle_outline_white_18dp = 0x7f020104;
        public static int ic_play_circle_outline_white_24dp = 0x7f020105;
        public static int ic_play_circle_outline_white_36dp = 0x7f020106;
        public static int ic_play_circle_outline_white_48dp = 0x7f020107;
        public static int ic_power_settings_new_white_36dp = 0x7f020108;
        public static int ic_queue_music_black_18dp = 0x7f020109;
        public static int ic_queue_music_black_24dp = 0x7f02010a;
        public static int ic_queue_music_black_36dp = 0x7f02010b;
        public static int ic_queue_music_black_48dp = 0x7f02010c;
        public static int ic_queue_music_full_white_36dp = 0x7f02010d;
        public static int ic_queue_music_white_18dp = 0x7f02010e;
        public static int ic_queue_music_white_24dp = 0x7f02010f;
        public static int ic_queue_music_white_36dp = 0x7f020110;
        public static int ic_queue_music_white_48dp = 0x7f020111;
        public static int ic_radio_black_18dp = 0x7f020112;
        public static int ic_radio_black_24dp = 0x7f020113;
        public static int ic_radio_black_36dp = 0x7f020114;
        public static int ic_radio_black_48dp = 0x7f020115;
        public static int ic_radio_white_18dp = 0x7f020116;
        public static int ic_radio_white_24dp = 0x7f020117;
        public static int ic_radio_white_36dp = 0x7f020118;
        public static int ic_radio_white_48dp = 0x7f020119;
        public static int ic_search_black_36dp = 0x7f02011a;
        public static int ic_search_white_36dp = 0x7f02011b;
        public static int ic_settings_white_36dp = 0x7f02011c;
        public static int ic_skip_next_black_18dp = 0x7f02011d;
        public static int ic_skip_next_black_24dp = 0x7f02011e;
        public static int ic_skip_next_black_36dp = 0x7f02011f;
        public static int ic_skip_next_black_48dp = 0x7f020120;
        public static int ic_skip_next_white_18dp = 0x7f020121;
        public static int ic_skip_next_white_24dp = 0x7f020122;
        public static int ic_skip_next_white_36dp = 0x7f020123;
        public static int ic_skip_next_white_48dp = 0x7f020124;
        public static int ic_successstatus = 0x7f020125;
        public static int ic_wifi_lock_black_18dp = 0x7f020126;
        public static int ic_wifi_lock_black_24dp = 0x7f020127;
        public static int ic_wifi_lock_black_36dp = 0x7f020128;
        public static int ic_wifi_lock_black_48dp = 0x7f020129;
        public static int ic_wifi_lock_white_18dp = 0x7f02012a;
        public static int ic_wifi_lock_white_24dp = 0x7f02012b;
        public static int ic_wifi_lock_white_36dp = 0x7f02012c;
        public static int ic_wifi_lock_white_48dp = 0x7f02012d;
        public static int icon = 0x7f02012e;
        public static int icon_next_active = 0x7f02012f;
        public static int icon_next_static = 0x7f020130;
        public static int icon_options_active = 0x7f020131;
        public static int icon_options_static = 0x7f020132;
        public static int icon_play = 0x7f020133;
        public static int icon_prev_active = 0x7f020134;
        public static int icon_prev_inactive = 0x7f020135;
        public static int icon_prev_static = 0x7f020136;
        public static int icon_repeat_active = 0x7f020137;
        public static int icon_repeat_static = 0x7f020138;
        public static int icon_shuffle_active = 0x7f020139;
        public static int icon_shuffle_static = 0x7f02013a;
        public static int iconflat = 0x7f02013b;
        public static int infomenu = 0x7f02013c;
        public static int infomenublack = 0x7f02013d;
        public static int list_focused_fildo = 0x7f02013e;
        public static int list_pressed_fildo = 0x7f02013f;
        public static int listmenu = 0x7f020140;
        public static int listmenublack = 0x7f020141;
        public static int login = 0x7f020142;
        public static int login1 = 0x7f020143;
        public static int loginblack = 0x7f020144;
        public static int logo_flat = 0x7f020145;
        public static int menu = 0x7f020146;
        public static int menu_dropdown_panel_fildo = 0x7f020147;
        public static int navigation_empty_icon = 0x7f020148;
        public static int netease = 0x7f020149;
        public static int neteaseblack = 0x7f02014a;
        public static int nextb = 0x7f02014b;
        public static int notification_template_icon_bg = 0x7f02018a;
        public static int notmainbackground = 0x7f02014c;
        public static int notmainbackgroundlight = 0x7f02014d;
        public static int offline_network_black = 0x7f02014e;
        public static int offline_network_white = 0x7f02014f;
        public static int pause = 0x7f020150;
        public static int pause2 = 0x7f020151;
        public static int pause3 = 0x7f020152;
        public static int play = 0x7f020153;
        public static int play2 = 0x7f020154;
        public static int play3 = 0x7f020155;
        public static int playaddon = 0x7f020156;
        public static int playlistload = 0x7f020157;
        public static int playlistmenu = 0x7f020158;
        public static int playlistmenublack = 0x7f020159;
        public static int preference_list_divider_material = 0x7f02015a;
        public static int progress_bg_fildo = 0x7f02015b;
        public static int progress_horizontal_fildo = 0x7f02015c;
        public static int progress_primary_fildo = 0x7f02015d;
        public static int progress_secondary_fildo = 0x7f02015e;
        public static int progressorange = 0x7f02015f;
        public static int queue_black = 0x7f020160;
        public static int queue_white = 0x7f020161;
        public static int roundedbg = 0x7f020162;
        public static int roundedbgdark = 0x7f020163;
        public static int search = 0x7f020164;
        public static int search_black = 0x7f020165;
        public static int search_white = 0x7f020166;
        public static int seekbar_background = 0x7f020167;
        public static int seekbar_control = 0x7f020168;
        public static int seekbar_default = 0x7f020169;
        public static int seekbar_disabled = 0x7f02016a;
        public static int seekbar_focused = 0x7f02016b;
        public static int seekbar_pressed = 0x7f02016c;
        public static int seekbar_primary = 0x7f02016d;
        public static int seekbar_progress = 0x7f02016e;
        public static int seekbar_secondary = 0x7f02016f;
        public static int selectable_background_fildo = 0x7f020170;
        public static int share = 0x7f020171;
        public static int shareblack = 0x7f020172;
        public static int side_nav_bar = 0x7f020173;
        public static int spinner_ab_default_fildo = 0x7f020174;
        public static int spinner_ab_disabled_fildo = 0x7f020175;
        public static int spinner_ab_focused_fildo = 0x7f020176;
        public static int spinner_ab_pressed_fildo = 0x7f020177;
        public static int spinner_background_ab_fildo = 0x7f020178;
        public static int splash = 0x7f020179;
        public static int tab_indicator_ab_fildo = 0x7f02017a;
        public static int tab_selected_fildo = 0x7f02017b;
        public static int tab_selected_focused_fildo = 0x7f02017c;
        public static int tab_selected_pressed_fildo = 0x7f02017d;
        public static int tab_unselected_fildo = 0x7f02017e;
        public static int tab_unselected_focused_fildo = 0x7f02017f;
        public static int tab_unselected_pressed_fildo = 0x7f020180;
        public static int toggle_repeat = 0x7f020181;
        public static int toggle_repeat_active = 0x7f020182;
        public static int toggle_repeat_static = 0x7f020183;
        public static int toggle_shuffle = 0x7f020184;
        public static int toggle_shuffle_active = 0x7f020185;
        public static int toggle_shuffle_static = 0x7f020186;
        public static int togglebutton_playpause = 0x7f020187;
        public static int togglebutton_playpause2_black = 0x7f020188;
        public static int togglebutton_playpause2_white = 0x7f020189;
    }


    public static final class bool
    {
        public static int abc_action_bar_embed_tabs = 2131492864;
        public static int abc_allow_stacked_button_bar = 2131492865;
        public static int abc_config_actionMenuItemAllCaps = 2131492866;
        public static int abc_config_closeDialogWhenTouchOutside = 2131492867;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492868;
    }
    
    public static final class color
    {
        public static int abc_background_cache_hint_selector_material_dark = 2131230824;
        public static int abc_background_cache_hint_selector_material_light = 2131230825;
        public static int abc_btn_colored_borderless_text_material = 2131230826;
        public static int abc_color_highlight_material = 2131230827;
        public static int abc_input_method_navigation_guard = 2131230732;
        public static int abc_primary_text_disable_only_material_dark = 2131230828;
        public static int abc_primary_text_disable_only_material_light = 2131230829;
        public static int abc_primary_text_material_dark = 2131230830;
        public static int abc_primary_text_material_light = 2131230831;
        public static int abc_search_url_text = 2131230832;
        public static int abc_search_url_text_normal = 2131230733;
        public static int abc_search_url_text_pressed = 2131230734;
        public static int abc_search_url_text_selected = 2131230735;
        public static int abc_secondary_text_material_dark = 2131230833;
        public static int abc_secondary_text_material_light = 2131230834;
        public static int abc_tint_btn_checkable = 2131230835;
        public static int abc_tint_default = 2131230836;
        public static int abc_tint_edittext = 2131230837;
        public static int abc_tint_seek_thumb = 2131230838;
        public static int abc_tint_spinner = 2131230839;
        public static int abc_tint_switch_thumb = 2131230840;
        public static int abc_tint_switch_track = 2131230841;
        public static int accent_material_dark = 2131230736;
        public static int accent_material_light = 2131230737;
        public static int background_floating_material_dark = 2131230738;
        public static int background_floating_material_light = 2131230739;
        public static int background_material_dark = 2131230740;
        public static int background_material_light = 2131230741;
        public static int base = 2131230813;
        public static int baseLight = 2131230819;
        public static int black = 2131230809;
        public static int bright_foreground_disabled_material_dark = 2131230742;
        public static int bright_foreground_disabled_material_light = 2131230743;
        public static int bright_foreground_inverse_material_dark = 2131230744;
        public static int bright_foreground_inverse_material_light = 2131230745;
        public static int bright_foreground_material_dark = 2131230746;
        public static int bright_foreground_material_light = 2131230747;
        public static int button_material_dark = 2131230748;
        public static int button_material_light = 2131230749;
        public static int cardView = 2131230803;
        public static int cardview_dark_background = 2131230728;
        public static int cardview_light_background = 2131230729;
        public static int cardview_shadow_end_color = 2131230730;
        public static int cardview_shadow_start_color = 2131230731;
        public static int colorAccent = 2131230817;
        public static int colorAccentLight = 2131230823;
        public static int colorPrimary = 2131230801;
        public static int colorPrimaryDark = 2131230802;
        public static int common_google_signin_btn_text_dark = 2131230842;
        public static int common_google_signin_btn_text_dark_default = 2131230720;
        public static int common_google_signin_btn_text_dark_disabled = 2131230721;
        public static int common_google_signin_btn_text_dark_focused = 2131230722;
        public static int common_google_signin_btn_text_dark_pressed = 2131230723;
        public static int common_google_signin_btn_text_light = 2131230843;
        public static int common_google_signin_btn_text_light_default = 2131230724;
        public static int common_google_signin_btn_text_light_disabled = 2131230725;
        public static int common_google_signin_btn_text_light_focused = 2131230726;
        public static int common_google_signin_btn_text_light_pressed = 2131230727;
        public static int dark_gray = 2131230808;
        public static int design_error = 2131230844;
        public static int design_fab_shadow_end_color = 2131230791;
        public static int design_fab_shadow_mid_color = 2131230792;
        public static int design_fab_shadow_start_color = 2131230793;
        public static int design_fab_stroke_end_inner_color = 2131230794;
        public static int design_fab_stroke_end_outer_color = 2131230795;
        public static int design_fab_stroke_top_inner_color = 2131230796;
        public static int design_fab_stroke_top_outer_color = 2131230797;
        public static int design_snackbar_background_color = 2131230798;
        public static int design_textinput_error_color_dark = 2131230799;
        public static int design_textinput_error_color_light = 2131230800;
        public static int design_tint_password_toggle = 2131230845;
        public static int dim_foreground_disabled_material_dark = 2131230750;
        public static int dim_foreground_disabled_material_light = 2131230751;
        public static int dim_foreground_material_dark = 2131230752;
        public static int dim_foreground_material_light = 2131230753;
        public static int drawerColor = 2131230814;
        public static int drawerColorLight = 2131230820;
        public static int foreground_material_dark = 2131230754;
        public static int foreground_material_light = 2131230755;
        public static int gray = 2131230807;
        public static int highlighted_text_material_dark = 2131230756;
        public static int highlighted_text_material_light = 2131230757;
        public static int hint_foreground_material_dark = 2131230758;
        public static int hint_foreground_material_light = 2131230759;
        public static int light_gray = 2131230805;
        public static int mainText = 2131230816;
        public static int mainTextLight = 2131230822;
        public static int material_blue_grey_800 = 2131230760;
        public static int material_blue_grey_900 = 2131230761;
        public static int material_blue_grey_950 = 2131230762;
        public static int material_deep_teal_200 = 2131230763;
        public static int material_deep_teal_500 = 2131230764;
        public static int material_grey_100 = 2131230765;
        public static int material_grey_300 = 2131230766;
        public static int material_grey_50 = 2131230767;
        public static int material_grey_600 = 2131230768;
        public static int material_grey_800 = 2131230769;
        public static int material_grey_850 = 2131230770;
        public static int material_grey_900 = 2131230771;
        public static int med_gray = 2131230806;
        public static int menuText = 2131230812;
        public static int preference_fallback_accent_color = 2131230790;
        public static int primary_dark_material_dark = 2131230772;
        public static int primary_dark_material_light = 2131230773;
        public static int primary_material_dark = 2131230774;
        public static int primary_material_light = 2131230775;
        public static int primary_text_default_material_dark = 2131230776;
        public static int primary_text_default_material_light = 2131230777;
        public static int primary_text_disabled_material_dark = 2131230778;
        public static int primary_text_disabled_material_light = 2131230779;
        public static int ripple_material_dark = 2131230780;
        public static int ripple_material_light = 2131230781;
        public static int secondText = 2131230811;
        public static int secondTextLight = 2131230818;
        public static int secondary_text_default_material_dark = 2131230782;
        public static int secondary_text_default_material_light = 2131230783;
        public static int secondary_text_disabled_material_dark = 2131230784;
        public static int secondary_text_disabled_material_light = 2131230785;
        public static int switch_thumb_disabled_material_dark = 2131230786;
        public static int switch_thumb_disabled_material_light = 2131230787;
        public static int switch_thumb_material_dark = 2131230846;
        public static int switch_thumb_material_light = 2131230847;
        public static int switch_thumb_normal_material_dark = 2131230788;
        public static int switch_thumb_normal_material_light = 2131230789;
        public static int text_gray = 2131230810;
        public static int titleBar = 2131230815;
        public static int titleBarLight = 2131230821;
        public static int white = 2131230804;
    }
    
    public static final class dimen
    {
        public static int abc_action_bar_content_inset_material = 2131427347;
        public static int abc_action_bar_content_inset_with_nav = 2131427348;
        public static int abc_action_bar_default_height_material = 2131427336;
        public static int abc_action_bar_default_padding_end_material = 2131427349;
        public static int abc_action_bar_default_padding_start_material = 2131427350;
        public static int abc_action_bar_elevation_material = 2131427352;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427353;
        public static int abc_action_bar_overflow_padding_end_material = 2131427354;
        public static int abc_action_bar_overflow_padding_start_material = 2131427355;
        public static int abc_action_bar_progress_bar_size = 2131427337;
        public static int abc_action_bar_stacked_max_height = 2131427356;
        public static int abc_action_bar_stacked_tab_max_width = 2131427357;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427358;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427359;
        public static int abc_action_button_min_height_material = 2131427360;
        public static int abc_action_button_min_width_material = 2131427361;
        public static int abc_action_button_min_width_overflow_material = 2131427362;
        public static int abc_alert_dialog_button_bar_height = 2131427335;
        public static int abc_button_inset_horizontal_material = 2131427363;
        public static int abc_button_inset_vertical_material = 2131427364;
        public static int abc_button_padding_horizontal_material = 2131427365;
        public static int abc_button_padding_vertical_material = 2131427366;
        public static int abc_cascading_menus_min_smallest_width = 2131427367;
        public static int abc_config_prefDialogWidth = 2131427340;
        public static int abc_control_corner_material = 2131427368;
        public static int abc_control_inset_material = 2131427369;
        public static int abc_control_padding_material = 2131427370;
        public static int abc_dialog_fixed_height_major = 2131427341;
        public static int abc_dialog_fixed_height_minor = 2131427342;
        public static int abc_dialog_fixed_width_major = 2131427343;
        public static int abc_dialog_fixed_width_minor = 2131427344;
        public static int abc_dialog_list_padding_vertical_material = 2131427371;
        public static int abc_dialog_min_width_major = 2131427345;
        public static int abc_dialog_min_width_minor = 2131427346;
        public static int abc_dialog_padding_material = 2131427372;
        public static int abc_dialog_padding_top_material = 2131427373;
        public static int abc_disabled_alpha_material_dark = 2131427374;
        public static int abc_disabled_alpha_material_light = 2131427375;
        public static int abc_dropdownitem_icon_width = 2131427376;
        public static int abc_dropdownitem_text_padding_left = 2131427377;
        public static int abc_dropdownitem_text_padding_right = 2131427378;
        public static int abc_edit_text_inset_bottom_material = 2131427379;
        public static int abc_edit_text_inset_horizontal_material = 2131427380;
        public static int abc_edit_text_inset_top_material = 2131427381;
        public static int abc_floating_window_z = 2131427382;
        public static int abc_list_item_padding_horizontal_material = 2131427383;
        public static int abc_panel_menu_list_width = 2131427384;
        public static int abc_progress_bar_height_material = 2131427385;
        public static int abc_search_view_preferred_height = 2131427386;
        public static int abc_search_view_preferred_width = 2131427387;
        public static int abc_seekbar_track_background_height_material = 2131427388;
        public static int abc_seekbar_track_progress_height_material = 2131427389;
        public static int abc_select_dialog_padding_start_material = 2131427390;
        public static int abc_switch_padding = 2131427351;
        public static int abc_text_size_body_1_material = 2131427391;
        public static int abc_text_size_body_2_material = 2131427392;
        public static int abc_text_size_button_material = 2131427393;
        public static int abc_text_size_caption_material = 2131427394;
        public static int abc_text_size_display_1_material = 2131427395;
        public static int abc_text_size_display_2_material = 2131427396;
        public static int abc_text_size_display_3_material = 2131427397;
        public static int abc_text_size_display_4_material = 2131427398;
        public static int abc_text_size_headline_material = 2131427399;
        public static int abc_text_size_large_material = 2131427400;
        public static int abc_text_size_medium_material = 2131427401;
        public static int abc_text_size_menu_header_material = 2131427402;
        public static int abc_text_size_menu_material = 2131427403;
        public static int abc_text_size_small_material = 2131427404;
        public static int abc_text_size_subhead_material = 2131427405;
        public static int abc_text_size_subtitle_material_toolbar = 2131427338;
        public static int abc_text_size_title_material = 2131427406;
        public static int abc_text_size_title_material_toolbar = 2131427339;
        public static int albumSize = 2131427465;
        public static int cardview_compat_inset_shadow = 2131427332;
        public static int cardview_default_elevation = 2131427333;
        public static int cardview_default_radius = 2131427334;
        public static int default_gap = 2131427331;
        public static int design_appbar_elevation = 2131427423;
        public static int design_bottom_navigation_active_item_max_width = 2131427424;
        public static int design_bottom_navigation_active_text_size = 2131427425;
        public static int design_bottom_navigation_height = 2131427426;
        public static int design_bottom_navigation_item_max_width = 2131427427;
        public static int design_bottom_navigation_margin = 2131427428;
        public static int design_bottom_navigation_text_size = 2131427429;
        public static int design_bottom_sheet_modal_elevation = 2131427430;
        public static int design_bottom_sheet_peek_height_min = 2131427431;
        public static int design_fab_border_width = 2131427432;
        public static int design_fab_elevation = 2131427433;
        public static int design_fab_image_size = 2131427434;
        public static int design_fab_size_mini = 2131427435;
        public static int design_fab_size_normal = 2131427436;
        public static int design_fab_translation_z_pressed = 2131427437;
        public static int design_navigation_elevation = 2131427438;
        public static int design_navigation_icon_padding = 2131427439;
        public static int design_navigation_icon_size = 2131427440;
        public static int design_navigation_max_width = 2131427415;
        public static int design_navigation_padding_bottom = 2131427441;
        public static int design_navigation_separator_vertical_padding = 2131427442;
        public static int design_snackbar_action_inline_max_width = 2131427416;
        public static int design_snackbar_background_corner_radius = 2131427417;
        public static int design_snackbar_elevation = 2131427443;
        public static int design_snackbar_extra_spacing_horizontal = 2131427418;
        public static int design_snackbar_max_width = 2131427419;
        public static int design_snackbar_min_width = 2131427420;
        public static int design_snackbar_padding_horizontal = 2131427444;
        public static int design_snackbar_padding_vertical = 2131427445;
        public static int design_snackbar_padding_vertical_2lines = 2131427421;
        public static int design_snackbar_text_size = 2131427446;
        public static int design_tab_max_width = 2131427447;
        public static int design_tab_scrollable_min_width = 2131427422;
        public static int design_tab_text_size = 2131427448;
        public static int design_tab_text_size_2line = 2131427449;
        public static int disabled_alpha_material_dark = 2131427407;
        public static int disabled_alpha_material_light = 2131427408;
        public static int element_margin_huge = 2131427464;
        public static int element_margin_large = 2131427463;
        public static int element_margin_medium = 2131427462;
        public static int element_margin_small = 2131427461;
        public static int element_margin_smallest = 2131427458;
        public static int element_margin_tinier = 2131427459;
        public static int element_margin_tiny = 2131427460;
        public static int fab_size_mini = 2131427450;
        public static int fab_size_normal = 2131427451;
        public static int fragment_player_picture_hight = 2131427466;
        public static int highlight_alpha_material_colored = 2131427409;
        public static int highlight_alpha_material_dark = 2131427410;
        public static int highlight_alpha_material_light = 2131427411;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427328;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427329;
        public static int item_touch_helper_swipe_escape_velocity = 2131427330;
        public static int labels_text_size = 2131427452;
        public static int margin_huge = 2131427457;
        public static int margin_large = 2131427456;
        public static int margin_medium = 2131427455;
        public static int margin_small = 2131427454;
        public static int margin_tiny = 2131427453;
        public static int notification_large_icon_height = 2131427412;
        public static int notification_large_icon_width = 2131427413;
        public static int notification_subtext_size = 2131427414;
        public static int text_huge = 2131427472;
        public static int text_large = 2131427471;
        public static int text_medium = 2131427470;
        public static int text_small = 2131427469;
        public static int text_tinier = 2131427467;
        public static int text_tiny = 2131427468;
        public static int text_very_huge = 2131427473;
    }
    
    public static final class attr
    {
        public static int MvxBind = 2130772397;
        public static int MvxDropDownItemTemplate = 2130772401;
        public static int MvxGroupItemTemplate = 2130772402;
        public static int MvxItemTemplate = 2130772400;
        public static int MvxLang = 2130772398;
        public static int MvxSource = 2130772403;
        public static int MvxTemplate = 2130772399;
        public static int MvxTemplateSelector = 2130772396;
        public static int TextLabelFildo = 2130772484;
        public static int actionBarDivider = 2130772153;
        public static int actionBarItemBackground = 2130772154;
        public static int actionBarPopupTheme = 2130772147;
        public static int actionBarSize = 2130772152;
        public static int actionBarSplitStyle = 2130772149;
        public static int actionBarStyle = 2130772148;
        public static int actionBarTabBarStyle = 2130772143;
        public static int actionBarTabStyle = 2130772142;
        public static int actionBarTabTextStyle = 2130772144;
        public static int actionBarTheme = 2130772150;
        public static int actionBarWidgetTheme = 2130772151;
        public static int actionButtonStyle = 2130772180;
        public static int actionDropDownStyle = 2130772176;
        public static int actionLayout = 2130772261;
        public static int actionMenuTextAppearance = 2130772155;
        public static int actionMenuTextColor = 2130772156;
        public static int actionModeBackground = 2130772159;
        public static int actionModeCloseButtonStyle = 2130772158;
        public static int actionModeCloseDrawable = 2130772161;
        public static int actionModeCopyDrawable = 2130772163;
        public static int actionModeCutDrawable = 2130772162;
        public static int actionModeFindDrawable = 2130772167;
        public static int actionModePasteDrawable = 2130772164;
        public static int actionModePopupWindowStyle = 2130772169;
        public static int actionModeSelectAllDrawable = 2130772165;
        public static int actionModeShareDrawable = 2130772166;
        public static int actionModeSplitBackground = 2130772160;
        public static int actionModeStyle = 2130772157;
        public static int actionModeWebSearchDrawable = 2130772168;
        public static int actionOverflowButtonStyle = 2130772145;
        public static int actionOverflowMenuStyle = 2130772146;
        public static int actionProviderClass = 2130772263;
        public static int actionViewClass = 2130772262;
        public static int activityChooserViewStyle = 2130772188;
        public static int adSize = 2130772007;
        public static int adSizes = 2130772008;
        public static int adUnitId = 2130772009;
        public static int ahBarColor = 2130772466;
        public static int ahBarLength = 2130772474;
        public static int ahBarWidth = 2130772473;
        public static int ahCircleColor = 2130772471;
        public static int ahDelayMillis = 2130772470;
        public static int ahRadius = 2130772472;
        public static int ahRimColor = 2130772467;
        public static int ahRimWidth = 2130772468;
        public static int ahSpinSpeed = 2130772469;
        public static int ahText = 2130772463;
        public static int ahTextColor = 2130772464;
        public static int ahTextSize = 2130772465;
        public static int alertDialogButtonGroupStyle = 2130772224;
        public static int alertDialogCenterButtons = 2130772225;
        public static int alertDialogStyle = 2130772223;
        public static int alertDialogTheme = 2130772226;
        public static int alignmentMode = 2130772068;
        public static int allowShortcuts = 2130771990;
        public static int allowStacking = 2130772245;
        public static int alpha = 2130772246;
        public static int arrowHeadLength = 2130772253;
        public static int arrowShaftLength = 2130772254;
        public static int autoCompleteTextViewStyle = 2130772231;
        public static int background = 2130772101;
        public static int backgroundAlpha = 2130772476;
        public static int backgroundSplit = 2130772103;
        public static int backgroundStacked = 2130772102;
        public static int backgroundTint = 2130772312;
        public static int backgroundTintMode = 2130772313;
        public static int barLength = 2130772255;
        public static int behavior_autoHide = 2130772355;
        public static int behavior_hideable = 2130772320;
        public static int behavior_overlapTop = 2130772364;
        public static int behavior_peekHeight = 2130772319;
        public static int behavior_skipCollapsed = 2130772321;
        public static int borderWidth = 2130772353;
        public static int borderlessButtonStyle = 2130772185;
        public static int bottomSheetDialogTheme = 2130772347;
        public static int bottomSheetStyle = 2130772348;
        public static int buttonBarButtonStyle = 2130772182;
        public static int buttonBarNegativeButtonStyle = 2130772229;
        public static int buttonBarNeutralButtonStyle = 2130772230;
        public static int buttonBarPositiveButtonStyle = 2130772228;
        public static int buttonBarStyle = 2130772181;
        public static int buttonGravity = 2130772301;
        public static int buttonPanelSideLayout = 2130772122;
        public static int buttonSize = 2130771971;
        public static int buttonStyle = 2130772232;
        public static int buttonStyleSmall = 2130772233;
        public static int buttonTint = 2130772247;
        public static int buttonTintMode = 2130772248;
        public static int cardBackgroundColor = 2130772078;
        public static int cardCornerRadius = 2130772079;
        public static int cardElevation = 2130772080;
        public static int cardMaxElevation = 2130772081;
        public static int cardPreventCornerOverlap = 2130772083;
        public static int cardUseCompatPadding = 2130772082;
        public static int checkBoxPreferenceStyle = 2130772047;
        public static int checkboxStyle = 2130772234;
        public static int checkedTextViewStyle = 2130772235;
        public static int circleCrop = 2130771970;
        public static int closeIcon = 2130772272;
        public static int closeItemLayout = 2130772119;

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

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_appbar_state_list_animator = 2130968586;
        public static int design_bottom_sheet_slide_in = 2130968587;
        public static int design_bottom_sheet_slide_out = 2130968588;
        public static int design_fab_in = 2130968589;
        public static int design_fab_out = 2130968590;
        public static int design_snackbar_in = 2130968591;
        public static int design_snackbar_out = 2130968592;
        public static int fab_scale_down = 2130968593;
        public static int fab_scale_up = 2130968594;
        public static int fab_slide_in_from_left = 2130968595;
        public static int fab_slide_in_from_right = 2130968596;
        public static int fab_slide_out_to_left = 2130968597;
        public static int fab_slide_out_to_right = 2130968598;
    }
}
