package com.valtaza.more;

/**
 * Each field is a constant int, so Java copies its value into every class that reads it at compile
 * time. Changing a value here without recompiling those callers leaves them holding the old
 * number.
 */
public final class R$layout {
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
