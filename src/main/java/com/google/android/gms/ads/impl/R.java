package com.google.android.gms.ads.impl;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = new int[]{
        	0x7f01007a, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082,
        	0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a,
        	0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
        	0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f0100d3
        };
        public static int ActionBar_background = 0xA;
        public static int ActionBar_backgroundSplit = 0xC;
        public static int ActionBar_backgroundStacked = 0xB;
        public static int ActionBar_contentInsetEnd = 0x15;
        public static int ActionBar_contentInsetEndWithActions = 0x19;
        public static int ActionBar_contentInsetLeft = 0x16;
        public static int ActionBar_contentInsetRight = 0x17;
        public static int ActionBar_contentInsetStart = 0x14;
        public static int ActionBar_contentInsetStartWithNavigation = 0x18;
        public static int ActionBar_customNavigationLayout = 0xD;
        public static int ActionBar_displayOptions = 0x3;
        public static int ActionBar_divider = 0x9;
        public static int ActionBar_elevation = 0x1A;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 0x13;
        public static int ActionBar_homeAsUpIndicator = 0x1C;
        public static int ActionBar_homeLayout = 0xE;
        public static int ActionBar_icon = 0x7;
        public static int ActionBar_indeterminateProgressStyle = 0x10;
        public static int ActionBar_itemPadding = 0x12;
        public static int ActionBar_logo = 0x8;
        public static int ActionBar_navigationMode = 0x2;
        public static int ActionBar_popupTheme = 0x1B;
        public static int ActionBar_progressBarPadding = 0x11;
        public static int ActionBar_progressBarStyle = 0xF;
        public static int ActionBar_subtitle = 0x4;
        public static int ActionBar_subtitleTextStyle = 0x6;
        public static int ActionBar_title = 0x1;
        public static int ActionBar_titleTextStyle = 0x5;
        public static final int[] ActionBarLayout = new int[]{
            android.R.attr.layout_gravity
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{
            android.R.attr.minWidth
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[]{};
        public static final int[] ActionMode = new int[]{
        	0x7f01007a, 0x7f010080, 0x7f010081, 0x7f010085, 0x7f010087, 0x7f010097
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{
        	0x7f010098, 0x7f010099
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{
        	0x7f010027, 0x7f010028, 0x7f010029
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{
        	android.R.attr.layout, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{
        	android.R.attr.background, 0x7f010095, 0x7f01015a
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayoutStates = new int[]{
        	0x7f01015b, 0x7f01015c
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{
        	0x7f01015d, 0x7f01015e
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{
        	android.R.attr.src, 0x7f01009f
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = new int[]{
        	android.R.attr.thumb, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{
        	android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{
        	android.R.attr.textAppearance, 0x7f0100a3
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{
        	android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
        	0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
        	0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
        	0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
        	0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
        	0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
        	0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f,
        	0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114
        };
        public static int AppCompatTheme_actionBarDivider = 0x17;
        public static int AppCompatTheme_actionBarItemBackground = 0x18;
        public static int AppCompatTheme_actionBarPopupTheme = 0x11;
        public static int AppCompatTheme_actionBarSize = 0x16;
        public static int AppCompatTheme_actionBarSplitStyle = 0x13;
        public static int AppCompatTheme_actionBarStyle = 0x12;
        public static int AppCompatTheme_actionBarTabBarStyle = 0xD;
        public static int AppCompatTheme_actionBarTabStyle = 0xC;
        public static int AppCompatTheme_actionBarTabTextStyle = 0xE;
        public static int AppCompatTheme_actionBarTheme = 0x14;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
        public static int AppCompatTheme_actionButtonStyle = 0x32;
        public static int AppCompatTheme_actionDropDownStyle = 0x2E;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
        public static int AppCompatTheme_actionMenuTextColor = 0x1A;
        public static int AppCompatTheme_actionModeBackground = 0x1D;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1C;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x1F;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
        public static int AppCompatTheme_actionModeCutDrawable = 0x20;
        public static int AppCompatTheme_actionModeFindDrawable = 0x25;
        public static int AppCompatTheme_actionModePasteDrawable = 0x22;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
        public static int AppCompatTheme_actionModeShareDrawable = 0x24;
        public static int AppCompatTheme_actionModeSplitBackground = 0x1E;
        public static int AppCompatTheme_actionModeStyle = 0x1B;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0xF;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
        public static int AppCompatTheme_activityChooserViewStyle = 0x3A;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x5E;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x5F;
        public static int AppCompatTheme_alertDialogStyle = 0x5D;
        public static int AppCompatTheme_alertDialogTheme = 0x60;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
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
        public static int AppCompatTheme_colorBackgroundFloating = 0x5C;
        public static int AppCompatTheme_colorButtonNormal = 0x59;
        public static int AppCompatTheme_colorControlActivated = 0x57;
        public static int AppCompatTheme_colorControlHighlight = 0x58;
        public static int AppCompatTheme_colorControlNormal = 0x56;
        public static int AppCompatTheme_colorPrimary = 0x53;
        public static int AppCompatTheme_colorPrimaryDark = 0x54;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x5A;
        public static int AppCompatTheme_controlBackground = 0x5B;
        public static int AppCompatTheme_dialogPreferredPadding = 0x2C;
        public static int AppCompatTheme_dialogTheme = 0x2B;
        public static int AppCompatTheme_dividerHorizontal = 0x39;
        public static int AppCompatTheme_dividerVertical = 0x38;
        public static int AppCompatTheme_dropDownListViewStyle = 0x4B;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x2F;
        public static int AppCompatTheme_editTextBackground = 0x40;
        public static int AppCompatTheme_editTextColor = 0x3F;
        public static int AppCompatTheme_editTextStyle = 0x6A;
        public static int AppCompatTheme_homeAsUpIndicator = 0x31;
        public static int AppCompatTheme_imageButtonStyle = 0x41;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x52;
        public static int AppCompatTheme_listDividerAlertDialog = 0x2D;
        public static int AppCompatTheme_listMenuViewStyle = 0x72;
        public static int AppCompatTheme_listPopupWindowStyle = 0x4C;
        public static int AppCompatTheme_listPreferredItemHeight = 0x46;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x48;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x47;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x49;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4A;
        public static int AppCompatTheme_panelBackground = 0x4F;
        public static int AppCompatTheme_panelMenuListTheme = 0x51;
        public static int AppCompatTheme_panelMenuListWidth = 0x50;
        public static int AppCompatTheme_popupMenuStyle = 0x3D;
        public static int AppCompatTheme_popupWindowStyle = 0x3E;
        public static int AppCompatTheme_radioButtonStyle = 0x6B;
        public static int AppCompatTheme_ratingBarStyle = 0x6C;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x6D;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x6E;
        public static int AppCompatTheme_searchViewStyle = 0x45;
        public static int AppCompatTheme_seekBarStyle = 0x6F;
        public static int AppCompatTheme_selectableItemBackground = 0x35;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x36;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x30;
        public static int AppCompatTheme_spinnerStyle = 0x70;
        public static int AppCompatTheme_switchStyle = 0x71;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
        public static int AppCompatTheme_textAppearanceListItem = 0x4D;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x4E;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2A;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x43;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x42;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x61;
        public static int AppCompatTheme_textColorSearchUrl = 0x44;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3C;
        public static int AppCompatTheme_toolbarStyle = 0x3B;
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
        public static final int[] AppDataSearch = new int[]{};
        public static final int[] BackgroundStyle = new int[]{
        	android.R.attr.selectableItemBackground, 0x7f0100d7
        };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{
        	0x7f01015f, 0x7f010160, 0x7f010161
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{
        		0x7f010115
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{
        	android.R.attr.minWidth, android.R.attr.minHeight, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078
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
        public static int CardView_contentPaddingBottom = 0xC;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 0xA;
        public static int CardView_contentPaddingTop = 0xB;
        public static final int[] CheckBoxPreference = new int[]{
        	0x10101ef, 0x10101f0, 0x10101f1, 0x7f01002e, 0x7f01002f, 0x7f010030
        };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CollapsingToolbarLayout = new int[]{
        	0x7f01007c, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168,
        	0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xD;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0xE;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0xC;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xB;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 0xF;
        public static int CollapsingToolbarLayout_toolbarId = 0xA;
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{
        		0x7f010171, 0x7f010172
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{
        	android.R.attr.color, android.R.attr.alpha, 0x7f010116
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{
        	android.R.attr.button, 0x7f010117, 0x7f010118
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{
        	0x7f010173, 0x7f010174
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{
        		android.R.attr.layout_gravity, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178,
        		0x7f010179, 0x7f01017a
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] Corpus = new int[]{
        		0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        public static int Corpus_contentProviderUri = 2;
        public static int Corpus_corpusId = 0;
        public static int Corpus_corpusVersion = 1;
        public static int Corpus_documentMaxAgeSecs = 6;
        public static int Corpus_perAccountTemplate = 7;
        public static int Corpus_schemaOrgType = 4;
        public static int Corpus_semanticallySearchable = 5;
        public static int Corpus_trimmable = 3;
    }
}
