/*
 * Holds a second table of named int constants that climb in hexadecimal order from 0x7f080006 to
 * 0x7f080110. It uses the same split as the dimension table: some fields are initialized where
 * they are declared, and the rest are blank finals filled in by the static block. Here the blank
 * fields are scattered one or several at a time through the list instead of being grouped apart.
 * Nothing within the class reads or derives these values.
 */
package app.resources;

/**
 * Declared final with only static members, so it cannot be subclassed and needs no instance to be
 * used.
 */
public final class DrawableRes
{
    /**
     * This first field, like every field in this list with no initializer, gets its value only in
     * the static block. Such fields are therefore not compile-time constants and cannot serve as
     * switch case labels, while the initialized ones can and are inlined by other classes at
     * compile time. The values are not contiguous: 0x7f08005b jumps to 0x7f080068, 0x7f08006b
     * skips to 0x7f08006d, and 0x7f080100 jumps to 0x7f08010f.
     */
    public static final int abc_ab_share_pack_mtrl_alpha,
        abc_action_bar_item_background_material = 0x7f080007,
        abc_btn_borderless_material,
        abc_btn_check_material,
        abc_btn_check_material_anim,
        abc_btn_check_to_on_mtrl_000 = 0x7f08000b,
        abc_btn_check_to_on_mtrl_015 = 0x7f08000c,
        abc_btn_colored_material,
        abc_btn_default_mtrl_shape,
        abc_btn_radio_material,
        abc_btn_radio_material_anim,
        abc_btn_radio_to_on_mtrl_000 = 0x7f080011,
        abc_btn_radio_to_on_mtrl_015 = 0x7f080012,
        abc_btn_switch_to_on_mtrl_00001 = 0x7f080013,
        abc_btn_switch_to_on_mtrl_00012 = 0x7f080014,
        abc_cab_background_internal_bg,
        abc_cab_background_top_material,
        abc_cab_background_top_mtrl_alpha,
        abc_control_background_material = 0x7f080018,
        abc_dialog_material_background,
        abc_edit_text_material,
        abc_ic_ab_back_material = 0x7f08001b,
        abc_ic_arrow_drop_right_black_24dp = 0x7f08001c,
        abc_ic_clear_material = 0x7f08001d,
        abc_ic_commit_search_api_mtrl_alpha,
        abc_ic_go_search_api_material = 0x7f08001f,
        abc_ic_menu_copy_mtrl_am_alpha,
        abc_ic_menu_cut_mtrl_alpha,
        abc_ic_menu_overflow_material = 0x7f080022,
        abc_ic_menu_paste_mtrl_am_alpha,
        abc_ic_menu_selectall_mtrl_alpha,
        abc_ic_menu_share_mtrl_alpha,
        abc_ic_search_api_material = 0x7f080026,
        abc_ic_star_black_16dp = 0x7f080027,
        abc_ic_star_black_36dp = 0x7f080028,
        abc_ic_star_black_48dp = 0x7f080029,
        abc_ic_star_half_black_16dp = 0x7f08002a,
        abc_ic_star_half_black_36dp = 0x7f08002b,
        abc_ic_star_half_black_48dp = 0x7f08002c,
        abc_ic_voice_search_api_material = 0x7f08002d,
        abc_item_background_holo_dark = 0x7f08002e,
        abc_item_background_holo_light = 0x7f08002f,
        abc_list_divider_material = 0x7f080030,
        abc_list_divider_mtrl_alpha,
        abc_list_focused_holo = 0x7f080032,
        abc_list_longpressed_holo = 0x7f080033,
        abc_list_pressed_holo_dark = 0x7f080034,
        abc_list_pressed_holo_light = 0x7f080035,
        abc_list_selector_background_transition_holo_dark = 0x7f080036,
        abc_list_selector_background_transition_holo_light = 0x7f080037,
        abc_list_selector_disabled_holo_dark = 0x7f080038,
        abc_list_selector_disabled_holo_light = 0x7f080039,
        abc_list_selector_holo_dark = 0x7f08003a,
        abc_list_selector_holo_light = 0x7f08003b,
        abc_menu_hardkey_panel_mtrl_mult,
        abc_popup_background_mtrl_mult,
        abc_ratingbar_indicator_material,
        abc_ratingbar_material,
        abc_ratingbar_small_material,
        abc_scrubber_control_off_mtrl_alpha = 0x7f080041,
        abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080042,
        abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080043,
        abc_scrubber_primary_mtrl_alpha = 0x7f080044,
        abc_scrubber_track_mtrl_alpha = 0x7f080045,
        abc_seekbar_thumb_material,
        abc_seekbar_tick_mark_material,
        abc_seekbar_track_material,
        abc_spinner_mtrl_am_alpha,
        abc_spinner_textfield_background_material,
        abc_switch_thumb_material,
        abc_switch_track_mtrl_alpha,
        abc_tab_indicator_material,
        abc_tab_indicator_mtrl_alpha = 0x7f08004e,
        abc_text_cursor_material,
        abc_text_select_handle_left_mtrl_dark,
        abc_text_select_handle_left_mtrl_light,
        abc_text_select_handle_middle_mtrl_dark,
        abc_text_select_handle_middle_mtrl_light,
        abc_text_select_handle_right_mtrl_dark,
        abc_text_select_handle_right_mtrl_light,
        abc_textfield_activated_mtrl_alpha,
        abc_textfield_default_mtrl_alpha,
        abc_textfield_search_activated_mtrl_alpha,
        abc_textfield_search_default_mtrl_alpha,
        abc_textfield_search_material,
        abc_vector_test = 0x7f08005b,
        btn_checkbox_checked_mtrl = 0x7f080068,
        btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080069,
        btn_checkbox_unchecked_mtrl = 0x7f08006a,
        btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006b,
        btn_radio_off_mtrl = 0x7f08006d,
        btn_radio_off_to_on_mtrl_animation = 0x7f08006e,
        btn_radio_on_mtrl = 0x7f08006f,
        btn_radio_on_to_off_mtrl_animation = 0x7f080070,
        notification_action_background = 0x7f0800f5,
        notification_bg = 0x7f0800f6,
        notification_bg_low = 0x7f0800f7,
        notification_bg_low_normal = 0x7f0800f8,
        notification_bg_low_pressed = 0x7f0800f9,
        notification_bg_normal = 0x7f0800fa,
        notification_bg_normal_pressed = 0x7f0800fb,
        notification_icon_background = 0x7f0800fc,
        notification_template_icon_bg = 0x7f0800fd,
        notification_template_icon_low_bg = 0x7f0800fe,
        notification_tile_bg = 0x7f0800ff,
        notify_panel_notification_icon_bg = 0x7f080100,
        tooltip_frame_dark = 0x7f08010f,
        tooltip_frame_light = 0x7f080110;

    /**
     * Assigns the 45 blank finals declared above, each exactly once as Java requires. Before this
     * block runs they read as 0.
     */
    static
    {
        // 0x7f080006 is the lowest value in the class, one below
        // abc_action_bar_item_background_material at 0x7f080007.
        abc_ab_share_pack_mtrl_alpha = 0x7f080006;
        // 0x7f080008 through 0x7f08000a, for this field and the next two, continue straight after
        // 0x7f080007 and stop below abc_btn_check_to_on_mtrl_000 at 0x7f08000b.
        abc_btn_borderless_material = 0x7f080008;
        abc_btn_check_material = 0x7f080009;
        abc_btn_check_material_anim = 0x7f08000a;
        // 0x7f08000d to 0x7f080010 fill the four slots between abc_btn_check_to_on_mtrl_015
        // (0x7f08000c) and abc_btn_radio_to_on_mtrl_000 (0x7f080011).
        abc_btn_colored_material = 0x7f08000d;
        abc_btn_default_mtrl_shape = 0x7f08000e;
        abc_btn_radio_material = 0x7f08000f;
        abc_btn_radio_material_anim = 0x7f080010;
        // 0x7f080015 to 0x7f080017 sit after abc_btn_switch_to_on_mtrl_00012 (0x7f080014) and
        // before abc_control_background_material (0x7f080018).
        abc_cab_background_internal_bg = 0x7f080015;
        abc_cab_background_top_material = 0x7f080016;
        abc_cab_background_top_mtrl_alpha = 0x7f080017;
        // 0x7f080019 and 0x7f08001a precede abc_ic_ab_back_material at 0x7f08001b.
        abc_dialog_material_background = 0x7f080019;
        abc_edit_text_material = 0x7f08001a;
        // 0x7f08001e lies between abc_ic_clear_material (0x7f08001d) and
        // abc_ic_go_search_api_material (0x7f08001f).
        abc_ic_commit_search_api_mtrl_alpha = 0x7f08001e;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f080020;
        abc_ic_menu_cut_mtrl_alpha = 0x7f080021;
        // 0x7f080023 to 0x7f080025 follow abc_ic_menu_overflow_material (0x7f080022) and end just
        // below abc_ic_search_api_material (0x7f080026).
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f080023;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f080024;
        abc_ic_menu_share_mtrl_alpha = 0x7f080025;
        // 0x7f080031 is the single slot between abc_list_divider_material (0x7f080030) and
        // abc_list_focused_holo (0x7f080032).
        abc_list_divider_mtrl_alpha = 0x7f080031;
        // 0x7f08003c to 0x7f080040 come right after abc_list_selector_holo_light at 0x7f08003b.
        abc_menu_hardkey_panel_mtrl_mult = 0x7f08003c;
        abc_popup_background_mtrl_mult = 0x7f08003d;
        abc_ratingbar_indicator_material = 0x7f08003e;
        abc_ratingbar_material = 0x7f08003f;
        abc_ratingbar_small_material = 0x7f080040;
        // 0x7f080046 to 0x7f08004d, eight in a row, follow abc_scrubber_track_mtrl_alpha
        // (0x7f080045) and end below abc_tab_indicator_mtrl_alpha (0x7f08004e).
        abc_seekbar_thumb_material = 0x7f080046;
        abc_seekbar_tick_mark_material = 0x7f080047;
        abc_seekbar_track_material = 0x7f080048;
        abc_spinner_mtrl_am_alpha = 0x7f080049;
        abc_spinner_textfield_background_material = 0x7f08004a;
        abc_switch_thumb_material = 0x7f08004b;
        abc_switch_track_mtrl_alpha = 0x7f08004c;
        abc_tab_indicator_material = 0x7f08004d;
        // 0x7f08004f through 0x7f08005a run unbroken to the end of the block and stop below
        // abc_vector_test at 0x7f08005b.
        abc_text_cursor_material = 0x7f08004f;
        abc_text_select_handle_left_mtrl_dark = 0x7f080050;
        abc_text_select_handle_left_mtrl_light = 0x7f080051;
        abc_text_select_handle_middle_mtrl_dark = 0x7f080052;
        abc_text_select_handle_middle_mtrl_light = 0x7f080053;
        abc_text_select_handle_right_mtrl_dark = 0x7f080054;
        abc_text_select_handle_right_mtrl_light = 0x7f080055;
        abc_textfield_activated_mtrl_alpha = 0x7f080056;
        abc_textfield_default_mtrl_alpha = 0x7f080057;
        abc_textfield_search_activated_mtrl_alpha = 0x7f080058;
        abc_textfield_search_default_mtrl_alpha = 0x7f080059;
        abc_textfield_search_material = 0x7f08005a;
    }

}
