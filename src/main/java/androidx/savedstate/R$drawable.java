/*
 * Maps each drawable name to a fixed int resource identifier of the kind Android lookups such as
 * Resources.getDrawable or ContextCompat.getDrawable take. The class holds nothing but public
 * static final int fields, so there is no state, no method and no call order to keep. All 205
 * values share the high half 0x7f07 and run without gaps from 0x7f070006 to 0x7f0700d2, rising by
 * one per field in declaration order. Fields appear in name order, so a name's position, not any
 * number inside it, fixes its identifier.
 */
package androidx.savedstate;

/**
 * Being final, the class cannot be subclassed. Each field is a static final int set to a constant,
 * so the Java compiler copies the value into any class that names it. Changing a number here
 * leaves already compiled callers holding the old number until they are rebuilt too.
 */
public final class R$drawable {
    /**
     * In the usual Android layout of a resource identifier, the top byte 0x7f is the application
     * package and the next byte 0x07 is the resource type, which every field here shares. The low
     * 16 bits are the entry index. This first field has index 0x0006, and each later field adds
     * one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * Names are ordered by comparing them character by character, and a name that is a prefix of
     * another comes first. So app_ico is 0x7f07005c and app_icon follows at 0x7f07005d.
     */
    public static final int app_ico = 0x7f07005c;
    public static final int app_icon = 0x7f07005d;
    public static final int avd_hide_password = 0x7f07005e;
    public static final int avd_show_password = 0x7f07005f;
    public static final int background_toast = 0x7f070060;
    public static final int btn_checkbox_checked_mtrl = 0x7f070061;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070062;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070063;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070064;
    public static final int btn_radio_off_mtrl = 0x7f070065;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070066;
    public static final int btn_radio_on_mtrl = 0x7f070067;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070068;
    public static final int calpha = 0x7f070069;
    /**
     * The same ordering puts chr_1_18, chr_1_20, chr_1_28 and chr_1_32 before chr_1_5, because the
     * '1', '2' or '3' after chr_1_ sorts below '5'. The numeric suffix therefore does not predict
     * the identifier: chr_1_5 gets 0x7f07006f, the last of the six.
     */
    public static final int chr_1_1 = 0x7f07006a;
    public static final int chr_1_18 = 0x7f07006b;
    public static final int chr_1_20 = 0x7f07006c;
    public static final int chr_1_28 = 0x7f07006d;
    public static final int chr_1_32 = 0x7f07006e;
    public static final int chr_1_5 = 0x7f07006f;
    /**
     * colors_1 to colors_30 take the thirty values 0x7f070070 through 0x7f07008d, but in name
     * order rather than numeric order. colors_1 is 0x70, colors_10 through colors_19 fill 0x71 to
     * 0x7a, and colors_2 only comes at 0x7b. Adding one to colors_1 yields colors_10, not
     * colors_2, so picking one of these by offset from another gives the wrong drawable; use the
     * field itself or a table keyed by name.
     */
    public static final int colors_1 = 0x7f070070;
    public static final int colors_10 = 0x7f070071;
    public static final int colors_11 = 0x7f070072;
    public static final int colors_12 = 0x7f070073;
    public static final int colors_13 = 0x7f070074;
    public static final int colors_14 = 0x7f070075;
    public static final int colors_15 = 0x7f070076;
    public static final int colors_16 = 0x7f070077;
    public static final int colors_17 = 0x7f070078;
    public static final int colors_18 = 0x7f070079;
    public static final int colors_19 = 0x7f07007a;
    /**
     * colors_2 at 0x7b is followed directly by colors_20 through colors_29 at 0x7c to 0x85. Then
     * colors_3 sits at 0x86, between colors_29 and colors_30 at 0x87.
     */
    public static final int colors_2 = 0x7f07007b;
    public static final int colors_20 = 0x7f07007c;
    public static final int colors_21 = 0x7f07007d;
    public static final int colors_22 = 0x7f07007e;
    public static final int colors_23 = 0x7f07007f;
    public static final int colors_24 = 0x7f070080;
    public static final int colors_25 = 0x7f070081;
    public static final int colors_26 = 0x7f070082;
    public static final int colors_27 = 0x7f070083;
    public static final int colors_28 = 0x7f070084;
    public static final int colors_29 = 0x7f070085;
    public static final int colors_3 = 0x7f070086;
    public static final int colors_30 = 0x7f070087;
    /**
     * colors_4 through colors_9 have no two-digit siblings in this class, so they run in plain
     * numeric order from 0x88 to 0x8d.
     */
    public static final int colors_4 = 0x7f070088;
    public static final int colors_5 = 0x7f070089;
    public static final int colors_6 = 0x7f07008a;
    public static final int colors_7 = 0x7f07008b;
    public static final int colors_8 = 0x7f07008c;
    public static final int colors_9 = 0x7f07008d;
    /**
     * Each value appears once, and no two names here share an identifier. Comparing an int against
     * these fields therefore matches at most one name in this class.
     */
    public static final int confusing_toast = 0x7f07008e;
    public static final int cross3 = 0x7f07008f;
    public static final int default_image = 0x7f070090;
    public static final int default_toast = 0x7f070091;
    public static final int design_fab_background = 0x7f070092;
    public static final int design_ic_visibility = 0x7f070093;
    public static final int design_ic_visibility_off = 0x7f070094;
    public static final int design_password_eye = 0x7f070095;
    public static final int design_snackbar_background = 0x7f070096;
    public static final int error_toast = 0x7f070097;
    /**
     * The ic_ names span 0x98 to 0xa0, ending with ic_settings_white. info_toast comes after all
     * of them at 0xa1 because 'c' sorts below 'n'.
     */
    public static final int ic_clock_black_24dp = 0x7f070098;
    public static final int ic_folder_shared_grey = 0x7f070099;
    public static final int ic_keyboard_arrow_left_white = 0x7f07009a;
    public static final int ic_keyboard_black_24dp = 0x7f07009b;
    public static final int ic_mtrl_checked_circle = 0x7f07009c;
    public static final int ic_mtrl_chip_checked_black = 0x7f07009d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07009e;
    public static final int ic_mtrl_chip_close_circle = 0x7f07009f;
    public static final int ic_settings_white = 0x7f0700a0;
    public static final int info_toast = 0x7f0700a1;
    public static final int logo = 0x7f0700a2;
    /**
     * Digit characters sort below the underscore. So logo1 at 0x7f0700a3 falls between logo at
     * 0xa2 and logo_app at 0xa4, not after logo_app.
     */
    public static final int logo1 = 0x7f0700a3;
    public static final int logo_app = 0x7f0700a4;
    public static final int material_cursor_drawable = 0x7f0700a5;
    public static final int material_ic_calendar_black_24dp = 0x7f0700a6;
    public static final int material_ic_clear_black_24dp = 0x7f0700a7;
    public static final int material_ic_edit_black_24dp = 0x7f0700a8;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700a9;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700aa;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700ab;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700ac;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700ad;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700ae;
    /**
     * media_1 and media_2 are adjacent at 0x7f0700af and 0x7f0700b0. With only single-digit
     * suffixes, their order here matches numeric order, unlike the colors_ group.
     */
    public static final int media_1 = 0x7f0700af;
    public static final int media_2 = 0x7f0700b0;
    public static final int mtrl_dialog_background = 0x7f0700b1;
    public static final int mtrl_dropdown_arrow = 0x7f0700b2;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700b3;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700b4;
    public static final int mtrl_ic_cancel = 0x7f0700b5;
    public static final int mtrl_ic_error = 0x7f0700b6;
    public static final int mtrl_navigation_bar_item_background = 0x7f0700b7;
    public static final int mtrl_popupmenu_background = 0x7f0700b8;
    public static final int mtrl_popupmenu_background_dark = 0x7f0700b9;
    public static final int mtrl_tabs_default_indicator = 0x7f0700ba;
    public static final int navigation_empty_icon = 0x7f0700bb;
    public static final int notification_action_background = 0x7f0700bc;
    public static final int notification_bg = 0x7f0700bd;
    public static final int notification_bg_low = 0x7f0700be;
    public static final int notification_bg_low_normal = 0x7f0700bf;
    public static final int notification_bg_low_pressed = 0x7f0700c0;
    public static final int notification_bg_normal = 0x7f0700c1;
    public static final int notification_bg_normal_pressed = 0x7f0700c2;
    public static final int notification_icon_background = 0x7f0700c3;
    public static final int notification_template_icon_bg = 0x7f0700c4;
    public static final int notification_template_icon_low_bg = 0x7f0700c5;
    public static final int notification_tile_bg = 0x7f0700c6;
    /**
     * notify_panel_notification_icon_bg at 0x7f0700c7 comes after every notification_ name. Where
     * the two names differ, the 'i' of notifi sorts below the 'y' of notify.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0700c7;
    public static final int poi = 0x7f0700c8;
    public static final int sakib = 0x7f0700c9;
    public static final int sakibgamerking = 0x7f0700ca;
    public static final int sakibth = 0x7f0700cb;
    public static final int success_toast = 0x7f0700cc;
    public static final int test_custom_background = 0x7f0700cd;
    public static final int thumb = 0x7f0700ce;
    public static final int tooltip_frame_dark = 0x7f0700cf;
    public static final int tooltip_frame_light = 0x7f0700d0;
    public static final int track = 0x7f0700d1;
    /**
     * warning_toast holds the highest value in the class, 0x7f0700d2. Its entry index 0xd2 is 210
     * in decimal, which equals the first index 6 plus the 204 single steps up to this 205th field.
     */
    public static final int warning_toast = 0x7f0700d2;
}
