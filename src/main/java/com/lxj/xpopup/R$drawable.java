/*
 * Maps drawable resource names to the int ids that Android resource calls such as
 * Resources.getDrawable or ImageView.setImageResource accept. Callers read a field and pass its
 * value on, and the platform looks the id up in the packaged resource table. The class holds no
 * state and nothing needs to be called first. Every value is a constant, so the fields are only
 * ever read. Each id has to match the resource table built with the app, or the lookup returns a
 * different drawable or fails with Resources.NotFoundException.
 */
package com.lxj.xpopup;

/**
 * The class is final and cannot be instantiated, so it is only a namespace of constants. Names
 * ascend alphabetically and values ascend with them, from 0x7f080007 up to 0x7f08028e. Keeping
 * both orders together makes it easy to see where a new entry belongs and whether an id is out of
 * place.
 */
public final class R$drawable {
  /**
   * Every field is a static final int set from a literal, which makes it a compile-time constant.
   * Java copies such a value into each class that reads it. If a value here changes, any class
   * compiled against the old value keeps using the old number until it is rebuilt as well.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
  public static final int abc_action_bar_item_background_material=0x7f080008;
  public static final int abc_btn_borderless_material=0x7f080009;
  public static final int abc_btn_check_material=0x7f08000a;
  public static final int abc_btn_check_material_anim=0x7f08000b;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
  public static final int abc_btn_colored_material=0x7f08000e;
  public static final int abc_btn_default_mtrl_shape=0x7f08000f;
  public static final int abc_btn_radio_material=0x7f080010;
  public static final int abc_btn_radio_material_anim=0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
  public static final int abc_cab_background_internal_bg=0x7f080016;
  public static final int abc_cab_background_top_material=0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
  public static final int abc_control_background_material=0x7f080019;
  public static final int abc_dialog_material_background=0x7f08001a;
  public static final int abc_edit_text_material=0x7f08001b;
  public static final int abc_ic_ab_back_material=0x7f08001c;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
  public static final int abc_ic_clear_material=0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
  public static final int abc_ic_go_search_api_material=0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
  public static final int abc_ic_menu_overflow_material=0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
  public static final int abc_ic_search_api_material=0x7f080027;
  public static final int abc_ic_voice_search_api_material=0x7f080028;
  public static final int abc_item_background_holo_dark=0x7f080029;
  public static final int abc_item_background_holo_light=0x7f08002a;
  public static final int abc_list_divider_material=0x7f08002b;
  public static final int abc_list_divider_mtrl_alpha=0x7f08002c;
  public static final int abc_list_focused_holo=0x7f08002d;
  public static final int abc_list_longpressed_holo=0x7f08002e;
  public static final int abc_list_pressed_holo_dark=0x7f08002f;
  public static final int abc_list_pressed_holo_light=0x7f080030;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080031;
  public static final int abc_list_selector_background_transition_holo_light=0x7f080032;
  public static final int abc_list_selector_disabled_holo_dark=0x7f080033;
  public static final int abc_list_selector_disabled_holo_light=0x7f080034;
  public static final int abc_list_selector_holo_dark=0x7f080035;
  public static final int abc_list_selector_holo_light=0x7f080036;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;
  public static final int abc_popup_background_mtrl_mult=0x7f080038;
  public static final int abc_ratingbar_indicator_material=0x7f080039;
  public static final int abc_ratingbar_material=0x7f08003a;
  public static final int abc_ratingbar_small_material=0x7f08003b;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08003f;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080040;
  public static final int abc_seekbar_thumb_material=0x7f080041;
  public static final int abc_seekbar_tick_mark_material=0x7f080042;
  public static final int abc_seekbar_track_material=0x7f080043;
  public static final int abc_spinner_mtrl_am_alpha=0x7f080044;
  public static final int abc_spinner_textfield_background_material=0x7f080045;
  public static final int abc_star_black_48dp=0x7f080046;
  public static final int abc_star_half_black_48dp=0x7f080047;
  public static final int abc_switch_thumb_material=0x7f080048;
  public static final int abc_switch_track_mtrl_alpha=0x7f080049;
  public static final int abc_tab_indicator_material=0x7f08004a;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;
  public static final int abc_text_cursor_material=0x7f08004c;
  public static final int abc_text_select_handle_left_mtrl=0x7f08004d;
  public static final int abc_text_select_handle_middle_mtrl=0x7f08004e;
  public static final int abc_text_select_handle_right_mtrl=0x7f08004f;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080050;
  public static final int abc_textfield_default_mtrl_alpha=0x7f080051;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080052;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080053;
  public static final int abc_textfield_search_material=0x7f080054;
  /**
   * Consecutive names here get consecutive ids: abc_vector_test is 0x7f080055 and the next entry,
   * avd_hide_password, is 0x7f080056. The same step of one runs through the whole abc_ block
   * above, starting at 0x7f080007.
   */
  public static final int abc_vector_test=0x7f080055;
  public static final int avd_hide_password=0x7f080056;
  public static final int avd_show_password=0x7f080057;
  /**
   * The id sequence skips here. avd_show_password is 0x7f080057 and btn_checkbox_checked_mtrl is
   * 0x7f080065, a difference of 0xE. The ids in between are not declared in this class, so a
   * missing number does not mean a value is wrong.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f080065;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080066;
  public static final int btn_checkbox_unchecked_mtrl=0x7f080067;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080068;
  public static final int btn_radio_off_mtrl=0x7f080069;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f08006a;
  public static final int btn_radio_on_mtrl=0x7f08006b;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f08006c;
  /**
   * The sequence skips again. btn_radio_on_to_off_mtrl_animation ends at 0x7f08006c and
   * design_fab_background starts at 0x7f08006f. No code may assume that adding one to a field
   * gives the next declared drawable.
   */
  public static final int design_fab_background=0x7f08006f;
  public static final int design_ic_visibility=0x7f080070;
  public static final int design_ic_visibility_off=0x7f080071;
  public static final int design_password_eye=0x7f080072;
  public static final int design_snackbar_background=0x7f080073;
  /**
   * From here the ids are sparse. ic_clock_black_24dp is 0x7f0800db and ic_keyboard_black_24dp is
   * 0x7f0800e1, so ids cannot be used as offsets into an array of drawables. Look each one up by
   * its own field.
   */
  public static final int ic_clock_black_24dp=0x7f0800db;
  public static final int ic_keyboard_black_24dp=0x7f0800e1;
  public static final int ic_mtrl_checked_circle=0x7f0800e4;
  public static final int ic_mtrl_chip_checked_black=0x7f0800e5;
  public static final int ic_mtrl_chip_checked_circle=0x7f0800e6;
  public static final int ic_mtrl_chip_close_circle=0x7f0800e7;
  /**
   * The largest jump in the class is here: 0x7f0800e7 to 0x7f0801f2. From material_cursor_drawable
   * through notify_panel_notification_icon_bg at 0x7f080212 the values again run in steps of one.
   */
  public static final int material_cursor_drawable=0x7f0801f2;
  public static final int material_ic_calendar_black_24dp=0x7f0801f3;
  public static final int material_ic_clear_black_24dp=0x7f0801f4;
  public static final int material_ic_edit_black_24dp=0x7f0801f5;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0801f6;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0801f7;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0801f8;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0801f9;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0801fa;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0801fb;
  public static final int mtrl_dialog_background=0x7f0801fc;
  public static final int mtrl_dropdown_arrow=0x7f0801fd;
  public static final int mtrl_ic_arrow_drop_down=0x7f0801fe;
  public static final int mtrl_ic_arrow_drop_up=0x7f0801ff;
  public static final int mtrl_ic_cancel=0x7f080200;
  public static final int mtrl_ic_error=0x7f080201;
  public static final int mtrl_navigation_bar_item_background=0x7f080202;
  public static final int mtrl_popupmenu_background=0x7f080203;
  public static final int mtrl_popupmenu_background_dark=0x7f080204;
  public static final int mtrl_tabs_default_indicator=0x7f080205;
  public static final int navigation_empty_icon=0x7f080206;
  /**
   * The notification_ entries take the consecutive values 0x7f080207 through 0x7f080211. The names
   * follow alphabetical order, not any grouping by use. Two fields with similar names can
   * therefore sit next to each other while meaning unrelated drawables.
   */
  public static final int notification_action_background=0x7f080207;
  public static final int notification_bg=0x7f080208;
  public static final int notification_bg_low=0x7f080209;
  public static final int notification_bg_low_normal=0x7f08020a;
  public static final int notification_bg_low_pressed=0x7f08020b;
  public static final int notification_bg_normal=0x7f08020c;
  public static final int notification_bg_normal_pressed=0x7f08020d;
  public static final int notification_icon_background=0x7f08020e;
  public static final int notification_template_icon_bg=0x7f08020f;
  public static final int notification_template_icon_low_bg=0x7f080210;
  public static final int notification_tile_bg=0x7f080211;
  public static final int notify_panel_notification_icon_bg=0x7f080212;
  /**
   * After notify_panel_notification_icon_bg at 0x7f080212 the values jump to 0x7f08028b here. The
   * next entry, tooltip_frame_dark, is 0x7f08028d, one more skip of a single id. That skip is why
   * 0x7f08028c appears nowhere in this class.
   */
  public static final int test_custom_background=0x7f08028b;
  public static final int tooltip_frame_dark=0x7f08028d;
  public static final int tooltip_frame_light=0x7f08028e;

  /**
   * The private constructor keeps outside code from creating instances. Code can reach the
   * drawable ids only through static field access.
   */
  private R$drawable() {}
}
