/** Reads one id of each of the eleven resource classes by field name and prints it in hex. */
public class ShowIds {

    public static void main(String[] args) {
        // Each call pairs a label string with the field read directly; the label is only printed
        // and is never used to look the field up.
        show("com.king.drawboard.R$drawable.abc_ab_share_pack_mtrl_alpha",
                com.king.drawboard.R$drawable.abc_ab_share_pack_mtrl_alpha);
        show("com.huantansheng.easyphotos.R$drawable.bg_dialog_loading_easy_photos",
                com.huantansheng.easyphotos.R$drawable.bg_dialog_loading_easy_photos);
        show("com.lxj.xpopup.R$drawable.avd_show_password", com.lxj.xpopup.R$drawable.avd_show_password);
        show("com.example.selectable.R$drawable.ksad_sdk_logo", com.example.selectable.R$drawable.ksad_sdk_logo);
        show("com.example.videoedit.R$drawable.vtb_permission_description_popup_bg",
                com.example.videoedit.R$drawable.vtb_permission_description_popup_bg);
        show("com.king.drawboard.R$layout.ksad_feed_video_palyer_controller",
                com.king.drawboard.R$layout.ksad_feed_video_palyer_controller);
        // This label is spelled with R.layout, like the nested class it reads, unlike the
        // dollar-named classes above.
        show("com.otaliastudios.cameraview.R.layout.cameraview_gl_view",
                com.otaliastudios.cameraview.R.layout.cameraview_gl_view);
        // The test requires the ids of these four classes to count up from 0 in their low 16 bits.
        show("com.prilania.movies5.R$anim.abc_fade_in", com.prilania.movies5.R$anim.abc_fade_in);
        show("com.prilania.movies5.R$animator.fragment_fade_enter", com.prilania.movies5.R$animator.fragment_fade_enter);
        show("com.prilania.movies5.R$array.exo_playback_speeds", com.prilania.movies5.R$array.exo_playback_speeds);
        show("com.prilania.movies5.R$bool.abc_action_bar_embed_tabs", com.prilania.movies5.R$bool.abc_action_bar_embed_tabs);
    }

    private static void show(String field, int id) {
        // %08x pads to eight hex digits, so an id such as 0x7f080001 keeps its full width and its
        // upper four digits show the type prefix the test checks.
        System.out.printf("%s = 0x%08x%n", field, id);
    }
}
