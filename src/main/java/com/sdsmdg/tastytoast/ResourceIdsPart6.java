/*
 * Holds a fixed set of named int constants whose values run one apart, from 2131099759 to
 * 2131099781; nothing here reads or changes them, so callers only refer to them by name.
 */
package com.sdsmdg.tastytoast;

/**
 * Every field is static final with a literal value, so each is a compile-time constant inlined
 * where it is used; changing a value means recompiling every class that reads it.
 */
public final class ResourceIdsPart6 {
  public static final int abc_list_menu_item_layout = 2131099759;

  public static final int abc_list_menu_item_radio = 2131099760;

  public static final int abc_popup_menu_item_layout = 2131099761;

  public static final int abc_screen_content_include = 2131099762;

  public static final int abc_screen_simple = 2131099763;

  public static final int abc_screen_simple_overlay_action_mode = 2131099764;

  /**
   * The value is split across two lines only for layout and still follows the previous constant by
   * one.
   */
  public static final int abc_screen_toolbar =
      2131099765;

  public static final int abc_search_dropdown_item_icons_2line = 2131099766;

  public static final int abc_search_view = 2131099767;

  public static final int abc_select_dialog_material = 2131099768;

  public static final int ann = 2131099769;

  public static final int app_bar_main = 2131099770;

  /**
   * The one-step sequence continues to the end, so no two constants here share a value.
   */
  public static final int common_google_signin_btn_icon_dark = 2131099771;

  public static final int common_google_signin_btn_icon_dark_focused = 2131099772;

  public static final int common_google_signin_btn_icon_dark_normal = 2131099773;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131099774;

  public static final int common_google_signin_btn_icon_disabled = 2131099775;

  public static final int common_google_signin_btn_icon_light = 2131099776;

  public static final int common_google_signin_btn_icon_light_focused = 2131099777;

  public static final int common_google_signin_btn_icon_light_normal = 2131099778;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131099779;

  public static final int common_google_signin_btn_text_dark = 2131099780;

  public static final int common_google_signin_btn_text_dark_focused = 2131099781;
}
