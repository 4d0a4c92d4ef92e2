/*
 * Maps string resource names to integer IDs, so code can name a string by field instead of by raw
 * number. Fields with a value on their own line are set where they are declared; the rest are
 * blank finals that the static block below fills in, and both kinds read the same once the class
 * is initialized. In declaration order the IDs rise by one from 2131623957 to 2131623995, then
 * jump for the last two fields.
 */
package android.support.v7.appcompat;

public final class R$string {
    /**
     * Private and empty so the class cannot be instantiated; callers only read its static fields.
     */
    private R$string() {
    }

    /**
     * A final field with a constant initializer is a constant variable in Java, so classes that
     * use it take the number itself when they are compiled and must be rebuilt to see a change
     * here.
     */
    public static final int abc_action_bar_home_description = 2131623957;
    /**
     * Left blank here and assigned in the static block, so it is not a constant variable and its
     * value is read from this class at run time; it fits the sequence between its neighbours as
     * 2131623958.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131623959;
    public static final int abc_action_mode_done = 2131623960;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application;
    public static final int abc_capital_off = 2131623963;
    public static final int abc_capital_on = 2131623964;
    public static final int abc_font_family_body_1_material = 2131623965;
    public static final int abc_font_family_body_2_material = 2131623966;
    public static final int abc_font_family_button_material = 2131623967;
    public static final int abc_font_family_caption_material = 2131623968;
    public static final int abc_font_family_display_1_material = 2131623969;
    public static final int abc_font_family_display_2_material = 2131623970;
    public static final int abc_font_family_display_3_material = 2131623971;
    public static final int abc_font_family_display_4_material = 2131623972;
    public static final int abc_font_family_headline_material = 2131623973;
    public static final int abc_font_family_menu_material = 2131623974;
    public static final int abc_font_family_subhead_material = 2131623975;
    public static final int abc_font_family_title_material = 2131623976;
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
    public static final int abc_search_hint = 2131623987;
    public static final int abc_searchview_description_clear = 2131623988;
    public static final int abc_searchview_description_query = 2131623989;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131623991;
    public static final int abc_searchview_description_voice = 2131623992;
    public static final int abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = 2131623995;
    /**
     * Breaks the step-by-one run: 2131623995 above, then 2131624057 here and 2131624061 below.
     */
    public static final int search_menu_title = 2131624057;
    /**
     * Same ID as the field of this name in the recyclerview class, so either field refers to the
     * same string.
     */
    public static final int status_bar_notification_info_overflow = 2131624061;

    static {
        // Each blank final must be assigned exactly once in this block, or the class does not
        // compile; the values fill the gaps in the sequence, such as 2131623977 through 2131623986
        // for the ten shortcut label fields.
        abc_action_bar_up_description = 2131623958;
        abc_activity_chooser_view_see_all = 2131623961;
        abc_activitychooserview_choose_application = 2131623962;
        abc_menu_alt_shortcut_label = 2131623977;
        abc_menu_ctrl_shortcut_label = 2131623978;
        abc_menu_delete_shortcut_label = 2131623979;
        abc_menu_enter_shortcut_label = 2131623980;
        abc_menu_function_shortcut_label = 2131623981;
        abc_menu_meta_shortcut_label = 2131623982;
        abc_menu_shift_shortcut_label = 2131623983;
        abc_menu_space_shortcut_label = 2131623984;
        abc_menu_sym_shortcut_label = 2131623985;
        abc_prepend_shortcut_label = 2131623986;
        abc_searchview_description_search = 2131623990;
        abc_shareactionprovider_share_with = 2131623993;
        abc_shareactionprovider_share_with_application = 2131623994;
    }
}
