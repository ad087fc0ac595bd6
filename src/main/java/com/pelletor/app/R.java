package com.pelletor.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f06007a;
        public static int notification_icon_color = 0x7f0603b6;
        public static int splashscreen_background = 0x7f0603c6;

        private color() {}
    }

    public static final class drawable {
        public static int assets_splash_e = 0x7f080077;
        public static int assets_splash_o = 0x7f080078;
        public static int assets_splash_p = 0x7f080079;
        public static int assets_splash_s = 0x7f08007a;
        public static int assets_splash_t = 0x7f08007b;
        public static int assets_splash_wordmark = 0x7f08007c;
        public static int assets_splash_wordmarkdark = 0x7f08007d;
        public static int ic_launcher_background = 0x7f080106;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f08019d;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f08019e;
        public static int node_modules_exporouter_assets_checkmark = 0x7f08019f;
        public static int node_modules_exporouter_assets_error = 0x7f0801a0;
        public static int node_modules_exporouter_assets_file = 0x7f0801a1;
        public static int node_modules_exporouter_assets_forward = 0x7f0801a2;
        public static int node_modules_exporouter_assets_pkg = 0x7f0801a3;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801a4;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801a5;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801a6;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801a7;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a8;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0801a9;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0801aa;
        public static int notification_icon = 0x7f0801b2;
        public static int rn_edit_text_material = 0x7f0801bd;
        public static int splashscreen_logo = 0x7f0801c5;

        private drawable() {}
    }

    public static final class font {
        public static int plus_jakarta_sans_400regular = 0x7f090000;
        public static int plus_jakarta_sans_400regular_italic = 0x7f090001;
        public static int plus_jakarta_sans_500medium = 0x7f090002;
        public static int plus_jakarta_sans_600semi_bold = 0x7f090003;
        public static int plus_jakarta_sans_700bold = 0x7f090004;
        public static int plus_jakarta_sans_700bold_italic = 0x7f090005;
        public static int plus_jakarta_sans_800extra_bold = 0x7f090006;
        public static int xml_plus_jakarta_sans = 0x7f090008;

        private font() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b004a;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_background = 0x7f100001;
        public static int ic_launcher_foreground = 0x7f100002;
        public static int ic_launcher_monochrome = 0x7f100003;
        public static int ic_launcher_round = 0x7f100004;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f120001;
        public static int node_modules_expogooglefonts_caveat_400regular_caveat_400regular = 0x7f120002;
        public static int node_modules_expogooglefonts_caveat_500medium_caveat_500medium = 0x7f120003;
        public static int node_modules_expogooglefonts_caveat_600semibold_caveat_600semibold = 0x7f120004;
        public static int node_modules_expogooglefonts_caveat_700bold_caveat_700bold = 0x7f120005;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120006;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f13001f;
        public static int expo_runtime_version = 0x7f1300ba;
        public static int expo_splash_screen_resize_mode = 0x7f1300bb;
        public static int expo_system_ui_user_interface_style = 0x7f1300bc;
        public static int gcm_defaultSenderId = 0x7f1300c8;
        public static int google_api_key = 0x7f1300cc;
        public static int google_app_id = 0x7f1300cd;
        public static int google_crash_reporting_api_key = 0x7f1300ce;
        public static int google_storage_bucket = 0x7f1300cf;
        public static int project_id = 0x7f1301a4;
        public static int react_native_dev_server_ip = 0x7f1301a8;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f14028b;

        private style() {}
    }
}
