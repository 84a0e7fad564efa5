package android.support.v7.gridlayout;

/**
 * Resource identifiers for attributes and animations; the remaining groups of
 * this class are declared alongside.
 */
public final class R {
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

    public static final class attr {
        public static int cloudDownload = 2130772486;
        public static int collapseContentDescription = 2130772303;
        public static int collapseIcon = 2130772302;
        public static int collapsedTitleGravity = 2130772334;
        public static int collapsedTitleTextAppearance = 2130772328;
        public static int color = 2130772249;
        public static int colorAccent = 2130772215;
        public static int colorAccentFildo = 2130772483;
        /**
         * Custom attribute <code>colorBackgroundFloating</code>
         */
        public static int colorBackgroundFloating = 2130772222;
        /**
         * Custom attribute <code>colorButtonNormal</code>
         */
        public static int colorButtonNormal = 2130772219;
        /**
         * Custom attribute <code>colorControlActivated</code>
         */
        public static int colorControlActivated = 2130772217;
        /**
         * Custom attribute <code>colorControlHighlight</code>
         */
        public static int colorControlHighlight = 2130772218;
        /**
         * Custom attribute <code>colorControlNormal</code>
         */
        public static int colorControlNormal = 2130772216;
        public static int colorPrimary = 2130772213;
        public static int colorPrimaryDark = 2130772214;
        /**
         * Custom attribute <code>colorScheme</code>
         */
        public static int colorScheme = 2130771972;
        /**
         * Custom attribute <code>colorSwitchThumbNormal</code>
         */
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
        /**
         * Custom attribute <code>dialogTitle</code>
         */
        public static int dialogTitle = 2130772017;
        /**
         * Custom attribute <code>disableDependentsState</code>
         */
        public static int disableDependentsState = 2130772016;
        public static int displayOptions = 2130772094;
        public static int divider = 2130772100;
        public static int dividerHorizontal = 2130772187;
        public static int dividerPadding = 2130772259;
        public static int dividerVertical = 2130772186;
        public static int documentMaxAgeSecs = 2130771980;
        /**
         * Custom attribute <code>drawableSize</code>
         */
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
        /**
         * Custom attribute <code>entryValues</code>
         */
        public static int entryValues = 2130772024;
        public static int errorEnabled = 2130772384;
        public static int errorTextAppearance = 2130772385;
        /**
         * Custom attribute <code>expandActivityOverflowButtonDrawable</code>
         */
        public static int expandActivityOverflowButtonDrawable = 2130772121;
        public static int expanded = 2130772314;
        public static int expandedTitleGravity = 2130772335;
        /**
         * Custom attribute <code>expandedTitleMargin</code>
         */
        public static int expandedTitleMargin = 2130772322;
        /**
         * Custom attribute <code>expandedTitleMarginBottom</code>
         */
        public static int expandedTitleMarginBottom = 2130772326;
        /**
         * Custom attribute <code>expandedTitleMarginEnd</code>
         */
        public static int expandedTitleMarginEnd = 2130772325;
        public static int expandedTitleMarginStart = 2130772323;
        /**
         * Custom attribute <code>expandedTitleMarginTop</code>
         */
        public static int expandedTitleMarginTop = 2130772324;
        /**
         * Custom attribute <code>expandedTitleTextAppearance</code>
         */
        public static int expandedTitleTextAppearance = 2130772327;
        public static int fabSize = 2130772351;
        /**
         * Custom attribute <code>fab_colorDisabled</code>
         */
        public static int fab_colorDisabled = 2130772406;
        /**
         * Custom attribute <code>fab_colorNormal</code>
         */
        public static int fab_colorNormal = 2130772404;
        /**
         * Custom attribute <code>fab_colorPressed</code>
         */
        public static int fab_colorPressed = 2130772405;
        /**
         * Custom attribute <code>fab_colorRipple</code>
         */
        public static int fab_colorRipple = 2130772407;
        /**
         * Custom attribute <code>fab_elevationCompat</code>
         */
        public static int fab_elevationCompat = 2130772417;
        public static int fab_hideAnimation = 2130772415;
        /**
         * Custom attribute <code>fab_label</code>
         */
        public static int fab_label = 2130772416;
        /**
         * Custom attribute <code>fab_progress</code>
         */
        public static int fab_progress = 2130772422;
        /**
         * Custom attribute <code>fab_progress_backgroundColor</code>
         */
        public static int fab_progress_backgroundColor = 2130772419;
        /**
         * Custom attribute <code>fab_progress_color</code>
         */
        public static int fab_progress_color = 2130772418;
        /**
         * Custom attribute <code>fab_progress_indeterminate</code>
         */
        public static int fab_progress_indeterminate = 2130772420;
        /**
         * Custom attribute <code>fab_progress_max</code>
         */
        public static int fab_progress_max = 2130772421;
        /**
         * Custom attribute <code>fab_progress_showBackground</code>
         */
        public static int fab_progress_showBackground = 2130772423;
        /**
         * Custom attribute <code>fab_shadowColor</code>
         */
        public static int fab_shadowColor = 2130772409;
        /**
         * Custom attribute <code>fab_shadowRadius</code>
         */
        public static int fab_shadowRadius = 2130772410;
        /**
         * Custom attribute <code>fab_shadowXOffset</code>
         */
        public static int fab_shadowXOffset = 2130772411;
        /**
         * Custom attribute <code>fab_shadowYOffset</code>
         */
        public static int fab_shadowYOffset = 2130772412;
        /**
         * Custom attribute <code>fab_showAnimation</code>
         */
        public static int fab_showAnimation = 2130772414;
        /**
         * Custom attribute <code>fab_showShadow</code>
         */
        public static int fab_showShadow = 2130772408;
        /**
         * Custom attribute <code>fab_size</code>
         */
        public static int fab_size = 2130772413;
        public static int featureType = 2130772006;
        public static int foregroundInsidePadding = 2130772356;
        /**
         * Custom attribute <code>fragment</code>
         */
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
        /**
         * Custom attribute <code>icon</code>
         */
        public static int icon = 2130772098;
        /**
         * Custom attribute <code>iconifiedByDefault</code>
         */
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
        /**
         * Custom attribute <code>key</code>
         */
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
        /**
         * Custom attribute <code>layout_rowWeight</code>
         */
        public static int layout_rowWeight = 2130772073;
        public static int layout_scrollFlags = 2130772317;
        public static int layout_scrollInterpolator = 2130772318;
        public static int listChoiceBackgroundIndicator = 2130772212;
        public static int listDividerAlertDialog = 2130772175;
        public static int listItemLayout = 2130772126;
        public static int listLayout = 2130772123;
        public static int listMenuViewStyle = 2130772244;
        /**
         * Custom attribute <code>listPopupWindowStyle</code>
         */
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
        /**
         * Custom attribute <code>track</code>
         */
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
