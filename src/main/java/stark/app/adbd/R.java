package stark.app.adbd;

public final class R {

    /**
     * Each constant is an Android resource ID in the 0xPPTTEEEE form: the high byte 0x7f is the
     * application package, the next byte 0x07 is the drawable type, and the low 16 bits are the entry
     * index. For example, 0x7f07005a splits into package 0x7f, type 0x07 and entry 0x005a, which is
     * 90. These numbers must match the compiled resource table entry for entry. Changing one by hand
     * makes that name load a different drawable, or none. Because the fields are static final ints
     * initialized with literals, Java inlines them into every class that reads them. A changed value
     * only takes effect in classes that are recompiled. Every value must stay distinct, because two
     * names with one ID would resolve to the same drawable.
     */
    public static final class drawable {
        /**
         * Entry 0x0006 is followed by 0x0059 on the next line. Entry numbers here are not contiguous,
         * so an ID cannot be derived from a neighbouring name's ID.
         */
        public static final int _xpopup_shadow=0x7f070006;
        /**
         * From here the abc_ names run in ascending ID order, one entry apart. The IDs follow the
         * resource table, not this declaration order, so renaming or moving a line changes nothing at
         * runtime.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f070059;
        public static final int abc_action_bar_item_background_material=0x7f07005a;
        public static final int abc_btn_borderless_material=0x7f07005b;
        public static final int abc_btn_check_material=0x7f07005c;
        public static final int abc_btn_check_material_anim=0x7f07005d;
        public static final int abc_btn_check_to_on_mtrl_000=0x7f07005e;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f07005f;
        public static final int abc_btn_colored_material=0x7f070060;
        public static final int abc_btn_default_mtrl_shape=0x7f070061;
        public static final int abc_btn_radio_material=0x7f070062;
        public static final int abc_btn_radio_material_anim=0x7f070063;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f070064;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f070065;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070066;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070067;
        public static final int abc_cab_background_internal_bg=0x7f070068;
        public static final int abc_cab_background_top_material=0x7f070069;
        public static final int abc_cab_background_top_mtrl_alpha=0x7f07006a;
        public static final int abc_control_background_material=0x7f07006b;
        public static final int abc_dialog_material_background=0x7f07006c;
        public static final int abc_edit_text_material=0x7f07006d;
        public static final int abc_ic_ab_back_material=0x7f07006e;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07006f;
        public static final int abc_ic_clear_material=0x7f070070;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070071;
        public static final int abc_ic_go_search_api_material=0x7f070072;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070073;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070074;
        public static final int abc_ic_menu_overflow_material=0x7f070075;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070076;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070077;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f070078;
        public static final int abc_ic_search_api_material=0x7f070079;
        public static final int abc_ic_star_black_16dp=0x7f07007a;
        public static final int abc_ic_star_black_36dp=0x7f07007b;
        public static final int abc_ic_star_black_48dp=0x7f07007c;
        public static final int abc_ic_star_half_black_16dp=0x7f07007d;
        public static final int abc_ic_star_half_black_36dp=0x7f07007e;
        public static final int abc_ic_star_half_black_48dp=0x7f07007f;
        public static final int abc_ic_voice_search_api_material=0x7f070080;
        public static final int abc_item_background_holo_dark=0x7f070081;
        public static final int abc_item_background_holo_light=0x7f070082;
        public static final int abc_list_divider_material=0x7f070083;
        public static final int abc_list_divider_mtrl_alpha=0x7f070084;
        public static final int abc_list_focused_holo=0x7f070085;
        public static final int abc_list_longpressed_holo=0x7f070086;
        public static final int abc_list_pressed_holo_dark=0x7f070087;
        public static final int abc_list_pressed_holo_light=0x7f070088;
        public static final int abc_list_selector_background_transition_holo_dark=0x7f070089;
        public static final int abc_list_selector_background_transition_holo_light=0x7f07008a;
        public static final int abc_list_selector_disabled_holo_dark=0x7f07008b;
        public static final int abc_list_selector_disabled_holo_light=0x7f07008c;
        public static final int abc_list_selector_holo_dark=0x7f07008d;
        public static final int abc_list_selector_holo_light=0x7f07008e;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f07008f;
        public static final int abc_popup_background_mtrl_mult=0x7f070090;
        public static final int abc_ratingbar_indicator_material=0x7f070091;
        public static final int abc_ratingbar_material=0x7f070092;
        public static final int abc_ratingbar_small_material=0x7f070093;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070094;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070095;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070096;
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f070097;
        public static final int abc_scrubber_track_mtrl_alpha=0x7f070098;
        public static final int abc_seekbar_thumb_material=0x7f070099;
        public static final int abc_seekbar_tick_mark_material=0x7f07009a;
        public static final int abc_seekbar_track_material=0x7f07009b;
        public static final int abc_spinner_mtrl_am_alpha=0x7f07009c;
        public static final int abc_spinner_textfield_background_material=0x7f07009d;
        public static final int abc_switch_thumb_material=0x7f07009e;
        public static final int abc_switch_track_mtrl_alpha=0x7f07009f;
        public static final int abc_tab_indicator_material=0x7f0700a0;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f0700a1;
        public static final int abc_text_cursor_material=0x7f0700a2;
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f0700a3;
        public static final int abc_text_select_handle_left_mtrl_light=0x7f0700a4;
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f0700a5;
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f0700a6;
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f0700a7;
        public static final int abc_text_select_handle_right_mtrl_light=0x7f0700a8;
        public static final int abc_textfield_activated_mtrl_alpha=0x7f0700a9;
        public static final int abc_textfield_default_mtrl_alpha=0x7f0700aa;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0700ab;
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f0700ac;
        public static final int abc_textfield_search_material=0x7f0700ad;
        public static final int abc_vector_test=0x7f0700ae;
        public static final int avd_hide_password=0x7f0700b0;
        public static final int avd_show_password=0x7f0700b1;
        public static final int btn_checkbox_checked_mtrl=0x7f0700c3;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0700c4;
        public static final int btn_checkbox_unchecked_mtrl=0x7f0700c5;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0700c6;
        public static final int btn_radio_off_mtrl=0x7f0700c7;
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f0700c8;
        public static final int btn_radio_on_mtrl=0x7f0700c9;
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f0700ca;
        public static final int design_bottom_navigation_item_background=0x7f0700ce;
        public static final int design_fab_background=0x7f0700cf;
        public static final int design_ic_visibility=0x7f0700d0;
        public static final int design_ic_visibility_off=0x7f0700d1;
        public static final int design_password_eye=0x7f0700d2;
        public static final int design_snackbar_background=0x7f0700d3;
        public static final int ic_mtrl_checked_circle=0x7f070122;
        public static final int ic_mtrl_chip_checked_black=0x7f070123;
        public static final int ic_mtrl_chip_checked_circle=0x7f070124;
        public static final int ic_mtrl_chip_close_circle=0x7f070125;
        public static final int material_ic_calendar_black_24dp=0x7f070287;
        public static final int material_ic_clear_black_24dp=0x7f070288;
        public static final int material_ic_edit_black_24dp=0x7f070289;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f07028a;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f07028b;
        public static final int material_ic_menu_arrow_down_black_24dp=0x7f07028c;
        public static final int material_ic_menu_arrow_up_black_24dp=0x7f07028d;
        public static final int mtrl_dialog_background=0x7f0702f3;
        public static final int mtrl_dropdown_arrow=0x7f0702f4;
        public static final int mtrl_ic_arrow_drop_down=0x7f0702f5;
        public static final int mtrl_ic_arrow_drop_up=0x7f0702f6;
        public static final int mtrl_ic_cancel=0x7f0702f7;
        public static final int mtrl_ic_error=0x7f0702f8;
        public static final int mtrl_popupmenu_background=0x7f0702f9;
        public static final int mtrl_popupmenu_background_dark=0x7f0702fa;
        public static final int mtrl_tabs_default_indicator=0x7f0702fb;
        public static final int notification_action_background=0x7f0702fe;
        public static final int notification_bg_normal=0x7f070303;
        public static final int notification_tile_bg=0x7f070308;
        /**
         * This line and the next two are out of numeric order: 0x0301 and 0x0302 come after 0x0308.
         * Lookups go by the value, so declaration order carries no meaning and should not be used to
         * infer IDs.
         */
        public static final int notification_bg_low_normal=0x7f070301;
        public static final int notification_bg_low_pressed=0x7f070302;
        public static final int notification_bg_normal_pressed=0x7f070304;
        public static final int tt_appdownloader_action_bg=0x7f070331;
        public static final int tt_appdownloader_action_new_bg=0x7f070332;
        public static final int tt_appdownloader_ad_detail_download_progress=0x7f070333;
        public static final int tt_appdownloader_detail_download_success_bg=0x7f070334;
        public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f070335;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f070336;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f070337;
        public static final int ttdownloader_bg_appinfo_btn=0x7f070338;
        public static final int ttdownloader_bg_appinfo_dialog=0x7f070339;
        public static final int ttdownloader_bg_button_blue_corner=0x7f07033a;
        public static final int ttdownloader_bg_kllk_btn1=0x7f07033b;
        public static final int ttdownloader_bg_kllk_btn2=0x7f07033c;
        public static final int ttdownloader_bg_transparent=0x7f07033d;
        public static final int ttdownloader_bg_white_corner=0x7f07033e;
        public static final int ttdownloader_dash_line=0x7f07033f;
        public static final int ttdownloader_icon_back_arrow=0x7f070340;
        public static final int ttdownloader_icon_download=0x7f070341;
        public static final int ttdownloader_icon_yes=0x7f070342;
        /**
         * These three values, 0x0305 to 0x0307, sit numerically between notification_bg_normal_pressed
         * (0x0304) and notification_tile_bg (0x0308), although they are declared far from both.
         */
        public static final int notification_icon_background=0x7f070305;
        public static final int notification_template_icon_bg=0x7f070306;
        public static final int notification_template_icon_low_bg=0x7f070307;

        /**
         * The remaining constants are again unsorted, so neither searching nor reasoning about ranges
         * can rely on their position in the file.
         */
        public static final int navigation_empty_icon=0x7f0702fd;
        public static final int notification_bg=0x7f0702ff;
        public static final int notification_bg_low=0x7f070300;
        public static final int notify_panel_notification_icon_bg=0x7f070309;
        public static final int stk_dlg_close=0x7f070322;
        public static final int test_custom_background=0x7f07032d;
        public static final int tooltip_frame_dark=0x7f07032f;
        public static final int tooltip_frame_light=0x7f070330;
        public static final int utils_toast_bg=0x7f070344;
        /**
         * Its value 0x7f0700af lies between abc_vector_test (0x00ae) and avd_hide_password (0x00b0).
         * The entry index reflects the resource table, not where the name appears in this class.
         */
        public static final int ajiantouheh=0x7f0700af;
        public static final int bar_arrows_left_black=0x7f0700b3;
        public static final int bar_arrows_left_white=0x7f0700b4;
        public static final int bg_text_switch_item=0x7f0700c0;
        public static final int brvah_sample_footer_loading=0x7f0700c1;
        public static final int brvah_sample_footer_loading_progress=0x7f0700c2;
        public static final int cb_agreement_read=0x7f0700cc;
        public static final int dialog_loading_bg=0x7f0700d4;
        public static final int ic_com_agree_check_n=0x7f0700f7;
        public static final int ic_com_agree_check_s=0x7f0700f8;
        public static final int ic_common_corner_spike=0x7f070103;
        public static final int stk_agreement_no_agree_6=0x7f070321;
        public static final int stk_xpopup_confirm_1=0x7f070323;
        public static final int stk_xpopup_confirm_2=0x7f070324;
        public static final int stk_xpopup_confirm_3=0x7f070325;
        public static final int stk_xpopup_header_1=0x7f070326;
        public static final int stk_xpopup_header_2=0x7f070327;
        public static final int stk_xpopup_header_3=0x7f070328;
    }
}
