package com.lt.plugin.ht;

import androidx.annotation.StringRes;

public final class R {
    public static final class string {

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

        @StringRes
        public static final int app_name = 2131623996;
       @StringRes
        public static final int p_ht_appsec=2131624096;
        @StringRes
        public static final int p_ht_appkey=2131624095;
       @StringRes
       public static final int p_ht_sounds=2131624102;
        @StringRes
        public static final int p_ht_hw_appid=2131624097;

        @StringRes
        public static final int p_ht_mz_appid=2131624098;
        @StringRes
        public static final int p_ht_mz_appkey=2131624099;
        @StringRes
        public static final int p_ht_op_appkey=2131624100;
        @StringRes
        public static final int p_ht_op_appsecret=2131624101;
        @StringRes
        public static final int p_ht_vv_appid=2131624103;
        @StringRes
        public static final int p_ht_vv_appkey=2131624104;
        @StringRes
        public static final int p_ht_xm_appid=2131624105;
        @StringRes
        public static final int p_ht_xm_appkey=2131624106;

        @StringRes
        public static final int hms_base_google=2131624042;
        @StringRes
        public static final int hms_base_vmall=2131624043;
        @StringRes
        public static final int hms_bindfaildlg_message=2131624044;
        @StringRes
        public static final int hms_bindfaildlg_title=2131624045;

        @StringRes
        public static final int hms_abort=2131624040;
        @StringRes
        public static final int hms_abort_message=2131624041;
        @StringRes
        public static final int hms_confirm=2131624050;

        @StringRes
        public static final int hms_cancel=2131624046;
        @StringRes
        public static final int hms_check_failure=2131624047;
        @StringRes
        public static final int hms_check_no_update=2131624048;
        @StringRes
        public static final int hms_checking=2131624049;


        @StringRes
        public static final int hms_download_failure=2131624051;
        @StringRes
        public static final int hms_download_no_space=2131624052;
        @StringRes
        public static final int hms_download_retry=2131624053;
        @StringRes
        public static final int hms_downloading=2131624054;
        @StringRes
        public static final int hms_downloading_loading=2131624055;
        @StringRes
        public static final int hms_downloading_new=2131624056;

        @StringRes
        public static final int hms_gamebox_name=2131624057;
        @StringRes
        public static final int hms_install=2131624058;
        @StringRes
        public static final int hms_install_message=2131624059;

        @StringRes
        public static final int hms_push_channel=2131624060;
        @StringRes
        public static final int hms_push_google=2131624061;
        @StringRes
        public static final int hms_push_vmall=2131624062;

        @StringRes
        public static final int hms_retry=2131624063;
        @StringRes
        public static final int hms_update=2131624064;
        @StringRes
        public static final int hms_update_continue=2131624065;
        @StringRes
        public static final int hms_update_message=2131624066;
        @StringRes
        public static final int hms_update_message_new=2131624067;
        @StringRes
        public static final int hms_update_nettype=2131624068;
        @StringRes
        public static final int hms_update_title=2131624069;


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
        public static final int push_cat_body = 2131624141;
        @StringRes
        public static final int push_cat_head = 2131624142;
        @StringRes
        public static final int rationale_ask = 2131624143;
        @StringRes
        public static final int rationale_ask_again = 2131624144;
        @StringRes
        public static final int search_menu_title = 2131624149;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131624168;
        @StringRes
        public static final int system_default_channel = 2131624169;
        @StringRes
        public static final int title_settings_dialog = 2131624170;


    }
}
