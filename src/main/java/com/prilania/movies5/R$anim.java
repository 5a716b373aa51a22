/*
 * Maps each animation resource name to a fixed int identifier that resource lookups use in place
 * of the name. Every value has the form 0x7f01NNNN. The top byte 0x7f is shared by all four
 * classes here, the second byte 0x01 marks the animation type, and the low 16 bits count entries
 * upward from zero in the alphabetical order of the names. Nothing is computed at run time and no
 * state is held, so callers only read the constants. Because each field is a static final int set
 * from a literal, javac copies the value into every class that reads it, so a changed value takes
 * effect only in callers that are recompiled.
 */
package com.prilania.movies5;

/**
 * Declared final with a private constructor, so the class serves only as a namespace for its
 * constants and can be neither extended nor created.
 */
public final class R$anim {
    /**
     * 2130771968
     */
    public static final int abc_fade_in = 0x7f010000;
    /**
     * 2130771969
     */
    public static final int abc_fade_out = 0x7f010001;
    /**
     * 2130771970
     */
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    /**
     * 2130771971
     */
    public static final int abc_popup_enter = 0x7f010003;
    /**
     * 2130771972
     */
    public static final int abc_popup_exit = 0x7f010004;
    /**
     * 2130771973
     */
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    /**
     * 2130771974
     */
    public static final int abc_slide_in_bottom = 0x7f010006;
    /**
     * 2130771975
     */
    public static final int abc_slide_in_top = 0x7f010007;
    /**
     * 2130771976
     */
    public static final int abc_slide_out_bottom = 0x7f010008;
    /**
     * 2130771977
     */
    public static final int abc_slide_out_top = 0x7f010009;
    /**
     * 2130771978
     */
    public static final int abc_tooltip_enter = 0x7f01000a;
    /**
     * 2130771979
     */
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * 2130771980
     */
    public static final int actionsheet_dialog_in = 0x7f01000c;
    /**
     * 2130771981
     */
    public static final int actionsheet_dialog_out = 0x7f01000d;
    /**
     * Entries without a doc comment follow the same rule: 0x7f01000e is entry 14 of type 0x01,
     * which in decimal is 2130771968 + 14 = 2130771982, one above actionsheet_dialog_out.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000e;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000f;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010010;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010011;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010012;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010013;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010014;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010015;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010016;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010017;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010018;
    /**
     * The twelve btn_ entries take indices 0x0e through 0x19 with no gaps, so
     * bullet_bottom_dialog_enter below continues at 0x1a and the sequence stays contiguous.
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010019;
    /**
     * 2130771994
     */
    public static final int bullet_bottom_dialog_enter = 0x7f01001a;
    /**
     * 2130771995
     */
    public static final int bullet_bottom_dialog_exit = 0x7f01001b;
    /**
     * 2130771996
     */
    public static final int cj_pay_activity_add_in_animation = 0x7f01001c;
    /**
     * 2130771997
     */
    public static final int cj_pay_activity_fade_in_animation = 0x7f01001d;
    /**
     * 2130771998
     */
    public static final int cj_pay_activity_fade_out_animation = 0x7f01001e;
    /**
     * 2130771999
     */
    public static final int cj_pay_activity_remove_out_animation = 0x7f01001f;
    /**
     * 2130772000
     */
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010020;
    /**
     * 2130772001
     */
    public static final int cj_pay_fragment_down_out_animation = 0x7f010021;
    /**
     * 2130772002
     */
    public static final int cj_pay_fragment_up_in_animation = 0x7f010022;
    /**
     * 2130772003
     */
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010023;
    /**
     * 2130772004
     */
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010024;
    /**
     * 2130772005
     */
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010025;
    /**
     * 2130772006
     */
    public static final int cj_pay_slide_right_in = 0x7f010026;
    /**
     * 0x7f010027 is entry 39, decimal 2130772007; the design_ names sort between cj_pay_ and ec_,
     * which is why they sit at this point in the sequence.
     */
    public static final int design_bottom_sheet_slide_in = 0x7f010027;
    public static final int design_bottom_sheet_slide_out = 0x7f010028;
    public static final int design_snackbar_in = 0x7f010029;
    public static final int design_snackbar_out = 0x7f01002a;
    /**
     * 2130772011
     */
    public static final int ec_alpha_in = 0x7f01002b;
    /**
     * 2130772012
     */
    public static final int ec_alpha_out = 0x7f01002c;
    /**
     * 2130772013
     */
    public static final int ec_base_enter = 0x7f01002d;
    /**
     * 2130772014
     */
    public static final int ec_base_exit = 0x7f01002e;
    /**
     * 2130772015
     */
    public static final int ec_bottom_in = 0x7f01002f;
    /**
     * 2130772016
     */
    public static final int ec_bottom_out = 0x7f010030;
    /**
     * 2130772017
     */
    public static final int ec_commerce_activity_in = 0x7f010031;
    /**
     * 2130772018
     */
    public static final int ec_commerce_activity_out = 0x7f010032;
    /**
     * 2130772019
     */
    public static final int ec_commerce_pre_out = 0x7f010033;
    /**
     * 2130772020
     */
    public static final int ec_pop_bottom_in = 0x7f010034;
    /**
     * 2130772021
     */
    public static final int ec_pop_bottom_out = 0x7f010035;
    /**
     * 2130772022
     */
    public static final int ec_pop_slide_in = 0x7f010036;
    /**
     * 2130772023
     */
    public static final int ec_pop_slide_out = 0x7f010037;
    /**
     * 2130772024
     */
    public static final int ec_slide_in = 0x7f010038;
    /**
     * 2130772025
     */
    public static final int ec_slide_out = 0x7f010039;
    /**
     * 2130772026
     */
    public static final int ec_zoom_in = 0x7f01003a;
    /**
     * 2130772027
     */
    public static final int ec_zoom_out = 0x7f01003b;
    /**
     * 0x7f01003c is entry 60, decimal 2130772028. Since every identifier in this table is
     * distinct, comparing two of them with == is enough to tell the resources apart.
     */
    public static final int fade_in_colorpickerview_skydoves = 0x7f01003c;
    public static final int fade_out_colorpickerview_skydoves = 0x7f01003d;
    public static final int fragment_fast_out_extra_slow_in = 0x7f01003e;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f01003f;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010040;
    /**
     * mtrl_card_lowers_interpolator at index 0x41 closes this run before ps_anim_album_dismiss at
     * 0x42; two names never share an index, so no two fields here hold the same value.
     */
    public static final int mtrl_card_lowers_interpolator = 0x7f010041;
    /**
     * 2130772034
     */
    public static final int ps_anim_album_dismiss = 0x7f010042;
    /**
     * 2130772035
     */
    public static final int ps_anim_album_show = 0x7f010043;
    /**
     * 2130772036
     */
    public static final int ps_anim_alpha_enter = 0x7f010044;
    /**
     * 2130772037
     */
    public static final int ps_anim_alpha_exit = 0x7f010045;
    /**
     * 2130772038
     */
    public static final int ps_anim_anticipate_interpolator = 0x7f010046;
    /**
     * 2130772039
     */
    public static final int ps_anim_down_out = 0x7f010047;
    /**
     * 2130772040
     */
    public static final int ps_anim_enter = 0x7f010048;
    /**
     * 2130772041
     */
    public static final int ps_anim_exit = 0x7f010049;
    /**
     * 2130772042
     */
    public static final int ps_anim_fade_in = 0x7f01004a;
    /**
     * 2130772043
     */
    public static final int ps_anim_fade_out = 0x7f01004b;
    /**
     * 2130772044
     */
    public static final int ps_anim_fall_enter = 0x7f01004c;
    /**
     * 2130772045
     */
    public static final int ps_anim_layout_fall_enter = 0x7f01004d;
    /**
     * 2130772046
     */
    public static final int ps_anim_modal_in = 0x7f01004e;
    /**
     * 2130772047
     */
    public static final int ps_anim_modal_out = 0x7f01004f;
    /**
     * 2130772048
     */
    public static final int ps_anim_overshoot_interpolator = 0x7f010050;
    /**
     * 2130772049
     */
    public static final int ps_anim_up_in = 0x7f010051;
    /**
     * 0x7f010052 is entry 82, decimal 2130772050, the first of the names that sort after the ps_
     * block.
     */
    public static final int quit_fullscreen = 0x7f010052;
    public static final int shopping_popup_fade_in = 0x7f010053;
    public static final int shopping_popup_fade_out = 0x7f010054;
    public static final int start_fullscreen = 0x7f010055;
    public static final int ttlive_alpha_in = 0x7f010056;
    public static final int ttlive_alpha_out = 0x7f010057;
    public static final int ttlive_dialog_popup_enter = 0x7f010058;
    public static final int ttlive_dialog_popup_exit = 0x7f010059;
    public static final int ttlive_popup_enter = 0x7f01005a;
    /**
     * ttlive_popup_exit ends at 0x5b and the slide_ group continues at 0x5c, keeping the ttlive_
     * run unbroken from 0x56 to 0x67.
     */
    public static final int ttlive_popup_exit = 0x7f01005b;
    /**
     * 2130772060
     */
    public static final int ttlive_slide_in_bottom = 0x7f01005c;
    /**
     * 2130772061
     */
    public static final int ttlive_slide_in_bottom_fast = 0x7f01005d;
    /**
     * 2130772062
     */
    public static final int ttlive_slide_in_bottom_normal = 0x7f01005e;
    /**
     * 0x7f01005f is entry 95, decimal 2130772063; the slide_in_ variants are ordered bottom,
     * bottom_fast, bottom_normal, left, right, top, which is plain alphabetical order rather than
     * any grouping by direction.
     */
    public static final int ttlive_slide_in_left = 0x7f01005f;
    public static final int ttlive_slide_in_right = 0x7f010060;
    public static final int ttlive_slide_in_top = 0x7f010061;
    /**
     * 2130772066
     */
    public static final int ttlive_slide_out_bottom = 0x7f010062;
    /**
     * 2130772067
     */
    public static final int ttlive_slide_out_bottom_fast = 0x7f010063;
    /**
     * 2130772068
     */
    public static final int ttlive_slide_out_bottom_normal = 0x7f010064;
    /**
     * 0x7f010065 is entry 101, decimal 2130772069.
     */
    public static final int ttlive_slide_out_left = 0x7f010065;
    public static final int ttlive_slide_out_right = 0x7f010066;
    /**
     * 0x7f010067 is the last index, 103, decimal 2130772071, so this type holds 104 entries
     * numbered 0 through 103.
     */
    public static final int ttlive_slide_out_top = 0x7f010067;

    /**
     * This private constructor is the only one, so no instance can exist and all access goes
     * through the static fields.
     */
    private R$anim() {}
}
