package com.peldevik.sdk.plug;

public final class R {

    public static final class drawable {
        public static final int cmge_pbar_draw = 2130837505;
        public static final int ic_launcher = 2130837506;
        public static final int slyx_back = 2130837507;
        public static final int slyx_back_s = 2130837508;
        public static final int slyx_back_sel = 2130837509;
        public static final int slyx_close_button = 2130837510;
        public static final int slyx_title_bar = 2130837511;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int slyx_paycare_view = 2130903043;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
    }

    public static final class id {
        public static final int bbsId = 2131230721;
        public static final int closeId = 2131230722;
        public static final int initId = 2131230720;
        public static final int paycareId = 2131230723;
        public static final int slyx_bottom_bar_mc = 2131230740;
        public static final int slyx_bottom_back = 2131230741;
        public static final int slyx_bottom_close = 2131230742;
        public static final int cmge_paycare_bbar = 2131230743;
        public static final int cmge_paycare_webview = 2131230744;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int init = 2131034113;
        public static final int title_activity_main = 2131034114;
        public static final int bbs = 2131034115;
        public static final int bbs_close = 2131034116;
        public static final int pay_care = 2131034117;
        public static final int slyx_wap_service = 2131034118;
    }

    public static final class style {
        public static final int AppTheme = 2131099648;
        public static final int AppBaseTheme = 2131099649;
    }
}
