package com.zalrilin.demo;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
        public static final int public_sdk_self_ic_launcher = 2130837505;
        public static final int yw_title_bar_logo = 2130837506;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int jsdk_login = 2130903041;
        public static final int jsdk_register = 2130903042;
        public static final int public_sdk_self_test = 2130903043;
    }

    public static final class id {
        public static final int btn_close = 2131099653;
        public static final int btn_create_role_success = 2131099658;
        public static final int btn_enter_chose_server = 2131099656;
        public static final int btn_enter_create_role = 2131099657;
        public static final int btn_enter_game = 2131099659;
        public static final int btn_login = 2131099649;
        public static final int btn_pay = 2131099655;
        public static final int btn_sa = 2131099650;
        public static final int btn_show = 2131099652;
        public static final int jh_login_btn_quick_login = 2131099668;
        public static final int jh_login_btn_quick_sign_up = 2131099666;
        public static final int jh_login_edit_text_password = 2131099665;
        public static final int jh_login_edit_text_user_name = 2131099662;
        public static final int jh_login_layout_password = 2131099663;
        public static final int jh_login_layout_username = 2131099660;
        public static final int jh_sign_up_btn_back = 2131099675;
        public static final int jh_sign_up_btn_ok = 2131099674;
        public static final int jh_sign_up_edit_text_password = 2131099673;
        public static final int jh_sign_up_edit_text_user_name = 2131099671;
        public static final int jh_sign_up_layout_password = 2131099672;
        public static final int jh_sign_up_layout_username = 2131099669;
        public static final int linearLayout = 2131099667;
        public static final int linearLayout1 = 2131099648;
        public static final int linearLayout2 = 2131099651;
        public static final int linearLayout3 = 2131099654;
        public static final int pb_bt_entergame = 2131099677;
        public static final int pb_bt_login = 2131099676;
        public static final int pb_bt_logout = 2131099679;
        public static final int pb_bt_openbbs = 2131099683;
        public static final int pb_bt_openchannel = 2131099681;
        public static final int pb_bt_pay = 2131099678;
        public static final int pb_bt_subrole = 2131099680;
        public static final int pb_bt_switchacc = 2131099682;
        public static final int textView = 2131099670;
        public static final int textView1 = 2131099661;
        public static final int textView2 = 2131099664;
        public static final int tx_msg = 2131099685;
        public static final int tx_sdk_msg = 2131099684;
    }

    public static final class string {
        public static final int app_lable_name = 2131034112;
        public static final int app_name = 2131034113;
    }

    public static final class style {
        public static final int AppBaseTheme = 2130968576;
        public static final int YWAppTheme = 2130968577;
    }
}
