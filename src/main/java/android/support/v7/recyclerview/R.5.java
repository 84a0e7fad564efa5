package android.support.v7.recyclerview;

public final class R {
    public static final class style {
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
}
