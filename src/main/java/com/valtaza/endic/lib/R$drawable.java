package com.valtaza.endic.lib;

/**
 * Drawable resource IDs for this library, one int per drawable name. Every value is unique and
 * shares the 0x7F07 high half, so all are drawable IDs of one package. The values come from the
 * built resource table. A value edited by hand would make a lookup resolve to another drawable or
 * fail with Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * Worked example: 2131165190 is 0x7F070006. In the Android ID layout 0xPPTTEEEE, that is
     * package byte 0x7F, type byte 0x07 (the same for every field here) and entry 0x0006. Fields
     * given a literal like this are compile-time constants. javac copies them into each class that
     * reads them, so a changed value reaches callers only when they are recompiled.
     */
    public static final int _xpopup_shadow = 2131165190;
    /**
     * A blank final, assigned once in the static block below. It is not a constant expression, so
     * it cannot be a switch case label and is not inlined into callers. Reading it runs this
     * class's static initializer first.
     */
    public static final int xpopupShadowAlt;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165273;
    public static final int abc_action_bar_item_background_material = 2131165274;
    public static final int abc_btn_borderless_material = 2131165275;
    public static final int abc_btn_check_material = 2131165276;
    public static final int abc_btn_check_material_anim = 2131165277;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165278;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165279;
    public static final int abc_btn_colored_material = 2131165280;
    public static final int abc_btn_default_mtrl_shape = 2131165281;
    public static final int abc_btn_radio_material = 2131165282;
    public static final int abc_btn_radio_material_anim = 2131165283;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165284;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165285;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165286;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165287;
    public static final int abc_cab_background_internal_bg = 2131165288;
    public static final int abc_cab_background_top_material = 2131165289;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165290;
    public static final int abc_control_background_material = 2131165291;
    public static final int abc_dialog_material_background = 2131165292;
    public static final int abc_edit_text_material = 2131165293;
    public static final int abc_ic_ab_back_material = 2131165294;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165295;
    public static final int abc_ic_clear_material = 2131165296;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165297;
    public static final int abc_ic_go_search_api_material = 2131165298;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165299;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165300;
    public static final int abc_ic_menu_overflow_material = 2131165301;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165302;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165303;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165304;
    public static final int abc_ic_search_api_material = 2131165305;
    public static final int abc_ic_star_black_16dp = 2131165306;
    public static final int abc_ic_star_black_36dp = 2131165307;
    public static final int abc_ic_star_black_48dp = 2131165308;
    public static final int abc_ic_star_half_black_16dp = 2131165309;
    public static final int abc_ic_star_half_black_36dp = 2131165310;
    public static final int abc_ic_star_half_black_48dp = 2131165311;
    public static final int abc_ic_voice_search_api_material = 2131165312;
    public static final int abc_item_background_holo_dark = 2131165313;
    public static final int abc_item_background_holo_light = 2131165314;
    public static final int abc_list_divider_material = 2131165315;
    public static final int abc_list_divider_mtrl_alpha = 2131165316;
    public static final int abc_list_focused_holo = 2131165317;
    public static final int abc_list_longpressed_holo = 2131165318;
    public static final int abc_list_pressed_holo_dark = 2131165319;
    public static final int abc_list_pressed_holo_light = 2131165320;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165321;
    public static final int abc_list_selector_background_transition_holo_light = 2131165322;
    public static final int abc_list_selector_disabled_holo_dark = 2131165323;
    public static final int abc_list_selector_disabled_holo_light = 2131165324;
    public static final int abc_list_selector_holo_dark = 2131165325;
    public static final int abc_list_selector_holo_light = 2131165326;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165327;
    public static final int abc_popup_background_mtrl_mult = 2131165328;
    public static final int abc_ratingbar_indicator_material = 2131165329;
    public static final int abc_ratingbar_material = 2131165330;
    public static final int abc_ratingbar_small_material = 2131165331;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165332;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165333;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165334;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165335;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165336;
    public static final int abc_seekbar_thumb_material = 2131165337;
    public static final int abc_seekbar_tick_mark_material = 2131165338;
    public static final int abc_seekbar_track_material = 2131165339;
    public static final int abc_spinner_mtrl_am_alpha = 2131165340;
    public static final int abc_spinner_textfield_background_material = 2131165341;
    public static final int abc_switch_thumb_material = 2131165342;
    public static final int abc_switch_track_mtrl_alpha = 2131165343;
    public static final int abc_tab_indicator_material = 2131165344;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165345;
    public static final int abc_text_cursor_material = 2131165346;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165347;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165348;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165349;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165350;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165351;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165352;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165353;
    public static final int abc_textfield_default_mtrl_alpha = 2131165354;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165355;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165356;
    public static final int abc_textfield_search_material = 2131165357;
    public static final int abc_vector_test = 2131165358;
    /**
     * Entries are ordered by ID but are not always consecutive. 2131165363 to 2131165364 and then
     * 2131165367 skip two values, so no ID may be computed from a neighbour by adding an offset.
     */
    public static final int ajiantouheh = 2131165359;
    public static final int avd_hide_password = 2131165360;
    public static final int avd_show_password = 2131165361;
    /**
     * Its value, 2131165362, fills the slot between avd_show_password and bar_arrows_left_black.
     * The field is still a runtime-assigned final, not a constant.
     */
    public static final int avdShowPasswordAlt;
    public static final int bar_arrows_left_black = 2131165363;
    public static final int bar_arrows_left_white = 2131165364;
    public static final int bg_common_dark_stroke_corner_3 = 2131165367;
    public static final int bg_common_white_corner_10 = 2131165368;
    public static final int bg_common_white_stroke_corner_3 = 2131165369;
    public static final int bg_ed_look_answer = 2131165370;
    public static final int bg_ed_page = 2131165371;
    public static final int bg_ed_phonetic_detail = 2131165372;
    public static final int bg_ed_phonetic_item = 2131165373;
    public static final int bg_ed_title_right = 2131165374;
    public static final int bg_text_switch_item = 2131165376;
    public static final int brvah_sample_footer_loading = 2131165377;
    public static final int brvah_sample_footer_loading_progress = 2131165378;
    public static final int btn_checkbox_checked_mtrl = 2131165379;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165380;
    public static final int btn_checkbox_unchecked_mtrl = 2131165381;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165382;
    public static final int btn_radio_off_mtrl = 2131165383;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165384;
    public static final int btn_radio_on_mtrl = 2131165385;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165386;
    /**
     * This and the next field are assigned in the static block. Their values fall into the gap
     * before design_bottom_navigation_item_background, which the surrounding literals leave open.
     */
    public static final int btnRadioOnToOffAlt;
    public static final int designBottomNavAlt;
    public static final int design_bottom_navigation_item_background = 2131165390;
    public static final int design_fab_background = 2131165391;
    public static final int design_ic_visibility = 2131165392;
    public static final int design_ic_visibility_off = 2131165393;
    public static final int design_password_eye = 2131165394;
    public static final int design_snackbar_background = 2131165395;
    public static final int dialog_loading_bg = 2131165396;
    /**
     * These three follow dialog_loading_bg in ID order, 2131165397 to 2131165399, but are set in
     * the static block. Code comparing them with switch must use if/else instead.
     */
    public static final int dialogLoadingAlt;
    public static final int dialogLoadingNext;
    public static final int dialogLoadingLast;
    public static final int icCommonArrowAlt;
    public static final int icCommonLeading;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131165433;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131165434;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131165435;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131165436;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131165437;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131165438;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131165439;
    public static final int ic_common_baseline_close_24 = 2131165440;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131165441;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131165442;
    public static final int ic_common_corner_spike = 2131165443;
    public static final int ic_common_gray_copy = 2131165444;
    public static final int ic_common_no_data = 2131165445;
    public static final int ic_ed_big_lb = 2131165446;
    public static final int ic_ed_black_back = 2131165447;
    /**
     * Inline literals and static-block assignments alternate within this ic_ed_ group. The group
     * runs 2131165446 to 2131165458 with no gaps. An ID's group or position therefore does not
     * tell whether it is a compile-time constant.
     */
    public static final int ic_ed_err;
    public static final int ic_ed_no_data = 2131165449;
    public static final int ic_ed_ph_lb = 2131165450;
    public static final int ic_ed_playing;
    public static final int ic_ed_right;
    public static final int ic_ed_show = 2131165453;
    public static final int ic_ed_star_n;
    public static final int ic_ed_star_s;
    public static final int ic_ed_voice;
    public static final int ic_ed_voice_s;
    public static final int ic_ed_yellow_flag = 2131165458;
    /**
     * The next ID jumps from 2131165458 to 2131165474, a gap of 15 values. The drawables behind
     * them have no field here.
     */
    public static final int ic_mtrl_checked_circle = 2131165474;
    public static final int ic_mtrl_chip_checked_black = 2131165475;
    public static final int ic_mtrl_chip_checked_circle = 2131165476;
    public static final int ic_mtrl_chip_close_circle = 2131165477;
    public static final int icMtrlChipFollowing;
    public static final int icMtrlChipTrailing;
    /**
     * Assigned in the static block, 2131165829 and 2131165830. They sit directly before
     * material_ic_calendar_black_24dp, which starts the literal run at 2131165831.
     */
    public static final int materialIcCalendarAlt;
    public static final int materialIcClearAlt;
    public static final int material_ic_calendar_black_24dp = 2131165831;
    public static final int material_ic_clear_black_24dp = 2131165832;
    public static final int material_ic_edit_black_24dp = 2131165833;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165834;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165835;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165836;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165837;
    public static final int mtrl_dialog_background = 2131165939;
    public static final int mtrl_dropdown_arrow = 2131165940;
    public static final int mtrl_ic_arrow_drop_down = 2131165941;
    public static final int mtrl_ic_arrow_drop_up = 2131165942;
    public static final int mtrl_ic_cancel = 2131165943;
    public static final int mtrl_ic_error = 2131165944;
    public static final int mtrl_popupmenu_background = 2131165945;
    public static final int mtrl_popupmenu_background_dark = 2131165946;
    public static final int mtrl_tabs_default_indicator = 2131165947;
    public static final int navigationEmptyAlt;
    public static final int navigation_empty_icon = 2131165949;
    public static final int notification_action_background = 2131165950;
    public static final int notification_bg = 2131165951;
    public static final int notification_bg_low = 2131165952;
    public static final int notification_bg_low_normal = 2131165953;
    public static final int notification_bg_low_pressed = 2131165954;
    public static final int notification_bg_normal = 2131165955;
    public static final int notification_bg_normal_pressed = 2131165956;
    public static final int notification_icon_background = 2131165957;
    public static final int notification_template_icon_bg = 2131165958;
    public static final int notification_template_icon_low_bg = 2131165959;
    public static final int notification_tile_bg = 2131165960;
    public static final int notify_panel_notification_icon_bg = 2131165961;
    /**
     * Five consecutive IDs, 2131165962 to 2131165966, right after
     * notify_panel_notification_icon_bg. All are static-block finals.
     */
    public static final int notifyPanelAlt;
    public static final int notifyPanelFollowing;
    public static final int notifyPanelTrailing;
    public static final int notifyPanelTail;
    public static final int notifyPanelLast;
    public static final int stk_xpopup_confirm_1 = 2131165987;
    public static final int stk_xpopup_confirm_2 = 2131165988;
    public static final int stk_xpopup_confirm_3 = 2131165989;
    public static final int stk_xpopup_header_1 = 2131165990;
    public static final int stk_xpopup_header_2 = 2131165991;
    public static final int stk_xpopup_header_3 = 2131165992;
    public static final int switch_ed_thumb = 2131165993;
    public static final int switch_ed_track = 2131165994;
    public static final int testCustomBackgroundAlt;
    public static final int test_custom_background = 2131165997;
    public static final int tooltip_frame_dark = 2131165999;
    public static final int tooltip_frame_light = 2131166000;
    /**
     * utils_toast_bg keeps a literal ID, 2131166020. The six fields around it, 2131166019 and
     * 2131166021 to 2131166025, are static-block finals.
     */
    public static final int utilsToastBgAlt;
    public static final int utils_toast_bg = 2131166020;
    public static final int utilsToastNext;
    public static final int utilsToastFollowing;
    public static final int utilsToastTrailing;
    public static final int utilsToastTail;
    public static final int utilsToastLast;

    static {
        // Java requires each blank static final above to be definitely assigned exactly once here.
        // Dropping a line or assigning a field twice is a compile error. No assignment reads
        // another field, so their order does not matter. These values must stay distinct from each
        // other and from the literal IDs, or two names would load the same drawable.
        xpopupShadowAlt = 2131165191;
        avdShowPasswordAlt = 2131165362;
        btnRadioOnToOffAlt = 2131165387;
        designBottomNavAlt = 2131165389;
        dialogLoadingAlt = 2131165397;
        dialogLoadingNext = 2131165398;
        dialogLoadingLast = 2131165399;
        icCommonArrowAlt = 2131165428;
        icCommonLeading = 2131165430;
        ic_ed_err = 2131165448;
        ic_ed_playing = 2131165451;
        ic_ed_right = 2131165452;
        ic_ed_star_n = 2131165454;
        ic_ed_star_s = 2131165455;
        ic_ed_voice = 2131165456;
        ic_ed_voice_s = 2131165457;
        icMtrlChipFollowing = 2131165487;
        icMtrlChipTrailing = 2131165488;
        materialIcCalendarAlt = 2131165829;
        materialIcClearAlt = 2131165830;
        navigationEmptyAlt = 2131165948;
        notifyPanelAlt = 2131165962;
        notifyPanelFollowing = 2131165963;
        notifyPanelTrailing = 2131165964;
        notifyPanelTail = 2131165965;
        notifyPanelLast = 2131165966;
        testCustomBackgroundAlt = 2131165996;
        utilsToastBgAlt = 2131166019;
        utilsToastNext = 2131166021;
        utilsToastFollowing = 2131166022;
        utilsToastTrailing = 2131166023;
        utilsToastTail = 2131166024;
        utilsToastLast = 2131166025;
    }
}
