/*
 * Declares integer identifiers for drawable resources, one public static final int per drawable,
 * so that code can refer to a drawable by number wherever an API takes a drawable resource. There
 * are no methods and no mutable state, so these constants can be read in any order and from any
 * thread. In this listing the values are consecutive, starting at 2131165190 and rising by one in
 * the same order as the field names sort as text. Most fields carry @DrawableRes, which lets
 * Android lint flag an int of another resource kind passed where a drawable one is expected.
 */
package androidx.transition;

import androidx.annotation.DrawableRes;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it
 * instead of loading this class at run time. If a value here changes, any class compiled against
 * the old value keeps the old number until it is recompiled. A drawable id passed to other code
 * must therefore match the id that the packaged resources actually use. Reading R$drawable.logo
 * costs nothing at run time, because the number is already in the caller's bytecode.
 */
public final class R$drawable
{
  /**
   * First field of the run, at 2131165190; each later field is one higher than the one above it.
   * For example, abc_btn_check_material_anim is the fifth field after it and holds 2131165190 + 5
   * = 2131165195 - 1 = 2131165194. No two fields share a value, so an id found at run time maps
   * back to exactly one name in this class.
   */
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
  @DrawableRes
  public static final int abc_action_bar_item_background_material = 2131165191;
  @DrawableRes
  public static final int abc_btn_borderless_material = 2131165192;
  @DrawableRes
  public static final int abc_btn_check_material = 2131165193;
  @DrawableRes
  public static final int abc_btn_check_material_anim = 2131165194;
  /**
   * The zero-padded suffixes 000 and 015 sort the same way as text and as numbers, so these two
   * frames keep their numeric order: _000 is 2131165195 and _015 is 2131165196. The switch pair
   * further down works the same way with 00001 at 2131165203 before 00012 at 2131165204.
   */
  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
  @DrawableRes
  public static final int abc_btn_colored_material = 2131165197;
  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 2131165198;
  @DrawableRes
  public static final int abc_btn_radio_material = 2131165199;
  @DrawableRes
  public static final int abc_btn_radio_material_anim = 2131165200;
  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
  @DrawableRes
  public static final int abc_cab_background_internal_bg = 2131165205;
  @DrawableRes
  public static final int abc_cab_background_top_material = 2131165206;
  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
  @DrawableRes
  public static final int abc_control_background_material = 2131165208;
  @DrawableRes
  public static final int abc_dialog_material_background = 2131165209;
  @DrawableRes
  public static final int abc_edit_text_material = 2131165210;
  @DrawableRes
  public static final int abc_ic_ab_back_material = 2131165211;
  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
  @DrawableRes
  public static final int abc_ic_clear_material = 2131165213;
  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
  @DrawableRes
  public static final int abc_ic_go_search_api_material = 2131165215;
  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 2131165218;
  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
  @DrawableRes
  public static final int abc_ic_search_api_material = 2131165222;
  @DrawableRes
  public static final int abc_ic_star_black_16dp = 2131165223;
  @DrawableRes
  public static final int abc_ic_star_black_36dp = 2131165224;
  @DrawableRes
  public static final int abc_ic_star_black_48dp = 2131165225;
  @DrawableRes
  public static final int abc_ic_star_half_black_16dp = 2131165226;
  @DrawableRes
  public static final int abc_ic_star_half_black_36dp = 2131165227;
  @DrawableRes
  public static final int abc_ic_star_half_black_48dp = 2131165228;
  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 2131165229;
  @DrawableRes
  public static final int abc_item_background_holo_dark = 2131165230;
  @DrawableRes
  public static final int abc_item_background_holo_light = 2131165231;
  @DrawableRes
  public static final int abc_list_divider_material = 2131165232;
  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 2131165233;
  @DrawableRes
  public static final int abc_list_focused_holo = 2131165234;
  @DrawableRes
  public static final int abc_list_longpressed_holo = 2131165235;
  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 2131165236;
  @DrawableRes
  public static final int abc_list_pressed_holo_light = 2131165237;
  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 2131165239;
  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 2131165240;
  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 2131165241;
  @DrawableRes
  public static final int abc_list_selector_holo_dark = 2131165242;
  @DrawableRes
  public static final int abc_list_selector_holo_light = 2131165243;
  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 2131165245;
  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 2131165246;
  @DrawableRes
  public static final int abc_ratingbar_material = 2131165247;
  @DrawableRes
  public static final int abc_ratingbar_small_material = 2131165248;
  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
  @DrawableRes
  public static final int abc_seekbar_thumb_material = 2131165254;
  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 2131165255;
  @DrawableRes
  public static final int abc_seekbar_track_material = 2131165256;
  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 2131165257;
  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 2131165258;
  @DrawableRes
  public static final int abc_switch_thumb_material = 2131165259;
  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 2131165260;
  @DrawableRes
  public static final int abc_tab_indicator_material = 2131165261;
  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
  @DrawableRes
  public static final int abc_text_cursor_material = 2131165263;
  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 2131165271;
  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
  @DrawableRes
  public static final int abc_textfield_search_material = 2131165274;
  @DrawableRes
  public static final int abc_vector_test = 2131165275;
  public static final int app_ico = 2131165276;
  public static final int app_icon = 2131165277;
  @DrawableRes
  public static final int avd_hide_password = 2131165278;
  @DrawableRes
  public static final int avd_show_password = 2131165279;
  @DrawableRes
  public static final int background_toast = 2131165280;
  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 2131165281;
  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165282;
  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 2131165283;
  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165284;
  @DrawableRes
  public static final int btn_radio_off_mtrl = 2131165285;
  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165286;
  @DrawableRes
  public static final int btn_radio_on_mtrl = 2131165287;
  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165288;
  @DrawableRes
  public static final int calpha = 2131165289;
  /**
   * The suffixes are sorted as text, not as numbers, so chr_1_5 comes last with 2131165295, one
   * above chr_1_32 at 2131165294. Code that steps through this group by adding to chr_1_1 would
   * therefore hit 18, 20, 28, 32 and only then 5. Each one should be picked by its field name
   * rather than by an offset.
   */
  @DrawableRes
  public static final int chr_1_1 = 2131165290;
  @DrawableRes
  public static final int chr_1_18 = 2131165291;
  @DrawableRes
  public static final int chr_1_20 = 2131165292;
  @DrawableRes
  public static final int chr_1_28 = 2131165293;
  @DrawableRes
  public static final int chr_1_32 = 2131165294;
  @DrawableRes
  public static final int chr_1_5 = 2131165295;
  /**
   * The same text order applies to this group of thirty: colors_10 (2131165297) directly follows
   * colors_1 (2131165296), and colors_2 only appears at 2131165307, after colors_19. So colors_n
   * cannot be worked out as 2131165295 + n. For n = 2 that formula gives 2131165297, which is the
   * value of colors_10. Any mapping from an index to one of these drawables needs an explicit
   * table of the fields.
   */
  @DrawableRes
  public static final int colors_1 = 2131165296;
  @DrawableRes
  public static final int colors_10 = 2131165297;
  @DrawableRes
  public static final int colors_11 = 2131165298;
  @DrawableRes
  public static final int colors_12 = 2131165299;
  @DrawableRes
  public static final int colors_13 = 2131165300;
  @DrawableRes
  public static final int colors_14 = 2131165301;
  @DrawableRes
  public static final int colors_15 = 2131165302;
  @DrawableRes
  public static final int colors_16 = 2131165303;
  @DrawableRes
  public static final int colors_17 = 2131165304;
  @DrawableRes
  public static final int colors_18 = 2131165305;
  @DrawableRes
  public static final int colors_19 = 2131165306;
  @DrawableRes
  public static final int colors_2 = 2131165307;
  @DrawableRes
  public static final int colors_20 = 2131165308;
  @DrawableRes
  public static final int colors_21 = 2131165309;
  @DrawableRes
  public static final int colors_22 = 2131165310;
  @DrawableRes
  public static final int colors_23 = 2131165311;
  @DrawableRes
  public static final int colors_24 = 2131165312;
  @DrawableRes
  public static final int colors_25 = 2131165313;
  @DrawableRes
  public static final int colors_26 = 2131165314;
  @DrawableRes
  public static final int colors_27 = 2131165315;
  @DrawableRes
  public static final int colors_28 = 2131165316;
  @DrawableRes
  public static final int colors_29 = 2131165317;
  @DrawableRes
  public static final int colors_3 = 2131165318;
  @DrawableRes
  public static final int colors_30 = 2131165319;
  @DrawableRes
  public static final int colors_4 = 2131165320;
  @DrawableRes
  public static final int colors_5 = 2131165321;
  @DrawableRes
  public static final int colors_6 = 2131165322;
  @DrawableRes
  public static final int colors_7 = 2131165323;
  @DrawableRes
  public static final int colors_8 = 2131165324;
  @DrawableRes
  public static final int colors_9 = 2131165325;
  @DrawableRes
  public static final int confusing_toast = 2131165326;
  @DrawableRes
  public static final int cross3 = 2131165327;
  @DrawableRes
  public static final int default_image = 2131165328;
  /**
   * The toast drawables are spread across the run rather than grouped together: default_toast is
   * 2131165329, error_toast 2131165335, info_toast 2131165345, success_toast 2131165388 and
   * warning_toast 2131165394. Choosing among them means naming each field directly, since the gaps
   * between them come from the names in between and not from any fixed stride.
   */
  @DrawableRes
  public static final int default_toast = 2131165329;
  @DrawableRes
  public static final int design_fab_background = 2131165330;
  @DrawableRes
  public static final int design_ic_visibility = 2131165331;
  @DrawableRes
  public static final int design_ic_visibility_off = 2131165332;
  @DrawableRes
  public static final int design_password_eye = 2131165333;
  @DrawableRes
  public static final int design_snackbar_background = 2131165334;
  @DrawableRes
  public static final int error_toast = 2131165335;
  @DrawableRes
  public static final int ic_clock_black_24dp = 2131165336;
  @DrawableRes
  public static final int ic_folder_shared_grey = 2131165337;
  @DrawableRes
  public static final int ic_keyboard_arrow_left_white = 2131165338;
  @DrawableRes
  public static final int ic_keyboard_black_24dp = 2131165339;
  @DrawableRes
  public static final int ic_mtrl_checked_circle = 2131165340;
  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 2131165341;
  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 2131165342;
  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 2131165343;
  @DrawableRes
  public static final int ic_settings_white = 2131165344;
  @DrawableRes
  public static final int info_toast = 2131165345;
  /**
   * In text order the character '1' comes before '_', so logo (2131165346) is followed by logo1
   * (2131165347) and then logo_app (2131165348). Renaming any of these three would change where
   * the name sorts, and with it the number the name is given in this listing.
   */
  @DrawableRes
  public static final int logo = 2131165346;
  @DrawableRes
  public static final int logo1 = 2131165347;
  @DrawableRes
  public static final int logo_app = 2131165348;
  @DrawableRes
  public static final int material_cursor_drawable = 2131165349;
  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 2131165350;
  @DrawableRes
  public static final int material_ic_clear_black_24dp = 2131165351;
  @DrawableRes
  public static final int material_ic_edit_black_24dp = 2131165352;
  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165353;
  @DrawableRes
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165354;
  @DrawableRes
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165355;
  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165356;
  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 2131165357;
  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 2131165358;
  /**
   * The two media entries are adjacent, 2131165359 and 2131165360. A single-digit suffix like this
   * sorts the same as text and as a number, unlike the chr_1 and colors groups above.
   */
  @DrawableRes
  public static final int media_1 = 2131165359;
  @DrawableRes
  public static final int media_2 = 2131165360;
  @DrawableRes
  public static final int mtrl_dialog_background = 2131165361;
  @DrawableRes
  public static final int mtrl_dropdown_arrow = 2131165362;
  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 2131165363;
  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 2131165364;
  @DrawableRes
  public static final int mtrl_ic_cancel = 2131165365;
  @DrawableRes
  public static final int mtrl_ic_error = 2131165366;
  @DrawableRes
  public static final int mtrl_navigation_bar_item_background = 2131165367;
  @DrawableRes
  public static final int mtrl_popupmenu_background = 2131165368;
  @DrawableRes
  public static final int mtrl_popupmenu_background_dark = 2131165369;
  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 2131165370;
  @DrawableRes
  public static final int navigation_empty_icon = 2131165371;
  @DrawableRes
  public static final int notification_action_background = 2131165372;
  @DrawableRes
  public static final int notification_bg = 2131165373;
  @DrawableRes
  public static final int notification_bg_low = 2131165374;
  @DrawableRes
  public static final int notification_bg_low_normal = 2131165375;
  @DrawableRes
  public static final int notification_bg_low_pressed = 2131165376;
  @DrawableRes
  public static final int notification_bg_normal = 2131165377;
  @DrawableRes
  public static final int notification_bg_normal_pressed = 2131165378;
  @DrawableRes
  public static final int notification_icon_background = 2131165379;
  @DrawableRes
  public static final int notification_template_icon_bg = 2131165380;
  @DrawableRes
  public static final int notification_template_icon_low_bg = 2131165381;
  @DrawableRes
  public static final int notification_tile_bg = 2131165382;
  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 2131165383;
  /**
   * From here to the end the run carries on without gaps. poi is 2131165384, and each line after
   * it adds one, up to warning_toast.
   */
  @DrawableRes
  public static final int poi = 2131165384;
  @DrawableRes
  public static final int sakib = 2131165385;
  @DrawableRes
  public static final int sakibgamerking = 2131165386;
  @DrawableRes
  public static final int sakibth = 2131165387;
  @DrawableRes
  public static final int success_toast = 2131165388;
  @DrawableRes
  public static final int test_custom_background = 2131165389;
  @DrawableRes
  public static final int thumb = 2131165390;
  @DrawableRes
  public static final int tooltip_frame_dark = 2131165391;
  @DrawableRes
  public static final int tooltip_frame_light = 2131165392;
  @DrawableRes
  public static final int track = 2131165393;
  /**
   * Last field, at 2131165394. That is 204 above the first value, 2131165190, which matches the
   * 205 fields in this class: the run has no gaps and no repeated values. A check that a drawable
   * id lies between the first and last values here therefore covers exactly the ids this class
   * declares.
   */
  @DrawableRes
  public static final int warning_toast = 2131165394;
}
