package com.valtaza.endic.lib;

/** Resource ids of the word library; every value whose resource src/main/res defines is pinned in res/values/public.xml. */
public final class R {
    /**
     * Holds layout resource IDs as int fields. Every value shares the high half 0x7f0c, so a new entry
     * must keep that prefix and take a low 16-bit index that no other field uses. Two fields with the
     * same value could not be told apart at lookup.
     */
    public static final class layout {
        /**
         * Fields initialised in their declaration are compile-time constants, so their values are
         * inlined into any class compiled against them. If one of these numbers changes, those callers
         * keep the old value until they are recompiled.
         */
        public static final int _xpopup_adapter_text = 0x7f0c0000;
        public static final int _xpopup_adapter_text_match = 0x7f0c0001;
        public static final int _xpopup_attach_impl_list = 0x7f0c0002;
        public static final int _xpopup_attach_popup_view = 0x7f0c0003;
        public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
        public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
        public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
        public static final int _xpopup_center_impl_list = 0x7f0c0007;
        public static final int _xpopup_center_impl_loading = 0x7f0c0008;
        public static final int _xpopup_center_popup_view = 0x7f0c0009;
        public static final int _xpopup_divider = 0x7f0c000a;
        public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
        public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;
        public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;
        public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;
        public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
        public static final int abc_action_bar_title_item = 0x7f0c0010;
        public static final int abc_action_bar_up_container = 0x7f0c0011;
        public static final int abc_action_menu_item_layout = 0x7f0c0012;
        public static final int abc_action_menu_layout = 0x7f0c0013;
        public static final int abc_action_mode_bar = 0x7f0c0014;
        public static final int abc_action_mode_close_item_material = 0x7f0c0015;
        public static final int abc_activity_chooser_view = 0x7f0c0016;
        public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;
        public static final int abc_alert_dialog_material = 0x7f0c0019;
        public static final int abc_alert_dialog_title_material = 0x7f0c001a;
        public static final int abc_cascading_menu_item_layout = 0x7f0c001b;
        public static final int abc_dialog_title_material = 0x7f0c001c;
        public static final int abc_expanded_menu_layout = 0x7f0c001d;
        public static final int abc_list_menu_item_checkbox = 0x7f0c001e;
        public static final int abc_list_menu_item_icon = 0x7f0c001f;
        public static final int abc_list_menu_item_layout = 0x7f0c0020;
        public static final int abc_list_menu_item_radio = 0x7f0c0021;
        public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;
        public static final int abc_popup_menu_item_layout = 0x7f0c0023;
        public static final int abc_screen_content_include = 0x7f0c0024;
        public static final int abc_screen_simple = 0x7f0c0025;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;
        public static final int abc_screen_toolbar = 0x7f0c0027;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;
        public static final int abc_search_view = 0x7f0c0029;
        public static final int abc_select_dialog_material = 0x7f0c002a;
        public static final int abc_tooltip = 0x7f0c002b;
        /**
         * The indices are not contiguous. This one is 0x002c and the next is 0x002f, so code must not
         * derive one ID from another by adding an offset.
         */
        public static final int activity_base_splash = 0x7f0c002c;
        public static final int activity_common_base_tbar_fragment = 0x7f0c002f;
        /**
         * This is a blank final, so Java requires it to be assigned exactly once in the static block
         * below. A missing or second assignment is a compile error. Because it is not a constant
         * expression, it cannot be used as a switch case label; compare it with if/else instead. Its
         * value is read when the class initialises rather than being inlined into callers.
         */
        public static final int activity_ed_base_test;
        public static final int activity_ed_look_explain;
        public static final int activity_ed_remember_word;
        public static final int activity_ed_ret;
        public static final int activity_ed_star;
        public static final int activity_ed_word_list;
        public static final int activity_ed_word_listen;
        /**
         * The inline constants resume here at 0x0045. Their indices are larger than every value given
         * to the blank finals above (0x0030 to 0x0036).
         */
        public static final int brvah_quick_view_load_more = 0x7f0c0045;
        public static final int custom_dialog = 0x7f0c0046;
        public static final int design_bottom_navigation_item = 0x7f0c0047;
        public static final int design_bottom_sheet_dialog = 0x7f0c0048;
        public static final int design_layout_snackbar = 0x7f0c0049;
        public static final int design_layout_snackbar_include = 0x7f0c004a;
        public static final int design_layout_tab_icon = 0x7f0c004b;
        public static final int design_layout_tab_text = 0x7f0c004c;
        public static final int design_menu_item_action_area = 0x7f0c004d;
        public static final int design_navigation_item = 0x7f0c004e;
        public static final int design_navigation_item_header = 0x7f0c004f;
        public static final int design_navigation_item_separator = 0x7f0c0050;
        public static final int design_navigation_item_subheader = 0x7f0c0051;
        public static final int design_navigation_menu = 0x7f0c0052;
        public static final int design_navigation_menu_item = 0x7f0c0053;
        public static final int design_text_input_end_icon = 0x7f0c0054;
        public static final int design_text_input_start_icon = 0x7f0c0055;
        /**
         * The index jumps from 0x0055 to 0x005f. The fragment and item fields that follow are filled
         * in the static block, with 0x0064 to 0x007b.
         */
        public static final int dialog_loading = 0x7f0c005f;
        public static final int fragment_ed_letter;
        public static final int fragment_ed_phonetic_compare;
        public static final int fragment_ed_phonetic_compare_detail;
        public static final int fragment_ed_phonetic_detail;
        public static final int fragment_ed_phonetic_list;
        public static final int fragment_ed_remember_word;
        public static final int fragment_ed_word_list;
        public static final int item_ed_fill_word;
        public static final int item_ed_learn_word;
        public static final int item_ed_letter;
        public static final int item_ed_phonetic;
        public static final int item_ed_phonetic_category;
        public static final int item_ed_phonetic_compare;
        public static final int item_ed_phonetic_word;
        public static final int item_ed_word_list;
        public static final int item_ed_zw_sel_word;
        /**
         * Back to an inline constant at 0x010e. The layout_ed fields after it take 0x010f to 0x0116,
         * which fits exactly between this value and layout_empty_container at 0x0117.
         */
        public static final int layout_common_no_data = 0x7f0c010e;
        public static final int layout_ed_fill_word;
        public static final int layout_ed_learn_word;
        public static final int layout_ed_listen_test;
        public static final int layout_ed_look_answer;
        public static final int layout_ed_remember_word;
        public static final int layout_ed_ret;
        public static final int layout_ed_top_title;
        public static final int layout_ed_zw_sel_word;
        /**
         * This is the index just after layout_ed_zw_sel_word (0x0116). Any new entry in that group
         * needs a free index, not 0x0117.
         */
        public static final int layout_empty_container = 0x7f0c0117;
        public static final int layout_stk_adapter_load_more = 0x7f0c0118;
        public static final int mtrl_alert_dialog = 0x7f0c012f;
        public static final int mtrl_alert_dialog_actions = 0x7f0c0130;
        public static final int mtrl_alert_dialog_title = 0x7f0c0131;
        public static final int mtrl_alert_select_dialog_item = 0x7f0c0132;
        public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0133;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0134;
        public static final int mtrl_calendar_day = 0x7f0c0135;
        public static final int mtrl_calendar_day_of_week = 0x7f0c0136;
        public static final int mtrl_calendar_days_of_week = 0x7f0c0137;
        public static final int mtrl_calendar_horizontal = 0x7f0c0138;
        public static final int mtrl_calendar_month = 0x7f0c0139;
        public static final int mtrl_calendar_month_labeled = 0x7f0c013a;
        public static final int mtrl_calendar_month_navigation = 0x7f0c013b;
        public static final int mtrl_calendar_months = 0x7f0c013c;
        public static final int mtrl_calendar_vertical = 0x7f0c013d;
        public static final int mtrl_calendar_year = 0x7f0c013e;
        public static final int mtrl_layout_snackbar = 0x7f0c013f;
        public static final int mtrl_layout_snackbar_include = 0x7f0c0140;
        public static final int mtrl_picker_actions = 0x7f0c0141;
        public static final int mtrl_picker_dialog = 0x7f0c0142;
        public static final int mtrl_picker_fullscreen = 0x7f0c0143;
        public static final int mtrl_picker_header_dialog = 0x7f0c0144;
        public static final int mtrl_picker_header_fullscreen = 0x7f0c0145;
        public static final int mtrl_picker_header_selection_text = 0x7f0c0146;
        public static final int mtrl_picker_header_title_text = 0x7f0c0147;
        public static final int mtrl_picker_header_toggle = 0x7f0c0148;
        public static final int mtrl_picker_text_input_date = 0x7f0c0149;
        public static final int mtrl_picker_text_input_date_range = 0x7f0c014a;
        public static final int notification_action = 0x7f0c014b;
        public static final int notification_action_tombstone = 0x7f0c014c;
        public static final int notification_template_custom_big = 0x7f0c0153;
        public static final int notification_template_icon_group = 0x7f0c0154;
        public static final int notification_template_part_chronometer = 0x7f0c0158;
        public static final int notification_template_part_time = 0x7f0c0159;
        public static final int select_dialog_item_material = 0x7f0c015a;
        public static final int select_dialog_multichoice_material = 0x7f0c015b;
        public static final int select_dialog_singlechoice_material = 0x7f0c015c;
        public static final int stk_xpopup_ync_confirm = 0x7f0c0163;
        public static final int support_simple_spinner_dropdown_item = 0x7f0c0164;
        public static final int test_action_chip = 0x7f0c0165;
        public static final int test_chip_zero_corner_radius = 0x7f0c0166;
        public static final int test_design_checkbox = 0x7f0c0167;
        public static final int test_design_radiobutton = 0x7f0c0168;
        public static final int test_reflow_chipgroup = 0x7f0c0169;
        public static final int test_toolbar = 0x7f0c016a;
        public static final int test_toolbar_custom_background = 0x7f0c016b;
        public static final int test_toolbar_elevation = 0x7f0c016c;
        public static final int test_toolbar_surface = 0x7f0c016d;
        public static final int text_view_with_line_height_from_appearance = 0x7f0c016e;
        public static final int text_view_with_line_height_from_layout = 0x7f0c016f;
        public static final int text_view_with_line_height_from_style = 0x7f0c0170;
        public static final int text_view_with_theme_line_height = 0x7f0c0171;
        public static final int text_view_without_line_height = 0x7f0c0172;
        /**
         * This is the highest index in the class. Values above 0x0179 are not used by any field here.
         */
        public static final int utils_toast_view = 0x7f0c0179;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // Each value here must stay within the same 0x7f0c range and must not collide with any
            // inline constant above. The order of these assignments has no effect, because none of
            // them reads another field.
            activity_ed_base_test = 0x7f0c0030;
            activity_ed_look_explain = 0x7f0c0031;
            activity_ed_remember_word = 0x7f0c0032;
            activity_ed_ret = 0x7f0c0033;
            activity_ed_star = 0x7f0c0034;
            activity_ed_word_list = 0x7f0c0035;
            activity_ed_word_listen = 0x7f0c0036;
            fragment_ed_letter = 0x7f0c0064;
            fragment_ed_phonetic_compare = 0x7f0c0065;
            fragment_ed_phonetic_compare_detail = 0x7f0c0066;
            fragment_ed_phonetic_detail = 0x7f0c0067;
            fragment_ed_phonetic_list = 0x7f0c0068;
            fragment_ed_remember_word = 0x7f0c0069;
            fragment_ed_word_list = 0x7f0c006a;
            item_ed_fill_word = 0x7f0c0073;
            item_ed_learn_word = 0x7f0c0074;
            item_ed_letter = 0x7f0c0075;
            item_ed_phonetic = 0x7f0c0076;
            item_ed_phonetic_category = 0x7f0c0077;
            item_ed_phonetic_compare = 0x7f0c0078;
            item_ed_phonetic_word = 0x7f0c0079;
            item_ed_word_list = 0x7f0c007a;
            item_ed_zw_sel_word = 0x7f0c007b;
            layout_ed_fill_word = 0x7f0c010f;
            layout_ed_learn_word = 0x7f0c0110;
            layout_ed_listen_test = 0x7f0c0111;
            layout_ed_look_answer = 0x7f0c0112;
            layout_ed_remember_word = 0x7f0c0113;
            layout_ed_ret = 0x7f0c0114;
            layout_ed_top_title = 0x7f0c0115;
            layout_ed_zw_sel_word = 0x7f0c0116;
        }
    }

    /**
     * Drawable resource IDs for this library, one int per drawable name. Every value is unique and
     * shares the 0x7F07 high half, so all are drawable IDs of one package. The values come from the
     * built resource table. A value edited by hand would make a lookup resolve to another drawable or
     * fail with Resources.NotFoundException.
     */
    public static final class drawable {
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

    /** String resource IDs of the library (res/values/strings_ed.xml), pinned in res/values/public.xml. */
    public static final class string {
        public static final int ed_word_list = 0x7f120010;
        public static final int ed_all = 0x7f120011;
        public static final int ed_learned_word = 0x7f120012;
        public static final int ed_no_learn_word = 0x7f120013;
        public static final int ed_err_ques = 0x7f120014;
        public static final int ed_look_answer = 0x7f120015;
        public static final int ed_net_exception = 0x7f120016;
        public static final int ed_clear = 0x7f120017;
        public static final int ed_next = 0x7f120018;
        public static final int ed_voice_url_template = 0x7f120019;
    }

    /** View IDs of the library's layouts, pinned in res/values/public.xml. */
    public static final class id {
        public static final int flContainer = 0x7f0a0010;
        public static final int incLookAnswer = 0x7f0a0011;
        public static final int incTitle = 0x7f0a0012;
        public static final int ivBack = 0x7f0a0013;
        public static final int ivStar = 0x7f0a0014;
        public static final int llPhAm = 0x7f0a0015;
        public static final int llPhEn = 0x7f0a0016;
        public static final int llQues = 0x7f0a0017;
        public static final int rlEv1Container = 0x7f0a0018;
        public static final int rvOption = 0x7f0a0019;
        public static final int rvWordList = 0x7f0a001a;
        public static final int tabLayout = 0x7f0a001b;
        public static final int tvLookAnswer = 0x7f0a001c;
        public static final int tvMean = 0x7f0a001d;
        public static final int tvNext = 0x7f0a001e;
        public static final int tvNum = 0x7f0a001f;
        public static final int tvPhAm = 0x7f0a0020;
        public static final int tvPhEn = 0x7f0a0021;
        public static final int tvRight = 0x7f0a0022;
        public static final int tvTitle = 0x7f0a0023;
        public static final int tvWord = 0x7f0a0024;
        public static final int viewPager = 0x7f0a0025;
    }
}
