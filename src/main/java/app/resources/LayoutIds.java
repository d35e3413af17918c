/*
 * Holds fixed integer identifiers for layout resources as named constants, so other code can refer
 * to a layout by name rather than by raw number.
 */
package app.resources;

/**
 * The class cannot be subclassed, and all of its members are static constants.
 */
public final class LayoutIds {
    /**
     * Each value is a compile-time constant, so javac copies it into every class that reads it,
     * and a changed number reaches those classes only when they are recompiled. Values rise by one
     * per name, such as 2131427328 then 2131427329, except custom_dialog at 2131427361.
     */
    public static final int abc_action_bar_title_item = 2131427328, abc_action_bar_up_container = 2131427329, abc_action_menu_item_layout = 2131427330, abc_action_menu_layout = 2131427331, abc_action_mode_bar = 2131427332, abc_action_mode_close_item_material = 2131427333, abc_activity_chooser_view = 2131427334, abc_activity_chooser_view_list_item = 2131427335, abc_alert_dialog_button_bar_material = 2131427336, abc_alert_dialog_material = 2131427337, abc_alert_dialog_title_material = 2131427338, abc_cascading_menu_item_layout = 2131427339, abc_dialog_title_material = 2131427340, abc_expanded_menu_layout = 2131427341, abc_list_menu_item_checkbox = 2131427342, abc_list_menu_item_icon = 2131427343, abc_list_menu_item_layout = 2131427344, abc_list_menu_item_radio = 2131427345, abc_popup_menu_header_item_layout = 2131427346, abc_popup_menu_item_layout = 2131427347, abc_screen_content_include = 2131427348, abc_screen_simple = 2131427349, abc_screen_simple_overlay_action_mode = 2131427350, abc_screen_toolbar = 2131427351, abc_search_dropdown_item_icons_2line = 2131427352, abc_search_view = 2131427353, abc_select_dialog_material = 2131427354, abc_tooltip = 2131427355, custom_dialog = 2131427361;
    /**
     * This group runs from 2131427407 to 2131427416 and does not overlap the first, so no two
     * names share a number.
     */
    public static final int notification_action = 2131427407, notification_action_tombstone = 2131427408, notification_template_custom_big = 2131427409, notification_template_icon_group = 2131427410, notification_template_part_chronometer = 2131427411, notification_template_part_time = 2131427412, select_dialog_item_material = 2131427413, select_dialog_multichoice_material = 2131427414, select_dialog_singlechoice_material = 2131427415, support_simple_spinner_dropdown_item = 2131427416;
}
