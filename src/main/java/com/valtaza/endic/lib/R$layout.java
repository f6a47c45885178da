package com.valtaza.endic.lib;

/**
 * Holds layout resource IDs as int fields. Every value shares the high half 0x7f0c, so a new entry
 * must keep that prefix and take a low 16-bit index that no other field uses. Two fields with the
 * same value could not be told apart at lookup.
 */
public final class R$layout {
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
