package com.google.android.gms.ads.impl;

public final class R
{
public static final class dimen { public static int abc_action_bar_content_inset_material = 2131427347;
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
  public static final class color { public static int abc_background_cache_hint_selector_material_dark = 2131230824;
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
  public static final class bool { public static int abc_action_bar_embed_tabs = 2131492864;
    public static int abc_allow_stacked_button_bar = 2131492865;
    public static int abc_config_actionMenuItemAllCaps = 2131492866;
    public static int abc_config_closeDialogWhenTouchOutside = 2131492867;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492868; }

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

    public static int circleCrop = 2130771970;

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

    public static int closeIcon = 2130772272;

    public static int closeItemLayout = 2130772119;
  }
}
