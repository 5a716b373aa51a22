/*
 * Holds 359 named int constants and nothing else: no method reads or writes them, and a private
 * constructor leaves the class as a namespace for these values alone. Declarations run in
 * character-code order of their names, and each value is larger than the one above, climbing from
 * 2131230727 to 2131231392 in consecutive runs separated by a few gaps. Every field is static,
 * final and set from a literal, so the Java compiler copies each value into any class that names
 * it, and a changed value reaches those callers only after they are recompiled.
 */
package com.king.drawboard;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated, and its constants are read statically as R$drawable.name. Each field here is a
 * compile-time constant, so callers may use these names as case labels in a switch statement. Two
 * constants given the same value would still compile here, but any switch listing both as cases
 * would then fail to compile with a duplicate label. Any new value should therefore be one that no
 * other constant in this class holds.
 */
public final class R$drawable {

    /**
     * A gapless run starts here and continues through basecore_dialog_bg. The declarations in
     * between step by exactly one each time: 2131230727 plus 81 steps gives 2131230808, which
     * matches the 82 constants in the run. No free integer is left inside this range, so a
     * constant added between two of these names cannot take a value in order without renumbering
     * the ones after it.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public final static int abc_action_bar_item_background_material = 2131230728;

    public final static int abc_btn_borderless_material = 2131230729;

    public final static int abc_btn_check_material = 2131230730;

    /**
     * When one name is a prefix of another, the shorter name comes first and gets the smaller
     * value. abc_btn_check_material holds 2131230730 and abc_btn_check_material_anim holds
     * 2131230731 directly after it. The same rule places abc_btn_radio_material before
     * abc_btn_radio_material_anim.
     */
    public final static int abc_btn_check_material_anim = 2131230731;

    public final static int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public final static int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public final static int abc_btn_colored_material = 2131230734;

    public final static int abc_btn_default_mtrl_shape = 2131230735;

    public final static int abc_btn_radio_material = 2131230736;

    public final static int abc_btn_radio_material_anim = 2131230737;

    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    /**
     * Names are compared one character at a time, not as numbers. The suffixes 00001 and 00012
     * match up to their fourth character, where '0' sorts before '1', so the 00001 entry comes
     * first with 2131230740 and the 00012 entry follows with 2131230741.
     */
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public final static int abc_cab_background_internal_bg = 2131230742;

    public final static int abc_cab_background_top_material = 2131230743;

    public final static int abc_cab_background_top_mtrl_alpha = 2131230744;

    public final static int abc_control_background_material = 2131230745;

    public final static int abc_dialog_material_background = 2131230746;

    public final static int abc_edit_text_material = 2131230747;

    public final static int abc_ic_ab_back_material = 2131230748;

    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public final static int abc_ic_clear_material = 2131230750;

    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public final static int abc_ic_go_search_api_material = 2131230752;

    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public final static int abc_ic_menu_overflow_material = 2131230755;

    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public final static int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public final static int abc_ic_search_api_material = 2131230759;

    public final static int abc_ic_voice_search_api_material = 2131230760;

    public final static int abc_item_background_holo_dark = 2131230761;

    public final static int abc_item_background_holo_light = 2131230762;

    public final static int abc_list_divider_material = 2131230763;

    public final static int abc_list_divider_mtrl_alpha = 2131230764;

    public final static int abc_list_focused_holo = 2131230765;

    public final static int abc_list_longpressed_holo = 2131230766;

    public final static int abc_list_pressed_holo_dark = 2131230767;

    public final static int abc_list_pressed_holo_light = 2131230768;

    public final static int abc_list_selector_background_transition_holo_dark = 2131230769;

    public final static int abc_list_selector_background_transition_holo_light = 2131230770;

    public final static int abc_list_selector_disabled_holo_dark = 2131230771;

    public final static int abc_list_selector_disabled_holo_light = 2131230772;

    public final static int abc_list_selector_holo_dark = 2131230773;

    public final static int abc_list_selector_holo_light = 2131230774;

    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

    public final static int abc_popup_background_mtrl_mult = 2131230776;

    public final static int abc_ratingbar_indicator_material = 2131230777;

    public final static int abc_ratingbar_material = 2131230778;

    public final static int abc_ratingbar_small_material = 2131230779;

    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230780;

    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

    public final static int abc_scrubber_primary_mtrl_alpha = 2131230783;

    public final static int abc_scrubber_track_mtrl_alpha = 2131230784;

    public final static int abc_seekbar_thumb_material = 2131230785;

    public final static int abc_seekbar_tick_mark_material = 2131230786;

    public final static int abc_seekbar_track_material = 2131230787;

    public final static int abc_spinner_mtrl_am_alpha = 2131230788;

    public final static int abc_spinner_textfield_background_material = 2131230789;

    public final static int abc_star_black_48dp = 2131230790;

    public final static int abc_star_half_black_48dp = 2131230791;

    public final static int abc_switch_thumb_material = 2131230792;

    public final static int abc_switch_track_mtrl_alpha = 2131230793;

    public final static int abc_tab_indicator_material = 2131230794;

    public final static int abc_tab_indicator_mtrl_alpha = 2131230795;

    /**
     * The character '_' sorts before any lowercase letter. That puts abc_text_cursor_material and
     * the abc_text_select_handle entries, values 2131230796 to 2131230799, ahead of the
     * abc_textfield entries that start at 2131230800.
     */
    public final static int abc_text_cursor_material = 2131230796;

    public final static int abc_text_select_handle_left_mtrl = 2131230797;

    public final static int abc_text_select_handle_middle_mtrl = 2131230798;

    public final static int abc_text_select_handle_right_mtrl = 2131230799;

    public final static int abc_textfield_activated_mtrl_alpha = 2131230800;

    public final static int abc_textfield_default_mtrl_alpha = 2131230801;

    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    public final static int abc_textfield_search_default_mtrl_alpha = 2131230803;

    public final static int abc_textfield_search_material = 2131230804;

    public final static int abc_vector_test = 2131230805;

    /**
     * avd_ and basecore_ continue the abc_ run with no gap. 'a' then 'v' sorts after every abc_
     * name and before 'b', so these three constants take the next values, 2131230806 to
     * 2131230808.
     */
    public final static int avd_hide_password = 2131230806;

    public final static int avd_show_password = 2131230807;

    public final static int basecore_dialog_bg = 2131230808;

    /**
     * The values skip forward here. basecore_dialog_bg holds 2131230808 and this constant holds
     * 2131230821, so the twelve integers 2131230809 through 2131230820 belong to no constant in
     * this class. From this line the btn_ names run gaplessly for eight constants, ending at
     * 2131230828 on btn_radio_on_to_off_mtrl_animation.
     */
    public final static int btn_checkbox_checked_mtrl = 2131230821;

    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230822;

    public final static int btn_checkbox_unchecked_mtrl = 2131230823;

    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230824;

    public final static int btn_radio_off_mtrl = 2131230825;

    public final static int btn_radio_off_to_on_mtrl_animation = 2131230826;

    public final static int btn_radio_on_mtrl = 2131230827;

    public final static int btn_radio_on_to_off_mtrl_animation = 2131230828;

    /**
     * Two integers are skipped again, 2131230829 and 2131230830. The five design_ constants that
     * follow are consecutive, from 2131230831 up to 2131230835.
     */
    public final static int design_fab_background = 2131230831;

    public final static int design_ic_visibility = 2131230832;

    public final static int design_ic_visibility_off = 2131230833;

    public final static int design_password_eye = 2131230834;

    public final static int design_snackbar_background = 2131230835;

    /**
     * A large jump follows. From 2131230835 to 2131230939 the difference is 104, leaving 103
     * integers with no constant here. Within the ic_ names the values are not consecutive either:
     * 2131230939 here, then 2131230945 on the next constant, which skips the five values from 940
     * through 944 at the end.
     */
    public final static int ic_clock_black_24dp = 2131230939;

    public final static int ic_keyboard_black_24dp = 2131230945;

    /**
     * 2131230946 and 2131230947 are skipped. From here the values are consecutive again, covering
     * four constants from 2131230948 to 2131230951.
     */
    public final static int ic_mtrl_checked_circle = 2131230948;

    public final static int ic_mtrl_chip_checked_black = 2131230949;

    public final static int ic_mtrl_chip_checked_circle = 2131230950;

    public final static int ic_mtrl_chip_close_circle = 2131230951;

    /**
     * The longest gapless run in the class starts here. It begins 62 above the previous value,
     * 2131231013 minus 2131230951, so 61 integers are skipped. From here through
     * ksad_web_tip_bar_close_button each constant is one more than the last: 2131231013 plus 204
     * steps gives 2131231217, so the run holds 205 constants.
     */
    public final static int ksad_ad_dislike_bottom = 2131231013;

    public final static int ksad_ad_dislike_gray = 2131231014;

    public final static int ksad_ad_dislike_white = 2131231015;

    public final static int ksad_ad_hand = 2131231016;

    public final static int ksad_ad_live_end = 2131231017;

    public final static int ksad_api_default_app_icon = 2131231018;

    public final static int ksad_arrow_left = 2131231019;

    public final static int ksad_author_icon_bg = 2131231020;

    public final static int ksad_click_wave_bg = 2131231021;

    public final static int ksad_compliance_view_bg = 2131231022;

    public final static int ksad_compliance_white_bg = 2131231023;

    public final static int ksad_coupon_dialog_action_btn_bg = 2131231024;

    public final static int ksad_coupon_dialog_bg = 2131231025;

    public final static int ksad_default_app_icon = 2131231026;

    public final static int ksad_download_progress_mask_bg = 2131231027;

    public final static int ksad_draw_bottom_bg = 2131231028;

    public final static int ksad_draw_card_close = 2131231029;

    public final static int ksad_draw_card_white_bg = 2131231030;

    public final static int ksad_draw_concert_light_bg = 2131231031;

    public final static int ksad_draw_convert_light_press = 2131231032;

    public final static int ksad_draw_convert_light_unpress = 2131231033;

    public final static int ksad_draw_convert_normal_bg = 2131231034;

    public final static int ksad_draw_download_progress = 2131231035;

    public final static int ksad_feed_app_download_before_bg = 2131231036;

    public final static int ksad_feed_download_progress = 2131231037;

    public final static int ksad_feed_immerse_image_bg = 2131231038;

    public final static int ksad_feed_immerse_video_bg = 2131231039;

    public final static int ksad_feed_shake_bg = 2131231040;

    public final static int ksad_feed_webview_bg = 2131231041;

    public final static int ksad_ic_arrow_right = 2131231042;

    public final static int ksad_ic_arrow_right_main_color = 2131231043;

    public final static int ksad_ic_clock = 2131231044;

    public final static int ksad_ic_clock_grey = 2131231045;

    public final static int ksad_ic_default_user_avatar = 2131231046;

    public final static int ksad_ic_fire = 2131231047;

    public final static int ksad_ic_reflux_recommend = 2131231048;

    public final static int ksad_ic_rotate_line = 2131231049;

    public final static int ksad_ic_rotate_phone = 2131231050;

    public final static int ksad_ic_shake_hand = 2131231051;

    public final static int ksad_ic_shake_phone = 2131231052;

    public final static int ksad_icon_auto_close = 2131231053;

    public final static int ksad_image_player_sweep1 = 2131231054;

    public final static int ksad_image_player_sweep2 = 2131231055;

    public final static int ksad_install_dialog_bg = 2131231056;

    public final static int ksad_install_tips_bg = 2131231057;

    public final static int ksad_install_tips_bottom_bg = 2131231058;

    public final static int ksad_install_tips_btn_install_bg = 2131231059;

    public final static int ksad_install_tips_btn_install_bottom_bg = 2131231060;

    public final static int ksad_install_tips_ic_close = 2131231061;

    public final static int ksad_interstitail_guide_bg = 2131231062;

    public final static int ksad_interstitail_guide_landing_page_bg = 2131231063;

    public final static int ksad_interstitial_actionbar_app_progress = 2131231064;

    public final static int ksad_interstitial_btn_bg = 2131231065;

    public final static int ksad_interstitial_btn_voice = 2131231066;

    public final static int ksad_interstitial_btn_watch_continue_bg = 2131231067;

    public final static int ksad_interstitial_close = 2131231068;

    public final static int ksad_interstitial_guide_button_img = 2131231069;

    public final static int ksad_interstitial_guide_button_img_vertical = 2131231070;

    public final static int ksad_interstitial_guide_h_bg = 2131231071;

    public final static int ksad_interstitial_guide_v_bg = 2131231072;

    public final static int ksad_interstitial_intercept_dialog_bg = 2131231073;

    public final static int ksad_interstitial_left_arrow = 2131231074;

    public final static int ksad_interstitial_left_slide_bg = 2131231075;

    public final static int ksad_interstitial_mute = 2131231076;

    public final static int ksad_interstitial_playable_timer_bg = 2131231077;

    public final static int ksad_interstitial_right_arrow = 2131231078;

    public final static int ksad_interstitial_right_slide_bg = 2131231079;

    public final static int ksad_interstitial_toast_bg = 2131231080;

    public final static int ksad_interstitial_toast_logo = 2131231081;

    public final static int ksad_interstitial_unmute = 2131231082;

    public final static int ksad_interstitial_video_play = 2131231083;

    public final static int ksad_jinniu_light_sweep = 2131231084;

    /**
     * The repeated ksad_ prefix is used exactly as written. Ordering goes by the characters that
     * follow the first ksad_, and 'k' falls between 'j' and 'l'. That places these three constants
     * after ksad_jinniu_light_sweep and before ksad_live_icon_corner_badge_bg.
     */
    public final static int ksad_ksad_reward_btn_blue_bg = 2131231085;

    public final static int ksad_ksad_reward_follow_btn_follow_bg = 2131231086;

    public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231087;

    public final static int ksad_live_icon_corner_badge_bg = 2131231088;

    public final static int ksad_live_top_back = 2131231089;

    public final static int ksad_logo_bg_big_radius = 2131231090;

    public final static int ksad_logo_gray = 2131231091;

    public final static int ksad_logo_white = 2131231092;

    public final static int ksad_main_color_card_bg = 2131231093;

    /**
     * A digit sorts before any lowercase letter. ksad_message_toast_2_bg therefore precedes
     * ksad_message_toast_bg, taking 2131231094 while ksad_message_toast_bg takes 2131231095.
     */
    public final static int ksad_message_toast_2_bg = 2131231094;

    public final static int ksad_message_toast_bg = 2131231095;

    public final static int ksad_native_video_duration_bg = 2131231096;

    public final static int ksad_navi_back_selector = 2131231097;

    public final static int ksad_navi_close_selector = 2131231098;

    public final static int ksad_navigation_back = 2131231099;

    public final static int ksad_navigation_back_pressed = 2131231100;

    public final static int ksad_navigation_close = 2131231101;

    public final static int ksad_navigation_close_pressed = 2131231102;

    public final static int ksad_notification_control_btn_bg_checked = 2131231103;

    public final static int ksad_notification_control_btn_bg_unchecked = 2131231104;

    public final static int ksad_notification_default_icon = 2131231105;

    public final static int ksad_notification_install_bg = 2131231106;

    public final static int ksad_notification_progress = 2131231107;

    public final static int ksad_notification_small_icon = 2131231108;

    public final static int ksad_page_close = 2131231109;

    public final static int ksad_photo_video_play_icon_2 = 2131231110;

    public final static int ksad_play_again_dialog_img = 2131231111;

    public final static int ksad_play_again_dialog_img_bg = 2131231112;

    public final static int ksad_playable_pre_tips_bg = 2131231113;

    public final static int ksad_reward_apk_stars_divider = 2131231114;

    public final static int ksad_reward_apk_tags_divider = 2131231115;

    public final static int ksad_reward_call_bg = 2131231116;

    public final static int ksad_reward_card_bg = 2131231117;

    public final static int ksad_reward_card_close = 2131231118;

    public final static int ksad_reward_card_tag_bg = 2131231119;

    public final static int ksad_reward_card_tag_white_bg = 2131231120;

    public final static int ksad_reward_deep_task_icon_bg = 2131231121;

    public final static int ksad_reward_deep_task_view_bg = 2131231122;

    public final static int ksad_reward_follow_add = 2131231123;

    public final static int ksad_reward_follow_arrow_down = 2131231124;

    public final static int ksad_reward_gift = 2131231125;

    public final static int ksad_reward_install_btn_bg = 2131231126;

    public final static int ksad_reward_jinniu_close = 2131231127;

    public final static int ksad_reward_live_action_bottom_bg = 2131231128;

    public final static int ksad_reward_live_app_download_bg = 2131231129;

    public final static int ksad_reward_live_download_progress = 2131231130;

    public final static int ksad_reward_live_end_bottom_action_btn_bg = 2131231131;

    public final static int ksad_reward_live_end_bottom_bg = 2131231132;

    public final static int ksad_reward_live_end_bottom_des_btn_bg = 2131231133;

    public final static int ksad_reward_open_land_page_time_bg = 2131231134;

    public final static int ksad_reward_order_card_coupon_divider = 2131231135;

    public final static int ksad_reward_origrin_live_actionbar_bg = 2131231136;

    public final static int ksad_reward_origrin_live_button_bg = 2131231137;

    public final static int ksad_reward_preload = 2131231138;

    public final static int ksad_reward_preview_skip_div = 2131231139;

    public final static int ksad_reward_preview_skip_image = 2131231140;

    public final static int ksad_reward_red_right_arrow = 2131231141;

    public final static int ksad_reward_reflux_recommand = 2131231142;

    public final static int ksad_reward_reflux_title_close = 2131231143;

    public final static int ksad_reward_step_big_icon_forground = 2131231144;

    public final static int ksad_reward_step_icon_bg_unchecked = 2131231145;

    public final static int ksad_reward_step_icon_checked = 2131231146;

    public final static int ksad_reward_task_dialog_bg = 2131231147;

    public final static int ksad_sdk_logo = 2131231148;

    public final static int ksad_seekbar_btn_slider = 2131231149;

    public final static int ksad_seekbar_btn_slider_gray = 2131231150;

    public final static int ksad_shake_center_bg = 2131231151;

    public final static int ksad_shake_layout_bg = 2131231152;

    public final static int ksad_shake_tips_bg = 2131231153;

    public final static int ksad_shake_tips_icon_bg = 2131231154;

    public final static int ksad_skip_view_bg = 2131231155;

    public final static int ksad_splash_actionbar_bg = 2131231156;

    public final static int ksad_splash_bg_slide = 2131231157;

    public final static int ksad_splash_endcard_btn_bg = 2131231158;

    public final static int ksad_splash_endcard_close = 2131231159;

    public final static int ksad_splash_endcard_close_bg = 2131231160;

    public final static int ksad_splash_endcard_giftbox = 2131231161;

    public final static int ksad_splash_endcard_title = 2131231162;

    public final static int ksad_splash_float_white_bg = 2131231163;

    public final static int ksad_splash_hand = 2131231164;

    public final static int ksad_splash_hand_lb = 2131231165;

    public final static int ksad_splash_hand_lt = 2131231166;

    public final static int ksad_splash_hand_rb = 2131231167;

    public final static int ksad_splash_hand_rt = 2131231168;

    public final static int ksad_splash_logo = 2131231169;

    public final static int ksad_splash_logo_bg = 2131231170;

    public final static int ksad_splash_mute = 2131231171;

    public final static int ksad_splash_mute_pressed = 2131231172;

    public final static int ksad_splash_side_bg = 2131231173;

    public final static int ksad_splash_sound_selector = 2131231174;

    public final static int ksad_splash_unmute = 2131231175;

    public final static int ksad_splash_unmute_pressed = 2131231176;

    public final static int ksad_splash_vplus_close = 2131231177;

    public final static int ksad_split_mini_video_close_btn = 2131231178;

    public final static int ksad_star_checked = 2131231179;

    public final static int ksad_star_half = 2131231180;

    public final static int ksad_star_unchecked = 2131231181;

    public final static int ksad_tips_card_bg = 2131231182;

    public final static int ksad_toast_corner_bg = 2131231183;

    public final static int ksad_toast_text = 2131231184;

    public final static int ksad_video_actionbar_app_progress = 2131231185;

    public final static int ksad_video_actionbar_cover_bg = 2131231186;

    public final static int ksad_video_actionbar_cover_normal = 2131231187;

    public final static int ksad_video_actionbar_cover_pressed = 2131231188;

    public final static int ksad_video_actionbar_h5_bg = 2131231189;

    /**
     * The numbers embedded in these names are ordered as text. 12, 16 and 20 happen to sort the
     * same way as text and as numbers, giving 2131231190 through 2131231192. A later name ending
     * in _100, however, would sort between _app_12 and _app_16's predecessors as text, not after
     * _20 as a number.
     */
    public final static int ksad_video_app_12_bg = 2131231190;

    public final static int ksad_video_app_16_bg = 2131231191;

    public final static int ksad_video_app_20_bg = 2131231192;

    public final static int ksad_video_btn_bg = 2131231193;

    public final static int ksad_video_closedialog_bg = 2131231194;

    public final static int ksad_video_install_bg = 2131231195;

    /**
     * 165 and 176 differ at their second character, where '6' sorts before '7'. So
     * ksad_video_play_165 gets 2131231196 and ksad_video_play_176 gets 2131231197.
     */
    public final static int ksad_video_play_165 = 2131231196;

    public final static int ksad_video_play_176 = 2131231197;

    public final static int ksad_video_player_back_btn = 2131231198;

    public final static int ksad_video_player_exit_fullscreen_btn = 2131231199;

    public final static int ksad_video_player_fullscreen_btn = 2131231200;

    public final static int ksad_video_player_pause_btn = 2131231201;

    public final static int ksad_video_player_pause_center = 2131231202;

    public final static int ksad_video_player_play_btn = 2131231203;

    public final static int ksad_video_progress = 2131231204;

    public final static int ksad_video_progress_normal = 2131231205;

    public final static int ksad_video_reward_deep_task_icon = 2131231206;

    public final static int ksad_video_reward_icon = 2131231207;

    public final static int ksad_video_skip_icon = 2131231208;

    public final static int ksad_video_sound_close = 2131231209;

    public final static int ksad_video_sound_open = 2131231210;

    public final static int ksad_video_sound_selector = 2131231211;

    public final static int ksad_web_exit_intercept_dialog_bg = 2131231212;

    public final static int ksad_web_exit_intercept_negative_btn_bg = 2131231213;

    public final static int ksad_web_exit_intercept_positive_btn_bg = 2131231214;

    public final static int ksad_web_reward_task_img = 2131231215;

    public final static int ksad_web_reward_task_text_bg = 2131231216;

    public final static int ksad_web_tip_bar_close_button = 2131231217;

    /**
     * The run continues across the prefix change without a break. ksad_web_tip_bar_close_button
     * ends at 2131231217 and this constant takes 2131231218. The material_ and mtrl_ names then
     * climb one by one to 2131231233 on mtrl_ic_error.
     */
    public final static int material_cursor_drawable = 2131231218;

    public final static int material_ic_calendar_black_24dp = 2131231219;

    public final static int material_ic_clear_black_24dp = 2131231220;

    public final static int material_ic_edit_black_24dp = 2131231221;

    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131231222;

    public final static int material_ic_keyboard_arrow_next_black_24dp = 2131231223;

    public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131231224;

    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131231225;

    public final static int material_ic_menu_arrow_down_black_24dp = 2131231226;

    public final static int material_ic_menu_arrow_up_black_24dp = 2131231227;

    public final static int mtrl_dialog_background = 2131231228;

    public final static int mtrl_dropdown_arrow = 2131231229;

    public final static int mtrl_ic_arrow_drop_down = 2131231230;

    public final static int mtrl_ic_arrow_drop_up = 2131231231;

    public final static int mtrl_ic_cancel = 2131231232;

    public final static int mtrl_ic_error = 2131231233;

    /**
     * 2131231234 is skipped. From this line to notify_panel_notification_icon_bg, 15 steps take
     * the values from 2131231235 to 2131231250, so those sixteen constants are gapless.
     */
    public final static int mtrl_popupmenu_background = 2131231235;

    public final static int mtrl_popupmenu_background_dark = 2131231236;

    public final static int mtrl_tabs_default_indicator = 2131231237;

    public final static int navigation_empty_icon = 2131231238;

    public final static int notification_action_background = 2131231239;

    public final static int notification_bg = 2131231240;

    public final static int notification_bg_low = 2131231241;

    /**
     * Because '_' sorts before letters, the longer notification_bg_low_normal and
     * notification_bg_low_pressed come right after notification_bg_low. They take 2131231242 and
     * 2131231243, ahead of notification_bg_normal at 2131231244.
     */
    public final static int notification_bg_low_normal = 2131231242;

    public final static int notification_bg_low_pressed = 2131231243;

    public final static int notification_bg_normal = 2131231244;

    public final static int notification_bg_normal_pressed = 2131231245;

    public final static int notification_icon_background = 2131231246;

    public final static int notification_template_icon_bg = 2131231247;

    public final static int notification_template_icon_low_bg = 2131231248;

    public final static int notification_tile_bg = 2131231249;

    public final static int notify_panel_notification_icon_bg = 2131231250;

    /**
     * The widest gap in the class ends here. notify_panel_notification_icon_bg holds 2131231250,
     * and this constant holds 2131231371. The 120 integers from 2131231251 to 2131231370 belong to
     * no constant in this class.
     */
    public final static int test_custom_background = 2131231371;

    /**
     * 2131231372 is skipped. Everything from here on is consecutive: 19 steps lead from 2131231373
     * to 2131231392, which covers the last twenty constants.
     */
    public final static int tooltip_frame_dark = 2131231373;

    public final static int tooltip_frame_light = 2131231374;

    public final static int tt_appdownloader_action_bg = 2131231375;

    public final static int tt_appdownloader_action_new_bg = 2131231376;

    public final static int tt_appdownloader_ad_detail_download_progress = 2131231377;

    public final static int tt_appdownloader_detail_download_success_bg = 2131231378;

    public final static int tt_appdownloader_download_progress_bar_horizontal = 2131231379;

    public final static int tt_appdownloader_download_progress_bar_horizontal_new = 2131231380;

    public final static int tt_appdownloader_download_progress_bar_horizontal_night = 2131231381;

    /**
     * The tt_appdownloader names sort before the ttdownloader names. At the third character, '_'
     * in tt_ sorts before 'd' in ttd, so the tt_ block ends at 2131231381 and this block starts at
     * 2131231382.
     */
    public final static int ttdownloader_bg_appinfo_btn = 2131231382;

    public final static int ttdownloader_bg_appinfo_dialog = 2131231383;

    public final static int ttdownloader_bg_button_blue_corner = 2131231384;

    public final static int ttdownloader_bg_kllk_btn1 = 2131231385;

    public final static int ttdownloader_bg_kllk_btn2 = 2131231386;

    public final static int ttdownloader_bg_transparent = 2131231387;

    public final static int ttdownloader_bg_white_corner = 2131231388;

    public final static int ttdownloader_dash_line = 2131231389;

    public final static int ttdownloader_icon_back_arrow = 2131231390;

    public final static int ttdownloader_icon_download = 2131231391;

    /**
     * This is the largest value in the class. It is 16252255 below Integer.MAX_VALUE, which is
     * 2147483647. Any int arithmetic that adds more than that to it would wrap to a negative
     * number.
     */
    public final static int ttdownloader_icon_yes = 2131231392;

    /**
     * Private and empty, so nothing outside this class can create an instance. Since no instance
     * can exist, every constant is reached only through the class name.
     */
    private R$drawable() {}
}
