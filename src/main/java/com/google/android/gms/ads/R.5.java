package com.google.android.gms.ads;

public final class R {

    public static final class style {
        public static int Widget_AppCompat_Light_ActionButton_Overflow =
            0x7f090139;
        public static int Widget_AppCompat_Light_ActionMode_Inverse =
            0x7f09013a;
        public static int Widget_AppCompat_Light_ActivityChooserView =
            0x7f09013b;
        public static int Widget_AppCompat_Light_AutoCompleteTextView =
            0x7f09013c;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner =
            0x7f09013d;
        public static int Widget_AppCompat_Light_ListPopupWindow =
            0x7f09013e;
        public static int Widget_AppCompat_Light_ListView_DropDown =
            0x7f09013f;
        public static int Widget_AppCompat_Light_PopupMenu =
            0x7f090140;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow =
            0x7f090141;
        public static int Widget_AppCompat_Light_SearchView =
            0x7f090142;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =
            0x7f090143;
        public static int Widget_AppCompat_ListMenuView = 0x7f090144;
        public static int Widget_AppCompat_ListPopupWindow =
            0x7f090145;
        public static int Widget_AppCompat_ListView = 0x7f090146;
        public static int Widget_AppCompat_ListView_DropDown =
            0x7f090147;
        public static int Widget_AppCompat_ListView_Menu = 0x7f090148;
        public static int Widget_AppCompat_PopupMenu = 0x7f090149;
        public static int Widget_AppCompat_PopupMenu_Overflow =
            0x7f09014a;
        public static int Widget_AppCompat_PopupWindow = 0x7f09014b;
        public static int Widget_AppCompat_ProgressBar = 0x7f09014c;
        public static int Widget_AppCompat_ProgressBar_Horizontal =
            0x7f09014d;
        public static int Widget_AppCompat_RatingBar = 0x7f09014e;
        public static int Widget_AppCompat_RatingBar_Indicator =
            0x7f09014f;
        public static int Widget_AppCompat_RatingBar_Small =
            0x7f090150;
        public static int Widget_AppCompat_SearchView = 0x7f090151;
        public static int Widget_AppCompat_SearchView_ActionBar =
            0x7f090152;
        public static int Widget_AppCompat_SeekBar = 0x7f090153;
        public static int Widget_AppCompat_SeekBar_Discrete =
            0x7f090154;
        public static int Widget_AppCompat_Spinner = 0x7f090155;
        public static int Widget_AppCompat_Spinner_DropDown =
            0x7f090156;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar =
            0x7f090157;
        public static int Widget_AppCompat_Spinner_Underlined =
            0x7f090158;
        public static int Widget_AppCompat_TextView_SpinnerItem =
            0x7f090159;
        public static int Widget_AppCompat_Toolbar = 0x7f09015a;
        public static int Widget_AppCompat_Toolbar_Button_Navigation =
            0x7f09015b;
        public static int Widget_Design_AppBarLayout = 0x7f09016e;
        public static int Widget_Design_BottomSheet_Modal = 0x7f09017f;
        public static int Widget_Design_CollapsingToolbar =
            0x7f090180;
        public static int Widget_Design_CoordinatorLayout =
            0x7f090181;
        public static int Widget_Design_FloatingActionButton =
            0x7f090182;
        public static int Widget_Design_NavigationView = 0x7f090183;
        public static int Widget_Design_ScrimInsetsFrameLayout =
            0x7f090184;
        public static int Widget_Design_Snackbar = 0x7f090185;
        public static int Widget_Design_TabLayout = 0x7f09016d;
        public static int Widget_Design_TextInputLayout =
            0x7f090186;
    }

    public static final class string {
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

    public static final class raw {
        public static int gtm_analytics=0x7f050000;
    }

    public static final class menu{
        public static int activity_main_drawer =0x7f0d0000;

        public static int searchmenu =0x7f0d0001;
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
        public static int albumrow =0x7f03001a;
        public static int artistrow =0x7f03001b;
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
        public static int importnetease =0x7f030034;
        public static int infolayout=0x7f030035;
        public static int listplaylists=0x7f030036;
        public static int listsong=0x7f030037;
        public static int listsongheaderrow=0x7f030038;
        public static int loading=0x7f030039;
        public static int loadingimage=0x7f03003a;
        public static int loadingprogress=0x7f03003b;
        public static int login=0x7f03003c;
        public static int loginlayout =0x7f03003d;
        public static int lyriclayout=0x7f03003e;
        public static int main=0x7f03003f;
        public static int main2 =0x7f030040;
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

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f060001;
        public static int abc_config_activityShortDur=0x7f060002;
        public static int cancel_button_image_alpha=0x7f060003;
        public static int status_bar_notification_info_maxnum=0x7f060004;
        public static int design_snackbar_text_max_lines  = 0x7f060005;

        public static int app_bar_elevation_anim_duration = 0x7f060006;
        public static int bottom_sheet_slide_duration  = 0x7f060007;
        public static int google_play_services_version  = 0x7f060000;
    }

}
