/*
 * Defines a fixed table of named int constants whose values rise in hexadecimal order through the
 * declaration list. Most are compile-time constants set where they are declared. A few are blank
 * finals declared without a value and assigned in the static block at the end, so the full set is
 * only complete once class initialization finishes. Nothing in the class reads, computes or checks
 * these values.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed, and every member is static, so no instance is needed
 * to read the constants.
 */
public final class DimenRes
{
    /**
     * Values rise with declaration order but are not contiguous: the run jumps from 0x7f0702e1 to
     * 0x7f0702ec and from 0x7f0702f2 to 0x7f070323, so a value cannot be derived from a field's
     * position. The fields written without an initializer, set apart in pairs by blank lines, are
     * blank finals that get their value only in the static block. Because of that they are not
     * compile-time constants, so other classes read them at run time instead of inlining them and
     * cannot use them as switch case labels or annotation values.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070294,
        abc_action_bar_content_inset_with_nav = 0x7f070295,
        abc_action_bar_default_height_material = 0x7f070296,
        abc_action_bar_default_padding_end_material = 0x7f070297,
        abc_action_bar_default_padding_start_material = 0x7f070298,
        abc_action_bar_elevation_material = 0x7f070299,
        abc_action_bar_icon_vertical_padding_material = 0x7f07029a,
        abc_action_bar_overflow_padding_end_material = 0x7f07029b,
        abc_action_bar_overflow_padding_start_material = 0x7f07029c,

        abc_action_bar_stacked_max_height,
        abc_action_bar_stacked_tab_max_width,

        abc_action_bar_subtitle_bottom_margin_material = 0x7f07029f,
        abc_action_bar_subtitle_top_margin_material = 0x7f0702a0,
        abc_action_button_min_height_material = 0x7f0702a1,
        abc_action_button_min_width_material = 0x7f0702a2,
        abc_action_button_min_width_overflow_material = 0x7f0702a3,
        abc_alert_dialog_button_bar_height = 0x7f0702a4,
        abc_alert_dialog_button_dimen = 0x7f0702a5,
        abc_button_inset_horizontal_material = 0x7f0702a6,
        abc_button_inset_vertical_material = 0x7f0702a7,
        abc_button_padding_horizontal_material = 0x7f0702a8,
        abc_button_padding_vertical_material = 0x7f0702a9,

        abc_cascading_menus_min_smallest_width,
        abc_config_prefDialogWidth,

        abc_control_corner_material = 0x7f0702ac,
        abc_control_inset_material = 0x7f0702ad,
        abc_control_padding_material = 0x7f0702ae,
        abc_dialog_corner_radius_material = 0x7f0702af,
        abc_dialog_fixed_height_major = 0x7f0702b0,
        abc_dialog_fixed_height_minor = 0x7f0702b1,
        abc_dialog_fixed_width_major = 0x7f0702b2,
        abc_dialog_fixed_width_minor = 0x7f0702b3,
        abc_dialog_list_padding_bottom_no_buttons = 0x7f0702b4,
        abc_dialog_list_padding_top_no_title = 0x7f0702b5,
        abc_dialog_min_width_major = 0x7f0702b6,
        abc_dialog_min_width_minor = 0x7f0702b7,
        abc_dialog_padding_material = 0x7f0702b8,
        abc_dialog_padding_top_material = 0x7f0702b9,
        abc_dialog_title_divider_material = 0x7f0702ba,
        abc_disabled_alpha_material_dark = 0x7f0702bb,
        abc_disabled_alpha_material_light = 0x7f0702bc,

        abc_dropdownitem_icon_width,
        abc_dropdownitem_text_padding_left,

        abc_dropdownitem_text_padding_right = 0x7f0702bf,
        abc_edit_text_inset_bottom_material = 0x7f0702c0,
        abc_edit_text_inset_horizontal_material = 0x7f0702c1,
        abc_edit_text_inset_top_material = 0x7f0702c2,
        abc_floating_window_z = 0x7f0702c3,
        abc_list_item_height_large_material = 0x7f0702c4,
        abc_list_item_height_material = 0x7f0702c5,
        abc_list_item_height_small_material = 0x7f0702c6,
        abc_list_item_padding_horizontal_material = 0x7f0702c7,
        abc_panel_menu_list_width = 0x7f0702c8,
        abc_progress_bar_height_material = 0x7f0702c9,

        abc_search_view_preferred_height,
        abc_search_view_preferred_width,

        abc_seekbar_track_background_height_material = 0x7f0702cc,
        abc_seekbar_track_progress_height_material = 0x7f0702cd,
        abc_select_dialog_padding_start_material = 0x7f0702ce,
        abc_switch_padding = 0x7f0702cf,
        abc_text_size_body_1_material = 0x7f0702d0,
        abc_text_size_body_2_material = 0x7f0702d1,
        abc_text_size_button_material = 0x7f0702d2,
        abc_text_size_caption_material = 0x7f0702d3,
        abc_text_size_display_1_material = 0x7f0702d4,
        abc_text_size_display_2_material = 0x7f0702d5,
        abc_text_size_display_3_material = 0x7f0702d6,
        abc_text_size_display_4_material = 0x7f0702d7,
        abc_text_size_headline_material = 0x7f0702d8,
        abc_text_size_large_material = 0x7f0702d9,
        abc_text_size_medium_material = 0x7f0702da,
        abc_text_size_menu_header_material = 0x7f0702db,
        abc_text_size_menu_material = 0x7f0702dc,
        abc_text_size_small_material = 0x7f0702dd,
        abc_text_size_subhead_material = 0x7f0702de,
        abc_text_size_subtitle_material_toolbar = 0x7f0702df,
        abc_text_size_title_material = 0x7f0702e0,

        abc_text_size_title_material_toolbar = 0x7f0702e1,
        compat_button_inset_horizontal_material = 0x7f0702ec,
        compat_button_inset_vertical_material = 0x7f0702ed,
        compat_button_padding_horizontal_material = 0x7f0702ee,
        compat_button_padding_vertical_material = 0x7f0702ef,
        compat_control_corner_material = 0x7f0702f0,

        compat_notification_large_icon_max_height = 0x7f0702f1,
        compat_notification_large_icon_max_width = 0x7f0702f2,

        disabled_alpha_material_dark = 0x7f070323,
        disabled_alpha_material_light = 0x7f070324,
        highlight_alpha_material_colored = 0x7f07032d,
        highlight_alpha_material_dark = 0x7f07032e,
        highlight_alpha_material_light = 0x7f07032f,
        hint_alpha_material_dark = 0x7f070330,
        hint_alpha_material_light = 0x7f070331,
        hint_pressed_alpha_material_dark = 0x7f070332,
        hint_pressed_alpha_material_light = 0x7f070333,
        notification_action_icon_size = 0x7f0703cd,
        notification_action_text_size = 0x7f0703ce,
        notification_big_circle_margin = 0x7f0703cf,
        notification_content_margin_start = 0x7f0703d0,
        notification_large_icon_height = 0x7f0703d1,
        notification_large_icon_width = 0x7f0703d2,
        notification_main_column_padding_top = 0x7f0703d3,
        notification_media_narrow_margin = 0x7f0703d4,
        notification_right_icon_size = 0x7f0703d5,
        notification_right_side_padding_top = 0x7f0703d6,
        notification_small_icon_background_padding = 0x7f0703d7,
        notification_small_icon_size_as_large = 0x7f0703d8,
        notification_subtext_size = 0x7f0703d9,
        notification_top_pad = 0x7f0703da,

        notification_top_pad_large_text = 0x7f0703db,
        tooltip_corner_radius = 0x7f0703e5,
        tooltip_horizontal_padding = 0x7f0703e6,
        tooltip_margin = 0x7f0703e7,

        tooltip_precise_anchor_extra_offset,
        tooltip_precise_anchor_threshold,

        tooltip_vertical_padding = 0x7f0703ea,

        tooltip_y_offset_non_touch,
        tooltip_y_offset_touch;

    /**
     * Java requires each of the twelve blank finals to be assigned exactly once here, or
     * compilation fails, and until this block runs they hold 0. Each value fills the slot between
     * its neighbours in the declaration list.
     */
    static
    {
        // 0x7f07029d follows abc_action_bar_overflow_padding_start_material at 0x7f07029c.
        abc_action_bar_stacked_max_height = 0x7f07029d;
        // 0x7f07029e sits just below abc_action_bar_subtitle_bottom_margin_material at 0x7f07029f.
        abc_action_bar_stacked_tab_max_width = 0x7f07029e;
        // 0x7f0702aa and the next value 0x7f0702ab lie between
        // abc_button_padding_vertical_material (0x7f0702a9) and abc_control_corner_material
        // (0x7f0702ac).
        abc_cascading_menus_min_smallest_width = 0x7f0702aa;
        abc_config_prefDialogWidth = 0x7f0702ab;
        // 0x7f0702bd and 0x7f0702be fill the space between abc_disabled_alpha_material_light
        // (0x7f0702bc) and abc_dropdownitem_text_padding_right (0x7f0702bf).
        abc_dropdownitem_icon_width = 0x7f0702bd;
        abc_dropdownitem_text_padding_left = 0x7f0702be;
        // 0x7f0702ca follows abc_progress_bar_height_material at 0x7f0702c9, and the width entry
        // takes 0x7f0702cb just before the seekbar value 0x7f0702cc.
        abc_search_view_preferred_height = 0x7f0702ca;
        abc_search_view_preferred_width = 0x7f0702cb;
        // 0x7f0703e8 and 0x7f0703e9 come after tooltip_margin (0x7f0703e7) and before
        // tooltip_vertical_padding (0x7f0703ea).
        tooltip_precise_anchor_extra_offset = 0x7f0703e8;
        tooltip_precise_anchor_threshold = 0x7f0703e9;
        // 0x7f0703eb and 0x7f0703ec are the highest values in the class, above
        // tooltip_vertical_padding at 0x7f0703ea.
        tooltip_y_offset_non_touch = 0x7f0703eb;
        tooltip_y_offset_touch = 0x7f0703ec;
    }

}
