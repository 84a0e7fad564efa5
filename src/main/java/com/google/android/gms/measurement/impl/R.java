package com.google.android.gms.measurement.impl;

/**
 * Styleable index arrays and their position constants.
 */
public final class R {

    public static final class styleable {
        public static final int[] ActionBar = {
                2130772090,
                2130772092,
                2130772093,
                2130772094,
                2130772095,
                2130772096,
                2130772097,
                2130772098,
                2130772099,
                2130772100,
                2130772101,
                2130772102,
                2130772103,
                2130772104,
                2130772105,
                2130772106,
                2130772107,
                2130772108,
                2130772109,
                2130772110,
                2130772111,
                2130772112,
                2130772113,
                2130772114,
                2130772115,
                2130772116,
                2130772117,
                2130772118,
                2130772179
        };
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
        public static final int[] ActionBarLayout = {
                android.R.attr.layout_gravity
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                android.R.attr.minWidth
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
                2130772090,
                2130772096,
                2130772097,
                2130772101,
                2130772103,
                2130772119
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                2130772120,
                2130772121
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {
                2130772007,
                2130772008,
                2130772009
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {
                android.R.attr.layout,
                2130772122,
                2130772123,
                2130772124,
                2130772125,
                2130772126
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                android.R.attr.background,
                2130772117,
                2130772314
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayoutStates = {
                2130772315,
                2130772316
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                2130772317,
                2130772318
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                android.R.attr.src,
                2130772127
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = {
                android.R.attr.thumb,
                2130772128,
                2130772129,
                2130772130
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                android.R.attr.textAppearance,
                android.R.attr.drawableTop,
                android.R.attr.drawableBottom,
                android.R.attr.drawableLeft,
                android.R.attr.drawableRight,
                android.R.attr.drawableStart,
                android.R.attr.drawableEnd
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                android.R.attr.textAppearance,
                2130772131
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
                android.R.attr.windowIsFloating,
                android.R.attr.windowAnimationStyle,
                2130772132,
                2130772133,
                2130772134,
                2130772135,
                2130772136,
                2130772137,
                2130772138,
                2130772139,
                2130772140,
                2130772141,
                2130772142,
                2130772143,
                2130772144,
                2130772145,
                2130772146,
                2130772147,
                2130772148,
                2130772149,
                2130772150,
                2130772151,
                2130772152,
                2130772153,
                2130772154,
                2130772155,
                2130772156,
                2130772157,
                2130772158,
                2130772159,
                2130772160,
                2130772161,
                2130772162,
                2130772163,
                2130772164,
                2130772165,
                2130772166,
                2130772167,
                2130772168,
                2130772169,
                2130772170,
                2130772171,
                2130772172,
                2130772173,
                2130772174,
                2130772175,
                2130772176,
                2130772177,
                2130772178,
                2130772179,
                2130772180,
                2130772181,
                2130772182,
                2130772183,
                2130772184,
                2130772185,
                2130772186,
                2130772187,
                2130772188,
                2130772189,
                2130772190,
                2130772191,
                2130772192,
                2130772193,
                2130772194,
                2130772195,
                2130772196,
                2130772197,
                2130772198,
                2130772199,
                2130772200,
                2130772201,
                2130772202,
                2130772203,
                2130772204,
                2130772205,
                2130772206,
                2130772207,
                2130772208,
                2130772209,
                2130772210,
                2130772211,
                2130772212,
                2130772213,
                2130772214,
                2130772215,
                2130772216,
                2130772217,
                2130772218,
                2130772219,
                2130772220,
                2130772221,
                2130772222,
                2130772223,
                2130772224,
                2130772225,
                2130772226,
                2130772227,
                2130772228,
                2130772229,
                2130772230,
                2130772231,
                2130772232,
                2130772233,
                2130772234,
                2130772235,
                2130772236,
                2130772237,
                2130772238,
                2130772239,
                2130772240,
                2130772241,
                2130772242,
                2130772243,
                2130772244
        };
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
        public static final int[] AppDataSearch = {
        };
        public static final int[] BackgroundStyle = {
                android.R.attr.selectableItemBackground,
                2130772183
        };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomSheetBehavior_Layout = {
                2130772319,
                2130772320,
                2130772321
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
                2130772245
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                android.R.attr.minWidth,
                android.R.attr.minHeight,
                2130772078,
                2130772079,
                2130772080,
                2130772081,
                2130772082,
                2130772083,
                2130772084,
                2130772085,
                2130772086,
                2130772087,
                2130772088
        };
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
        public static final int[] CheckBoxPreference = {
                android.R.attr.summaryOn,
                android.R.attr.summaryOff,
                android.R.attr.disableDependentsState,
                2130772014,
                2130772015,
                2130772016
        };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CollapsingToolbarLayout = {
                2130772092,
                2130772322,
                2130772323,
                2130772324,
                2130772325,
                2130772326,
                2130772327,
                2130772328,
                2130772329,
                2130772330,
                2130772331,
                2130772332,
                2130772333,
                2130772334,
                2130772335,
                2130772336
        };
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
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772337,
                2130772338
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                android.R.attr.color,
                android.R.attr.alpha,
                2130772246
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
                android.R.attr.button,
                2130772247,
                2130772248
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
                2130772339,
                2130772340
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                android.R.attr.layout_gravity,
                2130772341,
                2130772342,
                2130772343,
                2130772344,
                2130772345,
                2130772346
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] Corpus = {
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981
        };
        public static int Corpus_contentProviderUri = 2;
        public static int Corpus_corpusId = 0;
        public static int Corpus_corpusVersion = 1;
        public static int Corpus_documentMaxAgeSecs = 6;
        public static int Corpus_perAccountTemplate = 7;
        public static int Corpus_schemaOrgType = 4;
        public static int Corpus_semanticallySearchable = 5;
        public static int Corpus_trimmable = 3;

        public static final int[] CustomTheme = new int[]{2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493};
        public static int CustomTheme_TextLabelFildo = 9;
        public static int CustomTheme_backgroundAlpha = 1;
        public static int CustomTheme_cloudDownload = 11;
        public static int CustomTheme_colorAccentFildo = 8;
        public static int CustomTheme_deleteIcon = 12;
        public static int CustomTheme_drawerColor = 5;
        public static int CustomTheme_mainBackground = 2;
        public static int CustomTheme_mainText = 6;
        public static int CustomTheme_moreOverflow = 18;
        public static int CustomTheme_nextSmall = 17;
        public static int CustomTheme_notMainBackground = 3;
        public static int CustomTheme_offlineWifi = 10;
        public static int CustomTheme_pauseToggleSmall = 16;
        public static int CustomTheme_playToggleSmall = 15;
        public static int CustomTheme_queueIcon = 13;
        public static int CustomTheme_searchIconFildo = 14;
        public static int CustomTheme_secondText = 4;
        public static int CustomTheme_textViewMainView = 0;
        public static int CustomTheme_titleBar = 7;
        public static final int[] DesignTheme = new int[]{2130772347, 2130772348, 2130772349};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DialogPreference = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022};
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
        public static final int[] DrawerArrowToggle = new int[]{2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FeatureParam = new int[]{2130771982, 2130771983};
        public static int FeatureParam_paramName = 0;
        public static int FeatureParam_paramValue = 1;
        public static final int[] FloatingActionButton = new int[]{2130772117, 2130772312, 2130772313, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_colorPressed = 9;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_elevationCompat = 21;
        public static int FloatingActionButton_fab_hideAnimation = 19;
        public static int FloatingActionButton_fab_label = 20;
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
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772355};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionMenu = new int[]{2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462};
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_backgroundColor = 35;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_colorNormal = 31;
        public static int FloatingActionMenu_menu_colorPressed = 32;
        public static int FloatingActionMenu_menu_colorRipple = 33;
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;
        public static int FloatingActionMenu_menu_fab_label = 36;
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_customFont = 26;
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static int FloatingActionMenu_menu_openDirection = 34;
        public static int FloatingActionMenu_menu_shadowColor = 27;
        public static int FloatingActionMenu_menu_shadowRadius = 28;
        public static int FloatingActionMenu_menu_shadowXOffset = 29;
        public static int FloatingActionMenu_menu_shadowYOffset = 30;
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772356};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GlobalSearch = new int[]{2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989};
        public static int GlobalSearch_defaultIntentAction = 3;
        public static int GlobalSearch_defaultIntentActivity = 5;
        public static int GlobalSearch_defaultIntentData = 4;
        public static int GlobalSearch_searchEnabled = 0;
        public static int GlobalSearch_searchLabel = 1;
        public static int GlobalSearch_settingsDescription = 2;
        public static final int[] GlobalSearchCorpus = new int[]{2130771990};
        public static int GlobalSearchCorpus_allowShortcuts = 0;
        public static final int[] GlobalSearchSection = new int[]{2130771991, 2130771992};
        public static int GlobalSearchSection_sectionContent = 1;
        public static int GlobalSearchSection_sectionType = 0;
        public static final int[] GridLayout = new int[]{2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070};
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = new int[]{16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077};
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static final int[] IMECorpus = new int[]{2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998};
        public static int IMECorpus_inputEnabled = 0;
        public static int IMECorpus_sourceClass = 1;
        public static int IMECorpus_toAddressesSection = 5;
        public static int IMECorpus_userInputSection = 3;
        public static int IMECorpus_userInputTag = 2;
        public static int IMECorpus_userInputValue = 4;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772100, 2130772257, 2130772258, 2130772259};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = new int[]{16842930, 16843256, 2130772023, 2130772024};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = new int[]{2130771968, 2130771969, 2130771970};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772260, 2130772261, 2130772262, 2130772263};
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
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772264, 2130772265};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = new int[]{16842930, 16843256, 2130772023, 2130772024};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] MvxBinding = new int[]{2130772397, 2130772398};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = new int[]{2130772399};
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = new int[]{2130772402};
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = new int[]{2130772403};
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = new int[]{2130772400, 2130772401};
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = new int[]{2130772396};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772117, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362};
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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772266};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772267};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772092, 2130772098, 2130772268};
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
        public static final int[] PreferenceFragment = new int[]{16842994, 16843049, 16843050};
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = new int[]{16842994, 16843049, 16843050};
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = new int[]{16843239, 2130772036};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = new int[]{16843039, 16843040, 2130772037, 2130772038};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
    }

// This file is an excerpt of the R class. It holds resource identifier constants for
// the style, string, raw, menu, layout and integer resource groups.
    public static final class string {
        public static int ButtonUpdate = 2131165268;
        public static int Cancel = 2131165264;
        public static int DownloadAll = 2131165271;
        public static int Login = 2131165263;
        public static int LoginMenu = 2131165267;
        public static int PlayAll = 2131165272;
        public static int Search = 2131165262;
        public static int TabAlbums = 2131165270;
        public static int TabSongs = 2131165269;
        public static int abc_action_bar_home_description = 2131165216;
        public static int abc_action_bar_home_description_format = 2131165217;
        public static int abc_action_bar_home_subtitle_description_format = 2131165218;
        public static int abc_action_bar_up_description = 2131165219;
        public static int abc_action_menu_overflow_description = 2131165220;
        public static int abc_action_mode_done = 2131165221;
        public static int abc_activity_chooser_view_see_all = 2131165222;
        public static int abc_activitychooserview_choose_application = 2131165223;
        public static int abc_capital_off = 2131165224;
        public static int abc_capital_on = 2131165225;
        public static int abc_font_family_body_1_material = 2131165237;
        public static int abc_font_family_body_2_material = 2131165238;
        public static int abc_font_family_button_material = 2131165239;
        public static int abc_font_family_caption_material = 2131165240;
        public static int abc_font_family_display_1_material = 2131165241;
        public static int abc_font_family_display_2_material = 2131165242;
        public static int abc_font_family_display_3_material = 2131165243;
        public static int abc_font_family_display_4_material = 2131165244;
        public static int abc_font_family_headline_material = 2131165245;
        public static int abc_font_family_menu_material = 2131165246;
        public static int abc_font_family_subhead_material = 2131165247;
        public static int abc_font_family_title_material = 2131165248;
        public static int abc_search_hint = 2131165226;
        public static int abc_searchview_description_clear = 2131165227;
        public static int abc_searchview_description_query = 2131165228;
        public static int abc_searchview_description_search = 2131165229;
        public static int abc_searchview_description_submit = 2131165230;
        public static int abc_searchview_description_voice = 2131165231;
        public static int abc_shareactionprovider_share_with = 2131165232;
        public static int abc_shareactionprovider_share_with_application = 2131165233;
        public static int abc_toolbar_collapse_description = 2131165234;
        public static int accept = 2131165204;
        public static int app_name = 2131165265;
        public static int appbar_scrolling_view_behavior = 2131165249;
        public static int bottom_sheet_behavior = 2131165250;
        public static int character_counter_pattern = 2131165251;
        public static int common_google_play_services_enable_button = 2131165185;
        public static int common_google_play_services_enable_text = 2131165186;
        public static int common_google_play_services_enable_title = 2131165187;
        public static int common_google_play_services_install_button = 2131165188;
        public static int common_google_play_services_install_text_phone = 2131165189;
        public static int common_google_play_services_install_text_tablet = 2131165190;
        public static int common_google_play_services_install_title = 2131165191;
        public static int common_google_play_services_notification_ticker = 2131165192;
        public static int common_google_play_services_unknown_issue = 2131165184;
        public static int common_google_play_services_unsupported_text = 2131165193;
        public static int common_google_play_services_unsupported_title = 2131165194;
        public static int common_google_play_services_update_button = 2131165195;
        public static int common_google_play_services_update_text = 2131165196;
        public static int common_google_play_services_update_title = 2131165197;
        public static int common_google_play_services_updating_text = 2131165198;
        public static int common_google_play_services_updating_title = 2131165199;
        public static int common_google_play_services_wear_update_text = 2131165200;
        public static int common_open_on_phone = 2131165201;
        public static int common_signin_button_text = 2131165202;
        public static int common_signin_button_text_long = 2131165203;
        public static int create_calendar_message = 2131165205;
        public static int create_calendar_title = 2131165206;
        public static int debug_menu_ad_information = 2131165207;
        public static int debug_menu_creative_preview = 2131165208;
        public static int debug_menu_title = 2131165209;
        public static int debug_menu_troubleshooting = 2131165210;
        public static int decline = 2131165211;
        public static int default_web_client_id = 2131165257;
        public static int fab_scroll_shrink_grow_autohide_behavior = 2131165253;
        public static int fab_scroll_translation_autohide_behavior = 2131165254;
        public static int firebase_database_url = 2131165258;
        public static int gcm_defaultSenderId = 2131165255;
        public static int google_api_key = 2131165259;
        public static int google_app_id = 2131165256;
        public static int google_crash_reporting_api_key = 2131165260;
        public static int google_storage_bucket = 2131165261;
        public static int library_name = 2131165252;
        public static int new_game = 2131165266;
        public static int search_menu_title = 2131165235;
        public static int status_bar_notification_info_overflow = 2131165236;
        public static int store_picture_message = 2131165212;
        public static int store_picture_title = 2131165213;
        public static int v7_preference_off = 2131165214;
        public static int v7_preference_on = 2131165215;
    }

    public static final class style {
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131296569;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131296570;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131296571;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131296572;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131296573;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131296574;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131296575;
        public static int Widget_AppCompat_Light_PopupMenu = 2131296576;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131296577;
        public static int Widget_AppCompat_Light_SearchView = 2131296578;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131296579;
        public static int Widget_AppCompat_ListMenuView = 2131296580;
        public static int Widget_AppCompat_ListPopupWindow = 2131296581;
        public static int Widget_AppCompat_ListView = 2131296582;
        public static int Widget_AppCompat_ListView_DropDown = 2131296583;
        public static int Widget_AppCompat_ListView_Menu = 2131296584;
        public static int Widget_AppCompat_PopupMenu = 2131296585;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131296586;
        public static int Widget_AppCompat_PopupWindow = 2131296587;
        public static int Widget_AppCompat_ProgressBar = 2131296588;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131296589;
        public static int Widget_AppCompat_RatingBar = 2131296590;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131296591;
        public static int Widget_AppCompat_RatingBar_Small = 2131296592;
        public static int Widget_AppCompat_SearchView = 2131296593;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131296594;
        public static int Widget_AppCompat_SeekBar = 2131296595;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131296596;
        public static int Widget_AppCompat_Spinner = 2131296597;
        public static int Widget_AppCompat_Spinner_DropDown = 2131296598;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131296599;
        public static int Widget_AppCompat_Spinner_Underlined = 2131296600;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131296601;
        public static int Widget_AppCompat_Toolbar = 2131296602;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131296603;
        public static int Widget_Design_AppBarLayout = 2131296622;
        public static int Widget_Design_BottomSheet_Modal = 2131296639;
        public static int Widget_Design_CollapsingToolbar = 2131296640;
        public static int Widget_Design_CoordinatorLayout = 2131296641;
        public static int Widget_Design_FloatingActionButton = 2131296642;
        public static int Widget_Design_NavigationView = 2131296643;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131296644;
        public static int Widget_Design_Snackbar = 2131296645;
        public static int Widget_Design_TabLayout = 2131296621;
        public static int Widget_Design_TextInputLayout = 2131296646;
    }

    public static final class raw {
        public static int gtm_analytics = 2131034112;
    }

    public static final class menu {
        public static int activity_main_drawer = 2131558400;
        public static int searchmenu = 2131558401;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int albumrow = 2130903066;
        public static int artistrow = 2130903067;
        public static int artiststagslist = 2130903068;
        public static int autocompleteresultsview = 2130903069;
        public static int autocompleterow = 2130903070;
        public static int configlayout = 2130903071;
        public static int design_bottom_sheet_dialog = 2130903072;
        public static int design_layout_snackbar = 2130903073;
        public static int design_layout_snackbar_include = 2130903074;
        public static int design_layout_tab_icon = 2130903075;
        public static int design_layout_tab_text = 2130903076;
        public static int design_menu_item_action_area = 2130903077;
        public static int design_navigation_item = 2130903078;
        public static int design_navigation_item_header = 2130903079;
        public static int design_navigation_item_separator = 2130903080;
        public static int design_navigation_item_subheader = 2130903081;
        public static int design_navigation_menu = 2130903082;
        public static int design_navigation_menu_item = 2130903083;
        public static int design_text_input_password_icon = 2130903084;
        public static int downloadallmenu = 2130903085;
        public static int downloadallmenuplaylist = 2130903086;
        public static int downloadqueue = 2130903087;
        public static int downloadsrow = 2130903088;
        public static int emptylayout = 2130903089;
        public static int fragment_menu_header = 2130903090;
        public static int genrerow = 2130903091;
        public static int importnetease = 2130903092;
        public static int infolayout = 2130903093;
        public static int listplaylists = 2130903094;
        public static int listsong = 2130903095;
        public static int listsongheaderrow = 2130903096;
        public static int loading = 2130903097;
        public static int loadingimage = 2130903098;
        public static int loadingprogress = 2130903099;
        public static int login = 2130903100;
        public static int loginlayout = 2130903101;
        public static int lyriclayout = 2130903102;
        public static int main = 2130903103;
        public static int main2 = 2130903104;
        public static int maincontentview = 2130903105;
        public static int menu = 2130903106;
        public static int menuitem = 2130903107;
        public static int menuplaylist = 2130903108;
        public static int notification_media_action = 2130903109;
        public static int notification_media_cancel_action = 2130903110;
        public static int notification_template_big_media = 2130903111;
        public static int notification_template_big_media_narrow = 2130903112;
        public static int notification_template_lines = 2130903113;
        public static int notification_template_media = 2130903114;
        public static int notification_template_part_chronometer = 2130903115;
        public static int notification_template_part_time = 2130903116;
        public static int player = 2130903117;
        public static int playerqueue = 2130903118;
        public static int playersongsrow = 2130903119;
        public static int playlistrow = 2130903120;
        public static int plrow = 2130903121;
        public static int popupcaptcha = 2130903122;
        public static int preference = 2130903123;
        public static int preference_category = 2130903124;
        public static int preference_category_material = 2130903125;
        public static int preference_dialog_edittext = 2130903126;
        public static int preference_dropdown = 2130903127;
        public static int preference_dropdown_material = 2130903128;
        public static int preference_information = 2130903129;
        public static int preference_information_material = 2130903130;
        public static int preference_list_fragment = 2130903131;
        public static int preference_material = 2130903132;
        public static int preference_recyclerview = 2130903133;
        public static int preference_widget_checkbox = 2130903134;
        public static int preference_widget_switch = 2130903135;
        public static int preference_widget_switch_compat = 2130903136;
        public static int registerlayout = 2130903137;
        public static int resultvkrow = 2130903138;
        public static int saveplmenu = 2130903139;
        public static int searchresultview = 2130903140;
        public static int select_dialog_item_material = 2130903141;
        public static int select_dialog_multichoice_material = 2130903142;
        public static int select_dialog_singlechoice_material = 2130903143;
        public static int similarartist = 2130903144;
        public static int songlistheader = 2130903145;
        public static int songsfragment = 2130903146;
        public static int songsrow = 2130903147;
        public static int songsrowoptions = 2130903148;
        public static int splashscreen = 2130903149;
        public static int spotiplaylistrow = 2130903150;
        public static int spotiplaylists = 2130903151;
        public static int support_simple_spinner_dropdown_item = 2130903152;
        public static int topartists = 2130903153;
        public static int topgenresrow = 2130903154;
        public static int toprowplaylist = 2130903155;
        public static int toprowsalbum = 2130903156;
        public static int update = 2130903157;
        public static int videoitemrow = 2130903158;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131099649;
        public static int abc_config_activityShortDur = 2131099650;
        public static int cancel_button_image_alpha = 2131099651;
        public static int app_bar_elevation_anim_duration = 2131099654;
        public static int bottom_sheet_slide_duration = 2131099655;
        public static int google_play_services_version = 2131099648;
        public static int status_bar_notification_info_maxnum = 2131099652;
        public static int design_snackbar_text_max_lines = 2131099653;
    }

  public static final class attr {
    public static int cloudDownload = 0x7f010206;
    public static int collapseContentDescription = 0x7f01014f;
    public static int collapseIcon = 0x7f01014e;
    public static int collapsedTitleGravity = 0x7f01016e;
    public static int collapsedTitleTextAppearance = 0x7f010168;
    public static int color = 0x7f010119;
    public static int colorAccent = 0x7f0100f7;
    public static int colorAccentFildo = 0x7f010203;
    public static int colorBackgroundFloating = 0x7f0100fe;
    public static int colorButtonNormal = 0x7f0100fb;
    public static int colorControlActivated = 0x7f0100f9;
    public static int colorControlHighlight = 0x7f0100fa;
    public static int colorControlNormal = 0x7f0100f8;
    public static int colorPrimary = 0x7f0100f5;
    public static int colorPrimaryDark = 0x7f0100f6;
    public static int colorScheme = 0x7f010004;
    public static int colorSwitchThumbNormal = 0x7f0100fc;
    public static int columnCount = 0x7f010062;
    public static int columnOrderPreserved = 0x7f010066;
    public static int commitIcon = 0x7f010135;
    public static int contentInsetEnd = 0x7f010090;
    public static int contentInsetEndWithActions = 0x7f010094;
    public static int contentInsetLeft = 0x7f010091;
    public static int contentInsetRight = 0x7f010092;
    public static int contentInsetStart = 0x7f01008f;
    public static int contentInsetStartWithNavigation = 0x7f010093;
    public static int contentPadding = 0x7f010074;
    public static int contentPaddingBottom = 0x7f010078;
    public static int contentPaddingLeft = 0x7f010075;
    public static int contentPaddingRight = 0x7f010076;
    public static int contentPaddingTop = 0x7f010077;
    public static int contentProviderUri = 0x7f010008;
    public static int contentScrim = 0x7f010169;
    public static int controlBackground = 0x7f0100fd;
    public static int corpusId = 0x7f010006;
    public static int corpusVersion = 0x7f010007;
    public static int counterEnabled = 0x7f0101a2;
    public static int counterMaxLength = 0x7f0101a3;
    public static int counterOverflowTextAppearance = 0x7f0101a5;
    public static int counterTextAppearance = 0x7f0101a4;
    public static int customNavigationLayout = 0x7f010088;
    public static int defaultIntentAction = 0x7f010013;
    public static int defaultIntentActivity = 0x7f010015;
    public static int defaultIntentData = 0x7f010014;
    public static int defaultQueryHint = 0x7f01012f;
    public static int defaultValue = 0x7f010042;
    public static int deleteIcon = 0x7f010207;
    public static int dependency = 0x7f010040;
    public static int dialogIcon = 0x7f010033;
    public static int dialogLayout = 0x7f010036;
    public static int dialogMessage = 0x7f010032;
    public static int dialogPreferenceStyle = 0x7f010051;
    public static int dialogPreferredPadding = 0x7f0100ce;
    public static int dialogTheme = 0x7f0100cd;
    public static int dialogTitle = 0x7f010031;
    public static int disableDependentsState = 0x7f010030;
    public static int displayOptions = 0x7f01007e;
    public static int divider = 0x7f010084;
    public static int dividerHorizontal = 0x7f0100db;
    public static int dividerPadding = 0x7f010123;
    public static int dividerVertical = 0x7f0100da;
    public static int documentMaxAgeSecs = 0x7f01000c;
    public static int drawableSize = 0x7f01011b;
    public static int drawerArrowStyle = 0x7f010079;
    public static int drawerColor = 0x7f010200;
    public static int dropDownListViewStyle = 0x7f0100ed;
    public static int dropdownListPreferredItemHeight = 0x7f0100d1;
    public static int dropdownPreferenceStyle = 0x7f010054;
    public static int editTextBackground = 0x7f0100e2;
    public static int editTextColor = 0x7f0100e1;
    public static int editTextPreferenceStyle = 0x7f010052;
    public static int editTextStyle = 0x7f01010c;
    public static int elevation = 0x7f010095;
    public static int enabled = 0x7f01003e;
    public static int entries = 0x7f010037;
    public static int entryValues = 0x7f010038;
    public static int errorEnabled = 0x7f0101a0;
    public static int errorTextAppearance = 0x7f0101a1;
    public static int expandActivityOverflowButtonDrawable = 0x7f010099;
    public static int expanded = 0x7f01015a;
    public static int expandedTitleGravity = 0x7f01016f;
    public static int expandedTitleMargin = 0x7f010162;
    public static int expandedTitleMarginBottom = 0x7f010166;
    public static int expandedTitleMarginEnd = 0x7f010165;
    public static int expandedTitleMarginStart = 0x7f010163;
    public static int expandedTitleMarginTop = 0x7f010164;
    public static int expandedTitleTextAppearance = 0x7f010167;
    public static int fabSize = 0x7f01017f;
    public static int fab_colorDisabled = 0x7f0101b6;
    public static int fab_colorNormal = 0x7f0101b4;
    public static int fab_colorPressed = 0x7f0101b5;
    public static int fab_colorRipple = 0x7f0101b7;
    public static int fab_elevationCompat = 0x7f0101c1;
    public static int fab_hideAnimation = 0x7f0101bf;
    public static int fab_label = 0x7f0101c0;
    public static int fab_progress = 0x7f0101c6;
    public static int fab_progress_backgroundColor = 0x7f0101c3;
    public static int fab_progress_color = 0x7f0101c2;
    public static int fab_progress_indeterminate = 0x7f0101c4;
    public static int fab_progress_max = 0x7f0101c5;
    public static int fab_progress_showBackground = 0x7f0101c7;
    public static int fab_shadowColor = 0x7f0101b9;
    public static int fab_shadowRadius = 0x7f0101ba;
    public static int fab_shadowXOffset = 0x7f0101bb;
    public static int fab_shadowYOffset = 0x7f0101bc;
    public static int fab_showAnimation = 0x7f0101be;
    public static int fab_showShadow = 0x7f0101b8;
    public static int fab_size = 0x7f0101bd;
    public static int featureType = 0x7f010026;
    public static int foregroundInsidePadding = 0x7f010184;
    public static int fragment = 0x7f01003c;
    public static int gapBetweenBars = 0x7f01011c;
    public static int goIcon = 0x7f010131;
    public static int headerLayout = 0x7f01018a;
    public static int height = 0x7f01007a;
    public static int hideOnContentScroll = 0x7f01008e;
    public static int hintAnimationEnabled = 0x7f0101a6;
    public static int hintEnabled = 0x7f01019f;
    public static int hintTextAppearance = 0x7f01019e;
    public static int homeAsUpIndicator = 0x7f0100d3;
    public static int homeLayout = 0x7f010089;
    public static int icon = 0x7f010082;
    public static int iconifiedByDefault = 0x7f01012d;
    public static int imageAspectRatio = 0x7f010001;
    public static int imageAspectRatioAdjust = 0x7f010000;
    public static int imageButtonStyle = 0x7f0100e3;
    public static int indeterminateProgressStyle = 0x7f01008b;
    public static int indexPrefixes = 0x7f010023;
    public static int initialActivityCount = 0x7f010098;
    public static int inputEnabled = 0x7f010019;
    public static int insetForeground = 0x7f01018b;
    public static int isLightTheme = 0x7f01007b;
    public static int itemBackground = 0x7f010188;
    public static int itemIconTint = 0x7f010186;
    public static int itemPadding = 0x7f01008d;
    public static int itemTextAppearance = 0x7f010189;
    public static int itemTextColor = 0x7f010187;
    public static int key = 0x7f010039;
    public static int keylines = 0x7f010173;
    public static int layout = 0x7f01012c;
    public static int layoutManager = 0x7f01002a;
    public static int layout_anchor = 0x7f010176;
    public static int layout_anchorGravity = 0x7f010178;
    public static int layout_behavior = 0x7f010175;
    public static int layout_collapseMode = 0x7f010171;
    public static int layout_collapseParallaxMultiplier = 0x7f010172;
    public static int layout_column = 0x7f01006a;
    public static int layout_columnSpan = 0x7f01006b;
    public static int layout_columnWeight = 0x7f01006c;
    public static int layout_dodgeInsetEdges = 0x7f01017a;
    public static int layout_gravity = 0x7f01006d;
    public static int layout_insetEdge = 0x7f010179;
    public static int layout_keyline = 0x7f010177;
    public static int layout_row = 0x7f010067;
    public static int layout_rowSpan = 0x7f010068;
    public static int layout_rowWeight = 0x7f010069;
    public static int layout_scrollFlags = 0x7f01015d;
    public static int layout_scrollInterpolator = 0x7f01015e;
    public static int listChoiceBackgroundIndicator = 0x7f0100f4;
    public static int listDividerAlertDialog = 0x7f0100cf;
    public static int listItemLayout = 0x7f01009e;
    public static int listLayout = 0x7f01009b;
    public static int listMenuViewStyle = 0x7f010114;
    public static int listPopupWindowStyle = 0x7f0100ee;
    public static int listPreferredItemHeight = 0x7f0100e8;
    public static int listPreferredItemHeightLarge = 0x7f0100ea;
    public static int listPreferredItemHeightSmall = 0x7f0100e9;
    public static int listPreferredItemPaddingLeft = 0x7f0100eb;
    public static int listPreferredItemPaddingRight = 0x7f0100ec;
    public static int logo = 0x7f010083;
    public static int logoDescription = 0x7f010152;
    public static int mainBackground = 0x7f0101fd;
    public static int mainText = 0x7f010201;
    public static int maxActionInlineWidth = 0x7f01018d;
    public static int maxButtonHeight = 0x7f01014c;
    public static int maxHeight = 0x7f010046;
    public static int maxWidth = 0x7f010045;
    public static int measureWithLargestChild = 0x7f010121;
    public static int menu = 0x7f010185;
    public static int menu_animationDelayPerItem = 0x7f0101db;
    public static int menu_backgroundColor = 0x7f0101eb;
    public static int menu_buttonSpacing = 0x7f0101c9;
    public static int menu_buttonToggleAnimation = 0x7f0101dc;
    public static int menu_colorNormal = 0x7f0101e7;
    public static int menu_colorPressed = 0x7f0101e8;
    public static int menu_colorRipple = 0x7f0101e9;
    public static int menu_fab_hide_animation = 0x7f0101ee;
    public static int menu_fab_label = 0x7f0101ec;
    public static int menu_fab_show_animation = 0x7f0101ed;
    public static int menu_fab_size = 0x7f0101e0;
    public static int menu_icon = 0x7f0101da;
    public static int menu_labels_colorNormal = 0x7f0101d6;
    public static int menu_labels_colorPressed = 0x7f0101d7;
    public static int menu_labels_colorRipple = 0x7f0101d8;
    public static int menu_labels_cornerRadius = 0x7f0101d4;
    public static int menu_labels_customFont = 0x7f0101e2;
    public static int menu_labels_ellipsize = 0x7f0101de;
    public static int menu_labels_hideAnimation = 0x7f0101cc;
    public static int menu_labels_margin = 0x7f0101ca;
    public static int menu_labels_maxLines = 0x7f0101df;
    public static int menu_labels_padding = 0x7f0101d1;
    public static int menu_labels_paddingBottom = 0x7f0101d0;
    public static int menu_labels_paddingLeft = 0x7f0101ce;
    public static int menu_labels_paddingRight = 0x7f0101cf;
    public static int menu_labels_paddingTop = 0x7f0101cd;
    public static int menu_labels_position = 0x7f0101d9;
    public static int menu_labels_showAnimation = 0x7f0101cb;
    public static int menu_labels_showShadow = 0x7f0101d5;
    public static int menu_labels_singleLine = 0x7f0101dd;
    public static int menu_labels_style = 0x7f0101e1;
    public static int menu_labels_textColor = 0x7f0101d2;
    public static int menu_labels_textSize = 0x7f0101d3;
    public static int menu_openDirection = 0x7f0101ea;
    public static int menu_shadowColor = 0x7f0101e3;
    public static int menu_shadowRadius = 0x7f0101e4;
    public static int menu_shadowXOffset = 0x7f0101e5;
    public static int menu_shadowYOffset = 0x7f0101e6;
    public static int menu_showShadow = 0x7f0101c8;
    public static int moreOverflow = 0x7f01020d;
    public static int multiChoiceItemLayout = 0x7f01009c;
    public static int navigationContentDescription = 0x7f010151;
    public static int navigationIcon = 0x7f010150;
    public static int navigationMode = 0x7f01007d;
    public static int negativeButtonText = 0x7f010035;
    public static int nextSmall = 0x7f01020c;
    public static int noIndex = 0x7f010021;
    public static int notMainBackground = 0x7f0101fe;
    public static int offlineWifi = 0x7f010205;
    public static int order = 0x7f01003b;
    public static int orderingFromXml = 0x7f010044;
    public static int orientation = 0x7f010060;
    public static int overlapAnchor = 0x7f01012a;
    public static int paddingEnd = 0x7f010156;
    public static int paddingStart = 0x7f010155;
    public static int panelBackground = 0x7f0100f1;
    public static int panelMenuListTheme = 0x7f0100f3;
    public static int panelMenuListWidth = 0x7f0100f2;
    public static int paramName = 0x7f01000e;
    public static int paramValue = 0x7f01000f;
    public static int passwordToggleContentDescription = 0x7f0101a9;
    public static int passwordToggleDrawable = 0x7f0101a8;
    public static int passwordToggleEnabled = 0x7f0101a7;
    public static int passwordToggleTint = 0x7f0101aa;
    public static int passwordToggleTintMode = 0x7f0101ab;
    public static int pauseToggleSmall = 0x7f01020b;
    public static int perAccountTemplate = 0x7f01000d;
    public static int persistent = 0x7f010041;
    public static int playToggleSmall = 0x7f01020a;
    public static int popupMenuStyle = 0x7f0100df;
    public static int popupTheme = 0x7f010096;
    public static int popupWindowStyle = 0x7f0100e0;
    public static int positiveButtonText = 0x7f010034;
    public static int preferenceActivityStyle = 0x7f010049;
    public static int preferenceCategoryStyle = 0x7f01004c;
    public static int preferenceFragmentCompatStyle = 0x7f01004b;
    public static int preferenceFragmentListStyle = 0x7f010059;
    public static int preferenceFragmentPaddingSide = 0x7f01005a;
    public static int preferenceFragmentStyle = 0x7f01004a;
    public static int preferenceHeaderPanelStyle = 0x7f010057;
    public static int preferenceInformationStyle = 0x7f01004e;
    public static int preferenceLayoutChild = 0x7f010055;
    public static int preferenceListStyle = 0x7f010058;
    public static int preferencePanelStyle = 0x7f010056;
    public static int preferenceScreenStyle = 0x7f010048;
    public static int preferenceStyle = 0x7f01004d;
    public static int preferenceTheme = 0x7f010047;
    public static int preserveIconSpacing = 0x7f010128;
    public static int pressedTranslationZ = 0x7f010180;
    public static int progressBarPadding = 0x7f01008c;
    public static int progressBarStyle = 0x7f01008a;
    public static int queryBackground = 0x7f010137;
    public static int queryHint = 0x7f01012e;
    public static int queueIcon = 0x7f010208;
    public static int radioButtonStyle = 0x7f01010d;
    public static int ratingBarStyle = 0x7f01010e;
    public static int ratingBarStyleIndicator = 0x7f01010f;
    public static int ratingBarStyleSmall = 0x7f010110;
    public static int reverseLayout = 0x7f01002c;
    public static int ringtonePreferenceStyle = 0x7f010053;
    public static int rippleColor = 0x7f01017e;
    public static int rowCount = 0x7f010061;
    public static int rowOrderPreserved = 0x7f010065;
    public static int schemaOrgProperty = 0x7f010025;
    public static int schemaOrgType = 0x7f01000a;
    public static int scopeUris = 0x7f010005;
    public static int scrimAnimationDuration = 0x7f01016d;
    public static int scrimVisibleHeightTrigger = 0x7f01016c;
    public static int searchEnabled = 0x7f010010;
    public static int searchHintIcon = 0x7f010133;
    public static int searchIcon = 0x7f010132;
    public static int searchIconFildo = 0x7f010209;
    public static int searchLabel = 0x7f010011;
    public static int searchViewStyle = 0x7f0100e7;
    public static int secondText = 0x7f0101ff;
    public static int sectionContent = 0x7f010018;
    public static int sectionFormat = 0x7f010020;
    public static int sectionId = 0x7f01001f;
    public static int sectionType = 0x7f010017;
    public static int sectionWeight = 0x7f010022;
    public static int seekBarPreferenceStyle = 0x7f01005d;
    public static int seekBarStyle = 0x7f010111;
    public static int selectable = 0x7f01003f;
    public static int selectableItemBackground = 0x7f0100d7;
    public static int selectableItemBackgroundBorderless = 0x7f0100d8;
    public static int semanticallySearchable = 0x7f01000b;
    public static int settingsDescription = 0x7f010012;
    public static int shouldDisableView = 0x7f010043;
    public static int showAsAction = 0x7f010124;
    public static int showDividers = 0x7f010122;
    public static int showText = 0x7f010143;
    public static int singleChoiceItemLayout = 0x7f01009d;
    public static int sourceClass = 0x7f01001a;
    public static int spanCount = 0x7f01002b;
    public static int spinBars = 0x7f01011a;
    public static int spinnerDropDownItemStyle = 0x7f0100d2;
    public static int spinnerStyle = 0x7f010112;
    public static int splitTrack = 0x7f010142;
    public static int srcCompat = 0x7f01009f;
    public static int stackFromEnd = 0x7f01002d;
    public static int state_above_anchor = 0x7f01012b;
    public static int state_collapsed = 0x7f01015b;
    public static int state_collapsible = 0x7f01015c;
    public static int statusBarBackground = 0x7f010174;
    public static int statusBarScrim = 0x7f01016a;
    public static int subMenuArrow = 0x7f010129;
    public static int submitBackground = 0x7f010138;
    public static int subsectionSeparator = 0x7f010024;
    public static int subtitle = 0x7f01007f;
    public static int subtitleTextAppearance = 0x7f010145;
    public static int subtitleTextColor = 0x7f010154;
    public static int subtitleTextStyle = 0x7f010081;
    public static int suggestionRowLayout = 0x7f010136;
    public static int summary = 0x7f01003a;
    public static int summaryOff = 0x7f01002f;
    public static int summaryOn = 0x7f01002e;
    public static int switchMinWidth = 0x7f010140;
    public static int switchPadding = 0x7f010141;
    public static int switchPreferenceCompatStyle = 0x7f01005c;
    public static int switchPreferenceStyle = 0x7f01005b;
    public static int switchStyle = 0x7f010113;
    public static int switchTextAppearance = 0x7f01013f;
    public static int switchTextOff = 0x7f01005f;
    public static int switchTextOn = 0x7f01005e;
    public static int tabBackground = 0x7f010191;
    public static int tabContentStart = 0x7f010190;
    public static int tabGravity = 0x7f010193;
    public static int tabIndicatorColor = 0x7f01018e;
    public static int tabIndicatorHeight = 0x7f01018f;
    public static int tabMaxWidth = 0x7f010195;
    public static int tabMinWidth = 0x7f010194;
    public static int tabMode = 0x7f010192;
    public static int tabPadding = 0x7f01019d;
    public static int tabPaddingBottom = 0x7f01019c;
    public static int tabPaddingEnd = 0x7f01019b;
    public static int tabPaddingStart = 0x7f010199;
    public static int tabPaddingTop = 0x7f01019a;
    public static int tabSelectedTextColor = 0x7f010198;
    public static int tabTextAppearance = 0x7f010196;
    public static int tabTextColor = 0x7f010197;
    public static int textAllCaps = 0x7f0100a3;
    public static int textAppearanceLargePopupMenu = 0x7f0100ca;
    public static int textAppearanceListItem = 0x7f0100ef;
    public static int textAppearanceListItemSmall = 0x7f0100f0;
    public static int textAppearancePopupMenuHeader = 0x7f0100cc;
    public static int textAppearanceSearchResultSubtitle = 0x7f0100e5;
    public static int textAppearanceSearchResultTitle = 0x7f0100e4;
    public static int textAppearanceSmallPopupMenu = 0x7f0100cb;
    public static int textColorAlertDialogListItem = 0x7f010103;
    public static int textColorError = 0x7f01017d;
    public static int textColorSearchUrl = 0x7f0100e6;
    public static int textViewMainView = 0x7f0101fb;
    public static int theme = 0x7f010157;
    public static int thickness = 0x7f010120;
    public static int thumbTextPadding = 0x7f01013e;
    public static int thumbTint = 0x7f010139;
    public static int thumbTintMode = 0x7f01013a;
    public static int tickMark = 0x7f0100a0;
    public static int tickMarkTint = 0x7f0100a1;
    public static int tickMarkTintMode = 0x7f0100a2;
    public static int title = 0x7f01007c;
    public static int titleBar = 0x7f010202;
    public static int titleEnabled = 0x7f010170;
    public static int titleMargin = 0x7f010146;
    public static int titleMarginBottom = 0x7f01014a;
    public static int titleMarginEnd = 0x7f010148;
    public static int titleMarginStart = 0x7f010147;
    public static int titleMarginTop = 0x7f010149;
    public static int titleMargins = 0x7f01014b;
    public static int titleTextAppearance = 0x7f010144;
    public static int titleTextColor = 0x7f010153;
    public static int titleTextStyle = 0x7f010080;
    public static int toAddressesSection = 0x7f01001e;
    public static int toolbarId = 0x7f01016b;
    public static int toolbarNavigationButtonStyle = 0x7f0100de;
    public static int toolbarStyle = 0x7f0100dd;
    public static int track = 0x7f01013b;
    public static int trackTint = 0x7f01013c;
    public static int trackTintMode = 0x7f01013d;
    public static int trimmable = 0x7f010009;
    public static int useCompatPadding = 0x7f010182;
    public static int useDefaultMargins = 0x7f010063;
    public static int userInputSection = 0x7f01001c;
    public static int userInputTag = 0x7f01001b;
    public static int userInputValue = 0x7f01001d;
    public static int voiceIcon = 0x7f010134;
    public static int widgetLayout = 0x7f01003d;
    public static int windowActionBar = 0x7f0100a4;
    public static int windowActionBarOverlay = 0x7f0100a6;
    public static int windowActionModeOverlay = 0x7f0100a7;
    public static int windowFixedHeightMajor = 0x7f0100ab;
    public static int windowFixedHeightMinor = 0x7f0100a9;
    public static int windowFixedWidthMajor = 0x7f0100a8;
    public static int windowFixedWidthMinor = 0x7f0100aa;
    public static int windowMinWidthMajor = 0x7f0100ac;
    public static int windowMinWidthMinor = 0x7f0100ad;
    public static int windowNoTitle = 0x7f0100a5;
    public static int yesNoPreferenceStyle = 0x7f010050;
  }

  public static final class anim {
    public static int abc_fade_in = 0x7f040000;
    public static int abc_fade_out = 0x7f040001;
    public static int abc_grow_fade_in_from_bottom = 0x7f040002;
    public static int abc_popup_enter = 0x7f040003;
    public static int abc_popup_exit = 0x7f040004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
    public static int abc_slide_in_bottom = 0x7f040006;
    public static int abc_slide_in_top = 0x7f040007;
    public static int abc_slide_out_bottom = 0x7f040008;
    public static int abc_slide_out_top = 0x7f040009;
    public static int design_appbar_state_list_animator = 0x7f04000a;
    public static int design_bottom_sheet_slide_in = 0x7f04000b;
    public static int design_bottom_sheet_slide_out = 0x7f04000c;
    public static int design_fab_in = 0x7f04000d;
    public static int design_fab_out = 0x7f04000e;
    public static int design_snackbar_in = 0x7f04000f;
    public static int design_snackbar_out = 0x7f040010;
    public static int fab_scale_down = 0x7f040011;
    public static int fab_scale_up = 0x7f040012;
    public static int fab_slide_in_from_left = 0x7f040013;
    public static int fab_slide_in_from_right = 0x7f040014;
    public static int fab_slide_out_to_left = 0x7f040015;
    public static int fab_slide_out_to_right = 0x7f040016;
  }
}
