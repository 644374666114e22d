package com.veldelio.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int brand_blue = 0x7f050021;

        public static int ic_launcher_background = 0x7f050060;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_foreground = 0x7f070092;

        public static int ic_nav_account = 0x7f07009a;

        public static int ic_nav_categories = 0x7f07009b;

        public static int ic_nav_fav = 0x7f07009c;

        public static int ic_nav_home = 0x7f07009d;

        public static int ic_nav_post = 0x7f07009e;
    }

    public static final class id {
        private id() {}

        public static int bottomNav = 0x7f080057;

        public static int errorView = 0x7f08009d;

        public static int nav_account = 0x7f080112;

        public static int nav_fav = 0x7f080113;

        public static int nav_home = 0x7f080114;

        public static int nav_post = 0x7f080115;

        public static int nav_search = 0x7f080116;

        public static int progress = 0x7f080146;

        public static int retryButton = 0x7f08014d;

        public static int root = 0x7f080153;

        public static int statusSpace = 0x7f08018a;

        public static int swipe = 0x7f08018f;

        public static int webView = 0x7f0801cd;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_nav = 0x7f0d0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_round = 0x7f0e0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;

        public static int nav_account = 0x7f10009b;

        public static int nav_categories = 0x7f10009c;

        public static int nav_fav = 0x7f10009d;

        public static int nav_home = 0x7f10009e;

        public static int nav_post = 0x7f10009f;

        public static int no_app_found = 0x7f1000a0;

        public static int offline_message = 0x7f1000a1;

        public static int offline_title = 0x7f1000a2;

        public static int retry = 0x7f1000a8;
    }

    public static final class style {
        private style() {}

        public static int Theme_VeldeLio = 0x7f11022e;

        public static int Theme_VeldeLio_Splash = 0x7f11022f;
    }
}
