package com.google.firebase.messaging;

// Styleable attribute arrays and the index of each attribute within its array.
public final class R {
    public static final class styleable {
        // ActionBar
        public static final int[] ActionBar = { 0x7f01007a, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
                0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
                0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090,
                0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f0100d3 };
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
        // ActionBarLayout
        public static final int[] ActionBarLayout = { 0x010100b3 };
        // @attr ref android:layout_gravity
        public static int ActionBarLayout_android_layout_gravity = 0;
        // ActionMenuItemView
        public static final int[] ActionMenuItemView = { 0x0101013f };
        // @attr ref android:minWidth
        public static int ActionMenuItemView_android_minWidth = 0;
        // ActionMenuView
        public static final int[] ActionMenuView = {};
        // ActionMode
        public static final int[] ActionMode = { 0x7f01007a, 0x7f010080, 0x7f010081, 0x7f010085, 0x7f010087,
                0x7f010097 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        // ActivityChooserView
        public static final int[] ActivityChooserView = { 0x7f010098, 0x7f010099 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        // AdsAttrs
        public static final int[] AdsAttrs = { 0x7f010027, 0x7f010028, 0x7f010029 };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        // AlertDialog
        public static final int[] AlertDialog = { 0x010100f2, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
                0x7f01009e };
        // @attr ref android:layout
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        // AppBarLayout
        public static final int[] AppBarLayout = { 0x010100d4, 0x7f010095, 0x7f01015a };
        // @attr ref android:background
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        // AppBarLayoutStates
        public static final int[] AppBarLayoutStates = { 0x7f01015b, 0x7f01015c };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        // AppBarLayout_Layout
        public static final int[] AppBarLayout_Layout = { 0x7f01015d, 0x7f01015e };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        // AppCompatImageView
        public static final int[] AppCompatImageView = { 0x01010119, 0x7f01009f };
        // @attr ref android:src
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        // AppCompatSeekBar
        public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2 };
        // @attr ref android:thumb
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        // AppCompatTextHelper
        public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170,
                0x01010392, 0x01010393 };
        // @attr ref android:textAppearance
        public static int AppCompatTextHelper_android_textAppearance = 0;
        // @attr ref android:drawableBottom
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        // @attr ref android:drawableEnd
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        // @attr ref android:drawableLeft
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        // @attr ref android:drawableRight
        public static int AppCompatTextHelper_android_drawableRight = 4;
        // @attr ref android:drawableStart
        public static int AppCompatTextHelper_android_drawableStart = 5;
        // @attr ref android:drawableTop
        public static int AppCompatTextHelper_android_drawableTop = 1;
        // AppCompatTextView
        public static final int[] AppCompatTextView = { 0x01010034, 0x7f0100a3 };
        // @attr ref android:textAppearance
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        // AppCompatTheme
        public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
                0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
                0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
                0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
                0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
                0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
                0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
                0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de,
                0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
                0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee,
                0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6,
                0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
                0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106,
                0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e,
                0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114 };
        // @attr ref android:windowIsFloating
        public static int AppCompatTheme_android_windowIsFloating = 0;
        // @attr ref android:windowAnimationStyle
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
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
        // AppDataSearch
        public static final int[] AppDataSearch = {};
        // BackgroundStyle
        public static final int[] BackgroundStyle = { 0x0101030e, 0x7f0100d7 };
        // @attr ref android:selectableItemBackground
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        // BottomSheetBehavior_Layout
        public static final int[] BottomSheetBehavior_Layout = { 0x7f01015f, 0x7f010160, 0x7f010161 };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        // ButtonBarLayout
        public static final int[] ButtonBarLayout = { 0x7f010115 };
        public static int ButtonBarLayout_allowStacking = 0;
        // CardView
        public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
                0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078 };
        // @attr ref android:minWidth
        public static int CardView_android_minWidth = 0;
        // @attr ref android:minHeight
        public static int CardView_android_minHeight = 1;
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
        // CheckBoxPreference
        public static final int[] CheckBoxPreference = { 0x010101ef, 0x010101f0, 0x010101f1, 0x7f01002e, 0x7f01002f,
                0x7f010030 };
        // @attr ref android:summaryOn
        public static int CheckBoxPreference_android_summaryOn = 0;
        // @attr ref android:summaryOff
        public static int CheckBoxPreference_android_summaryOff = 1;
        // @attr ref android:disableDependentsState
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_summaryOn = 3;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_disableDependentsState = 5;
        // CollapsingToolbarLayout
        public static final int[] CollapsingToolbarLayout = { 0x7f01007c, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165,
                0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d,
                0x7f01016e, 0x7f01016f, 0x7f010170 };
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
        // CollapsingToolbarLayout_Layout
        public static final int[] CollapsingToolbarLayout_Layout = { 0x7f010171, 0x7f010172 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        // ColorStateListItem
        public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f010116 };
        // @attr ref android:color
        public static int ColorStateListItem_android_color = 0;
        // @attr ref android:alpha
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        // CompoundButton
        public static final int[] CompoundButton = { 0x01010107, 0x7f010117, 0x7f010118 };
        // @attr ref android:button
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        // CoordinatorLayout
        public static final int[] CoordinatorLayout = { 0x7f010173, 0x7f010174 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        // CoordinatorLayout_Layout
        public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178,
                0x7f010179, 0x7f01017a };
        // @attr ref android:layout_gravity
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        // Corpus
        public static final int[] Corpus = { 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f01000d };
        public static int Corpus_corpusId = 0;
        public static int Corpus_corpusVersion = 1;
        public static int Corpus_contentProviderUri = 2;
        public static int Corpus_trimmable = 3;
        public static int Corpus_schemaOrgType = 4;
        public static int Corpus_semanticallySearchable = 5;
        public static int Corpus_documentMaxAgeSecs = 6;
        public static int Corpus_perAccountTemplate = 7;

/**
 * Excerpt from the resource index class. This part holds the styleable
 * attribute index arrays and their per-attribute position constants, from
 * CustomTheme through PreferenceImageView. The rest of the class is in other files.
 */
		public static final int[] CustomTheme = { 0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d };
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
		public static final int[] DesignTheme = { 0x7f01017b, 0x7f01017c, 0x7f01017d };
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;
		public static final int[] DialogPreference = { 0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5, 0x010101f6, 0x010101f7, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036 };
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
		public static final int[] DrawerArrowToggle = { 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120 };
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] FeatureParam = { 0x7f01000e, 0x7f01000f };
		public static int FeatureParam_paramName = 0;
		public static int FeatureParam_paramValue = 1;
		public static final int[] FloatingActionButton = { 0x7f010095, 0x7f010158, 0x7f010159, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7 };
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
		public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f010183 };
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static final int[] FloatingActionMenu = { 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee };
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
		public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f010184 };
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] GlobalSearch = { 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015 };
		public static int GlobalSearch_defaultIntentAction = 3;
		public static int GlobalSearch_defaultIntentActivity = 5;
		public static int GlobalSearch_defaultIntentData = 4;
		public static int GlobalSearch_searchEnabled = 0;
		public static int GlobalSearch_searchLabel = 1;
		public static int GlobalSearch_settingsDescription = 2;
		public static final int[] GlobalSearchCorpus = { 0x7f010016 };
		public static int GlobalSearchCorpus_allowShortcuts = 0;
		public static final int[] GlobalSearchSection = { 0x7f010017, 0x7f010018 };
		public static int GlobalSearchSection_sectionContent = 1;
		public static int GlobalSearchSection_sectionType = 0;
		public static final int[] GridLayout = { 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066 };
		public static int GridLayout_alignmentMode = 4;
		public static int GridLayout_columnCount = 2;
		public static int GridLayout_columnOrderPreserved = 6;
		public static int GridLayout_orientation = 0;
		public static int GridLayout_rowCount = 1;
		public static int GridLayout_rowOrderPreserved = 5;
		public static int GridLayout_useDefaultMargins = 3;
		public static final int[] GridLayout_Layout = { 0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d };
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
		public static final int[] IMECorpus = { 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e };
		public static int IMECorpus_inputEnabled = 0;
		public static int IMECorpus_sourceClass = 1;
		public static int IMECorpus_toAddressesSection = 5;
		public static int IMECorpus_userInputSection = 3;
		public static int IMECorpus_userInputTag = 2;
		public static int IMECorpus_userInputValue = 4;
		public static final int[] LinearLayoutCompat = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f010084, 0x7f010121, 0x7f010122, 0x7f010123 };
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static final int[] LinearLayoutCompat_Layout = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] ListPreference = { 0x010100b2, 0x010101f8, 0x7f010037, 0x7f010038 };
		public static int ListPreference_android_entries = 0;
		public static int ListPreference_android_entryValues = 1;
		public static int ListPreference_entries = 2;
		public static int ListPreference_entryValues = 3;
		public static final int[] LoadingImageView = { 0x7f010000, 0x7f010001, 0x7f010002 };
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] MenuGroup = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127 };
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
		public static final int[] MenuView = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f010128, 0x7f010129 };
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] MultiSelectListPreference = { 0x010100b2, 0x010101f8, 0x7f010037, 0x7f010038 };
		public static int MultiSelectListPreference_android_entries = 0;
		public static int MultiSelectListPreference_android_entryValues = 1;
		public static int MultiSelectListPreference_entries = 2;
		public static int MultiSelectListPreference_entryValues = 3;
		public static final int[] MvxBinding = { 0x7f0101ad, 0x7f0101ae };
		public static int MvxBinding_MvxBind = 0;
		public static int MvxBinding_MvxLang = 1;
		public static final int[] MvxControl = { 0x7f0101af };
		public static int MvxControl_MvxTemplate = 0;
		public static final int[] MvxExpandableListView = { 0x7f0101b2 };
		public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
		public static final int[] MvxImageView = { 0x7f0101b3 };
		public static int MvxImageView_MvxSource = 0;
		public static final int[] MvxListView = { 0x7f0101b0, 0x7f0101b1 };
		public static int MvxListView_MvxDropDownItemTemplate = 1;
		public static int MvxListView_MvxItemTemplate = 0;
		public static final int[] MvxRecyclerView = { 0x7f0101ac };
		public static int MvxRecyclerView_MvxTemplateSelector = 0;
		public static final int[] NavigationView = { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f010095, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a };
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
		public static final int[] PopupWindow = { 0x01010176, 0x010102c9, 0x7f01012a };
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = { 0x7f01012b };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] Preference = { 0x01010002, 0x0101000d, 0x0101000e, 0x010100f2, 0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9, 0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed, 0x010101ee, 0x010102e3, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f01007c, 0x7f010082, 0x7f01012c };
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
		public static final int[] PreferenceFragment = { 0x010100f2, 0x01010129, 0x0101012a };
		public static int PreferenceFragment_android_divider = 1;
		public static int PreferenceFragment_android_dividerHeight = 2;
		public static int PreferenceFragment_android_layout = 0;
		public static final int[] PreferenceFragmentCompat = { 0x010100f2, 0x01010129, 0x0101012a };
		public static int PreferenceFragmentCompat_android_divider = 1;
		public static int PreferenceFragmentCompat_android_dividerHeight = 2;
		public static int PreferenceFragmentCompat_android_layout = 0;
		public static final int[] PreferenceGroup = { 0x010101e7, 0x7f010044 };
		public static int PreferenceGroup_android_orderingFromXml = 0;
		public static int PreferenceGroup_orderingFromXml = 1;
		public static final int[] PreferenceImageView = { 0x0101011f, 0x01010120, 0x7f010045, 0x7f010046 };
		public static int PreferenceImageView_android_maxHeight = 1;
		public static int PreferenceImageView_android_maxWidth = 0;
		public static int PreferenceImageView_maxHeight = 3;
		public static int PreferenceImageView_maxWidth = 2;

        public static final int[] PreferenceTheme = new int[]{
                0x7f010047,
                0x7f010048,
                0x7f010049,
                0x7f01004a,
                0x7f01004b,
                0x7f01004c,
                0x7f01004d,
                0x7f01004e,
                0x7f01004f,
                0x7f010050,
                0x7f010051,
                0x7f010052,
                0x7f010053,
                0x7f010054,
                0x7f010055,
                0x7f010056,
                0x7f010057,
                0x7f010058,
                0x7f010059,
                0x7f01005a,
                0x7f01005b,
                0x7f01005c,
                0x7f01005d};
        public static int
                PreferenceTheme_checkBoxPreferenceStyle = 0x00000008,
                PreferenceTheme_dialogPreferenceStyle = 0x0000000a,
                PreferenceTheme_dropdownPreferenceStyle = 0x0000000d,
                PreferenceTheme_editTextPreferenceStyle = 0x0000000b,
                PreferenceTheme_preferenceActivityStyle = 0x00000002,
                PreferenceTheme_preferenceCategoryStyle = 0x00000005,
                PreferenceTheme_preferenceFragmentCompatStyle = 0x00000004,
                PreferenceTheme_preferenceFragmentListStyle = 0x00000012,
                PreferenceTheme_preferenceFragmentPaddingSide = 0x00000013,
                PreferenceTheme_preferenceFragmentStyle = 0x00000003,
                PreferenceTheme_preferenceHeaderPanelStyle = 0x00000010,
                PreferenceTheme_preferenceInformationStyle = 0x00000007,
                PreferenceTheme_preferenceLayoutChild = 0x0000000e,
                PreferenceTheme_preferenceListStyle = 0x00000011,
                PreferenceTheme_preferencePanelStyle = 0x0000000f,
                PreferenceTheme_preferenceScreenStyle = 0x00000001,
                PreferenceTheme_preferenceStyle = 0x00000006,
                PreferenceTheme_preferenceTheme = 0x00000000,
                PreferenceTheme_ringtonePreferenceStyle = 0x0000000c,
                PreferenceTheme_seekBarPreferenceStyle = 0x00000016,
                PreferenceTheme_switchPreferenceCompatStyle = 0x00000015,
                PreferenceTheme_switchPreferenceStyle = 0x00000014,
                PreferenceTheme_yesNoPreferenceStyle = 0x00000009;
        public static final int[] ProgressWheel = new int[]{
                0x7f0101ef,
                0x7f0101f0,
                0x7f0101f1,
                0x7f0101f2,
                0x7f0101f3,
                0x7f0101f4,
                0x7f0101f5,
                0x7f0101f6,
                0x7f0101f7,
                0x7f0101f8,
                0x7f0101f9,
                0x7f0101fa};
        public static int
                ProgressWheel_ahBarColor = 0x00000003,
                ProgressWheel_ahBarLength = 0x0000000b,
                ProgressWheel_ahBarWidth = 0x0000000a,
                ProgressWheel_ahCircleColor = 0x00000008,
                ProgressWheel_ahDelayMillis = 0x00000007,
                ProgressWheel_ahRadius = 0x00000009,
                ProgressWheel_ahRimColor = 0x00000004,
                ProgressWheel_ahRimWidth = 0x00000005,
                ProgressWheel_ahSpinSpeed = 0x00000006,
                ProgressWheel_ahText = 0x00000000,
                ProgressWheel_ahTextColor = 0x00000001,
                ProgressWheel_ahTextSize = 0x00000002;
        public static final int[] RecyclerView = new int[]{
                0x010100c4,
                0x010100f1,
                0x7f01002a,
                0x7f01002b,
                0x7f01002c,
                0x7f01002d};
        public static int
                RecyclerView_android_descendantFocusability = 0x00000001,
                RecyclerView_android_orientation = 0x00000000,
                RecyclerView_layoutManager = 0x00000002,
                RecyclerView_reverseLayout = 0x00000004,
                RecyclerView_spanCount = 0x00000003,
                RecyclerView_stackFromEnd = 0x00000005;
        public static final int[] ScrimInsetsFrameLayout = new int[]{
                0x7f01018b};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{
                0x7f01018c};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{
                0x010100da,
                0x0101011f,
                0x01010220,
                0x01010264,
                0x7f01012c,
                0x7f01012d,
                0x7f01012e,
                0x7f01012f,
                0x7f010130,
                0x7f010131,
                0x7f010132,
                0x7f010133,
                0x7f010134,
                0x7f010135,
                0x7f010136,
                0x7f010137,
                0x7f010138};
        public static int
                SearchView_android_focusable = 0x00000000,
                SearchView_android_imeOptions = 0x00000003,
                SearchView_android_inputType = 0x00000002,
                SearchView_android_maxWidth = 0x00000001,
                SearchView_closeIcon = 0x00000008,
                SearchView_commitIcon = 0x0000000d,
                SearchView_defaultQueryHint = 0x00000007,
                SearchView_goIcon = 0x00000009,
                SearchView_iconifiedByDefault = 0x00000005,
                SearchView_layout = 0x00000004,
                SearchView_queryBackground = 0x0000000f,
                SearchView_queryHint = 0x00000006,
                SearchView_searchHintIcon = 0x0000000b,
                SearchView_searchIcon = 0x0000000a,
                SearchView_submitBackground = 0x00000010,
                SearchView_suggestionRowLayout = 0x0000000e,
                SearchView_voiceIcon = 0x0000000c;
        public static final int[] Section = new int[]{
                0x7f01001f,
                0x7f010020,
                0x7f010021,
                0x7f010022,
                0x7f010023,
                0x7f010024,
                0x7f010025};
        public static int
                Section_indexPrefixes = 0x00000004,
                Section_noIndex = 0x00000002,
                Section_schemaOrgProperty = 0x00000006,
                Section_sectionFormat = 0x00000001,
                Section_sectionId = 0x00000000,
                Section_sectionWeight = 0x00000003,
                Section_subsectionSeparator = 0x00000005;
        public static final int[] SectionFeature = new int[]{
                0x7f010026};
        public static int SectionFeature_featureType = 0;
        public static final int[] SignInButton = new int[]{
                0x7f010003,
                0x7f010004,
                0x7f010005};
        public static int
                SignInButton_buttonSize = 0x00000000,
                SignInButton_colorScheme = 0x00000001,
                SignInButton_scopeUris = 0x00000002;
        public static final int[] SnackbarLayout = new int[]{
                0x0101011f,
                0x7f010095,
                0x7f01018d};
        public static int
                SnackbarLayout_android_maxWidth = 0x00000000,
                SnackbarLayout_elevation = 0x00000001,
                SnackbarLayout_maxActionInlineWidth = 0x00000002;
        public static final int[] Spinner = new int[]{
                0x010100b2,
                0x01010176,
                0x0101017b,
                0x01010262,
                0x7f010096};
        public static int
                Spinner_android_dropDownWidth = 0x00000003,
                Spinner_android_entries = 0x00000000,
                Spinner_android_popupBackground = 0x00000001,
                Spinner_android_prompt = 0x00000002,
                Spinner_popupTheme = 0x00000004;
        public static final int[] SwitchCompat = new int[]{
                0x01010124,
                0x01010125,
                0x01010142,
                0x7f010139,
                0x7f01013a,
                0x7f01013b,
                0x7f01013c,
                0x7f01013d,
                0x7f01013e,
                0x7f01013f,
                0x7f010140,
                0x7f010141,
                0x7f010142,
                0x7f010143};
        public static int
                SwitchCompat_android_textOff = 0x00000001,
                SwitchCompat_android_textOn = 0x00000000,
                SwitchCompat_android_thumb = 0x00000002,
                SwitchCompat_showText = 0x0000000d,
                SwitchCompat_splitTrack = 0x0000000c,
                SwitchCompat_switchMinWidth = 0x0000000a,
                SwitchCompat_switchPadding = 0x0000000b,
                SwitchCompat_switchTextAppearance = 0x00000009,
                SwitchCompat_thumbTextPadding = 0x00000008,
                SwitchCompat_thumbTint = 0x00000003,
                SwitchCompat_thumbTintMode = 0x00000004,
                SwitchCompat_track = 0x00000005,
                SwitchCompat_trackTint = 0x00000006,
                SwitchCompat_trackTintMode = 0x00000007;
        public static final int[] SwitchPreference = new int[]{
                0x010101ef,
                0x010101f0,
                0x010101f1,
                0x0101036b,
                0x0101036c,
                0x7f01002e,
                0x7f01002f,
                0x7f010030,
                0x7f01005e,
                0x7f01005f};
        public static int
                SwitchPreference_android_disableDependentsState = 0x00000002,
                SwitchPreference_android_summaryOff = 0x00000001,
                SwitchPreference_android_summaryOn = 0x00000000,
                SwitchPreference_android_switchTextOff = 0x00000004,
                SwitchPreference_android_switchTextOn = 0x00000003,
                SwitchPreference_disableDependentsState = 0x00000007,
                SwitchPreference_summaryOff = 0x00000006,
                SwitchPreference_summaryOn = 0x00000005,
                SwitchPreference_switchTextOff = 0x00000009,
                SwitchPreference_switchTextOn = 0x00000008;
        public static final int[] SwitchPreferenceCompat = new int[]{
                0x010101ef,
                0x010101f0,
                0x010101f1,
                0x0101036b,
                0x0101036c,
                0x7f01002e,
                0x7f01002f,
                0x7f010030,
                0x7f01005e,
                0x7f01005f};
        public static int
                SwitchPreferenceCompat_android_disableDependentsState = 0x00000002,
                SwitchPreferenceCompat_android_summaryOff = 0x00000001,
                SwitchPreferenceCompat_android_summaryOn = 0x00000000,
                SwitchPreferenceCompat_android_switchTextOff = 0x00000004,
                SwitchPreferenceCompat_android_switchTextOn = 0x00000003,
                SwitchPreferenceCompat_disableDependentsState = 0x00000007,
                SwitchPreferenceCompat_summaryOff = 0x00000006,
                SwitchPreferenceCompat_summaryOn = 0x00000005,
                SwitchPreferenceCompat_switchTextOff = 0x00000009,
                SwitchPreferenceCompat_switchTextOn = 0x00000008;
        public static final int[] TabItem = new int[]{
                0x01010002,
                0x010100f2,
                0x0101014f};
        public static int
                TabItem_android_icon = 0x00000000,
                TabItem_android_layout = 0x00000001,
                TabItem_android_text = 0x00000002;
        public static final int[] TabLayout = new int[]{
                0x7f01018e,
                0x7f01018f,
                0x7f010190,
                0x7f010191,
                0x7f010192,
                0x7f010193,
                0x7f010194,
                0x7f010195,
                0x7f010196,
                0x7f010197,
                0x7f010198,
                0x7f010199,
                0x7f01019a,
                0x7f01019b,
                0x7f01019c,
                0x7f01019d};
        public static int
                TabLayout_tabBackground = 0x00000003,
                TabLayout_tabContentStart = 0x00000002,
                TabLayout_tabGravity = 0x00000005,
                TabLayout_tabIndicatorColor = 0x00000000,
                TabLayout_tabIndicatorHeight = 0x00000001,
                TabLayout_tabMaxWidth = 0x00000007,
                TabLayout_tabMinWidth = 0x00000006,
                TabLayout_tabMode = 0x00000004,
                TabLayout_tabPadding = 0x0000000f,
                TabLayout_tabPaddingBottom = 0x0000000e,
                TabLayout_tabPaddingEnd = 0x0000000d,
                TabLayout_tabPaddingStart = 0x0000000b,
                TabLayout_tabPaddingTop = 0x0000000c,
                TabLayout_tabSelectedTextColor = 0x0000000a,
                TabLayout_tabTextAppearance = 0x00000008,
                TabLayout_tabTextColor = 0x00000009;
        public static final int[] TextAppearance = new int[]{
                0x01010095,
                0x01010096,
                0x01010097,
                0x01010098,
                0x01010161,
                0x01010162,
                0x01010163,
                0x01010164,
                0x7f0100a3};
        public static int
                TextAppearance_android_shadowColor = 0x00000004,
                TextAppearance_android_shadowDx = 0x00000005,
                TextAppearance_android_shadowDy = 0x00000006,
                TextAppearance_android_shadowRadius = 0x00000007,
                TextAppearance_android_textColor = 0x00000003,
                TextAppearance_android_textSize = 0x00000000,
                TextAppearance_android_textStyle = 0x00000002,
                TextAppearance_android_typeface = 0x00000001,
                TextAppearance_textAllCaps = 0x00000008;
        public static final int[] TextInputLayout = new int[]{
                0x0101009a,
                0x01010150,
                0x7f01019e,
                0x7f01019f,
                0x7f0101a0,
                0x7f0101a1,
                0x7f0101a2,
                0x7f0101a3,
                0x7f0101a4,
                0x7f0101a5,
                0x7f0101a6,
                0x7f0101a7,
                0x7f0101a8,
                0x7f0101a9,
                0x7f0101aa,
                0x7f0101ab};
        public static int
                TextInputLayout_android_hint = 0x00000001,
                TextInputLayout_android_textColorHint = 0x00000000,
                TextInputLayout_counterEnabled = 0x00000006,
                TextInputLayout_counterMaxLength = 0x00000007,
                TextInputLayout_counterOverflowTextAppearance = 0x00000009,
                TextInputLayout_counterTextAppearance = 0x00000008,
                TextInputLayout_errorEnabled = 0x00000004,
                TextInputLayout_errorTextAppearance = 0x00000005,
                TextInputLayout_hintAnimationEnabled = 0x0000000a,
                TextInputLayout_hintEnabled = 0x00000003,
                TextInputLayout_hintTextAppearance = 0x00000002,
                TextInputLayout_passwordToggleContentDescription = 0x0000000d,
                TextInputLayout_passwordToggleDrawable = 0x0000000c,
                TextInputLayout_passwordToggleEnabled = 0x0000000b,
                TextInputLayout_passwordToggleTint = 0x0000000e,
                TextInputLayout_passwordToggleTintMode = 0x0000000f;
        public static final int[] Toolbar = new int[]{
                0x010100af,
                0x01010140,
                0x7f01007c,
                0x7f01007f,
                0x7f010083,
                0x7f01008f,
                0x7f010090,
                0x7f010091,
                0x7f010092,
                0x7f010093,
                0x7f010094,
                0x7f010096,
                0x7f010144,
                0x7f010145,
                0x7f010146,
                0x7f010147,
                0x7f010148,
                0x7f010149,
                0x7f01014a,
                0x7f01014b,
                0x7f01014c,
                0x7f01014d,
                0x7f01014e,
                0x7f01014f,
                0x7f010150,
                0x7f010151,
                0x7f010152,
                0x7f010153,
                0x7f010154};
        public static int
                Toolbar_android_gravity = 0x00000000,
                Toolbar_android_minHeight = 0x00000001,
                Toolbar_buttonGravity = 0x00000015,
                Toolbar_collapseContentDescription = 0x00000017,
                Toolbar_collapseIcon = 0x00000016,
                Toolbar_contentInsetEnd = 0x00000006,
                Toolbar_contentInsetEndWithActions = 0x0000000a,
                Toolbar_contentInsetLeft = 0x00000007,
                Toolbar_contentInsetRight = 0x00000008,
                Toolbar_contentInsetStart = 0x00000005,
                Toolbar_contentInsetStartWithNavigation = 0x00000009,
                Toolbar_logo = 0x00000004,
                Toolbar_logoDescription = 0x0000001a,
                Toolbar_maxButtonHeight = 0x00000014,
                Toolbar_navigationContentDescription = 0x00000019,
                Toolbar_navigationIcon = 0x00000018,
                Toolbar_popupTheme = 0x0000000b,
                Toolbar_subtitle = 0x00000003,
                Toolbar_subtitleTextAppearance = 0x0000000d,
                Toolbar_subtitleTextColor = 0x0000001c,
                Toolbar_title = 0x00000002,
                Toolbar_titleMargin = 0x0000000e,
                Toolbar_titleMarginBottom = 0x00000012,
                Toolbar_titleMarginEnd = 0x00000010,
                Toolbar_titleMarginStart = 0x0000000f,
                Toolbar_titleMarginTop = 0x00000011,
                Toolbar_titleMargins = 0x00000013,
                Toolbar_titleTextAppearance = 0x0000000c,
                Toolbar_titleTextColor = 0x0000001b;
        public static final int[] View = new int[]{
                0x01010000,
                0x010100da,
                0x7f010155,
                0x7f010156,
                0x7f010157};
        public static int
                View_android_focusable = 0x00000001,
                View_android_theme = 0x00000000,
                View_paddingEnd = 0x00000003,
                View_paddingStart = 0x00000002,
                View_theme = 0x00000004;
        public static final int[] ViewBackgroundHelper = new int[]{
                0x010100d4,
                0x7f010158,
                0x7f010159};
        public static int
                ViewBackgroundHelper_android_background = 0x00000000,
                ViewBackgroundHelper_backgroundTint = 0x00000001,
                ViewBackgroundHelper_backgroundTintMode = 0x00000002;
        public static final int[] ViewStubCompat = new int[]{
                0x010100d0,
                0x010100f2,
                0x010100f3};
        public static int
                ViewStubCompat_android_id = 0x00000000,
                ViewStubCompat_android_inflatedId = 0x00000002,
                ViewStubCompat_android_layout = 0x00000001;
    }


    public static final class style {
        public static int
                AlertDialog_AppCompat = 0x7f09009b,
                AlertDialog_AppCompat_Light = 0x7f09009c,
                Animation_AppCompat_Dialog = 0x7f09009d,
                Animation_AppCompat_DropDownUp = 0x7f09009e,
                Animation_Design_BottomSheetDialog = 0x7f09016f,
                Base_AlertDialog_AppCompat = 0x7f09009f,
                Base_AlertDialog_AppCompat_Light = 0x7f0900a0,
                Base_Animation_AppCompat_Dialog = 0x7f0900a1,
                Base_Animation_AppCompat_DropDownUp = 0x7f0900a2,
                Base_CardView = 0x7f09000e,
                Base_DialogWindowTitle_AppCompat = 0x7f0900a3,
                Base_DialogWindowTitleBackground_AppCompat = 0x7f0900a4,
                Base_TextAppearance_AppCompat = 0x7f090049,
                Base_TextAppearance_AppCompat_Body1 = 0x7f09004a,
                Base_TextAppearance_AppCompat_Body2 = 0x7f09004b,
                Base_TextAppearance_AppCompat_Button = 0x7f090033,
                Base_TextAppearance_AppCompat_Caption = 0x7f09004c,
                Base_TextAppearance_AppCompat_Display1 = 0x7f09004d,
                Base_TextAppearance_AppCompat_Display2 = 0x7f09004e,
                Base_TextAppearance_AppCompat_Display3 = 0x7f09004f,
                Base_TextAppearance_AppCompat_Display4 = 0x7f090050,
                Base_TextAppearance_AppCompat_Headline = 0x7f090051,
                Base_TextAppearance_AppCompat_Inverse = 0x7f09001c,
                Base_TextAppearance_AppCompat_Large = 0x7f090052,
                Base_TextAppearance_AppCompat_Large_Inverse = 0x7f09001d,
                Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f090053,
                Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f090054,
                Base_TextAppearance_AppCompat_Medium = 0x7f090055,
                Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f09001e,
                Base_TextAppearance_AppCompat_Menu = 0x7f090056,
                Base_TextAppearance_AppCompat_SearchResult = 0x7f0900a5,
                Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f090057,
                Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f090058,
                Base_TextAppearance_AppCompat_Small = 0x7f090059,
                Base_TextAppearance_AppCompat_Small_Inverse = 0x7f09001f,
                Base_TextAppearance_AppCompat_Subhead = 0x7f09005a,
                Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f090020,
                Base_TextAppearance_AppCompat_Title = 0x7f09005b,
                Base_TextAppearance_AppCompat_Title_Inverse = 0x7f090021,
                Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f090094,
                Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f09005c,
                Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f09005d,
                Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f09005e,
                Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f09005f,
                Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f090060,
                Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f090061,
                Base_TextAppearance_AppCompat_Widget_Button = 0x7f090062,
                Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f090095,
                Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0900a6,
                Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f090063,
                Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f090064,
                Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f090065,
                Base_TextAppearance_AppCompat_Widget_Switch = 0x7f090066,
                Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f090067,
                Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0900a7,
                Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f090068,
                Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f090069,
                Base_Theme_AppCompat = 0x7f09006a,
                Base_Theme_AppCompat_CompactMenu = 0x7f0900a8,
                Base_Theme_AppCompat_Dialog = 0x7f090022,
                Base_Theme_AppCompat_Dialog_Alert = 0x7f0900a9,
                Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0900aa,
                Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0900ab,
                Base_Theme_AppCompat_DialogWhenLarge = 0x7f090012,
                Base_Theme_AppCompat_Light = 0x7f09006b,
                Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0900ac,
                Base_Theme_AppCompat_Light_Dialog = 0x7f090023,
                Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0900ad,
                Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0900ae,
                Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0900af,
                Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f090013,
                Base_ThemeOverlay_AppCompat = 0x7f0900b0,
                Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0900b1,
                Base_ThemeOverlay_AppCompat_Dark = 0x7f0900b2,
                Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0900b3,
                Base_ThemeOverlay_AppCompat_Dialog = 0x7f090024;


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

        public static int Preference = 2131296259;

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

        public static int PreferenceFragment = 2131296257;

        public static int PreferenceFragment_Material = 2131296616;

        public static int PreferenceFragmentList = 2131296258;

        public static int PreferenceFragmentList_Material = 2131296604;

        public static int PreferenceThemeOverlay = 2131296268;

        public static int PreferenceThemeOverlay_v14 = 2131296617;

        public static int PreferenceThemeOverlay_v14_Material = 2131296618;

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

        public static int Theme_AppCompat_Dialog_Alert = 2131296514;

        public static int Theme_AppCompat_Dialog_MinWidth = 2131296515;

        public static int Theme_AppCompat_DialogWhenLarge = 2131296516;

        public static int Theme_AppCompat_Light = 2131296517;

        public static int Theme_AppCompat_Light_DarkActionBar = 2131296518;

        public static int Theme_AppCompat_Light_Dialog = 2131296519;

        public static int Theme_AppCompat_Light_Dialog_Alert = 2131296520;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131296521;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131296522;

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

        public static int Widget_AppCompat_Button_Borderless = 2131296544;

        public static int Widget_AppCompat_Button_Borderless_Colored = 2131296545;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296546;

        public static int Widget_AppCompat_Button_Colored = 2131296547;

        public static int Widget_AppCompat_Button_Small = 2131296548;

        public static int Widget_AppCompat_ButtonBar = 2131296549;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131296550;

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
    }

// This file is an excerpt of the generated resource-identifier class R. It holds the
// nested classes that give the integer ids for dimensions, colors, booleans and attributes.
    public static final class attr {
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
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131492864;
        public static int abc_allow_stacked_button_bar = 2131492865;
        public static int abc_config_actionMenuItemAllCaps = 2131492866;
        public static int abc_config_closeDialogWhenTouchOutside = 2131492867;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492868;
    }

    public static final class color {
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

    public static final class dimen {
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
}
