package com.lt.plugin;

import androidx.annotation.StringRes;

public final class R {
    public static final class string {
        @StringRes
        public static final int plugin_cancel = 2131624131;
        @StringRes
        public static final int plugin_go_setting = 2131624132;
        @StringRes
        public static final int plugin_m_n = 2131624133;
        @StringRes
        public static final int plugin_m_n2 = 2131624134;
        @StringRes
        public static final int plugin_no_perm = 2131624135;
        @StringRes
        public static final int plugin_no_perm_file = 2131624136;
        @StringRes
        public static final int plugin_not_packaged = 2131624137;
        @StringRes
        public static final int plugin_not_packaged2 = 2131624138;
        @StringRes
        public static final int plugin_request_perm_setting = 2131624139;
        @StringRes
        public static final int rationale_ask = 2131624143;
        @StringRes
        public static final int rationale_ask_again = 2131624144;
        @StringRes
        public static final int title_settings_dialog = 2131624170;
        @StringRes
        public static final int search_menu_title = 2131624149;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131624168;


        @StringRes
        public static final int abc_action_bar_home_description = 2131623936;
        @StringRes
        public static final int abc_action_bar_up_description = 2131623937;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131623938;
        @StringRes
        public static final int abc_action_mode_done = 2131623939;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131623940;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131623941;
        @StringRes
        public static final int abc_capital_off = 2131623942;
        @StringRes
        public static final int abc_capital_on = 2131623943;
        @StringRes
        public static final int abc_font_family_body_1_material = 2131623944;
        @StringRes
        public static final int abc_font_family_body_2_material = 2131623945;
        @StringRes
        public static final int abc_font_family_button_material = 2131623946;
        @StringRes
        public static final int abc_font_family_caption_material = 2131623947;
        @StringRes
        public static final int abc_font_family_display_1_material = 2131623948;
        @StringRes
        public static final int abc_font_family_display_2_material = 2131623949;
        @StringRes
        public static final int abc_font_family_display_3_material = 2131623950;
        @StringRes
        public static final int abc_font_family_display_4_material = 2131623951;
        @StringRes
        public static final int abc_font_family_headline_material = 2131623952;
        @StringRes
        public static final int abc_font_family_menu_material = 2131623953;
        @StringRes
        public static final int abc_font_family_subhead_material = 2131623954;
        @StringRes
        public static final int abc_font_family_title_material = 2131623955;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2131623956;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2131623957;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2131623958;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2131623959;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2131623960;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2131623961;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2131623962;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2131623963;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2131623964;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2131623965;
        @StringRes
        public static final int abc_search_hint = 2131623966;
        @StringRes
        public static final int abc_searchview_description_clear = 2131623967;
        @StringRes
        public static final int abc_searchview_description_query = 2131623968;
        @StringRes
        public static final int abc_searchview_description_search = 2131623969;
        @StringRes
        public static final int abc_searchview_description_submit = 2131623970;
        @StringRes
        public static final int abc_searchview_description_voice = 2131623971;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131623972;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131623973;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131623974;

    }
}
