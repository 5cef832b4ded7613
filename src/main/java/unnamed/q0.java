/*
 * Holds a subset of the same int constants as de, with equal values for abc_vector_test and every
 * notification_* field, so editing a value in one class but not the other leaves the two
 * disagreeing.
 */
package unnamed;

public final class q0 {
    /**
     * Blank final set in the static block, so unlike the inline fields it is read at runtime and
     * not copied into callers.
     */
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131165361;
    public static final int notification_bg = 2131165362;
    public static final int notification_bg_low = 2131165363;
    public static final int notification_bg_low_normal = 2131165364;
    public static final int notification_bg_low_pressed = 2131165365;
    public static final int notification_bg_normal = 2131165366;
    public static final int notification_bg_normal_pressed = 2131165367;
    public static final int notification_icon_background = 2131165368;
    public static final int notification_template_icon_bg = 2131165369;
    public static final int notification_template_icon_low_bg = 2131165370;
    public static final int notification_tile_bg = 2131165371;
    public static final int notify_panel_notification_icon_bg = 2131165372;

    static {
        abc_vector_test = 2131165285;
    }
}
