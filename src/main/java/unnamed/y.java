/*
 * Holds int ID constants for named resources: most are set inline and twelve are assigned in the
 * static initializer. The fields from abc_action_bar_home_description through
 * abc_toolbar_collapse_description take consecutive values from 2131558400 to 2131558426, and the
 * last two fields jump to 2131558505 and 2131558506.
 */
package unnamed;

public final class y {
    public static final int abc_action_bar_home_description = 2131558400;
    /**
     * Blank final filled in the static block with 2131558401, the slot between the home and
     * overflow descriptions; fields like this are read at runtime rather than inlined into
     * callers.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131558402;
    public static final int abc_action_mode_done = 2131558403;
    public static final int abc_activity_chooser_view_see_all = 2131558404;
    public static final int abc_activitychooserview_choose_application = 2131558405;
    public static final int abc_capital_off = 2131558406;
    public static final int abc_capital_on = 2131558407;
    /**
     * This run of ten blank finals, alt through prepend, takes the consecutive values 2131558408
     * to 2131558417 in the static block, in declaration order.
     */
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2131558418;
    public static final int abc_searchview_description_clear = 2131558419;
    public static final int abc_searchview_description_query = 2131558420;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131558422;
    public static final int abc_searchview_description_voice = 2131558423;
    public static final int abc_shareactionprovider_share_with = 2131558424;
    public static final int abc_shareactionprovider_share_with_application = 2131558425;
    public static final int abc_toolbar_collapse_description = 2131558426;
    /**
     * Jumps from 2131558426 to 2131558505, so none of the 78 numbers in between has a field here.
     */
    public static final int search_menu_title = 2131558505;
    public static final int status_bar_notification_info_overflow = 2131558506;

    static {
        // Each blank final must be assigned exactly once in this block; dropping or duplicating a
        // line is a compile error.
        abc_action_bar_up_description = 2131558401;
        abc_menu_alt_shortcut_label = 2131558408;
        abc_menu_ctrl_shortcut_label = 2131558409;
        abc_menu_delete_shortcut_label = 2131558410;
        abc_menu_enter_shortcut_label = 2131558411;
        abc_menu_function_shortcut_label = 2131558412;
        abc_menu_meta_shortcut_label = 2131558413;
        abc_menu_shift_shortcut_label = 2131558414;
        abc_menu_space_shortcut_label = 2131558415;
        abc_menu_sym_shortcut_label = 2131558416;
        abc_prepend_shortcut_label = 2131558417;
        abc_searchview_description_search = 2131558421;
    }
}
