package com.valtaza.more;

/**
 * Each field holds the integer ID of one drawable resource. Code passes these IDs to resource
 * lookups instead of file names, so each value must match the ID the built resource table gives
 * that drawable. No two fields here share a value, and that must stay so, or a lookup would return
 * another drawable.
 */
public final class R$drawable {
    /**
     * A static final int with a constant initializer is a compile-time constant, so javac copies
     * the number into every class that reads it. If this value changes, classes compiled against
     * the old one keep the old number until they are recompiled.
     */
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
     * The ID values are not contiguous; there are gaps, for example between this field and the
     * next block. Do not find one drawable's ID by adding an offset to another's.
     */
    public static final int ajiantouheh = 2131165359;
    public static final int avd_hide_password = 2131165360;
    public static final int avd_show_password = 2131165361;
    public static final int bar_arrows_left_black = 2131165363;
    public static final int bar_arrows_left_white = 2131165364;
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
    public static final int cb_agreement_read = 2131165388;
    public static final int design_bottom_navigation_item_background = 2131165390;
    public static final int design_fab_background = 2131165391;
    public static final int design_ic_visibility = 2131165392;
    public static final int design_ic_visibility_off = 2131165393;
    public static final int design_password_eye = 2131165394;
    public static final int design_snackbar_background = 2131165395;
    public static final int dialog_loading_bg = 2131165396;
    public static final int ic_com_agree_check_n = 2131165431;
    public static final int ic_com_agree_check_s = 2131165432;
    public static final int ic_common_corner_spike = 2131165443;
    /**
     * IDs of the ic_more_ icons are spread over two places. This group is set by constant
     * initializers, and the rest are assigned in the static block below. Check both places when
     * adding or renaming one.
     */
    public static final int ic_more_baseline_arrow_back_24 = 2131165461;
    public static final int ic_more_baseline_privacy_tip_24 = 2131165463;
    public static final int ic_more_black_baseline_settings_24 = 2131165464;
    public static final int ic_more_switch_off = 2131165471;
    public static final int ic_more_switch_on = 2131165472;
    public static final int ic_more_white_baseline_settings_24 = 2131165473;
    public static final int ic_mtrl_checked_circle = 2131165474;
    public static final int ic_mtrl_chip_checked_black = 2131165475;
    public static final int ic_mtrl_chip_checked_circle = 2131165476;
    public static final int ic_mtrl_chip_close_circle = 2131165477;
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
    public static final int stk_agreement_no_agree_6 = 2131165985;
    public static final int stk_dlg_close = 2131165986;
    public static final int stk_xpopup_confirm_1 = 2131165987;
    public static final int stk_xpopup_confirm_2 = 2131165988;
    public static final int stk_xpopup_confirm_3 = 2131165989;
    public static final int stk_xpopup_header_1 = 2131165990;
    public static final int stk_xpopup_header_2 = 2131165991;
    public static final int stk_xpopup_header_3 = 2131165992;
    public static final int test_custom_background = 2131165997;
    public static final int tooltip_frame_dark = 2131165999;
    public static final int tooltip_frame_light = 2131166000;
    public static final int utils_toast_bg = 2131166020;
    /**
     * This field sits out of name order and has a smaller value than every field above it. Lookups
     * go only by value, so field order has no effect. Do not reorder the fields expecting the
     * values to change.
     */
    public static final int _xpopup_shadow = 2131165190;
    /**
     * These finals have no initializer, so they are not compile-time constants. Other classes read
     * them from this class at run time instead of keeping a copy of the number. For the same
     * reason, their names cannot be used as switch case labels or in annotation values.
     */
    public static final int ic_more_personal_recommend;
    public static final int ic_more_about;
    public static final int ic_more_pr_switch;
    public static final int ic_more_share;
    public static final int ic_more_feedback;
    public static final int ic_more_high_praise;
    public static final int ic_more_privacy;
    public static final int ic_more_agreement;
    public static final int ic_more_baseline_arrow_forward_ios_24;

    static {
        // Each blank final above must be assigned exactly once here. A missing or repeated
        // assignment fails compilation. Until this class is initialized, other code cannot see
        // these fields. The first read of any of them starts that initialization, which runs this
        // block, so callers always see the values assigned here.
        ic_more_about = 2131165459;
        ic_more_agreement = 2131165460;
        ic_more_baseline_arrow_forward_ios_24 = 2131165462;
        ic_more_feedback = 2131165465;
        ic_more_high_praise = 2131165466;
        ic_more_personal_recommend = 2131165467;
        ic_more_pr_switch = 2131165468;
        ic_more_privacy = 2131165469;
        ic_more_share = 2131165470;
    }
}
