/*
 * Holds a fixed table of named int constants for drawable images, one public static final field
 * per image. Names run in alphabetical order from top to bottom, and the values climb with them.
 * Nothing here runs or changes at runtime: callers read a field by name and use its number as an
 * identifier. The class can be neither instantiated nor subclassed, so the fields are its whole
 * use.
 */
package io.pritatec.viewmodel;

/**
 * Declared final and paired with a private constructor, so the class serves only as a namespace
 * for its constants, and no instance or subclass of it can exist.
 */
public final class R$drawable {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it. If a number here is edited without recompiling those readers, they keep using the old
     * number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * Values rise strictly down the list, from 2131165190 on the first field to 2131165719 on the
     * last, so no two fields share a number. An == comparison always tells any two of them apart.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * Neighbouring fields often differ by exactly one, as here (2131165203 then 2131165204). That
     * spacing is not a rule, though, as the gaps further down show.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * A gap sits just above this field. abc_spinner_textfield_background_material is 2131165252
     * and this field is 2131165255, so 2131165253 and 2131165254 belong to no field here. Code
     * must not derive one identifier by adding an offset to another.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * Another gap opens here. The previous value is 2131165259 and this one is 2131165263, leaving
     * three numbers that no field uses, so adding one to a neighbour's value does not reliably
     * land on a field of this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * From here on the fields no longer share the abc_ prefix. Alphabetical order by name still
     * holds, and the values keep climbing in step with it.
     */
    public static final int avd_hide_password = 2131165272;
    public static final int avd_show_password = 2131165273;
    public static final int bg_side_hint = 2131165281;
    public static final int bg_splash = 2131165282;
    public static final int bg_wheel = 2131165283;
    /**
     * These eight fields take the consecutive values 2131165284 through 2131165291, one number
     * each, with no gap inside the run.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165284;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165285;
    public static final int btn_checkbox_unchecked_mtrl = 2131165286;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165287;
    public static final int btn_radio_off_mtrl = 2131165288;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165289;
    public static final int btn_radio_on_mtrl = 2131165290;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165291;
    /**
     * The value jumps from 2131165291 on the field above to 2131165294 here, so the unbroken run
     * ends at the previous line.
     */
    public static final int cursor = 2131165294;
    public static final int design_bottom_navigation_item_background = 2131165296;
    public static final int design_fab_background = 2131165297;
    public static final int design_ic_visibility = 2131165298;
    public static final int design_ic_visibility_off = 2131165299;
    public static final int design_password_eye = 2131165300;
    public static final int design_snackbar_background = 2131165301;
    /**
     * The fields prefixed ic_ jump widely: 2131165311, then 2131165326, then 2131165333. The
     * values are therefore not positions in a list and cannot serve as array indices counted from
     * the first field.
     */
    public static final int ic_adsorp = 2131165311;
    public static final int ic_arrow_top_white = 2131165326;
    public static final int ic_back = 2131165333;
    public static final int ic_clock_black_24dp = 2131165351;
    public static final int ic_keyboard_black_24dp = 2131165381;
    public static final int ic_launcher = 2131165382;
    public static final int ic_more = 2131165402;
    public static final int ic_mtrl_checked_circle = 2131165403;
    public static final int ic_mtrl_chip_checked_black = 2131165404;
    public static final int ic_mtrl_chip_checked_circle = 2131165405;
    public static final int ic_mtrl_chip_close_circle = 2131165406;
    /**
     * The jump into this group is large, from 2131165406 on the field above to 2131165558. From
     * here through notify_panel_notification_icon_bg the values then run unbroken up to
     * 2131165589.
     */
    public static final int material_cursor_drawable = 2131165558;
    public static final int material_ic_calendar_black_24dp = 2131165559;
    public static final int material_ic_clear_black_24dp = 2131165560;
    public static final int material_ic_edit_black_24dp = 2131165561;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165562;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165563;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165564;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165565;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165566;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165567;
    /**
     * This group continues the unbroken run directly after the material_ fields. Its first value,
     * 2131165568, follows the previous line's 2131165567.
     */
    public static final int mtrl_dialog_background = 2131165568;
    public static final int mtrl_dropdown_arrow = 2131165569;
    public static final int mtrl_ic_arrow_drop_down = 2131165570;
    public static final int mtrl_ic_arrow_drop_up = 2131165571;
    public static final int mtrl_ic_cancel = 2131165572;
    public static final int mtrl_ic_error = 2131165573;
    public static final int mtrl_popupmenu_background = 2131165574;
    public static final int mtrl_popupmenu_background_dark = 2131165575;
    public static final int mtrl_tabs_default_indicator = 2131165576;
    /**
     * This single field carries 2131165577, between the mtrl_ group ending at 2131165576 and the
     * notification_ group starting at 2131165578.
     */
    public static final int navigation_empty_icon = 2131165577;
    /**
     * The eleven fields prefixed notification_ hold 2131165578 through 2131165588 in name order.
     * The field after them closes the run at 2131165589.
     */
    public static final int notification_action_background = 2131165578;
    public static final int notification_bg = 2131165579;
    public static final int notification_bg_low = 2131165580;
    public static final int notification_bg_low_normal = 2131165581;
    public static final int notification_bg_low_pressed = 2131165582;
    public static final int notification_bg_normal = 2131165583;
    public static final int notification_bg_normal_pressed = 2131165584;
    public static final int notification_icon_background = 2131165585;
    public static final int notification_template_icon_bg = 2131165586;
    public static final int notification_template_icon_low_bg = 2131165587;
    public static final int notification_tile_bg = 2131165588;
    public static final int notify_panel_notification_icon_bg = 2131165589;
    /**
     * The values jump again, from 2131165589 on the line above to 2131165605, and the four ripple_
     * fields then take consecutive numbers.
     */
    public static final int ripple_default = 2131165605;
    public static final int ripple_default_boundaries = 2131165606;
    public static final int ripple_default_light = 2131165607;
    public static final int ripple_default_light_boundaries = 2131165608;
    public static final int scrollbar_thumb = 2131165609;
    /**
     * The jump from 2131165609 to 2131165617 repeats the pattern: even within one table, the gaps
     * between fields vary.
     */
    public static final int selector_indicator = 2131165617;
    public static final int shape_hint_view_bg = 2131165648;
    public static final int shape_toast = 2131165656;
    /**
     * This field and the two below it sit on consecutive values, 2131165669 to 2131165671, before
     * a further gap to 2131165685.
     */
    public static final int test_custom_background = 2131165669;
    public static final int tooltip_frame_dark = 2131165670;
    public static final int tooltip_frame_light = 2131165671;
    public static final int utils_toast_bg = 2131165685;
    /**
     * This field holds the largest value in the table. Because every field is a constant
     * expression, a switch statement may use any of them directly as a case label.
     */
    public static final int wheel_val = 2131165719;

    /**
     * This empty private constructor is the class's only constructor. As a result, new
     * R$drawable() does not compile outside this class, and nothing inside the class creates an
     * instance.
     */
    private R$drawable() {}
}
