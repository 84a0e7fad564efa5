package android.support.coreui;

/**
 * Styleable resource index arrays and the offsets of their attributes.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772090, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772179};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {2130772090, 2130772096, 2130772097, 2130772101, 2130772103, 2130772119};
        public static final int[] ActivityChooserView = {2130772120, 2130772121};
        public static final int[] AdsAttrs = {2130772007, 2130772008, 2130772009};
        public static final int[] AlertDialog = {16842994, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126};
        public static final int[] AppBarLayout = {16842964, 2130772117, 2130772314};
        public static final int[] AppBarLayoutStates = {2130772315, 2130772316};
        public static final int[] AppBarLayout_Layout = {2130772317, 2130772318};
        public static final int[] AppCompatImageView = {16843033, 2130772127};
        public static final int[] AppCompatSeekBar = {16843074, 2130772128, 2130772129, 2130772130};
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = {16842804, 2130772131};
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244};
        public static final int[] AppDataSearch = {};
        public static final int[] BackgroundStyle = {16843534, 2130772183};
        public static final int[] BottomSheetBehavior_Layout = {2130772319, 2130772320, 2130772321};
        public static final int[] ButtonBarLayout = {2130772245};
        public static final int[] CardView = {16843071, 16843072, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088};
        public static final int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130772014, 2130772015, 2130772016};
        public static final int[] CollapsingToolbarLayout = {2130772092, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336};
        public static final int[] CollapsingToolbarLayout_Layout = {2130772337, 2130772338};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772246};
        public static final int[] CompoundButton = {16843015, 2130772247, 2130772248};
        public static final int[] CoordinatorLayout = {2130772339, 2130772340};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346};
        public static final int[] Corpus = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981};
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
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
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
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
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
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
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
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int Corpus_contentProviderUri = 2;
        public static int Corpus_corpusId = 0;
        public static int Corpus_corpusVersion = 1;
        public static int Corpus_documentMaxAgeSecs = 6;
        public static int Corpus_perAccountTemplate = 7;
        public static int Corpus_schemaOrgType = 4;
        public static int Corpus_semanticallySearchable = 5;
        public static int Corpus_trimmable = 3;


	/**
	 * Attribute id arrays of each styleable, and the index of each attribute within its array.
	 */

		public static final int[] CustomTheme = {
			2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481,
			2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488,
			2130772489, 2130772490, 2130772491, 2130772492, 2130772493
		};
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

		public static final int[] DialogPreference = {
			16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
			2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022
		};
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

		public static final int[] DrawerArrowToggle = {
			2130772249, 2130772250, 2130772251, 2130772252, 2130772253,
			2130772254, 2130772255, 2130772256
		};
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_thickness = 7;

		public static final int[] FeatureParam = {
			2130771982, 2130771983
		};
		public static int FeatureParam_paramName = 0;
		public static int FeatureParam_paramValue = 1;

		public static final int[] FloatingActionButton = {
			2130772117, 2130772312, 2130772313, 2130772350, 2130772351, 2130772352, 2130772353,
			2130772354, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409,
			2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416,
			2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423
		};

		public static int FloatingActionButton_elevation = 0;
		public static int FloatingActionButton_backgroundTint = 1;
		public static int FloatingActionButton_backgroundTintMode = 2;
		public static int FloatingActionButton_rippleColor = 3;
		public static int FloatingActionButton_fabSize = 4;
		public static int FloatingActionButton_pressedTranslationZ = 5;
		public static int FloatingActionButton_useCompatPadding = 7;
		public static int FloatingActionButton_borderWidth = 6;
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

		public static final int[] FloatingActionButton_Behavior_Layout = {
			2130772355
		};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

		public static final int[] FloatingActionMenu = {
			2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430,
			2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437,
			2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444,
			2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451,
			2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458,
			2130772459, 2130772460, 2130772461, 2130772462
		};

		public static int FloatingActionMenu_menu_showShadow = 0;
		public static int FloatingActionMenu_menu_buttonSpacing = 1;
		public static int FloatingActionMenu_menu_labels_margin = 2;

		public static int FloatingActionMenu_menu_labels_showAnimation = 3;
		public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
		public static int FloatingActionMenu_menu_labels_paddingTop = 5;
		public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
		public static int FloatingActionMenu_menu_labels_paddingRight = 7;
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

		public static final int[] ForegroundLinearLayout = {
			16843017, 16843264, 2130772356
		};
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

		public static final int[] GlobalSearch = {
			2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989
		};
		public static int GlobalSearch_searchEnabled = 0;
		public static int GlobalSearch_searchLabel = 1;
		public static int GlobalSearch_settingsDescription = 2;
		public static int GlobalSearch_defaultIntentAction = 3;
		public static int GlobalSearch_defaultIntentData = 4;
		public static int GlobalSearch_defaultIntentActivity = 5;

		public static final int[] GlobalSearchCorpus = {
			2130771990
		};
		public static int GlobalSearchCorpus_allowShortcuts = 0;

		public static final int[] GlobalSearchSection = {
			2130771991, 2130771992
		};
		public static int GlobalSearchSection_sectionType = 0;
		public static int GlobalSearchSection_sectionContent = 1;

		public static final int[] GridLayout = {
			2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070
		};
		public static int GridLayout_orientation = 0;
		public static int GridLayout_rowCount = 1;
		public static int GridLayout_columnCount = 2;
		public static int GridLayout_useDefaultMargins = 3;
		public static int GridLayout_alignmentMode = 4;
		public static int GridLayout_rowOrderPreserved = 5;
		public static int GridLayout_columnOrderPreserved = 6;

		public static final int[] GridLayout_Layout = {
			16842996, 16842997, 16842998, 16842999, 16843000,
			16843001, 16843002, 2130772071, 2130772072, 2130772073,
			2130772074, 2130772075, 2130772076, 2130772077
		};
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

		public static final int[] IMECorpus = {
			2130771993, 2130771994, 2130771995, 2130771996, 2130771997,
			2130771998
		};

		public static int IMECorpus_inputEnabled = 0;
		public static int IMECorpus_sourceClass = 1;
		public static int IMECorpus_userInputTag = 2;
		public static int IMECorpus_userInputValue = 4;
		public static int IMECorpus_userInputSection = 3;
		public static int IMECorpus_toAddressesSection = 5;

		public static final int[] LinearLayoutCompat = {
			16842927, 16842948, 16843046, 16843047, 16843048,
			2130772100, 2130772257, 2130772258, 2130772259
		};
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static int LinearLayoutCompat_dividerPadding = 8;

		public static final int[] LinearLayoutCompat_Layout = {
			16842931, 16842996, 16842997, 16843137
		};
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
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
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_circleCrop = 2;

		public static final int[] MenuGroup = {
			16842766, 16842960, 16843156, 16843230, 16843231,
			16843232
		};

		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_visible = 2;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_checkableBehavior = 5;

		public static final int[] MenuItem = {
			16842754, 16842766, 16842960, 16843014, 16843156,
			16843230, 16843231, 16843233, 16843234, 16843235,
			16843236, 16843237, 16843375, 2130772260, 2130772261,
			2130772262, 2130772263
		};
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

		public static final int[] MenuView = {
			16842926, 16843052, 16843053, 16843054, 16843055,
			16843056, 16843057, 2130772264, 2130772265
		};
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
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
		public static int MvxListView_MvxItemTemplate = 0;
		public static int MvxListView_MvxDropDownItemTemplate = 1;

		public static final int[] MvxRecyclerView = {
			2130772396
		};
		public static int MvxRecyclerView_MvxTemplateSelector = 0;

		public static final int[] NavigationView = {
			16842964, 16842973, 16843039, 2130772117, 2130772357,
			2130772358, 2130772359, 2130772360, 2130772361, 2130772362
		};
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

		public final static int[] PopupWindow = {
			16843126, 16843465, 2130772266
		};
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_android_popupAnimationStyle = 1;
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
			2130772031, 2130772032, 2130772033, 2130772034, 2130772035,
			2130772092, 2130772098, 2130772268
		};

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

		public static final int[] PreferenceFragment = {
			16842994, 16843049, 16843050
		};

		public static int PreferenceFragment_android_layout = 0;
		public static int PreferenceFragment_android_divider = 1;
		public static int PreferenceFragment_android_dividerHeight = 2;

		public static final int[] PreferenceFragmentCompat = {
			16842994, 16843049, 16843050
		};
		public static int PreferenceFragmentCompat_android_layout = 0;
		public static int PreferenceFragmentCompat_android_divider = 1;
		public static int PreferenceFragmentCompat_android_dividerHeight = 2;

		public static final int[] PreferenceGroup = {
			16843239, 2130772036
		};
		public static int PreferenceGroup_android_orderingFromXml = 0;
		public static int PreferenceGroup_orderingFromXml = 1;

		public static final int[] PreferenceImageView = {
			16843039, 16843040, 2130772037, 2130772038
		};
		public static int PreferenceImageView_android_maxWidth = 0;
		public static int PreferenceImageView_android_maxHeight = 1;
		public static int PreferenceImageView_maxWidth = 2;
		public static int PreferenceImageView_maxHeight = 3;

		public static final int[] DesignTheme = {
			2130772347, 2130772348, 2130772349
		};
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;


        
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
        
		public static int Widget_AppCompat_PopupMenu=0x7f090149;
		public static int Widget_AppCompat_PopupMenu_Overflow=0x7f09014a;
		public static int Widget_AppCompat_ListView_Menu=0x7f090148;
		public static int Widget_AppCompat_Spinner_Underlined=0x7f090158;
		public static int Widget_AppCompat_ListView_DropDown=0x7f090147;
		public static int Widget_AppCompat_ListMenuView=0x7f090144;
		public static int Widget_AppCompat_TextView_SpinnerItem=0x7f090159;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f090157;
		public static int Widget_AppCompat_Spinner_DropDown=0x7f090156;
		public static int Widget_AppCompat_Spinner=0x7f090155;
		public static int Widget_AppCompat_SeekBar_Discrete=0x7f090154;
		public static int Widget_AppCompat_SeekBar=0x7f090153;
		public static int Widget_AppCompat_SearchView_ActionBar=0x7f090152;
		public static int Widget_AppCompat_SearchView=0x7f090151;
		public static int Widget_AppCompat_RatingBar_Small=0x7f090150;
		public static int Widget_AppCompat_RatingBar_Indicator=0x7f09014f;
		public static int Widget_AppCompat_RatingBar=0x7f09014e;
		public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f09014d;
		public static int Widget_AppCompat_ProgressBar=0x7f09014c;
		public static int Widget_AppCompat_PopupWindow=0x7f09014b;
		public static int Widget_AppCompat_ListView=0x7f090146;
		public static int Widget_AppCompat_ListPopupWindow=0x7f090145;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f090143;
		public static int Widget_AppCompat_Light_SearchView=0x7f090142;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f090141;
		public static int Widget_AppCompat_Light_PopupMenu=0x7f090140;
		public static int Widget_AppCompat_Light_ListView_DropDown=0x7f09013f;
		public static int Widget_AppCompat_Light_ListPopupWindow=0x7f09013e;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f09013d;
		public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f09013c;
		public static int Widget_AppCompat_Light_ActivityChooserView=0x7f09013b;
		public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f09013a;
		public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f090139;
		public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f09015b;
		public static int Widget_AppCompat_Toolbar=0x7f09015a;
		public static int Widget_Design_NavigationView=0x7f090183;
		public static int Widget_Design_ScrimInsetsFrameLayout=0x7f090184;
		public static int Widget_Design_FloatingActionButton=0x7f090182;
		public static int Widget_Design_CoordinatorLayout=0x7f090181;
		public static int Widget_Design_Snackbar=0x7f090185;
		public static int Widget_Design_TextInputLayout=0x7f090186;
        public static int Widget_Design_AppBarLayout = 0x7f09016e;
        public static int Widget_Design_BottomSheet_Modal = 0x7f09017f;
        public static int Widget_Design_CollapsingToolbar = 0x7f090180;
        public static int Widget_Design_TabLayout = 0x7f09016d;
    }


  public static final class integer {
		public static int google_play_services_version=0x7f060000;
		public static int abc_config_activityDefaultDur=0x7f060001;
		public static int abc_config_activityShortDur=0x7f060002;
		public static int status_bar_notification_info_maxnum=0x7f060004;
		public static int cancel_button_image_alpha=0x7f060003;
		public static int design_snackbar_text_max_lines = 0x7f060005;
		public static int app_bar_elevation_anim_duration = 0x7f060006;
		public static int bottom_sheet_slide_duration = 0x7f060007;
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
        public static int design_bottom_sheet_dialog = 0x7f030020;
        public static int design_layout_snackbar = 0x7f030021;
        public static int design_layout_snackbar_include = 0x7f030022;
        public static int design_layout_tab_icon = 0x7f030023;
        public static int design_layout_tab_text = 0x7f030024;
        public static int design_menu_item_action_area = 0x7f030025;
        public static int design_navigation_item = 0x7f030026;
        public static int design_navigation_item_header = 0x7f030027;
        public static int design_navigation_item_separator = 0x7f030028;
        public static int design_navigation_item_subheader = 0x7f030029;
        public static int design_navigation_menu = 0x7f03002a;
        public static int design_navigation_menu_item = 0x7f03002b;
        public static int design_text_input_password_icon = 0x7f03002c;
        public static int downloadallmenu = 0x7f03002d;
        public static int downloadallmenuplaylist = 0x7f03002e;
        public static int downloadqueue = 0x7f03002f;
        public static int downloadsrow = 0x7f030030;
        public static int emptylayout = 0x7f030031;
        public static int fragment_menu_header = 0x7f030032;
        public static int genrerow = 0x7f030033;
        public static int importnetease = 0x7f030034;
        public static int infolayout = 0x7f030035;
        public static int listplaylists = 0x7f030036;
        public static int listsong = 0x7f030037;
        public static int listsongheaderrow = 0x7f030038;
        public static int loading = 0x7f030039;
        public static int loadingimage = 0x7f03003a;
        public static int loadingprogress = 0x7f03003b;
        public static int login = 0x7f03003c;
        public static int loginlayout = 0x7f03003d;
        public static int lyriclayout = 0x7f03003e;
        public static int main = 0x7f03003f;
        public static int main2 = 0x7f030040;
        public static int maincontentview = 0x7f030041;
        public static int menu = 0x7f030042;
        public static int menuitem = 0x7f030043;
        public static int menuplaylist = 0x7f030044;
        public static int notification_media_action = 0x7f030045;
        public static int notification_media_cancel_action = 0x7f030046;
        public static int notification_template_big_media = 0x7f030047;
        public static int notification_template_big_media_narrow = 0x7f030048;
        public static int notification_template_lines = 0x7f030049;
        public static int notification_template_media = 0x7f03004a;
        public static int notification_template_part_chronometer = 0x7f03004b;
        public static int notification_template_part_time = 0x7f03004c;
        public static int player = 0x7f03004d;
        public static int playerqueue = 0x7f03004e;
        public static int playersongsrow = 0x7f03004f;
        public static int playlistrow = 0x7f030050;
        public static int plrow = 0x7f030051;
        public static int popupcaptcha = 0x7f030052;
        public static int preference = 0x7f030053;
        public static int preference_category = 0x7f030054;
        public static int preference_category_material = 0x7f030055;
        public static int preference_dialog_edittext = 0x7f030056;
        public static int preference_dropdown = 0x7f030057;
        public static int preference_dropdown_material = 0x7f030058;
        public static int preference_information = 0x7f030059;
        public static int preference_information_material = 0x7f03005a;
        public static int preference_list_fragment = 0x7f03005b;
        public static int preference_material = 0x7f03005c;
        public static int preference_recyclerview = 0x7f03005d;
        public static int preference_widget_checkbox = 0x7f03005e;
        public static int preference_widget_switch = 0x7f03005f;
        public static int preference_widget_switch_compat = 0x7f030060;
        public static int registerlayout = 0x7f030061;
        public static int resultvkrow = 0x7f030062;
        public static int saveplmenu = 0x7f030063;
        public static int searchresultview = 0x7f030064;
        public static int select_dialog_item_material = 0x7f030065;
        public static int select_dialog_multichoice_material = 0x7f030066;
        public static int select_dialog_singlechoice_material = 0x7f030067;
        public static int similarartist = 0x7f030068;
        public static int songlistheader = 0x7f030069;
        public static int songsfragment = 0x7f03006a;
        public static int songsrow = 0x7f03006b;
        public static int songsrowoptions = 0x7f03006c;
        public static int splashscreen = 0x7f03006d;
        public static int spotiplaylistrow = 0x7f03006e;
        public static int spotiplaylists = 0x7f03006f;
        public static int support_simple_spinner_dropdown_item = 0x7f030070;
        public static int topartists = 0x7f030071;
        public static int topgenresrow = 0x7f030072;
        public static int toprowplaylist = 0x7f030073;
        public static int toprowsalbum = 0x7f030074;
        public static int update = 0x7f030075;
        public static int videoitemrow = 0x7f030076;
	}
  public static final class menu {
		public static int activity_main_drawer=0x7f0d0000;
		public static int searchmenu=0x7f0d0001;
	}
  public static final class raw {
		public static int gtm_analytics=0x7f050000;
	}
  public static final class string {
  		public static int LoginMenu=0x7f070053;
  		public static int new_game=0x7f070052;
  		public static int app_name=0x7f070051;
		public static int Cancel=0x7f070050;
		public static int Login=0x7f07004f;
		public static int Search=0x7f07004e;
		public static int ButtonUpdate=0x7f070054;
		public static int TabSongs=0x7f070055;
		public static int TabAlbums=0x7f070056;
		public static int DownloadAll=0x7f070057;
		public static int PlayAll=0x7f070058;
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
		public static int abc_search_hint=0x7f07002a;
		public static int abc_searchview_description_clear=0x7f07002b;
		public static int abc_searchview_description_query=0x7f07002c;
		public static int abc_searchview_description_search=0x7f07002d;
		public static int abc_searchview_description_submit=0x7f07002e;
		public static int abc_searchview_description_voice=0x7f07002f;
		public static int abc_shareactionprovider_share_with=0x7f070030;
		public static int abc_shareactionprovider_share_with_application=0x7f070031;
		public static int abc_toolbar_collapse_description=0x7f070032;
		public static int search_menu_title=0x7f070033;
		public static int status_bar_notification_info_overflow=0x7f070034;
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
		public static int appbar_scrolling_view_behavior=0x7f070041;
        public static int accept = 0x7f070014;
        public static int bottom_sheet_behavior = 0x7f070042;
        public static int character_counter_pattern = 0x7f070043;
        public static int common_google_play_services_enable_button = 0x7f070001;
        public static int common_google_play_services_enable_text = 0x7f070002;
        public static int common_google_play_services_enable_title = 0x7f070003;
        public static int common_google_play_services_install_button = 0x7f070004;
        public static int common_google_play_services_install_text_phone = 0x7f070005;
        public static int common_google_play_services_install_text_tablet = 0x7f070006;
        public static int common_google_play_services_install_title = 0x7f070007;
        public static int common_google_play_services_notification_ticker = 0x7f070008;
        public static int common_google_play_services_unknown_issue = 0x7f070000;
        public static int common_google_play_services_unsupported_text = 0x7f070009;
        public static int common_google_play_services_unsupported_title = 0x7f07000a;
        public static int common_google_play_services_update_button = 0x7f07000b;
        public static int common_google_play_services_update_text = 0x7f07000c;
        public static int common_google_play_services_update_title = 0x7f07000d;
        public static int common_google_play_services_updating_text = 0x7f07000e;
        public static int common_google_play_services_updating_title = 0x7f07000f;
        public static int common_google_play_services_wear_update_text = 0x7f070010;
        public static int common_open_on_phone = 0x7f070011;
        public static int common_signin_button_text = 0x7f070012;
        public static int common_signin_button_text_long = 0x7f070013;
        public static int create_calendar_message = 0x7f070015;
        public static int create_calendar_title = 0x7f070016;
        public static int debug_menu_ad_information = 0x7f070017;
        public static int debug_menu_creative_preview = 0x7f070018;
        public static int debug_menu_title = 0x7f070019;
        public static int debug_menu_troubleshooting = 0x7f07001a;
        public static int decline = 0x7f07001b;
        public static int default_web_client_id = 0x7f070049;
        public static int fab_scroll_shrink_grow_autohide_behavior = 0x7f070045;
        public static int fab_scroll_translation_autohide_behavior = 0x7f070046;
        public static int firebase_database_url = 0x7f07004a;
        public static int gcm_defaultSenderId = 0x7f070047;
        public static int google_api_key = 0x7f07004b;
        public static int google_app_id = 0x7f070048;
        public static int google_crash_reporting_api_key = 0x7f07004c;
        public static int google_storage_bucket = 0x7f07004d;
        public static int library_name = 0x7f070044;
        public static int store_picture_message = 0x7f07001c;
        public static int store_picture_title = 0x7f07001d;
        public static int v7_preference_off = 0x7f07001e;
        public static int v7_preference_on = 0x7f07001f;
	}



    public static final class attr {
        public static int MvxBind = 0x7f0101ad;
        public static int MvxDropDownItemTemplate = 0x7f0101b1;
        public static int MvxGroupItemTemplate = 0x7f0101b2;
        public static int MvxItemTemplate = 0x7f0101b0;
        public static int MvxLang = 0x7f0101ae;
        public static int MvxSource = 0x7f0101b3;
        public static int MvxTemplate = 0x7f0101af;
        public static int MvxTemplateSelector = 0x7f0101ac;
        public static int TextLabelFildo = 0x7f010204;
        public static int actionBarDivider = 0x7f0100b9;
        public static int actionBarItemBackground = 0x7f0100ba;
        public static int actionBarPopupTheme = 0x7f0100b3;
        public static int actionBarSize = 0x7f0100b8;
        public static int actionBarSplitStyle = 0x7f0100b5;
        public static int actionBarStyle = 0x7f0100b4;
        public static int actionBarTabBarStyle = 0x7f0100af;
        public static int actionBarTabStyle = 0x7f0100ae;
        public static int actionBarTabTextStyle = 0x7f0100b0;
        public static int actionBarTheme = 0x7f0100b6;
        public static int actionBarWidgetTheme = 0x7f0100b7;
        public static int actionButtonStyle = 0x7f0100d4;
        public static int actionDropDownStyle = 0x7f0100d0;
        public static int actionLayout = 0x7f010125;
        public static int actionMenuTextAppearance = 0x7f0100bb;
        public static int actionMenuTextColor = 0x7f0100bc;
        public static int actionModeBackground = 0x7f0100bf;
        public static int actionModeCloseButtonStyle = 0x7f0100be;
        public static int actionModeCloseDrawable = 0x7f0100c1;
        public static int actionModeCopyDrawable = 0x7f0100c3;
        public static int actionModeCutDrawable = 0x7f0100c2;
        public static int actionModeFindDrawable = 0x7f0100c7;
        public static int actionModePasteDrawable = 0x7f0100c4;
        public static int actionModePopupWindowStyle = 0x7f0100c9;
        public static int actionModeSelectAllDrawable = 0x7f0100c5;
        public static int actionModeShareDrawable = 0x7f0100c6;
        public static int actionModeSplitBackground = 0x7f0100c0;
        public static int actionModeStyle = 0x7f0100bd;
        public static int actionModeWebSearchDrawable = 0x7f0100c8;
        public static int actionOverflowButtonStyle = 0x7f0100b1;
        public static int actionOverflowMenuStyle = 0x7f0100b2;
        public static int actionProviderClass = 0x7f010127;
        public static int actionViewClass = 0x7f010126;
        public static int activityChooserViewStyle = 0x7f0100dc;
        public static int adSize = 0x7f010027;
        public static int adSizes = 0x7f010028;
        public static int adUnitId = 0x7f010029;
        public static int ahBarColor = 0x7f0101f2;
        public static int ahBarLength = 0x7f0101fa;
        public static int ahBarWidth = 0x7f0101f9;
        public static int ahCircleColor = 0x7f0101f7;
        public static int ahDelayMillis = 0x7f0101f6;
        public static int ahRadius = 0x7f0101f8;
        public static int ahRimColor = 0x7f0101f3;
        public static int ahRimWidth = 0x7f0101f4;
        public static int ahSpinSpeed = 0x7f0101f5;
        public static int ahText = 0x7f0101ef;
        public static int ahTextColor = 0x7f0101f0;
        public static int ahTextSize = 0x7f0101f1;
        public static int alertDialogButtonGroupStyle = 0x7f010100;
        public static int alertDialogCenterButtons = 0x7f010101;
        public static int alertDialogStyle = 0x7f0100ff;
        public static int alertDialogTheme = 0x7f010102;
        public static int alignmentMode = 0x7f010064;
        public static int allowShortcuts = 0x7f010016;
        public static int allowStacking = 0x7f010115;
        public static int alpha = 0x7f010116;
        public static int arrowHeadLength = 0x7f01011d;
        public static int arrowShaftLength = 0x7f01011e;
        public static int autoCompleteTextViewStyle = 0x7f010107;
        public static int background = 0x7f010085;
        public static int backgroundAlpha = 0x7f0101fc;
        public static int backgroundSplit = 0x7f010087;
        public static int backgroundStacked = 0x7f010086;
        public static int backgroundTint = 0x7f010158;
        public static int backgroundTintMode = 0x7f010159;
        public static int barLength = 0x7f01011f;
        public static int behavior_autoHide = 0x7f010183;
        public static int behavior_hideable = 0x7f010160;
        public static int behavior_overlapTop = 0x7f01018c;
        public static int behavior_peekHeight = 0x7f01015f;
        public static int behavior_skipCollapsed = 0x7f010161;
        public static int borderWidth = 0x7f010181;
        public static int borderlessButtonStyle = 0x7f0100d9;
        public static int bottomSheetDialogTheme = 0x7f01017b;
        public static int bottomSheetStyle = 0x7f01017c;
        public static int buttonBarButtonStyle = 0x7f0100d6;
        public static int buttonBarNegativeButtonStyle = 0x7f010105;
        public static int buttonBarNeutralButtonStyle = 0x7f010106;
        public static int buttonBarPositiveButtonStyle = 0x7f010104;
        public static int buttonBarStyle = 0x7f0100d5;
        public static int buttonGravity = 0x7f01014d;
        public static int buttonPanelSideLayout = 0x7f01009a;
        public static int buttonSize = 0x7f010003;
        public static int buttonStyle = 0x7f010108;
        public static int buttonStyleSmall = 0x7f010109;
        public static int buttonTint = 0x7f010117;
        public static int buttonTintMode = 0x7f010118;
        public static int cardBackgroundColor = 0x7f01006e;
        public static int cardCornerRadius = 0x7f01006f;
        public static int cardElevation = 0x7f010070;
        public static int cardMaxElevation = 0x7f010071;
        public static int cardPreventCornerOverlap = 0x7f010073;
        public static int cardUseCompatPadding = 0x7f010072;
        public static int checkBoxPreferenceStyle = 0x7f01004f;
        public static int checkboxStyle = 0x7f01010a;
        public static int checkedTextViewStyle = 0x7f01010b;
        public static int circleCrop = 0x7f010002;
        public static int closeIcon = 0x7f010130;
        public static int closeItemLayout = 0x7f010097;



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

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f080068;
        public static int abc_background_cache_hint_selector_material_light = 0x7f080069;
        public static int abc_btn_colored_borderless_text_material = 0x7f08006a;
        public static int abc_color_highlight_material = 0x7f08006b;
        public static int abc_input_method_navigation_guard = 0x7f08000c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f08006c;
        public static int abc_primary_text_disable_only_material_light = 0x7f08006d;
        public static int abc_primary_text_material_dark = 0x7f08006e;
        public static int abc_primary_text_material_light = 0x7f08006f;
        public static int abc_search_url_text = 0x7f080070;
        public static int abc_search_url_text_normal = 0x7f08000d;
        public static int abc_search_url_text_pressed = 0x7f08000e;
        public static int abc_search_url_text_selected = 0x7f08000f;
        public static int abc_secondary_text_material_dark = 0x7f080071;
        public static int abc_secondary_text_material_light = 0x7f080072;
        public static int abc_tint_btn_checkable = 0x7f080073;
        public static int abc_tint_default = 0x7f080074;
        public static int abc_tint_edittext = 0x7f080075;
        public static int abc_tint_seek_thumb = 0x7f080076;
        public static int abc_tint_spinner = 0x7f080077;
        public static int abc_tint_switch_thumb = 0x7f080078;
        public static int abc_tint_switch_track = 0x7f080079;
        public static int accent_material_dark = 0x7f080010;
        public static int accent_material_light = 0x7f080011;
        public static int background_floating_material_dark = 0x7f080012;
        public static int background_floating_material_light = 0x7f080013;
        public static int background_material_dark = 0x7f080014;
        public static int background_material_light = 0x7f080015;
        public static int base = 0x7f08005d;
        public static int baseLight = 0x7f080063;
        public static int black = 0x7f080059;
        public static int bright_foreground_disabled_material_dark = 0x7f080016;
        public static int bright_foreground_disabled_material_light = 0x7f080017;
        public static int bright_foreground_inverse_material_dark = 0x7f080018;
        public static int bright_foreground_inverse_material_light = 0x7f080019;
        public static int bright_foreground_material_dark = 0x7f08001a;
        public static int bright_foreground_material_light = 0x7f08001b;
        public static int button_material_dark = 0x7f08001c;
        public static int button_material_light = 0x7f08001d;
        public static int cardView = 0x7f080053;
        public static int cardview_dark_background = 0x7f080008;
        public static int cardview_light_background = 0x7f080009;
        public static int cardview_shadow_end_color = 0x7f08000a;
        public static int cardview_shadow_start_color = 0x7f08000b;
        public static int colorAccent = 0x7f080061;
        public static int colorAccentLight = 0x7f080067;
        public static int colorPrimary = 0x7f080051;
        public static int colorPrimaryDark = 0x7f080052;
        public static int common_google_signin_btn_text_dark = 0x7f08007a;
        public static int common_google_signin_btn_text_dark_default = 0x7f080000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f080001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f080002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f080003;
        public static int common_google_signin_btn_text_light = 0x7f08007b;
        public static int common_google_signin_btn_text_light_default = 0x7f080004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f080005;
        public static int common_google_signin_btn_text_light_focused = 0x7f080006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f080007;
        public static int dark_gray = 0x7f080058;
        public static int design_error = 0x7f08007c;
        public static int design_fab_shadow_end_color = 0x7f080047;
        public static int design_fab_shadow_mid_color = 0x7f080048;
        public static int design_fab_shadow_start_color = 0x7f080049;
        public static int design_fab_stroke_end_inner_color = 0x7f08004a;
        public static int design_fab_stroke_end_outer_color = 0x7f08004b;
        public static int design_fab_stroke_top_inner_color = 0x7f08004c;
        public static int design_fab_stroke_top_outer_color = 0x7f08004d;
        public static int design_snackbar_background_color = 0x7f08004e;
        public static int design_textinput_error_color_dark = 0x7f08004f;
        public static int design_textinput_error_color_light = 0x7f080050;
        public static int design_tint_password_toggle = 0x7f08007d;
        public static int dim_foreground_disabled_material_dark = 0x7f08001e;
        public static int dim_foreground_disabled_material_light = 0x7f08001f;
        public static int dim_foreground_material_dark = 0x7f080020;
        public static int dim_foreground_material_light = 0x7f080021;
        public static int drawerColor = 0x7f08005e;
        public static int drawerColorLight = 0x7f080064;
        public static int foreground_material_dark = 0x7f080022;
        public static int foreground_material_light = 0x7f080023;
        public static int gray = 0x7f080057;
        public static int highlighted_text_material_dark = 0x7f080024;
        public static int highlighted_text_material_light = 0x7f080025;
        public static int hint_foreground_material_dark = 0x7f080026;
        public static int hint_foreground_material_light = 0x7f080027;
        public static int light_gray = 0x7f080055;
        public static int mainText = 0x7f080060;
        public static int mainTextLight = 0x7f080066;
        public static int material_blue_grey_800 = 0x7f080028;
        public static int material_blue_grey_900 = 0x7f080029;
        public static int material_blue_grey_950 = 0x7f08002a;
        public static int material_deep_teal_200 = 0x7f08002b;
        public static int material_deep_teal_500 = 0x7f08002c;
        public static int material_grey_100 = 0x7f08002d;
        public static int material_grey_300 = 0x7f08002e;
        public static int material_grey_50 = 0x7f08002f;
        public static int material_grey_600 = 0x7f080030;
        public static int material_grey_800 = 0x7f080031;
        public static int material_grey_850 = 0x7f080032;
        public static int material_grey_900 = 0x7f080033;
        public static int med_gray = 0x7f080056;
        public static int menuText = 0x7f08005c;
        public static int preference_fallback_accent_color = 0x7f080046;
        public static int primary_dark_material_dark = 0x7f080034;
        public static int primary_dark_material_light = 0x7f080035;
        public static int primary_material_dark = 0x7f080036;
        public static int primary_material_light = 0x7f080037;
        public static int primary_text_default_material_dark = 0x7f080038;
        public static int primary_text_default_material_light = 0x7f080039;
        public static int primary_text_disabled_material_dark = 0x7f08003a;
        public static int primary_text_disabled_material_light = 0x7f08003b;
        public static int ripple_material_dark = 0x7f08003c;
        public static int ripple_material_light = 0x7f08003d;
        public static int secondText = 0x7f08005b;
        public static int secondTextLight = 0x7f080062;
        public static int secondary_text_default_material_dark = 0x7f08003e;
        public static int secondary_text_default_material_light = 0x7f08003f;
        public static int secondary_text_disabled_material_dark = 0x7f080040;
        public static int secondary_text_disabled_material_light = 0x7f080041;
        public static int switch_thumb_disabled_material_dark = 0x7f080042;
        public static int switch_thumb_disabled_material_light = 0x7f080043;
        public static int switch_thumb_material_dark = 0x7f08007e;
        public static int switch_thumb_material_light = 0x7f08007f;
        public static int switch_thumb_normal_material_dark = 0x7f080044;
        public static int switch_thumb_normal_material_light = 0x7f080045;
        public static int text_gray = 0x7f08005a;
        public static int titleBar = 0x7f08005f;
        public static int titleBarLight = 0x7f080065;
        public static int white = 0x7f080054;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0b0013;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0b0014;
        public static int abc_action_bar_default_height_material = 0x7f0b0008;
        public static int abc_action_bar_default_padding_end_material = 0x7f0b0015;
        public static int abc_action_bar_default_padding_start_material = 0x7f0b0016;
        public static int abc_action_bar_elevation_material = 0x7f0b0018;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b0019;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0b001a;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0b001b;
        public static int abc_action_bar_progress_bar_size = 0x7f0b0009;
        public static int abc_action_bar_stacked_max_height = 0x7f0b001c;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0b001d;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b001e;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b001f;
        public static int abc_action_button_min_height_material = 0x7f0b0020;
        public static int abc_action_button_min_width_material = 0x7f0b0021;
        public static int abc_action_button_min_width_overflow_material = 0x7f0b0022;
        public static int abc_alert_dialog_button_bar_height = 0x7f0b0007;
        public static int abc_button_inset_horizontal_material = 0x7f0b0023;
        public static int abc_button_inset_vertical_material = 0x7f0b0024;
        public static int abc_button_padding_horizontal_material = 0x7f0b0025;
        public static int abc_button_padding_vertical_material = 0x7f0b0026;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0b0027;
        public static int abc_config_prefDialogWidth = 0x7f0b000c;
        public static int abc_control_corner_material = 0x7f0b0028;
        public static int abc_control_inset_material = 0x7f0b0029;
        public static int abc_control_padding_material = 0x7f0b002a;
        public static int abc_dialog_fixed_height_major = 0x7f0b000d;
        public static int abc_dialog_fixed_height_minor = 0x7f0b000e;
        public static int abc_dialog_fixed_width_major = 0x7f0b000f;
        public static int abc_dialog_fixed_width_minor = 0x7f0b0010;
        public static int abc_dialog_list_padding_vertical_material = 0x7f0b002b;
        public static int abc_dialog_min_width_major = 0x7f0b0011;
        public static int abc_dialog_min_width_minor = 0x7f0b0012;
        public static int abc_dialog_padding_material = 0x7f0b002c;
        public static int abc_dialog_padding_top_material = 0x7f0b002d;
        public static int abc_disabled_alpha_material_dark = 0x7f0b002e;
        public static int abc_disabled_alpha_material_light = 0x7f0b002f;
        public static int abc_dropdownitem_icon_width = 0x7f0b0030;
        public static int abc_dropdownitem_text_padding_left = 0x7f0b0031;
        public static int abc_dropdownitem_text_padding_right = 0x7f0b0032;
        public static int abc_edit_text_inset_bottom_material = 0x7f0b0033;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0b0034;
        public static int abc_edit_text_inset_top_material = 0x7f0b0035;
        public static int abc_floating_window_z = 0x7f0b0036;
        public static int abc_list_item_padding_horizontal_material = 0x7f0b0037;
        public static int abc_panel_menu_list_width = 0x7f0b0038;
        public static int abc_progress_bar_height_material = 0x7f0b0039;
        public static int abc_search_view_preferred_height = 0x7f0b003a;
        public static int abc_search_view_preferred_width = 0x7f0b003b;
        public static int abc_seekbar_track_background_height_material = 0x7f0b003c;
        public static int abc_seekbar_track_progress_height_material = 0x7f0b003d;
        public static int abc_select_dialog_padding_start_material = 0x7f0b003e;
        public static int abc_switch_padding = 0x7f0b0017;
        public static int abc_text_size_body_1_material = 0x7f0b003f;
        public static int abc_text_size_body_2_material = 0x7f0b0040;
        public static int abc_text_size_button_material = 0x7f0b0041;
        public static int abc_text_size_caption_material = 0x7f0b0042;
        public static int abc_text_size_display_1_material = 0x7f0b0043;
        public static int abc_text_size_display_2_material = 0x7f0b0044;
        public static int abc_text_size_display_3_material = 0x7f0b0045;
        public static int abc_text_size_display_4_material = 0x7f0b0046;
        public static int abc_text_size_headline_material = 0x7f0b0047;
        public static int abc_text_size_large_material = 0x7f0b0048;
        public static int abc_text_size_medium_material = 0x7f0b0049;
        public static int abc_text_size_menu_header_material = 0x7f0b004a;
        public static int abc_text_size_menu_material = 0x7f0b004b;
        public static int abc_text_size_small_material = 0x7f0b004c;
        public static int abc_text_size_subhead_material = 0x7f0b004d;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0b000a;
        public static int abc_text_size_title_material = 0x7f0b004e;
        public static int abc_text_size_title_material_toolbar = 0x7f0b000b;
        public static int albumSize = 0x7f0b0089;
        public static int cardview_compat_inset_shadow = 0x7f0b0004;
        public static int cardview_default_elevation = 0x7f0b0005;
        public static int cardview_default_radius = 0x7f0b0006;
        public static int default_gap = 0x7f0b0003;
        public static int design_appbar_elevation = 0x7f0b005f;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0b0060;
        public static int design_bottom_navigation_active_text_size = 0x7f0b0061;
        public static int design_bottom_navigation_height = 0x7f0b0062;
        public static int design_bottom_navigation_item_max_width = 0x7f0b0063;
        public static int design_bottom_navigation_margin = 0x7f0b0064;
        public static int design_bottom_navigation_text_size = 0x7f0b0065;
        public static int design_bottom_sheet_modal_elevation = 0x7f0b0066;
        public static int design_bottom_sheet_peek_height_min = 0x7f0b0067;
        public static int design_fab_border_width = 0x7f0b0068;
        public static int design_fab_elevation = 0x7f0b0069;
        public static int design_fab_image_size = 0x7f0b006a;
        public static int design_fab_size_mini = 0x7f0b006b;
        public static int design_fab_size_normal = 0x7f0b006c;
        public static int design_fab_translation_z_pressed = 0x7f0b006d;
        public static int design_navigation_elevation = 0x7f0b006e;
        public static int design_navigation_icon_padding = 0x7f0b006f;
        public static int design_navigation_icon_size = 0x7f0b0070;
        public static int design_navigation_max_width = 0x7f0b0057;
        public static int design_navigation_padding_bottom = 0x7f0b0071;
        public static int design_navigation_separator_vertical_padding = 0x7f0b0072;
        public static int design_snackbar_action_inline_max_width = 0x7f0b0058;
        public static int design_snackbar_background_corner_radius = 0x7f0b0059;
        public static int design_snackbar_elevation = 0x7f0b0073;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0b005a;
        public static int design_snackbar_max_width = 0x7f0b005b;
        public static int design_snackbar_min_width = 0x7f0b005c;
        public static int design_snackbar_padding_horizontal = 0x7f0b0074;
        public static int design_snackbar_padding_vertical = 0x7f0b0075;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0b005d;
        public static int design_snackbar_text_size = 0x7f0b0076;
        public static int design_tab_max_width = 0x7f0b0077;
        public static int design_tab_scrollable_min_width = 0x7f0b005e;
        public static int design_tab_text_size = 0x7f0b0078;
        public static int design_tab_text_size_2line = 0x7f0b0079;
        public static int disabled_alpha_material_dark = 0x7f0b004f;
        public static int disabled_alpha_material_light = 0x7f0b0050;
        public static int element_margin_huge = 0x7f0b0088;
        public static int element_margin_large = 0x7f0b0087;
        public static int element_margin_medium = 0x7f0b0086;
        public static int element_margin_small = 0x7f0b0085;
        public static int element_margin_smallest = 0x7f0b0082;
        public static int element_margin_tinier = 0x7f0b0083;
        public static int element_margin_tiny = 0x7f0b0084;
        public static int fab_size_mini = 0x7f0b007a;
        public static int fab_size_normal = 0x7f0b007b;
        public static int fragment_player_picture_hight = 0x7f0b008a;
        public static int highlight_alpha_material_colored = 0x7f0b0051;
        public static int highlight_alpha_material_dark = 0x7f0b0052;
        public static int highlight_alpha_material_light = 0x7f0b0053;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0000;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0001;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0b0002;
        public static int labels_text_size = 0x7f0b007c;
        public static int margin_huge = 0x7f0b0081;
        public static int margin_large = 0x7f0b0080;
        public static int margin_medium = 0x7f0b007f;
        public static int margin_small = 0x7f0b007e;
        public static int margin_tiny = 0x7f0b007d;
        public static int notification_large_icon_height = 0x7f0b0054;
        public static int notification_large_icon_width = 0x7f0b0055;
        public static int notification_subtext_size = 0x7f0b0056;
        public static int text_huge = 0x7f0b0090;
        public static int text_large = 0x7f0b008f;
        public static int text_medium = 0x7f0b008e;
        public static int text_small = 0x7f0b008d;
        public static int text_tinier = 0x7f0b008b;
        public static int text_tiny = 0x7f0b008c;
        public static int text_very_huge = 0x7f0b0091;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0c0000;
        public static int abc_allow_stacked_button_bar = 0x7f0c0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0c0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0c0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0004;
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
