package com.google.android.gms.clearcut;

public final class R {

    public static final class drawable {
        public static int ab_background_textured_fildo = 0x7f020000;

        public static int ab_bottom_solid_fildo = 0x7f020001;

        public static int ab_solid_fildo = 0x7f020002;

        public static int ab_stacked_solid_fildo = 0x7f020003;

        public static int ab_texture_tile_fildo = 0x7f020004;

        public static int ab_transparent_fildo = 0x7f020005;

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

        public static int btn_cab_done_default_fildo = 0x7f02005e;

        public static int btn_cab_done_fildo = 0x7f02005f;

        public static int btn_cab_done_focused_fildo = 0x7f020060;

        public static int btn_cab_done_pressed_fildo = 0x7f020061;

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

        public static int cab_background_bottom_fildo = 0x7f020075;

        public static int cab_background_top_fildo = 0x7f020076;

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

        public static int list_focused_fildo = 0x7f02013e;

        public static int list_pressed_fildo = 0x7f02013f;

        public static int listmenu = 0x7f020140;

        public static int listmenublack = 0x7f020141;

        public static int login = 0x7f020142;

        public static int login1 = 0x7f020143;

        public static int loginblack = 0x7f020144;

        public static int logo_flat = 0x7f020145;

        public static int menu = 0x7f020146;

        public static int menu_dropdown_panel_fildo = 0x7f020147;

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

        public static int progress_bg_fildo = 0x7f02015b;

        public static int progress_horizontal_fildo = 0x7f02015c;

        public static int progress_primary_fildo = 0x7f02015d;

        public static int progress_secondary_fildo = 0x7f02015e;

        public static int progressorange = 0x7f02015f;

        public static int queue_black = 0x7f020160;

        public static int queue_white = 0x7f020161;

        public static int roundedbg = 0x7f020162;

        public static int roundedbgdark = 0x7f020163;

        public static int search = 0x7f020164;

        public static int search_black = 0x7f020165;

        public static int search_white = 0x7f020166;

        public static int seekbar_background = 0x7f020167;

        public static int seekbar_control = 0x7f020168;

        public static int seekbar_default = 0x7f020169;

        public static int seekbar_disabled = 0x7f02016a;

        public static int seekbar_focused = 0x7f02016b;

        public static int seekbar_pressed = 0x7f02016c;

        public static int seekbar_primary = 0x7f02016d;

        public static int seekbar_progress = 0x7f02016e;

        public static int seekbar_secondary = 0x7f02016f;

        public static int selectable_background_fildo = 0x7f020170;

        public static int share = 0x7f020171;

        public static int shareblack = 0x7f020172;

        public static int side_nav_bar = 0x7f020173;

        public static int spinner_ab_default_fildo = 0x7f020174;

        public static int spinner_ab_disabled_fildo = 0x7f020175;

        public static int spinner_ab_focused_fildo = 0x7f020176;

        public static int spinner_ab_pressed_fildo = 0x7f020177;

        public static int spinner_background_ab_fildo = 0x7f020178;

        public static int splash = 0x7f020179;

        public static int tab_indicator_ab_fildo = 0x7f02017a;

        public static int tab_selected_fildo = 0x7f02017b;

        public static int tab_selected_focused_fildo = 0x7f02017c;

        public static int tab_selected_pressed_fildo = 0x7f02017d;

        public static int tab_unselected_fildo = 0x7f02017e;

        public static int tab_unselected_focused_fildo = 0x7f02017f;

        public static int tab_unselected_pressed_fildo = 0x7f020180;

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
}
