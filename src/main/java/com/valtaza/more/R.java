package com.valtaza.more;

public final class R {

    /**
     * Each field holds the integer ID of one drawable resource. Code passes these IDs to resource
     * lookups instead of file names, so each value must match the ID the built resource table gives
     * that drawable. No two fields here share a value, and that must stay so, or a lookup would return
     * another drawable.
     */
    public static final class drawable {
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

    /**
     * Each field is a constant int, so Java copies its value into every class that reads it at compile
     * time. Changing a value here without recompiling those callers leaves them holding the old
     * number.
     */
    public static final class layout {
        /**
         * Each name maps to one distinct int, and no two fields share a value. A duplicate would make
         * two layout names resolve to the same resource. The numbers are meant to be passed as they
         * are, not compared against fixed literals.
         */
        public static final int _xpopup_adapter_text = 2131492864;
        public static final int _xpopup_adapter_text_match = 2131492865;
        public static final int _xpopup_attach_impl_list = 2131492866;
        public static final int _xpopup_attach_popup_view = 2131492867;
        public static final int _xpopup_bottom_impl_list = 2131492868;
        public static final int _xpopup_bottom_popup_view = 2131492869;
        public static final int _xpopup_center_impl_confirm = 2131492870;
        public static final int _xpopup_center_impl_list = 2131492871;
        public static final int _xpopup_center_impl_loading = 2131492872;
        public static final int _xpopup_center_popup_view = 2131492873;
        public static final int _xpopup_divider = 2131492874;
        public static final int _xpopup_drawer_popup_view = 2131492875;
        public static final int _xpopup_fullscreen_popup_view = 2131492876;
        public static final int _xpopup_image_viewer_popup_view = 2131492877;
        public static final int _xpopup_part_shadow_popup_view = 2131492878;
        public static final int _xpopup_partshadow_popup_view = 2131492879;
        public static final int abc_action_bar_title_item = 2131492880;
        public static final int abc_action_bar_up_container = 2131492881;
        public static final int abc_action_menu_item_layout = 2131492882;
        public static final int abc_action_menu_layout = 2131492883;
        public static final int abc_action_mode_bar = 2131492884;
        public static final int abc_action_mode_close_item_material = 2131492885;
        public static final int abc_activity_chooser_view = 2131492886;
        public static final int abc_activity_chooser_view_list_item = 2131492887;
        public static final int abc_alert_dialog_button_bar_material = 2131492888;
        public static final int abc_alert_dialog_material = 2131492889;
        public static final int abc_alert_dialog_title_material = 2131492890;
        public static final int abc_cascading_menu_item_layout = 2131492891;
        public static final int abc_dialog_title_material = 2131492892;
        public static final int abc_expanded_menu_layout = 2131492893;
        public static final int abc_list_menu_item_checkbox = 2131492894;
        public static final int abc_list_menu_item_icon = 2131492895;
        public static final int abc_list_menu_item_layout = 2131492896;
        public static final int abc_list_menu_item_radio = 2131492897;
        public static final int abc_popup_menu_header_item_layout = 2131492898;
        public static final int abc_popup_menu_item_layout = 2131492899;
        public static final int abc_screen_content_include = 2131492900;
        public static final int abc_screen_simple = 2131492901;
        public static final int abc_screen_simple_overlay_action_mode = 2131492902;
        public static final int abc_screen_toolbar = 2131492903;
        public static final int abc_search_dropdown_item_icons_2line = 2131492904;
        public static final int abc_search_view = 2131492905;
        public static final int abc_select_dialog_material = 2131492906;
        public static final int abc_tooltip = 2131492907;
        /**
         * The values are not contiguous. For example, this field is 2131492908 and the next is
         * 2131492911, which skips two numbers. Code must not step from one ID to the next by
         * arithmetic or assume a fixed spacing between them.
         */
        public static final int activity_base_splash = 2131492908;
        public static final int activity_common_base_tbar_fragment = 2131492911;
        public static final int brvah_quick_view_load_more = 2131492933;
        public static final int custom_dialog = 2131492934;
        public static final int design_bottom_navigation_item = 2131492935;
        public static final int design_bottom_sheet_dialog = 2131492936;
        public static final int design_layout_snackbar = 2131492937;
        public static final int design_layout_snackbar_include = 2131492938;
        public static final int design_layout_tab_icon = 2131492939;
        public static final int design_layout_tab_text = 2131492940;
        public static final int design_menu_item_action_area = 2131492941;
        public static final int design_navigation_item = 2131492942;
        public static final int design_navigation_item_header = 2131492943;
        public static final int design_navigation_item_separator = 2131492944;
        public static final int design_navigation_item_subheader = 2131492945;
        public static final int design_navigation_menu = 2131492946;
        public static final int design_navigation_menu_item = 2131492947;
        public static final int design_text_input_end_icon = 2131492948;
        public static final int design_text_input_start_icon = 2131492949;
        public static final int dialog_com_agreement0 = 2131492951;
        public static final int dialog_com_agreement1 = 2131492952;
        public static final int dialog_com_agreement2 = 2131492953;
        public static final int dialog_com_agreement3 = 2131492954;
        public static final int dialog_com_agreement4 = 2131492955;
        public static final int dialog_com_agreement5 = 2131492956;
        public static final int dialog_com_agreement6 = 2131492957;
        public static final int dialog_com_agreement7 = 2131492958;
        public static final int dialog_loading = 2131492959;
        /**
         * This field is 2131492989 and the next is 2131493143, so the gap between neighbours can be
         * large. Range checks built from the first and last declared values would wrongly cover
         * numbers that no field here holds.
         */
        public static final int item_more_common_more_info = 2131492989;
        public static final int layout_empty_container = 2131493143;
        public static final int layout_stk_adapter_load_more = 2131493144;
        public static final int mtrl_alert_dialog = 2131493167;
        public static final int mtrl_alert_dialog_actions = 2131493168;
        public static final int mtrl_alert_dialog_title = 2131493169;
        public static final int mtrl_alert_select_dialog_item = 2131493170;
        public static final int mtrl_alert_select_dialog_multichoice = 2131493171;
        public static final int mtrl_alert_select_dialog_singlechoice = 2131493172;
        public static final int mtrl_calendar_day = 2131493173;
        public static final int mtrl_calendar_day_of_week = 2131493174;
        public static final int mtrl_calendar_days_of_week = 2131493175;
        public static final int mtrl_calendar_horizontal = 2131493176;
        public static final int mtrl_calendar_month = 2131493177;
        public static final int mtrl_calendar_month_labeled = 2131493178;
        public static final int mtrl_calendar_month_navigation = 2131493179;
        public static final int mtrl_calendar_months = 2131493180;
        public static final int mtrl_calendar_vertical = 2131493181;
        public static final int mtrl_calendar_year = 2131493182;
        public static final int mtrl_layout_snackbar = 2131493183;
        public static final int mtrl_layout_snackbar_include = 2131493184;
        public static final int mtrl_picker_actions = 2131493185;
        public static final int mtrl_picker_dialog = 2131493186;
        public static final int mtrl_picker_fullscreen = 2131493187;
        public static final int mtrl_picker_header_dialog = 2131493188;
        public static final int mtrl_picker_header_fullscreen = 2131493189;
        public static final int mtrl_picker_header_selection_text = 2131493190;
        public static final int mtrl_picker_header_title_text = 2131493191;
        public static final int mtrl_picker_header_toggle = 2131493192;
        public static final int mtrl_picker_text_input_date = 2131493193;
        public static final int mtrl_picker_text_input_date_range = 2131493194;
        public static final int notification_action = 2131493195;
        public static final int notification_action_tombstone = 2131493196;
        public static final int notification_template_custom_big = 2131493203;
        public static final int notification_template_icon_group = 2131493204;
        public static final int notification_template_part_chronometer = 2131493208;
        public static final int notification_template_part_time = 2131493209;
        public static final int select_dialog_item_material = 2131493210;
        public static final int select_dialog_multichoice_material = 2131493211;
        public static final int select_dialog_singlechoice_material = 2131493212;
        public static final int stk_xpopup_image_viewer = 2131493218;
        public static final int stk_xpopup_ync_confirm = 2131493219;
        public static final int support_simple_spinner_dropdown_item = 2131493220;
        /**
         * These entries are ordinary constants like the rest. Removing one breaks any code that names
         * it, because the field reference no longer compiles.
         */
        public static final int test_action_chip = 2131493221;
        public static final int test_chip_zero_corner_radius = 2131493222;
        public static final int test_design_checkbox = 2131493223;
        public static final int test_design_radiobutton = 2131493224;
        public static final int test_reflow_chipgroup = 2131493225;
        public static final int test_toolbar = 2131493226;
        public static final int test_toolbar_custom_background = 2131493227;
        public static final int test_toolbar_elevation = 2131493228;
        public static final int test_toolbar_surface = 2131493229;
        public static final int text_view_with_line_height_from_appearance = 2131493230;
        public static final int text_view_with_line_height_from_layout = 2131493231;
        public static final int text_view_with_line_height_from_style = 2131493232;
        public static final int text_view_with_theme_line_height = 2131493233;
        public static final int text_view_without_line_height = 2131493234;
        public static final int utils_toast_view = 2131493241;
        /**
         * These two fields are declared after values that are larger than theirs, so the declaration
         * order does not follow the numeric order. Nothing here relies on sorting, and lookups should
         * go by field name, never by position in the class.
         */
        public static final int activity_more_common_more_info = 2131492922;
        public static final int activity_more_def_about = 2131492923;
    }
}
