/*
 * Maps layout names to int identifiers, which callers pass to Android layout APIs such as
 * setContentView or LayoutInflater.inflate in place of the name. The class holds only static
 * constants and cannot be instantiated, so it keeps no state and imposes no call order. A lookup
 * is a plain static field read such as R$layout.abc_tooltip.
 */
package com.king.drawboard;

public final class R$layout {
  /**
   * Each field is static final with a constant initializer, so Java treats it as a compile-time
   * constant. The compiler copies the value into every class that references it, and that class
   * keeps the old number until it is recompiled. For the same reason the fields can serve as case
   * labels in a switch.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0011;

  public static final int abc_action_bar_up_container = 0x7f0d0012;

  public static final int abc_action_menu_item_layout = 0x7f0d0013;

  public static final int abc_action_menu_layout = 0x7f0d0014;

  public static final int abc_action_mode_bar = 0x7f0d0015;

  public static final int abc_action_mode_close_item_material = 0x7f0d0016;

  public static final int abc_activity_chooser_view = 0x7f0d0017;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;

  public static final int abc_alert_dialog_material = 0x7f0d001a;

  public static final int abc_alert_dialog_title_material = 0x7f0d001b;

  public static final int abc_cascading_menu_item_layout = 0x7f0d001c;

  public static final int abc_dialog_title_material = 0x7f0d001d;

  public static final int abc_expanded_menu_layout = 0x7f0d001e;

  public static final int abc_list_menu_item_checkbox = 0x7f0d001f;

  public static final int abc_list_menu_item_icon = 0x7f0d0020;

  public static final int abc_list_menu_item_layout = 0x7f0d0021;

  public static final int abc_list_menu_item_radio = 0x7f0d0022;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;

  public static final int abc_popup_menu_item_layout = 0x7f0d0024;

  public static final int abc_screen_content_include = 0x7f0d0025;

  public static final int abc_screen_simple = 0x7f0d0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;

  public static final int abc_screen_toolbar = 0x7f0d0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;

  public static final int abc_search_view = 0x7f0d002a;

  public static final int abc_select_dialog_material = 0x7f0d002b;

  public static final int abc_tooltip = 0x7f0d002c;

  public static final int basecore_dialog_confirm = 0x7f0d0048;

  public static final int custom_dialog = 0x7f0d004d;

  public static final int design_bottom_navigation_item = 0x7f0d004e;

  public static final int design_bottom_sheet_dialog = 0x7f0d004f;

  public static final int design_layout_snackbar = 0x7f0d0050;

  public static final int design_layout_snackbar_include = 0x7f0d0051;

  public static final int design_layout_tab_icon = 0x7f0d0052;

  public static final int design_layout_tab_text = 0x7f0d0053;

  public static final int design_menu_item_action_area = 0x7f0d0054;

  public static final int design_navigation_item = 0x7f0d0055;

  public static final int design_navigation_item_header = 0x7f0d0056;

  public static final int design_navigation_item_separator = 0x7f0d0057;

  public static final int design_navigation_item_subheader = 0x7f0d0058;

  public static final int design_navigation_menu = 0x7f0d0059;

  public static final int design_navigation_menu_item = 0x7f0d005a;

  public static final int design_text_input_end_icon = 0x7f0d005b;

  public static final int design_text_input_start_icon = 0x7f0d005c;

  public static final int ksad_activity_ad_land_page = 0x7f0d0089;

  public static final int ksad_activity_ad_video_webview = 0x7f0d008a;

  public static final int ksad_activity_ad_webview = 0x7f0d008b;

  public static final int ksad_activity_apk_info_landscape = 0x7f0d008c;

  public static final int ksad_activity_feed_download = 0x7f0d008d;

  public static final int ksad_activity_fullscreen_video = 0x7f0d008e;

  public static final int ksad_activity_land_page_horizontal = 0x7f0d008f;

  public static final int ksad_activity_landpage = 0x7f0d0090;

  public static final int ksad_activity_playable = 0x7f0d0091;

  public static final int ksad_activity_reward_preview = 0x7f0d0092;

  public static final int ksad_activity_reward_video = 0x7f0d0093;

  public static final int ksad_activity_simple_ad_webview = 0x7f0d0094;

  public static final int ksad_activity_title_bar = 0x7f0d0095;

  public static final int ksad_ad_land_page_native = 0x7f0d0096;

  public static final int ksad_ad_landingpage_layout = 0x7f0d0097;

  public static final int ksad_ad_web_card_layout = 0x7f0d0098;

  public static final int ksad_app_score = 0x7f0d0099;

  public static final int ksad_author_icon = 0x7f0d009a;

  public static final int ksad_auto_close = 0x7f0d009b;

  public static final int ksad_card_tips = 0x7f0d009c;

  public static final int ksad_common_app_card = 0x7f0d009d;

  public static final int ksad_common_app_card_land = 0x7f0d009e;

  public static final int ksad_content_alliance_toast = 0x7f0d009f;

  public static final int ksad_content_alliance_toast_2 = 0x7f0d00a0;

  public static final int ksad_content_alliance_toast_light = 0x7f0d00a1;

  public static final int ksad_datail_webview_container = 0x7f0d00a2;

  public static final int ksad_detail_webview = 0x7f0d00a3;

  public static final int ksad_download_dialog_layout = 0x7f0d00a4;

  public static final int ksad_download_progress_bar = 0x7f0d00a5;

  public static final int ksad_download_progress_layout = 0x7f0d00a6;

  public static final int ksad_draw_card_app = 0x7f0d00a7;

  public static final int ksad_draw_card_h5 = 0x7f0d00a8;

  public static final int ksad_draw_download_bar = 0x7f0d00a9;

  public static final int ksad_draw_layout = 0x7f0d00aa;

  public static final int ksad_draw_video_tailframe = 0x7f0d00ab;

  public static final int ksad_endcard_close_view = 0x7f0d00ac;

  public static final int ksad_feed_app_download = 0x7f0d00ad;

  public static final int ksad_feed_label_dislike = 0x7f0d00ae;

  public static final int ksad_feed_open_h5 = 0x7f0d00af;

  public static final int ksad_feed_shake = 0x7f0d00b0;

  public static final int ksad_feed_text_above_group_image = 0x7f0d00b1;

  public static final int ksad_feed_text_above_image = 0x7f0d00b2;

  public static final int ksad_feed_text_above_video = 0x7f0d00b3;

  public static final int ksad_feed_text_below_image = 0x7f0d00b4;

  public static final int ksad_feed_text_below_video = 0x7f0d00b5;

  public static final int ksad_feed_text_immerse_image = 0x7f0d00b6;

  public static final int ksad_feed_text_left_image = 0x7f0d00b7;

  public static final int ksad_feed_text_right_image = 0x7f0d00b8;

  public static final int ksad_feed_video = 0x7f0d00b9;

  public static final int ksad_feed_video_palyer_controller = 0x7f0d00ba;

  public static final int ksad_feed_webview = 0x7f0d00bb;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00bc;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00bd;

  public static final int ksad_image_player_sweep = 0x7f0d00be;

  public static final int ksad_install_dialog = 0x7f0d00bf;

  public static final int ksad_install_tips = 0x7f0d00c0;

  public static final int ksad_install_tips_bottom = 0x7f0d00c1;

  public static final int ksad_interstitial = 0x7f0d00c2;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d00c3;

  public static final int ksad_interstitial_download = 0x7f0d00c4;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d00c5;

  public static final int ksad_interstitial_horizontal = 0x7f0d00c6;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0d00c7;

  public static final int ksad_interstitial_multi_ad = 0x7f0d00c8;

  public static final int ksad_interstitial_native = 0x7f0d00c9;

  public static final int ksad_interstitial_native_above = 0x7f0d00ca;

  public static final int ksad_interstitial_native_element = 0x7f0d00cb;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0d00cc;

  public static final int ksad_interstitial_toast_layout = 0x7f0d00cd;

  public static final int ksad_interstitial_vertical = 0x7f0d00ce;

  public static final int ksad_layout_splash_slideview = 0x7f0d00cf;

  public static final int ksad_live_origin_dialog = 0x7f0d00d0;

  public static final int ksad_live_subscribe_card = 0x7f0d00d1;

  public static final int ksad_live_subscribe_dialog = 0x7f0d00d2;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0d00d3;

  public static final int ksad_logo_layout = 0x7f0d00d4;

  public static final int ksad_native_live_layout = 0x7f0d00d5;

  public static final int ksad_native_video_layout = 0x7f0d00d6;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00d7;

  public static final int ksad_notification_download_completed = 0x7f0d00d8;

  public static final int ksad_notification_download_progress_with_control = 0x7f0d00d9;

  public static final int ksad_notification_download_progress_without_control = 0x7f0d00da;

  public static final int ksad_playable_end_info = 0x7f0d00db;

  public static final int ksad_playable_pre_tips = 0x7f0d00dc;

  public static final int ksad_promote_ad_click = 0x7f0d00dd;

  public static final int ksad_push_ad_container = 0x7f0d00de;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0d00df;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d00e0;

  public static final int ksad_reward_apk_info_card = 0x7f0d00e1;

  public static final int ksad_reward_apk_info_card_native = 0x7f0d00e2;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d00e3;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d00e4;

  public static final int ksad_reward_coupon_dialog = 0x7f0d00e5;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0d00e6;

  public static final int ksad_reward_end_top_toolbar = 0x7f0d00e7;

  public static final int ksad_reward_jinniu_dialog = 0x7f0d00e8;

  public static final int ksad_reward_jinniu_end = 0x7f0d00e9;

  public static final int ksad_reward_live_end_page = 0x7f0d00ea;

  public static final int ksad_reward_order_card = 0x7f0d00eb;

  public static final int ksad_reward_order_card_coupon = 0x7f0d00ec;

  public static final int ksad_reward_order_dialog = 0x7f0d00ed;

  public static final int ksad_reward_order_end_dialog = 0x7f0d00ee;

  public static final int ksad_reward_order_jinniu = 0x7f0d00ef;

  public static final int ksad_reward_playend_native = 0x7f0d00f0;

  public static final int ksad_reward_task_dialog_dash = 0x7f0d00f1;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0d00f2;

  public static final int ksad_reward_task_step_item_checked = 0x7f0d00f3;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0d00f4;

  public static final int ksad_reward_time_close_dialog = 0x7f0d00f5;

  public static final int ksad_reward_video_area = 0x7f0d00f6;

  public static final int ksad_shake_center = 0x7f0d00f7;

  public static final int ksad_shake_tips_title = 0x7f0d00f8;

  public static final int ksad_skip_view = 0x7f0d00f9;

  public static final int ksad_splash_action_native = 0x7f0d00fa;

  public static final int ksad_splash_bottom_view = 0x7f0d00fb;

  public static final int ksad_splash_end_card_native = 0x7f0d00fc;

  public static final int ksad_splash_left_top = 0x7f0d00fd;

  public static final int ksad_splash_right_top = 0x7f0d00fe;

  public static final int ksad_splash_rotate_layout = 0x7f0d00ff;

  public static final int ksad_splash_screen_layout = 0x7f0d0100;

  public static final int ksad_splash_screen_skip_button_top_left = 0x7f0d0101;

  public static final int ksad_splash_screen_skip_button_top_right = 0x7f0d0102;

  public static final int ksad_splash_shake_layout = 0x7f0d0103;

  public static final int ksad_splash_slidelayout = 0x7f0d0104;

  public static final int ksad_split_land_page = 0x7f0d0105;

  public static final int ksad_split_mini_video = 0x7f0d0106;

  public static final int ksad_tk_page = 0x7f0d0107;

  public static final int ksad_toast_corner = 0x7f0d0108;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0d0109;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0d010a;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0d010b;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0d010c;

  public static final int ksad_video_actionbar_h5 = 0x7f0d010d;

  public static final int ksad_video_close_dialog = 0x7f0d010e;

  public static final int ksad_video_close_extend_dialog = 0x7f0d010f;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d0110;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0d0111;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d0112;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d0113;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d0114;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d0115;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d0116;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d0117;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d0118;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d0119;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d011a;

  public static final int ksad_video_tk_dialog_layout = 0x7f0d011b;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0d011c;

  public static final int material_chip_input_combo = 0x7f0d0123;

  public static final int material_clock_display = 0x7f0d0124;

  public static final int material_clock_display_divider = 0x7f0d0125;

  public static final int material_clock_period_toggle = 0x7f0d0126;

  public static final int material_clock_period_toggle_land = 0x7f0d0127;

  public static final int material_clockface_textview = 0x7f0d0128;

  public static final int material_clockface_view = 0x7f0d0129;

  public static final int material_radial_view_group = 0x7f0d012a;

  public static final int material_textinput_timepicker = 0x7f0d012b;

  public static final int material_time_chip = 0x7f0d012c;

  public static final int material_time_input = 0x7f0d012d;

  public static final int material_timepicker = 0x7f0d012e;

  public static final int material_timepicker_dialog = 0x7f0d012f;

  public static final int material_timepicker_textinput_display = 0x7f0d0130;

  public static final int mtrl_alert_dialog = 0x7f0d0132;

  public static final int mtrl_alert_dialog_actions = 0x7f0d0133;

  public static final int mtrl_alert_dialog_title = 0x7f0d0134;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d0135;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0136;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0137;

  public static final int mtrl_calendar_day = 0x7f0d0138;

  public static final int mtrl_calendar_day_of_week = 0x7f0d0139;

  public static final int mtrl_calendar_days_of_week = 0x7f0d013a;

  public static final int mtrl_calendar_horizontal = 0x7f0d013b;

  public static final int mtrl_calendar_month = 0x7f0d013c;

  public static final int mtrl_calendar_month_labeled = 0x7f0d013d;

  public static final int mtrl_calendar_month_navigation = 0x7f0d013e;

  public static final int mtrl_calendar_months = 0x7f0d013f;

  public static final int mtrl_calendar_vertical = 0x7f0d0140;

  public static final int mtrl_calendar_year = 0x7f0d0141;

  public static final int mtrl_layout_snackbar = 0x7f0d0142;

  public static final int mtrl_layout_snackbar_include = 0x7f0d0143;

  public static final int mtrl_picker_actions = 0x7f0d0145;

  public static final int mtrl_picker_dialog = 0x7f0d0146;

  public static final int mtrl_picker_fullscreen = 0x7f0d0147;

  public static final int mtrl_picker_header_dialog = 0x7f0d0148;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d0149;

  public static final int mtrl_picker_header_selection_text = 0x7f0d014a;

  public static final int mtrl_picker_header_title_text = 0x7f0d014b;

  public static final int mtrl_picker_header_toggle = 0x7f0d014c;

  public static final int mtrl_picker_text_input_date = 0x7f0d014d;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d014e;

  public static final int notification_action = 0x7f0d014f;

  public static final int notification_action_tombstone = 0x7f0d0150;

  public static final int notification_media_action = 0x7f0d0151;

  public static final int notification_media_cancel_action = 0x7f0d0152;

  public static final int notification_template_big_media = 0x7f0d0153;

  public static final int notification_template_big_media_custom = 0x7f0d0154;

  public static final int notification_template_big_media_narrow = 0x7f0d0155;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d0156;

  public static final int notification_template_custom_big = 0x7f0d0157;

  public static final int notification_template_icon_group = 0x7f0d0158;

  public static final int notification_template_lines_media = 0x7f0d0159;

  public static final int notification_template_media = 0x7f0d015a;

  public static final int notification_template_media_custom = 0x7f0d015b;

  public static final int notification_template_part_chronometer = 0x7f0d015c;

  public static final int notification_template_part_time = 0x7f0d015d;

  public static final int select_dialog_item_material = 0x7f0d017a;

  public static final int select_dialog_multichoice_material = 0x7f0d017b;

  public static final int select_dialog_singlechoice_material = 0x7f0d017c;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d017e;

  public static final int test_action_chip = 0x7f0d017f;

  public static final int test_chip_zero_corner_radius = 0x7f0d0180;

  public static final int test_design_checkbox = 0x7f0d0181;

  public static final int test_design_radiobutton = 0x7f0d0182;

  public static final int test_reflow_chipgroup = 0x7f0d0184;

  public static final int test_toolbar = 0x7f0d0185;

  public static final int test_toolbar_custom_background = 0x7f0d0186;

  public static final int test_toolbar_elevation = 0x7f0d0187;

  public static final int test_toolbar_surface = 0x7f0d0188;

  public static final int text_view_with_line_height_from_appearance = 0x7f0d0189;

  public static final int text_view_with_line_height_from_layout = 0x7f0d018a;

  public static final int text_view_with_line_height_from_style = 0x7f0d018b;

  public static final int text_view_with_theme_line_height = 0x7f0d018c;

  public static final int text_view_without_line_height = 0x7f0d018d;

  public static final int tt_appdownloader_notification_layout = 0x7f0d018e;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0d018f;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d0190;

  public static final int ttdownloader_dialog_appinfo = 0x7f0d0191;

  public static final int ttdownloader_dialog_select_operation = 0x7f0d0192;

  public static final int ttdownloader_item_permission = 0x7f0d0193;

  /**
   * The private constructor is the only constructor, so no other class can create an instance.
   * Combined with the final modifier, this limits the class to its static fields.
   */
  private R$layout() {}
}
