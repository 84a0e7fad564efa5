package android.support.graphics.drawable;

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
		public static int ActionBar_height=0;
		public static int ActionBar_title=1;
		public static int ActionBar_navigationMode=2;
		public static int ActionBar_displayOptions=3;
		public static int ActionBar_subtitle=4;
		public static int ActionBar_titleTextStyle=5;
		public static int ActionBar_subtitleTextStyle=6;
		public static int ActionBar_icon=7;
		public static int ActionBar_logo=8;
		public static int ActionBar_divider=9;
		public static int ActionBar_background=10;
		public static int ActionBar_backgroundStacked=11;
		public static int ActionBar_backgroundSplit=12;
		public static int ActionBar_customNavigationLayout=13;
		public static int ActionBar_homeLayout=14;
		public static int ActionBar_progressBarStyle=15;
		public static int ActionBar_indeterminateProgressStyle=16;
		public static int ActionBar_progressBarPadding=17;
		public static int ActionBar_itemPadding=18;
		public static int ActionBar_hideOnContentScroll=19;
		public static int ActionBar_contentInsetStart=20;
		public static int ActionBar_contentInsetEnd=21;
		public static int ActionBar_contentInsetLeft=22;
		public static int ActionBar_contentInsetRight=23;
		public static int ActionBar_contentInsetStartWithNavigation=24;
		public static int ActionBar_contentInsetEndWithActions=25;
		public static int ActionBar_elevation=26;
		public static int ActionBar_popupTheme=27;
		public static int ActionBar_homeAsUpIndicator=28;
		
		
	
        public static final int[] ActionBarLayout = {
		android.R.attr.layout_gravity
		};
		public static int ActionBarLayout_android_layout_gravity=0;
		
		
	
        public static final int[] ActionMenuItemView = {
		android.R.attr.minWidth
		};
		public static int ActionMenuItemView_android_minWidth=0;
		
		
	
        public static final int[] ActionMenuView = { };
		
        public static final int[] ActionMode = {
		0x7f01007a, 0x7f010080, 0x7f010081, 0x7f010085,
		0x7f010087, 0x7f010097
		};
		public static int ActionMode_height=0;
		public static int ActionMode_titleTextStyle=1;
		public static int ActionMode_subtitleTextStyle=2;
		public static int ActionMode_background=3;
		public static int ActionMode_backgroundSplit=4;
		public static int ActionMode_closeItemLayout=5;
		
		
	
        public static final int[] ActivityChooserView = {
		0x7f010098, 0x7f010099
		};
		public static int ActivityChooserView_initialActivityCount=0;
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
		
		
	
        public static final int[] AdsAttrs = {
		0x7f010027, 0x7f010028, 0x7f010029
		};
		public static int AdsAttrs_adSize=0;
		public static int AdsAttrs_adSizes=1;
		public static int AdsAttrs_adUnitId=2;
		
		
	
        public static final int[] AlertDialog = {
		android.R.attr.layout, 0x7f01009a, 0x7f01009b, 0x7f01009c,
		0x7f01009d, 0x7f01009e
		};
		public static int AlertDialog_android_layout=0;
		public static int AlertDialog_buttonPanelSideLayout=1;
		public static int AlertDialog_listLayout=2;
		public static int AlertDialog_multiChoiceItemLayout=3;
		public static int AlertDialog_singleChoiceItemLayout=4;
		public static int AlertDialog_listItemLayout=5;
		
		
	
        public static final int[] AppBarLayout = {
		android.R.attr.background, 0x7f010095, 0x7f01015a
		};
		public static int AppBarLayout_android_background=0;
		public static int AppBarLayout_elevation=1;
		public static int AppBarLayout_expanded=2;
		
		
	
        public static final int[] AppBarLayoutStates = {
		0x7f01015b, 0x7f01015c
		};
		public static int AppBarLayoutStates_state_collapsed=0;
		public static int AppBarLayoutStates_state_collapsible=1;
		
		
	
        public static final int[] AppBarLayout_Layout = {
		0x7f01015d, 0x7f01015e
		};
		public static int AppBarLayout_Layout_layout_scrollFlags=0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
		
		
	
        public static final int[] AppCompatImageView = {
		android.R.attr.src, 0x7f01009f
		};
		public static int AppCompatImageView_android_src=0;
		public static int AppCompatImageView_srcCompat=1;
		
		
	
        public static final int[] AppCompatSeekBar = {
		android.R.attr.thumb, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2
		};
		public static int AppCompatSeekBar_android_thumb=0;
		public static int AppCompatSeekBar_tickMark=1;
		public static int AppCompatSeekBar_tickMarkTint=2;
		public static int AppCompatSeekBar_tickMarkTintMode=3;
		
		
	
        public static final int[] AppCompatTextHelper = {
		android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft,
		android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd
		};
		public static int AppCompatTextHelper_android_textAppearance=0;
		public static int AppCompatTextHelper_android_drawableTop=1;
		public static int AppCompatTextHelper_android_drawableBottom=2;
		public static int AppCompatTextHelper_android_drawableLeft=3;
		public static int AppCompatTextHelper_android_drawableRight=4;
		public static int AppCompatTextHelper_android_drawableStart=5;
		public static int AppCompatTextHelper_android_drawableEnd=6;
		
		
	
        public static final int[] AppCompatTextView = {
		android.R.attr.textAppearance, 0x7f0100a3
		};
		public static int AppCompatTextView_android_textAppearance=0;
		public static int AppCompatTextView_textAllCaps=1;
		
		
	
        public static final int[] AppCompatTheme = {
		android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, 0x7f0100a4, 0x7f0100a5,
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
		public static int AppCompatTheme_android_windowIsFloating=0;
		public static int AppCompatTheme_android_windowAnimationStyle=1;
		public static int AppCompatTheme_windowActionBar=2;
		public static int AppCompatTheme_windowNoTitle=3;
		public static int AppCompatTheme_windowActionBarOverlay=4;
		public static int AppCompatTheme_windowActionModeOverlay=5;
		public static int AppCompatTheme_windowFixedWidthMajor=6;
		public static int AppCompatTheme_windowFixedWidthMinor=8;
		public static int AppCompatTheme_windowFixedHeightMajor=9;
		public static int AppCompatTheme_windowFixedHeightMinor=7;
		public static int AppCompatTheme_windowMinWidthMajor=10;
		public static int AppCompatTheme_windowMinWidthMinor=11;
		public static int AppCompatTheme_actionBarTabStyle=12;
		public static int AppCompatTheme_actionBarTabBarStyle=13;
		public static int AppCompatTheme_actionBarTabTextStyle=14;
		public static int AppCompatTheme_actionOverflowButtonStyle=15;
		public static int AppCompatTheme_actionOverflowMenuStyle=16;
		public static int AppCompatTheme_actionBarPopupTheme=17;
		public static int AppCompatTheme_actionBarStyle=18;
		public static int AppCompatTheme_actionBarSplitStyle=19;
		public static int AppCompatTheme_actionBarTheme=20;
		public static int AppCompatTheme_actionBarWidgetTheme=21;
		public static int AppCompatTheme_actionBarSize=22;
		public static int AppCompatTheme_actionBarDivider=23;
		public static int AppCompatTheme_actionBarItemBackground=24;
		public static int AppCompatTheme_actionMenuTextAppearance=25;
		public static int AppCompatTheme_actionMenuTextColor=26;
		public static int AppCompatTheme_actionModeStyle=27;
		public static int AppCompatTheme_actionModeCloseButtonStyle=28;
		public static int AppCompatTheme_actionModeBackground=29;
		public static int AppCompatTheme_actionModeSplitBackground=30;
		public static int AppCompatTheme_actionModeCloseDrawable=31;
		public static int AppCompatTheme_actionModeCutDrawable=32;
		public static int AppCompatTheme_actionModeCopyDrawable=33;
		public static int AppCompatTheme_actionModePasteDrawable=34;
		public static int AppCompatTheme_actionModeSelectAllDrawable=35;
		public static int AppCompatTheme_actionModeShareDrawable=36;
		public static int AppCompatTheme_actionModeFindDrawable=37;
		public static int AppCompatTheme_actionModeWebSearchDrawable=38;
		public static int AppCompatTheme_actionModePopupWindowStyle=39;
		public static int AppCompatTheme_textAppearanceLargePopupMenu=40;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu=41;
		public static int AppCompatTheme_textAppearancePopupMenuHeader=42;
		public static int AppCompatTheme_dialogTheme=43;
		public static int AppCompatTheme_dialogPreferredPadding=44;
		public static int AppCompatTheme_listDividerAlertDialog=45;
		public static int AppCompatTheme_actionDropDownStyle=46;
		public static int AppCompatTheme_dropdownListPreferredItemHeight=47;
		public static int AppCompatTheme_spinnerDropDownItemStyle=48;
		public static int AppCompatTheme_homeAsUpIndicator=49;
		public static int AppCompatTheme_actionButtonStyle=50;
		public static int AppCompatTheme_buttonBarStyle=51;
		public static int AppCompatTheme_buttonBarButtonStyle=52;
		public static int AppCompatTheme_selectableItemBackground=53;
		public static int AppCompatTheme_selectableItemBackgroundBorderless=54;
		public static int AppCompatTheme_borderlessButtonStyle=55;
		public static int AppCompatTheme_dividerVertical=56;
		public static int AppCompatTheme_dividerHorizontal=57;
		public static int AppCompatTheme_activityChooserViewStyle=58;
		public static int AppCompatTheme_toolbarStyle=59;
		public static int AppCompatTheme_toolbarNavigationButtonStyle=60;
		public static int AppCompatTheme_popupMenuStyle=61;
		public static int AppCompatTheme_popupWindowStyle=62;
		public static int AppCompatTheme_editTextColor=63;
		public static int AppCompatTheme_editTextBackground=64;
		public static int AppCompatTheme_imageButtonStyle=65;
		public static int AppCompatTheme_textAppearanceSearchResultTitle=66;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle=67;
		public static int AppCompatTheme_textColorSearchUrl=68;
		public static int AppCompatTheme_searchViewStyle=69;
		public static int AppCompatTheme_listPreferredItemHeight=70;
		public static int AppCompatTheme_listPreferredItemHeightSmall=71;
		public static int AppCompatTheme_listPreferredItemHeightLarge=72;
		public static int AppCompatTheme_listPreferredItemPaddingLeft=73;
		public static int AppCompatTheme_listPreferredItemPaddingRight=74;
		public static int AppCompatTheme_dropDownListViewStyle=75;
		public static int AppCompatTheme_listPopupWindowStyle=76;
		public static int AppCompatTheme_textAppearanceListItem=77;
		public static int AppCompatTheme_textAppearanceListItemSmall=78;
		public static int AppCompatTheme_panelBackground=79;
		public static int AppCompatTheme_panelMenuListWidth=80;
		public static int AppCompatTheme_panelMenuListTheme=81;
		public static int AppCompatTheme_listChoiceBackgroundIndicator=82;
		public static int AppCompatTheme_colorPrimary=83;
		public static int AppCompatTheme_colorPrimaryDark=84;
		public static int AppCompatTheme_colorAccent=85;
		public static int AppCompatTheme_colorControlNormal=86;
		public static int AppCompatTheme_colorControlActivated=87;
		public static int AppCompatTheme_colorControlHighlight=88;
		public static int AppCompatTheme_colorButtonNormal=89;
		public static int AppCompatTheme_colorSwitchThumbNormal=90;
		public static int AppCompatTheme_controlBackground=91;
		public static int AppCompatTheme_colorBackgroundFloating=92;
		public static int AppCompatTheme_alertDialogStyle=93;
		public static int AppCompatTheme_alertDialogButtonGroupStyle=94;
		public static int AppCompatTheme_alertDialogCenterButtons=95;
		public static int AppCompatTheme_alertDialogTheme=96;
		public static int AppCompatTheme_textColorAlertDialogListItem=97;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle=98;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle=99;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle=100;
		public static int AppCompatTheme_autoCompleteTextViewStyle=101;
		public static int AppCompatTheme_buttonStyle=102;
		public static int AppCompatTheme_buttonStyleSmall=103;
		public static int AppCompatTheme_checkboxStyle=104;
		public static int AppCompatTheme_checkedTextViewStyle=105;
		public static int AppCompatTheme_editTextStyle=106;
		public static int AppCompatTheme_radioButtonStyle=107;
		public static int AppCompatTheme_ratingBarStyle=108;
		public static int AppCompatTheme_ratingBarStyleIndicator=109;
		public static int AppCompatTheme_ratingBarStyleSmall=110;
		public static int AppCompatTheme_seekBarStyle=111;
		public static int AppCompatTheme_spinnerStyle=112;
		public static int AppCompatTheme_switchStyle=113;
		public static int AppCompatTheme_listMenuViewStyle=114;
		
		
	
        public static final int[] AppDataSearch = { };
		
        public static final int[] BackgroundStyle = {
		android.R.attr.selectableItemBackground, 0x7f0100d7
		};
		public static int BackgroundStyle_android_selectableItemBackground=0;
		public static int BackgroundStyle_selectableItemBackground=1;
		
		
	
        public static final int[] BottomSheetBehavior_Layout = {
		0x7f01015f, 0x7f010160, 0x7f010161
		};
		public static int BottomSheetBehavior_Layout_behavior_peekHeight=0;
		public static int BottomSheetBehavior_Layout_behavior_hideable=1;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed=2;
		
		
	
        public static final int[] ButtonBarLayout = {
		0x7f010115
		};
		public static int ButtonBarLayout_allowStacking=0;
		
		
	
        public static final int[] CardView = {
		android.R.attr.minWidth, android.R.attr.minHeight, 0x7f01006e, 0x7f01006f,
		0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073,
		0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
		0x7f010078
		};
		public static int CardView_android_minWidth=0;
		public static int CardView_android_minHeight=1;
		public static int CardView_cardBackgroundColor=2;
		public static int CardView_cardCornerRadius=3;
		public static int CardView_cardElevation=4;
		public static int CardView_cardMaxElevation=5;
		public static int CardView_cardUseCompatPadding=6;
		public static int CardView_cardPreventCornerOverlap=7;
		public static int CardView_contentPadding=8;
		public static int CardView_contentPaddingLeft=9;
		public static int CardView_contentPaddingRight=10;
		public static int CardView_contentPaddingTop=11;
		public static int CardView_contentPaddingBottom=12;
		
		
	
        public static final int[] CheckBoxPreference = {
		android.R.attr.summaryOn, android.R.attr.summaryOff, android.R.attr.disableDependentsState, 0x7f01002e,
		0x7f01002f, 0x7f010030
		};
		public static int CheckBoxPreference_android_summaryOn=0;
		public static int CheckBoxPreference_android_summaryOff=1;
		public static int CheckBoxPreference_android_disableDependentsState=2;
		public static int CheckBoxPreference_summaryOn=3;
		public static int CheckBoxPreference_summaryOff=4;
		public static int CheckBoxPreference_disableDependentsState=5;
		
		
	
        public static final int[] CollapsingToolbarLayout = {
		0x7f01007c, 0x7f010162, 0x7f010163, 0x7f010164,
		0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168,
		0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c,
		0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170
		};
		public static int CollapsingToolbarLayout_title=0;
		public static int CollapsingToolbarLayout_expandedTitleMargin=1;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart=2;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop=3;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd=4;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom=5;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance=6;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance=7;
		public static int CollapsingToolbarLayout_contentScrim=8;
		public static int CollapsingToolbarLayout_statusBarScrim=9;
		public static int CollapsingToolbarLayout_toolbarId=10;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger=11;
		public static int CollapsingToolbarLayout_scrimAnimationDuration=12;
		public static int CollapsingToolbarLayout_collapsedTitleGravity=13;
		public static int CollapsingToolbarLayout_expandedTitleGravity=14;
		public static int CollapsingToolbarLayout_titleEnabled=15;
		
		
	
        public static final int[] CollapsingToolbarLayout_Layout = {
		0x7f010171, 0x7f010172
		};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode=0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=1;
		
		
	
        public static final int[] ColorStateListItem = {
		android.R.attr.color, android.R.attr.alpha, 0x7f010116
		};
		public static int ColorStateListItem_android_color=0;
		public static int ColorStateListItem_android_alpha=1;
		public static int ColorStateListItem_alpha=2;
		
		
	
        public static final int[] CompoundButton = {
		android.R.attr.button, 0x7f010117, 0x7f010118
		};
		public static int CompoundButton_android_button=0;
		public static int CompoundButton_buttonTint=1;
		public static int CompoundButton_buttonTintMode=2;
		
		
	
        public static final int[] CoordinatorLayout = {
		0x7f010173, 0x7f010174
		};
		public static int CoordinatorLayout_keylines=0;
		public static int CoordinatorLayout_statusBarBackground=1;
		
		
	
        public static final int[] CoordinatorLayout_Layout = {
		android.R.attr.layout_gravity, 0x7f010175, 0x7f010176, 0x7f010177,
		0x7f010178, 0x7f010179, 0x7f01017a
		};
		public static int CoordinatorLayout_Layout_android_layout_gravity=0;
		public static int CoordinatorLayout_Layout_layout_behavior=1;
		public static int CoordinatorLayout_Layout_layout_anchor=2;
		public static int CoordinatorLayout_Layout_layout_keyline=3;
		public static int CoordinatorLayout_Layout_layout_anchorGravity=4;
		public static int CoordinatorLayout_Layout_layout_insetEdge=5;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges=6;
		
		
	
        public static final int[] Corpus = {
		0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
		0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
		};
		public static int Corpus_corpusId=0;
		public static int Corpus_corpusVersion=1;
		public static int Corpus_contentProviderUri=2;
		public static int Corpus_trimmable=3;
		public static int Corpus_schemaOrgType=4;
		public static int Corpus_semanticallySearchable=5;
		public static int Corpus_documentMaxAgeSecs=6;
		public static int Corpus_perAccountTemplate=7;
		
		
		
	

// Holds the styleable nested class, which gives the attribute id arrays for custom views
// and the index constants into each array.


        public static final int CustomTheme[] = {
            2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 
            2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493
        };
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
        public static final int DesignTheme[] = {
            2130772347, 2130772348, 2130772349
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int DialogPreference[] = {
            16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772017, 2130772018, 2130772019, 2130772020, 
            2130772021, 2130772022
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
        public static final int DrawerArrowToggle[] = {
            2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int FeatureParam[] = {
            2130771982, 2130771983
        };
        public static int FeatureParam_paramName = 0;
        public static int FeatureParam_paramValue = 1;
        public static final int FloatingActionButton[] = {
            2130772117, 2130772312, 2130772313, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772404, 2130772405, 
            2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 
            2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423
        };
        public static final int FloatingActionButton_Behavior_Layout[] = {
            2130772355
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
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
        public static final int FloatingActionMenu[] = {
            2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 
            2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 
            2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 
            2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462
        };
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
        public static final int ForegroundLinearLayout[] = {
            16843017, 16843264, 2130772356
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int GlobalSearch[] = {
            2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989
        };
        public static int GlobalSearch_defaultIntentAction = 3;
        public static int GlobalSearch_defaultIntentActivity = 5;
        public static int GlobalSearch_defaultIntentData = 4;
        public static int GlobalSearch_searchEnabled = 0;
        public static int GlobalSearch_searchLabel = 1;
        public static int GlobalSearch_settingsDescription = 2;
        public static final int GlobalSearchCorpus[] = {
            2130771990
        };
        public static int GlobalSearchCorpus_allowShortcuts = 0;
        public static final int GlobalSearchSection[] = {
            2130771991, 2130771992
        };
        public static int GlobalSearchSection_sectionContent = 1;
        public static int GlobalSearchSection_sectionType = 0;
        public static final int GridLayout[] = {
            2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070
        };
        public static final int GridLayout_Layout[] = {
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772071, 2130772072, 2130772073, 
            2130772074, 2130772075, 2130772076, 2130772077
        };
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
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int IMECorpus[] = {
            2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998
        };
        public static int IMECorpus_inputEnabled = 0;
        public static int IMECorpus_sourceClass = 1;
        public static int IMECorpus_toAddressesSection = 5;
        public static int IMECorpus_userInputSection = 3;
        public static int IMECorpus_userInputTag = 2;
        public static int IMECorpus_userInputValue = 4;
        public static final int LinearLayoutCompat[] = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130772100, 2130772257, 2130772258, 2130772259
        };
        public static final int LinearLayoutCompat_Layout[] = {
            16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int ListPopupWindow[] = {
            16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int ListPreference[] = {
            16842930, 16843256, 2130772023, 2130772024
        };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int LoadingImageView[] = {
            2130771968, 2130771969, 2130771970
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int MenuGroup[] = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int MenuItem[] = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
            16843236, 16843237, 16843375, 2130772260, 2130772261, 2130772262, 2130772263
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
        public static final int MenuView[] = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772264, 2130772265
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
        public static final int MultiSelectListPreference[] = {
            16842930, 16843256, 2130772023, 2130772024
        };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int MvxBinding[] = {
            2130772397, 2130772398
        };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int MvxControl[] = {
            2130772399
        };
        public static int MvxControl_MvxTemplate = 0;
        public static final int MvxExpandableListView[] = {
            2130772402
        };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int MvxImageView[] = {
            2130772403
        };
        public static int MvxImageView_MvxSource = 0;
        public static final int MvxListView[] = {
            2130772400, 2130772401
        };
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int MvxRecyclerView[] = {
            2130772396
        };
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int NavigationView[] = {
            16842964, 16842973, 16843039, 2130772117, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362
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
        public static final int PopupWindow[] = {
            16843126, 16843465, 2130772266
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int PopupWindowBackgroundState[] = {
            2130772267
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int Preference[] = {
            16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 
            16843244, 16843245, 16843246, 16843491, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 
            2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772092, 2130772098, 2130772268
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
        public static final int PreferenceFragment[] = {
            16842994, 16843049, 16843050
        };
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int PreferenceFragmentCompat[] = {
            16842994, 16843049, 16843050
        };
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int PreferenceGroup[] = {
            16843239, 2130772036
        };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int PreferenceImageView[] = {
            16843039, 16843040, 2130772037, 2130772038
        };
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;


        public static final int[] PreferenceTheme = {2130772039, 2130772040, 2130772041, 2130772042, 2130772043,
                2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051,
                2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059,
                2130772060, 2130772061};

        public static final int[] ProgressWheel = {2130772463, 2130772464, 2130772465, 2130772466, 2130772467,
                2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474};

        public static final int[] RecyclerView = {16842948, 16842993, 2130772010, 2130772011, 2130772012, 2130772013};

        public static final int[] ScrimInsetsFrameLayout = {2130772363};

        public static final int[] ScrollingViewBehavior_Layout = {2130772364};

        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772268, 2130772269,
                2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277,
                2130772278, 2130772279, 2130772280};

        public static final int[] Section = {2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004,
                2130772005};

        public static final int[] SectionFeature = {2130772006};

        public static final int[] SignInButton = {2130771971, 2130771972, 2130771973};

        public static final int[] SnackbarLayout = {16843039, 2130772117, 2130772365};

        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772118};

        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772281, 2130772282, 2130772283,
                2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291};

        public static final int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130772014,
                2130772015, 2130772016, 2130772062, 2130772063};

        public static final int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628,
                2130772014, 2130772015, 2130772016, 2130772062, 2130772063};

        public static final int[] TabItem = {16842754, 16842994, 16843087};

        public static final int[] TabLayout = {2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371,
                2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379,
                2130772380, 2130772381};

        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16843105, 16843106,
                16843107, 16843108, 2130772131};

        public static final int[] TextInputLayout = {16842906, 16843088, 2130772382, 2130772383, 2130772384, 2130772385,
                2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393,
                2130772394, 2130772395};

        public static final int[] Toolbar = {16842927, 16843072, 2130772092, 2130772095, 2130772099, 2130772111,
                2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772118, 2130772292, 2130772293,
                2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301,
                2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308};

        public static final int[] View = {16842752, 16842970, 2130772309, 2130772310, 2130772311};

        public static final int[] ViewBackgroundHelper = {16842964, 2130772312, 2130772313};

        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};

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

        public static int RecyclerView_android_descendantFocusability = 1;

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_layoutManager = 2;

        public static int RecyclerView_reverseLayout = 4;

        public static int RecyclerView_spanCount = 3;

        public static int RecyclerView_stackFromEnd = 5;

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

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

        public static int Section_indexPrefixes = 4;

        public static int Section_noIndex = 2;

        public static int Section_schemaOrgProperty = 6;

        public static int Section_sectionFormat = 1;

        public static int Section_sectionId = 0;

        public static int Section_sectionWeight = 3;

        public static int Section_subsectionSeparator = 5;

        public static int SectionFeature_featureType = 0;

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 1;

        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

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

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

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

        public static int TextAppearance_android_shadowColor = 4;

        public static int TextAppearance_android_shadowDx = 5;

        public static int TextAppearance_android_shadowDy = 6;

        public static int TextAppearance_android_shadowRadius = 7;

        public static int TextAppearance_android_textColor = 3;

        public static int TextAppearance_android_textSize = 0;

        public static int TextAppearance_android_textStyle = 2;

        public static int TextAppearance_android_typeface = 1;

        public static int TextAppearance_textAllCaps = 8;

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

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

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

	
    	public static int CardView = 2131296269;
    	public static int CardView_Dark = 2131296271;
    	public static int CardView_Light = 2131296272;

    	public static int Theme_IAPTheme = 2131296256;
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
        public static int PreferenceFragment = 2131296257;
        public static int PreferenceFragment_Material = 2131296616;
        public static int PreferenceFragmentList = 2131296258;
        public static int PreferenceFragmentList_Material = 2131296604;
        public static int PreferenceThemeOverlay = 2131296268;
        public static int PreferenceThemeOverlay_v14 = 2131296617;
        public static int PreferenceThemeOverlay_v14_Material = 2131296618;
        public static int Preference_TextAppearanceMaterialBody2 = 2131296619;
        public static int Preference_TextAppearanceMaterialSubhead = 2131296620;
    	
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131296436;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131296437;
    	public static int Base_V7_Theme_AppCompat = 2131296438;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131296439;
        public static int Base_V7_Theme_AppCompat_Light = 2131296440;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131296441;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131296442;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131296443;
        public static int Base_V7_Widget_AppCompat_EditText = 2131296444;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131296293;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131296294;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131296295;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131296303;
        public static int Base_V12_Widget_AppCompat_EditText = 2131296304;
    	public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131296273;
    	
    	public static int Base_Widget_AppCompat_ActionBar = 2131296445;
    	public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131296447;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131296369;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131296370;
        public static int Base_Widget_AppCompat_ActionButton = 2131296371;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131296372;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131296373;
    	public static int Base_Widget_AppCompat_ActionBar_Solid = 2131296446;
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
        public static int Widget_AppCompat_ActionButton = 2131296537;

        public static int Base_V21_Theme_AppCompat = 2131296364;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131296365;
        public static int Base_V21_Theme_AppCompat_Light = 2131296366;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131296367;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131296368;
        public static int Base_V22_Theme_AppCompat = 2131296402;
        public static int Base_V22_Theme_AppCompat_Light = 2131296403;
        public static int Base_V23_Theme_AppCompat = 2131296406;
        public static int Base_V23_Theme_AppCompat_Light = 2131296407;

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

        public static int Theme_Fildo = 2131296648;
        public static int Theme_FildoLight = 2131296649;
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

        public static int Base_Widget_Design_AppBarLayout  = 2131296624;
        public static int Base_Widget_Design_TabLayout = 2131296625;

        public static int Theme_Design = 2131296633;
        public static int Theme_Design_BottomSheetDialog = 2131296634;
        public static int Theme_Design_Light = 2131296635;
        public static int Theme_Design_Light_BottomSheetDialog = 2131296636;
        public static int Theme_Design_Light_NoActionBar = 2131296637;
        public static int Theme_Design_NoActionBar = 2131296638;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131296626;
        public static int TextAppearance_Design_Counter = 2131296627;
        public static int TextAppearance_Design_Counter_Overflow = 2131296628;
        public static int TextAppearance_Design_Error = 2131296629;

        public static int TextAppearance_Design_Hint = 2131296630;

        public static int TextAppearance_Design_Snackbar_Message = 2131296631;
        public static int TextAppearance_Design_Tab = 2131296632;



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

    public final static class string {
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

    public final static class raw {
        public static int gtm_analytics = 2131034112;
    }

    public final static class menu {
        public static int activity_main_drawer = 2131558400;
        public static int searchmenu = 2131558401;
    }

    public final static class layout {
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

    public final static class integer {
        public static int abc_config_activityDefaultDur = 2131099649;

        public static int abc_config_activityShortDur = 2131099650;

        public static int app_bar_elevation_anim_duration = 2131099654;

        public static int bottom_sheet_slide_duration = 2131099655;

        public static int cancel_button_image_alpha = 2131099651;

        public static int design_snackbar_text_max_lines = 2131099653;

        public static int google_play_services_version = 2131099648;

        public static int status_bar_notification_info_maxnum = 2131099652;
    }

    public static final class anim
    {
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

    public static final class attr
    {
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
