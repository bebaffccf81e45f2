/*
 * Maps each string name to a fixed int identifier through one public static final field per name,
 * so other code can refer to a string by its field instead of a bare number. The class holds no
 * methods and no mutable state. Every field is a compile-time constant, which javac copies into
 * each class that reads it, so a changed value only reaches code that is recompiled against this
 * class. The values rise in the same order as the alphabetically sorted names, but they are not
 * contiguous.
 */
package com.google.android.material;

/**
 * Declared final so no subclass can add or shadow fields; it serves only as a holder of constants,
 * and callers read its fields statically without creating an instance.
 */
public final class R$string {
    /**
     * This is the smallest value in the class; each later field in the listing has a larger value
     * than the one before it.
     */
    public static final int abc_action_bar_home_description = 2131558402;
    public static final int abc_action_bar_up_description = 2131558403;
    public static final int abc_action_menu_overflow_description = 2131558404;
    public static final int abc_action_mode_done = 2131558405;
    public static final int abc_activity_chooser_view_see_all = 2131558406;
    public static final int abc_activitychooserview_choose_application = 2131558407;
    public static final int abc_capital_off = 2131558408;
    public static final int abc_capital_on = 2131558409;
    public static final int abc_menu_alt_shortcut_label = 2131558410;
    public static final int abc_menu_ctrl_shortcut_label = 2131558411;
    public static final int abc_menu_delete_shortcut_label = 2131558412;
    public static final int abc_menu_enter_shortcut_label = 2131558413;
    public static final int abc_menu_function_shortcut_label = 2131558414;
    public static final int abc_menu_meta_shortcut_label = 2131558415;
    public static final int abc_menu_shift_shortcut_label = 2131558416;
    public static final int abc_menu_space_shortcut_label = 2131558417;
    public static final int abc_menu_sym_shortcut_label = 2131558418;
    public static final int abc_prepend_shortcut_label = 2131558419;
    /**
     * Neighbouring names here differ by exactly one, for example 2131558419 followed by
     * 2131558420, but that spacing holds only inside runs like this one.
     */
    public static final int abc_search_hint = 2131558420;
    public static final int abc_searchview_description_clear = 2131558421;
    public static final int abc_searchview_description_query = 2131558422;
    public static final int abc_searchview_description_search = 2131558423;
    public static final int abc_searchview_description_submit = 2131558424;
    public static final int abc_searchview_description_voice = 2131558425;
    public static final int abc_shareactionprovider_share_with = 2131558426;
    public static final int abc_shareactionprovider_share_with_application = 2131558427;
    public static final int abc_toolbar_collapse_description = 2131558428;
    public static final int appbar_scrolling_view_behavior = 2131558429;
    public static final int bottom_sheet_behavior = 2131558430;
    public static final int bottomsheet_action_expand_halfway = 2131558431;
    public static final int character_counter_content_description = 2131558432;
    public static final int character_counter_overflowed_content_description = 2131558433;
    public static final int character_counter_pattern = 2131558434;
    public static final int chip_text = 2131558435;
    public static final int clear_text_end_icon_content_description = 2131558436;
    /**
     * The value jumps from 2131558436 on the previous field to 2131558457 here, a gap of 21. Code
     * must therefore never derive one id from another by adding an offset, and must always use the
     * field itself.
     */
    public static final int error_icon_content_description = 2131558457;
    /**
     * Another gap: 2131558457 is followed by 2131558459, so 2131558458 belongs to no field in this
     * class.
     */
    public static final int exposed_dropdown_menu_content_description = 2131558459;
    public static final int fab_transformation_scrim_behavior = 2131558460;
    public static final int fab_transformation_sheet_behavior = 2131558461;
    /**
     * The value skips from 2131558461 to 2131558465, so the three values in between belong to no
     * field here.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131558465;
    public static final int icon_content_description = 2131558466;
    public static final int item_view_role_description = 2131558467;
    public static final int material_clock_display_divider = 2131558468;
    public static final int material_clock_toggle_content_description = 2131558469;
    public static final int material_hour_selection = 2131558470;
    public static final int material_hour_suffix = 2131558471;
    public static final int material_minute_selection = 2131558472;
    public static final int material_minute_suffix = 2131558473;
    /**
     * The five easing names that start here run through 2131558478 in steps of one, in
     * alphabetical order of their last word.
     */
    public static final int material_motion_easing_accelerated = 2131558474;
    public static final int material_motion_easing_decelerated = 2131558475;
    public static final int material_motion_easing_emphasized = 2131558476;
    public static final int material_motion_easing_linear = 2131558477;
    public static final int material_motion_easing_standard = 2131558478;
    public static final int material_slider_range_end = 2131558479;
    public static final int material_slider_range_start = 2131558480;
    public static final int material_timepicker_am = 2131558481;
    public static final int material_timepicker_clock_mode_description = 2131558482;
    public static final int material_timepicker_hour = 2131558483;
    public static final int material_timepicker_minute = 2131558484;
    public static final int material_timepicker_pm = 2131558485;
    public static final int material_timepicker_select_time = 2131558486;
    public static final int material_timepicker_text_input_mode_description = 2131558487;
    /**
     * After 2131558487 the sequence resumes at 2131558513, a gap of 26. A lookup by value can
     * therefore fail for numbers that lie between two listed ids.
     */
    public static final int mtrl_badge_numberless_content_description = 2131558513;
    public static final int mtrl_chip_close_icon_content_description = 2131558514;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131558515;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131558516;
    /**
     * The picker fields from here through 2131558547 form the longest unbroken run, 31 consecutive
     * values.
     */
    public static final int mtrl_picker_a11y_next_month = 2131558517;
    public static final int mtrl_picker_a11y_prev_month = 2131558518;
    public static final int mtrl_picker_announce_current_selection = 2131558519;
    public static final int mtrl_picker_cancel = 2131558520;
    public static final int mtrl_picker_confirm = 2131558521;
    public static final int mtrl_picker_date_header_selected = 2131558522;
    public static final int mtrl_picker_date_header_title = 2131558523;
    public static final int mtrl_picker_date_header_unselected = 2131558524;
    public static final int mtrl_picker_day_of_week_column_header = 2131558525;
    public static final int mtrl_picker_invalid_format = 2131558526;
    public static final int mtrl_picker_invalid_format_example = 2131558527;
    public static final int mtrl_picker_invalid_format_use = 2131558528;
    public static final int mtrl_picker_invalid_range = 2131558529;
    public static final int mtrl_picker_navigate_to_year_description = 2131558530;
    public static final int mtrl_picker_out_of_range = 2131558531;
    public static final int mtrl_picker_range_header_only_end_selected = 2131558532;
    public static final int mtrl_picker_range_header_only_start_selected = 2131558533;
    public static final int mtrl_picker_range_header_selected = 2131558534;
    public static final int mtrl_picker_range_header_title = 2131558535;
    public static final int mtrl_picker_range_header_unselected = 2131558536;
    public static final int mtrl_picker_save = 2131558537;
    public static final int mtrl_picker_text_input_date_hint = 2131558538;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131558539;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131558540;
    public static final int mtrl_picker_text_input_day_abbr = 2131558541;
    public static final int mtrl_picker_text_input_month_abbr = 2131558542;
    public static final int mtrl_picker_text_input_year_abbr = 2131558543;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131558544;
    public static final int mtrl_picker_toggle_to_day_selection = 2131558545;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131558546;
    public static final int mtrl_picker_toggle_to_year_selection = 2131558547;
    /**
     * The run resumes after a gap of five, from 2131558547 to 2131558552.
     */
    public static final int password_toggle_content_description = 2131558552;
    public static final int path_password_eye = 2131558553;
    public static final int path_password_eye_mask_strike_through = 2131558554;
    public static final int path_password_eye_mask_visible = 2131558555;
    public static final int path_password_strike_through = 2131558556;
    /**
     * This field follows 2131558556 with a gap of two, so 2131558557 belongs to no field in this
     * class.
     */
    public static final int search_menu_title = 2131558558;
    /**
     * This is the largest value here. Any field added to this class has to keep the values
     * distinct, or two names would resolve to the same id.
     */
    public static final int status_bar_notification_info_overflow = 2131558559;
}
