package com.google.android.gms.measurement;

@SuppressWarnings("all")
public final class R {
	public static final class styleable {
		public static final int[] ActionBar = {
			0x7f01007a, 0x7f01007c, 0x7f01007d, 0x7f01007e, 
			0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 
			0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 
			0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 
			0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 
			0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 
			0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 
			0x7f0100d3
		};
		public static int ActionBar_background = 0xa;
		public static int ActionBar_backgroundSplit = 0xc;
		public static int ActionBar_backgroundStacked = 0xb;
		public static int ActionBar_contentInsetEnd = 0x15;
		public static int ActionBar_contentInsetEndWithActions = 0x19;
		public static int ActionBar_contentInsetLeft = 0x16;
		public static int ActionBar_contentInsetRight = 0x17;
		public static int ActionBar_contentInsetStart = 0x14;
		public static int ActionBar_contentInsetStartWithNavigation = 0x18;
		public static int ActionBar_customNavigationLayout = 0xd;
		public static int ActionBar_displayOptions = 0x3;
		public static int ActionBar_divider = 0x9;
		public static int ActionBar_elevation = 0x1a;
		public static int ActionBar_height = 0x0;
		public static int ActionBar_hideOnContentScroll = 0x13;
		public static int ActionBar_homeAsUpIndicator = 0x1c;
		public static int ActionBar_homeLayout = 0xe;
		public static int ActionBar_icon = 0x7;
		public static int ActionBar_indeterminateProgressStyle = 0x10;
		public static int ActionBar_itemPadding = 0x12;
		public static int ActionBar_logo = 0x8;
		public static int ActionBar_navigationMode = 0x2;
		public static int ActionBar_popupTheme = 0x1b;
		public static int ActionBar_progressBarPadding = 0x11;
		public static int ActionBar_progressBarStyle = 0xf;
		public static int ActionBar_subtitle = 0x4;
		public static int ActionBar_subtitleTextStyle = 0x6;
		public static int ActionBar_title = 0x1;
		public static int ActionBar_titleTextStyle = 0x5;
		public static final int[] ActionBarLayout = {
			0x10100b3
		};
		public static int ActionBarLayout_android_layout_gravity = 0x0;
		public static final int[] ActionMenuItemView = {
			0x101013f
		};
		public static int ActionMenuItemView_android_minWidth = 0x0;
		public static final int[] ActionMenuView = {
		};
		public static final int[] ActionMode = {
			0x7f01007a, 0x7f010080, 0x7f010081, 0x7f010085, 
			0x7f010087, 0x7f010097
		};
		public static int ActionMode_background = 0x3;
		public static int ActionMode_backgroundSplit = 0x4;
		public static int ActionMode_closeItemLayout = 0x5;
		public static int ActionMode_height = 0x0;
		public static int ActionMode_subtitleTextStyle = 0x2;
		public static int ActionMode_titleTextStyle = 0x1;
		public static final int[] ActivityChooserView = {
			0x7f010098, 0x7f010099
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1;
		public static int ActivityChooserView_initialActivityCount = 0x0;
		public static final int[] AdsAttrs = {
			0x7f010027, 0x7f010028, 0x7f010029
		};
		public static int AdsAttrs_adSize = 0x0;
		public static int AdsAttrs_adSizes = 0x1;
		public static int AdsAttrs_adUnitId = 0x2;
		public static final int[] AlertDialog = {
			0x10100f2, 0x7f01009a, 0x7f01009b, 0x7f01009c, 
			0x7f01009d, 0x7f01009e
		};
		public static int AlertDialog_android_layout = 0x0;
		public static int AlertDialog_buttonPanelSideLayout = 0x1;
		public static int AlertDialog_listItemLayout = 0x5;
		public static int AlertDialog_listLayout = 0x2;
		public static int AlertDialog_multiChoiceItemLayout = 0x3;
		public static int AlertDialog_singleChoiceItemLayout = 0x4;
		public static final int[] AppBarLayout = {
			0x10100d4, 0x7f010095, 0x7f01015a
		};
		public static int AppBarLayout_android_background = 0x0;
		public static int AppBarLayout_elevation = 0x1;
		public static int AppBarLayout_expanded = 0x2;
		public static final int[] AppBarLayoutStates = {
			0x7f01015b, 0x7f01015c
		};
		public static int AppBarLayoutStates_state_collapsed = 0x0;
		public static int AppBarLayoutStates_state_collapsible = 0x1;
		public static final int[] AppBarLayout_Layout = {
			0x7f01015d, 0x7f01015e
		};
		public static int AppBarLayout_Layout_layout_scrollFlags = 0x0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x1;
		public static final int[] AppCompatImageView = {
			0x1010119, 0x7f01009f
		};
		public static int AppCompatImageView_android_src = 0x0;
		public static int AppCompatImageView_srcCompat = 0x1;
		public static final int[] AppCompatSeekBar = {
			0x1010142, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2
		};
		public static int AppCompatSeekBar_android_thumb = 0x0;
		public static int AppCompatSeekBar_tickMark = 0x1;
		public static int AppCompatSeekBar_tickMarkTint = 0x2;
		public static int AppCompatSeekBar_tickMarkTintMode = 0x3;
		public static final int[] AppCompatTextHelper = {
			0x1010034, 0x101016d, 0x101016e, 0x101016f, 
			0x1010170, 0x1010392, 0x1010393
		};
		public static int AppCompatTextHelper_android_drawableBottom = 0x2;
		public static int AppCompatTextHelper_android_drawableEnd = 0x6;
		public static int AppCompatTextHelper_android_drawableLeft = 0x3;
		public static int AppCompatTextHelper_android_drawableRight = 0x4;
		public static int AppCompatTextHelper_android_drawableStart = 0x5;
		public static int AppCompatTextHelper_android_drawableTop = 0x1;
		public static int AppCompatTextHelper_android_textAppearance = 0x0;
		public static final int[] AppCompatTextView = {
			0x1010034, 0x7f0100a3
		};
		public static int AppCompatTextView_android_textAppearance = 0x0;
		public static int AppCompatTextView_textAllCaps = 0x1;
		public static final int[] AppCompatTheme = {
			0x1010057, 0x10100ae, 0x7f0100a4, 0x7f0100a5, 
			0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 
			0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 
			0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 
			0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 
			0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 
			0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 
			0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 
			0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 
			0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 
			0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 
			0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 
			0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 
			0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 
			0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 
			0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 
			0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 
			0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 
			0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 
			0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 
			0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 
			0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 
			0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 
			0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 
			0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 
			0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 
			0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 
			0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 
			0x7f010112, 0x7f010113, 0x7f010114
		};
		public static int AppCompatTheme_actionBarDivider = 0x17;
		public static int AppCompatTheme_actionBarItemBackground = 0x18;
		public static int AppCompatTheme_actionBarPopupTheme = 0x11;
		public static int AppCompatTheme_actionBarSize = 0x16;
		public static int AppCompatTheme_actionBarSplitStyle = 0x13;
		public static int AppCompatTheme_actionBarStyle = 0x12;
		public static int AppCompatTheme_actionBarTabBarStyle = 0xd;
		public static int AppCompatTheme_actionBarTabStyle = 0xc;
		public static int AppCompatTheme_actionBarTabTextStyle = 0xe;
		public static int AppCompatTheme_actionBarTheme = 0x14;
		public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
		public static int AppCompatTheme_actionButtonStyle = 0x32;
		public static int AppCompatTheme_actionDropDownStyle = 0x2e;
		public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
		public static int AppCompatTheme_actionMenuTextColor = 0x1a;
		public static int AppCompatTheme_actionModeBackground = 0x1d;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1c;
		public static int AppCompatTheme_actionModeCloseDrawable = 0x1f;
		public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
		public static int AppCompatTheme_actionModeCutDrawable = 0x20;
		public static int AppCompatTheme_actionModeFindDrawable = 0x25;
		public static int AppCompatTheme_actionModePasteDrawable = 0x22;
		public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
		public static int AppCompatTheme_actionModeShareDrawable = 0x24;
		public static int AppCompatTheme_actionModeSplitBackground = 0x1e;
		public static int AppCompatTheme_actionModeStyle = 0x1b;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
		public static int AppCompatTheme_actionOverflowButtonStyle = 0xf;
		public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
		public static int AppCompatTheme_activityChooserViewStyle = 0x3a;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x5e;
		public static int AppCompatTheme_alertDialogCenterButtons = 0x5f;
		public static int AppCompatTheme_alertDialogStyle = 0x5d;
		public static int AppCompatTheme_alertDialogTheme = 0x60;
		public static int AppCompatTheme_android_windowAnimationStyle = 0x1;
		public static int AppCompatTheme_android_windowIsFloating = 0x0;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 0x65;
		public static int AppCompatTheme_borderlessButtonStyle = 0x37;
		public static int AppCompatTheme_buttonBarButtonStyle = 0x34;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x63;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x64;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x62;
		public static int AppCompatTheme_buttonBarStyle = 0x33;
		public static int AppCompatTheme_buttonStyle = 0x66;
		public static int AppCompatTheme_buttonStyleSmall = 0x67;
		public static int AppCompatTheme_checkboxStyle = 0x68;
		public static int AppCompatTheme_checkedTextViewStyle = 0x69;
		public static int AppCompatTheme_colorAccent = 0x55;
		public static int AppCompatTheme_colorBackgroundFloating = 0x5c;
		public static int AppCompatTheme_colorButtonNormal = 0x59;
		public static int AppCompatTheme_colorControlActivated = 0x57;
		public static int AppCompatTheme_colorControlHighlight = 0x58;
		public static int AppCompatTheme_colorControlNormal = 0x56;
		public static int AppCompatTheme_colorPrimary = 0x53;
		public static int AppCompatTheme_colorPrimaryDark = 0x54;
		public static int AppCompatTheme_colorSwitchThumbNormal = 0x5a;
		public static int AppCompatTheme_controlBackground = 0x5b;
		public static int AppCompatTheme_dialogPreferredPadding = 0x2c;
		public static int AppCompatTheme_dialogTheme = 0x2b;
		public static int AppCompatTheme_dividerHorizontal = 0x39;
		public static int AppCompatTheme_dividerVertical = 0x38;
		public static int AppCompatTheme_dropDownListViewStyle = 0x4b;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x2f;
		public static int AppCompatTheme_editTextBackground = 0x40;
		public static int AppCompatTheme_editTextColor = 0x3f;
		public static int AppCompatTheme_editTextStyle = 0x6a;
		public static int AppCompatTheme_homeAsUpIndicator = 0x31;
		public static int AppCompatTheme_imageButtonStyle = 0x41;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x52;
		public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
		public static int AppCompatTheme_listMenuViewStyle = 0x72;
		public static int AppCompatTheme_listPopupWindowStyle = 0x4c;
		public static int AppCompatTheme_listPreferredItemHeight = 0x46;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 0x48;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 0x47;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x49;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4a;
		public static int AppCompatTheme_panelBackground = 0x4f;
		public static int AppCompatTheme_panelMenuListTheme = 0x51;
		public static int AppCompatTheme_panelMenuListWidth = 0x50;
		public static int AppCompatTheme_popupMenuStyle = 0x3d;
		public static int AppCompatTheme_popupWindowStyle = 0x3e;
		public static int AppCompatTheme_radioButtonStyle = 0x6b;
		public static int AppCompatTheme_ratingBarStyle = 0x6c;
		public static int AppCompatTheme_ratingBarStyleIndicator = 0x6d;
		public static int AppCompatTheme_ratingBarStyleSmall = 0x6e;
		public static int AppCompatTheme_searchViewStyle = 0x45;
		public static int AppCompatTheme_seekBarStyle = 0x6f;
		public static int AppCompatTheme_selectableItemBackground = 0x35;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x36;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 0x30;
		public static int AppCompatTheme_spinnerStyle = 0x70;
		public static int AppCompatTheme_switchStyle = 0x71;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
		public static int AppCompatTheme_textAppearanceListItem = 0x4d;
		public static int AppCompatTheme_textAppearanceListItemSmall = 0x4e;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x43;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x42;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
		public static int AppCompatTheme_textColorAlertDialogListItem = 0x61;
		public static int AppCompatTheme_textColorSearchUrl = 0x44;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3c;
		public static int AppCompatTheme_toolbarStyle = 0x3b;
		public static int AppCompatTheme_windowActionBar = 0x2;
		public static int AppCompatTheme_windowActionBarOverlay = 0x4;
		public static int AppCompatTheme_windowActionModeOverlay = 0x5;
		public static int AppCompatTheme_windowFixedHeightMajor = 0x9;
		public static int AppCompatTheme_windowFixedHeightMinor = 0x7;
		public static int AppCompatTheme_windowFixedWidthMajor = 0x6;
		public static int AppCompatTheme_windowFixedWidthMinor = 0x8;
		public static int AppCompatTheme_windowMinWidthMajor = 0xa;
		public static int AppCompatTheme_windowMinWidthMinor = 0xb;
		public static int AppCompatTheme_windowNoTitle = 0x3;
		public static final int[] AppDataSearch = {
		};
		public static final int[] BackgroundStyle = {
			0x101030e, 0x7f0100d7
		};
		public static int BackgroundStyle_android_selectableItemBackground = 0x0;
		public static int BackgroundStyle_selectableItemBackground = 0x1;
		public static final int[] BottomSheetBehavior_Layout = {
			0x7f01015f, 0x7f010160, 0x7f010161
		};
		public static int BottomSheetBehavior_Layout_behavior_hideable = 0x1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2;
		public static final int[] ButtonBarLayout = {
			0x7f010115
		};
		public static int ButtonBarLayout_allowStacking = 0x0;
		public static final int[] CardView = {
			0x101013f, 0x1010140, 0x7f01006e, 0x7f01006f, 
			0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 
			0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 
			0x7f010078
		};
		public static int CardView_android_minHeight = 0x1;
		public static int CardView_android_minWidth = 0x0;
		public static int CardView_cardBackgroundColor = 0x2;
		public static int CardView_cardCornerRadius = 0x3;
		public static int CardView_cardElevation = 0x4;
		public static int CardView_cardMaxElevation = 0x5;
		public static int CardView_cardPreventCornerOverlap = 0x7;
		public static int CardView_cardUseCompatPadding = 0x6;
		public static int CardView_contentPadding = 0x8;
		public static int CardView_contentPaddingBottom = 0xc;
		public static int CardView_contentPaddingLeft = 0x9;
		public static int CardView_contentPaddingRight = 0xa;
		public static int CardView_contentPaddingTop = 0xb;
		public static final int[] CheckBoxPreference = {
			0x10101ef, 0x10101f0, 0x10101f1, 0x7f01002e, 
			0x7f01002f, 0x7f010030
		};
		public static int CheckBoxPreference_android_disableDependentsState = 0x2;
		public static int CheckBoxPreference_android_summaryOff = 0x1;
		public static int CheckBoxPreference_android_summaryOn = 0x0;
		public static int CheckBoxPreference_disableDependentsState = 0x5;
		public static int CheckBoxPreference_summaryOff = 0x4;
		public static int CheckBoxPreference_summaryOn = 0x3;
		public static final int[] CollapsingToolbarLayout = {
			0x7f01007c, 0x7f010162, 0x7f010163, 0x7f010164, 
			0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 
			0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 
			0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170
		};
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xd;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x7;
		public static int CollapsingToolbarLayout_contentScrim = 0x8;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 0xe;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 0x1;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x5;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x4;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x3;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x6;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 0xc;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xb;
		public static int CollapsingToolbarLayout_statusBarScrim = 0x9;
		public static int CollapsingToolbarLayout_title = 0x0;
		public static int CollapsingToolbarLayout_titleEnabled = 0xf;
		public static int CollapsingToolbarLayout_toolbarId = 0xa;
		public static final int[] CollapsingToolbarLayout_Layout = {
			0x7f010171, 0x7f010172
		};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1;
		public static final int[] ColorStateListItem = {
			0x10101a5, 0x101031f, 0x7f010116
		};
		public static int ColorStateListItem_alpha = 0x2;
		public static int ColorStateListItem_android_alpha = 0x1;
		public static int ColorStateListItem_android_color = 0x0;
		public static final int[] CompoundButton = {
			0x1010107, 0x7f010117, 0x7f010118
		};
		public static int CompoundButton_android_button = 0x0;
		public static int CompoundButton_buttonTint = 0x1;
		public static int CompoundButton_buttonTintMode = 0x2;
		public static final int[] CoordinatorLayout = {
			0x7f010173, 0x7f010174
		};
		public static int CoordinatorLayout_keylines = 0x0;
		public static int CoordinatorLayout_statusBarBackground = 0x1;
		public static final int[] CoordinatorLayout_Layout = {
			0x10100b3, 0x7f010175, 0x7f010176, 0x7f010177, 
			0x7f010178, 0x7f010179, 0x7f01017a
		};
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0x0;
		public static int CoordinatorLayout_Layout_layout_anchor = 0x2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x4;
		public static int CoordinatorLayout_Layout_layout_behavior = 0x1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 0x5;
		public static int CoordinatorLayout_Layout_layout_keyline = 0x3;
		public static final int[] Corpus = {
			0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 
			0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
		};
		public static int Corpus_contentProviderUri = 0x2;
		public static int Corpus_corpusId = 0x0;
		public static int Corpus_corpusVersion = 0x1;
		public static int Corpus_documentMaxAgeSecs = 0x6;
		public static int Corpus_perAccountTemplate = 0x7;
		public static int Corpus_schemaOrgType = 0x4;
		public static int Corpus_semanticallySearchable = 0x5;
		public static int Corpus_trimmable = 0x3;


        public static final int[] CustomTheme = {
                2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480,
                2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486,
                2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492,
                2130772493};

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

        public static final int[] DesignTheme = {
                2130772347, 2130772348, 2130772349};

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;

        public static final int[] DialogPreference = {
                16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022};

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
                2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254,
                2130772255, 2130772256};

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FeatureParam = {
                2130771982, 2130771983};

        public static int FeatureParam_paramName = 0;

        public static int FeatureParam_paramValue = 1;

        public static final int[] FloatingActionButton = {
                2130772117, 2130772312, 2130772313, 2130772350, 2130772351, 2130772352,
                2130772353, 2130772354, 2130772404, 2130772405, 2130772406, 2130772407,
                2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413,
                2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419,
                2130772420, 2130772421, 2130772422, 2130772423};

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

        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772355};

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FloatingActionMenu = {
                2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429,
                2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435,
                2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441,
                2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447,
                2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453,
                2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459,
                2130772460, 2130772461, 2130772462};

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

        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772356};

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GlobalSearch = {
                2130771984, 2130771985, 2130771986, 2130771987, 2130771988,
                2130771989};

        public static int GlobalSearch_defaultIntentAction = 3;

        public static int GlobalSearch_defaultIntentActivity = 5;

        public static int GlobalSearch_defaultIntentData = 4;

        public static int GlobalSearch_searchEnabled = 0;

        public static int GlobalSearch_searchLabel = 1;

        public static int GlobalSearch_settingsDescription = 2;

        public static final int[] GlobalSearchCorpus = {
                2130771990};

        public static int GlobalSearchCorpus_allowShortcuts = 0;

        public static final int[] GlobalSearchSection = {
                2130771991, 2130771992};

        public static int GlobalSearchSection_sectionContent = 1;

        public static int GlobalSearchSection_sectionType = 0;

        public static final int[] GridLayout = {
                2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069,
                2130772070};

        public static int GridLayout_alignmentMode = 4;

        public static int GridLayout_columnCount = 2;

        public static int GridLayout_columnOrderPreserved = 6;

        public static int GridLayout_orientation = 0;

        public static int GridLayout_rowCount = 1;

        public static int GridLayout_rowOrderPreserved = 5;

        public static int GridLayout_useDefaultMargins = 3;

        public static final int[] GridLayout_Layout = {
                16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
                16843002, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075,
                2130772076, 2130772077};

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

        public static final int[] IMECorpus = {
                2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998};

        public static int IMECorpus_inputEnabled = 0;

        public static int IMECorpus_sourceClass = 1;

        public static int IMECorpus_toAddressesSection = 5;

        public static int IMECorpus_userInputSection = 3;

        public static int IMECorpus_userInputTag = 2;

        public static int IMECorpus_userInputValue = 4;

        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772100,
                2130772257, 2130772258, 2130772259};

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
                16842931, 16842996, 16842997, 16843137};

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {
                16843436, 16843437};

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = {
                16842930, 16843256, 2130772023, 2130772024};

        public static int ListPreference_android_entries = 0;

        public static int ListPreference_android_entryValues = 1;

        public static int ListPreference_entries = 2;

        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = {
                2130771968, 2130771969, 2130771970};

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
                16843375, 2130772260, 2130772261, 2130772262, 2130772263};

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
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130772264, 2130772265};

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
                16842930, 16843256, 2130772023, 2130772024};

        public static int MultiSelectListPreference_android_entries = 0;

        public static int MultiSelectListPreference_android_entryValues = 1;

        public static int MultiSelectListPreference_entries = 2;

        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] MvxBinding = {
                2130772397, 2130772398};

        public static int MvxBinding_MvxBind = 0;

        public static int MvxBinding_MvxLang = 1;

        public static final int[] MvxControl = {
                2130772399};

        public static int MvxControl_MvxTemplate = 0;

        public static final int[] MvxExpandableListView = {
                2130772402};

        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        public static final int[] MvxImageView = {
                2130772403};

        public static int MvxImageView_MvxSource = 0;

        public static final int[] MvxListView = {
                2130772400, 2130772401};

        public static int MvxListView_MvxDropDownItemTemplate = 1;

        public static int MvxListView_MvxItemTemplate = 0;

        public static final int[] MvxRecyclerView = {
                2130772396};

        public static int MvxRecyclerView_MvxTemplateSelector = 0;

        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772117, 2130772357, 2130772358,
                2130772359, 2130772360, 2130772361, 2130772362};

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
                16843126, 16843465, 2130772266};

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {
                2130772267};

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] Preference = {
                16842754, 16842765, 16842766, 16842994, 16843233, 16843238,
                16843240, 16843241, 16843242, 16843243, 16843244, 16843245,
                16843246, 16843491, 2130772025, 2130772026, 2130772027, 2130772028,
                2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034,
                2130772035, 2130772092, 2130772098, 2130772268};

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

        public static int Preference_widgetLayout = 18;

        public static int Preference_icon = 26;

        public static int Preference_key = 14;

        public static int Preference_layout = 27;

        public static int Preference_order = 16;

        public static int Preference_persistent = 22;

        public static int Preference_selectable = 20;

        public static int Preference_shouldDisableView = 24;

        public static int Preference_summary = 15;

        public static int Preference_title = 25;

        public static final int[] PreferenceFragment = {
                16842994, 16843049, 16843050};

        public static int PreferenceFragment_android_divider = 1;

        public static int PreferenceFragment_android_dividerHeight = 2;

        public static int PreferenceFragment_android_layout = 0;

        public static final int[] PreferenceFragmentCompat = {
                16842994, 16843049, 16843050};

        public static int PreferenceFragmentCompat_android_divider = 1;

        public static int PreferenceFragmentCompat_android_dividerHeight = 2;

        public static int PreferenceFragmentCompat_android_layout = 0;

        public static final int[] PreferenceGroup = {
                16843239, 2130772036};

        public static int PreferenceGroup_android_orderingFromXml = 0;

        public static int PreferenceGroup_orderingFromXml = 1;

        public static final int[] PreferenceImageView = {
                16843039, 16843040, 2130772037, 2130772038};

        public static int PreferenceImageView_android_maxHeight = 1;

        public static int PreferenceImageView_android_maxWidth = 0;

        public static int PreferenceImageView_maxHeight = 3;

        public static int PreferenceImageView_maxWidth = 2;

        public static final int[] PreferenceTheme = {2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061};
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static final int[] ProgressWheel = {2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474};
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
        public static final int[] RecyclerView = {16842948, 16842993, 2130772010, 2130772011, 2130772012, 2130772013};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = {2130772363};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772364};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static final int[] Section = {2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
        public static int Section_sectionId = 0;
        public static int Section_sectionFormat = 1;
        public static int Section_noIndex = 2;
        public static int Section_sectionWeight = 3;
        public static int Section_indexPrefixes = 4;
        public static int Section_subsectionSeparator = 5;
        public static int Section_schemaOrgProperty = 6;
        public static final int[] SectionFeature = {2130772006};
        public static int SectionFeature_featureType = 0;
        public static final int[] SignInButton = {2130771971, 2130771972, 2130771973};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {16843039, 2130772117, 2130772365};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772118};
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291};
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static final int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130772014, 2130772015, 2130772016, 2130772062, 2130772063};
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_switchTextOn = 8;
        public static int SwitchPreference_switchTextOff = 9;
        public static final int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628, 2130772014, 2130772015, 2130772016, 2130772062, 2130772063};
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381};
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772131};
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395};
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = {16842927, 16843072, 2130772092, 2130772095, 2130772099, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772118, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static final int[] View = {16842752, 16842970, 2130772309, 2130772310, 2130772311};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772312, 2130772313};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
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
    public final static class string {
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
    public final static class raw {
        public static int gtm_analytics=0x7f050000;
    }
    public final static class menu {
        public static int activity_main_drawer=0x7f0d0000;
        public static int searchmenu=0x7f0d0001;
    }
    public final static class layout {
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
    public final static class integer {
        public static int abc_config_activityDefaultDur=0x7f060001;
        public static int abc_config_activityShortDur=0x7f060002;
        public static int app_bar_elevation_anim_duration=0x7f060006;
        public static int bottom_sheet_slide_duration=0x7f060007;
        public static int cancel_button_image_alpha=0x7f060003;
        public static int design_snackbar_text_max_lines=0x7f060005;
        public static int google_play_services_version=0x7f060000;
        public static int status_bar_notification_info_maxnum=0x7f060004;
    }

// This file shows one part of the R class: the nested drawable resource ids.
    public static final class drawable {
        public static int ab_background_textured_fildo=0x7f020000;
        public static int ab_bottom_solid_fildo=0x7f020001;
        public static int ab_solid_fildo=0x7f020002;
        public static int ab_stacked_solid_fildo=0x7f020003;
        public static int ab_texture_tile_fildo=0x7f020004;
        public static int ab_transparent_fildo=0x7f020005;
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
        public static int btn_cab_done_default_fildo=0x7f02005e;
        public static int btn_cab_done_fildo=0x7f02005f;
        public static int btn_cab_done_focused_fildo=0x7f020060;
        public static int btn_cab_done_pressed_fildo=0x7f020061;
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
        public static int cab_background_bottom_fildo=0x7f020075;
        public static int cab_background_top_fildo=0x7f020076;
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
        public static int list_focused_fildo=0x7f02013e;
        public static int list_pressed_fildo=0x7f02013f;
        public static int listmenu = 0x7f020140;
        public static int listmenublack = 0x7f020141;
        public static int login = 0x7f020142;
        public static int login1 = 0x7f020143;
        public static int loginblack = 0x7f020144;
        public static int logo_flat = 0x7f020145;
        public static int menu = 0x7f020146;
        public static int menu_dropdown_panel_fildo=0x7f020147;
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
        public static int progress_bg_fildo=0x7f02015b;
        public static int progress_horizontal_fildo=0x7f02015c;
        public static int progress_primary_fildo=0x7f02015d;
        public static int progress_secondary_fildo=0x7f02015e;
        public static int progressorange = 0x7f02015f;
        public static int queue_black = 0x7f020160;
        public static int queue_white = 0x7f020161;
        public static int roundedbg = 0x7f020162;
        public static int roundedbgdark = 0x7f020163;
        public static int search = 0x7f020164;
        public static int search_black = 0x7f020165;
        public static int search_white = 0x7f020166;
        public static int seekbar_background=0x7f020167;
        public static int seekbar_control=0x7f020168;
        public static int seekbar_default = 0x7f020169;
        public static int seekbar_disabled = 0x7f02016a;
        public static int seekbar_focused = 0x7f02016b;
        public static int seekbar_pressed = 0x7f02016c;
        public static int seekbar_primary=0x7f02016d;
        public static int seekbar_progress=0x7f02016e;
        public static int seekbar_secondary=0x7f02016f;
        public static int selectable_background_fildo=0x7f020170;
        public static int share = 0x7f020171;
        public static int shareblack = 0x7f020172;
        public static int side_nav_bar=0x7f020173;
        public static int spinner_ab_default_fildo=0x7f020174;
        public static int spinner_ab_disabled_fildo=0x7f020175;
        public static int spinner_ab_focused_fildo=0x7f020176;
        public static int spinner_ab_pressed_fildo=0x7f020177;
        public static int spinner_background_ab_fildo=0x7f020178;
        public static int splash = 0x7f020179;
        public static int tab_indicator_ab_fildo=0x7f02017a;
        public static int tab_selected_fildo=0x7f02017b;
        public static int tab_selected_focused_fildo=0x7f02017c;
        public static int tab_selected_pressed_fildo=0x7f02017d;
        public static int tab_unselected_fildo=0x7f02017e;
        public static int tab_unselected_focused_fildo=0x7f02017f;
        public static int tab_unselected_pressed_fildo=0x7f020180;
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
