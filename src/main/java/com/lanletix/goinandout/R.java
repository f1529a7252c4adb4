package com.lanletix.goinandout;

/**
 * Application resources (drawables, strings, colors, etc.) that may be used both in Java and XML.
 */
public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 0x7f060032;
        public static int colorPrimaryDark = 0x7f060033;
        public static int iconBackground = 0x7f06006f;
        public static int splashscreen_background = 0x7f06030f;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_icon = 0x7f080077;
        public static int assets_logoamada = 0x7f080078;
        public static int ic_launcher_background = 0x7f0800aa;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f4;
        public static int rn_edit_text_material = 0x7f080106;
        public static int splashscreen_logo = 0x7f080108;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0a0043;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 0x7f100000;
        public static int node_modules_expogooglefonts_vazirmatn_100thin_vazirmatn_100thin = 0x7f100001;
        public static int node_modules_expogooglefonts_vazirmatn_200extralight_vazirmatn_200extralight = 0x7f100002;
        public static int node_modules_expogooglefonts_vazirmatn_300light_vazirmatn_300light = 0x7f100003;
        public static int node_modules_expogooglefonts_vazirmatn_400regular_vazirmatn_400regular = 0x7f100004;
        public static int node_modules_expogooglefonts_vazirmatn_500medium_vazirmatn_500medium = 0x7f100005;
        public static int node_modules_expogooglefonts_vazirmatn_600semibold_vazirmatn_600semibold = 0x7f100006;
        public static int node_modules_expogooglefonts_vazirmatn_700bold_vazirmatn_700bold = 0x7f100007;
        public static int node_modules_expogooglefonts_vazirmatn_800extrabold_vazirmatn_800extrabold = 0x7f100008;
        public static int node_modules_expogooglefonts_vazirmatn_900black_vazirmatn_900black = 0x7f100009;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f11001d;
        public static int expo_splash_screen_resize_mode = 0x7f110066;
        public static int expo_splash_screen_status_bar_translucent = 0x7f110067;
        public static int react_native_dev_server_ip = 0x7f1100ea;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f12021b;
    }
}
