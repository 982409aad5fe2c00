package com.zenmelia.app;

/**
 * Resource-ID registry for this project.
 */
public final class R {

    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_splash2 = 2131427357;
        public static int activity_main    = 2131427356;
        public static int no_internet      = 2131427429;
        public static int splash_overlay   = 2131427439;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background  = 2131165331;
        public static int ic_launcher_foreground  = 2131165332;
        public static int wifi_weak               = 2131165419;
        public static int splash                  = 2131165415;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher       = 2131558400;
        public static int ic_launcher_round = 2131558402;
        public static int ic_launcher_foreground = 2131558401;
    }

    public static final class id {
        private id() {}
        public static int web             = 2131231237;
        public static int splashOverlay   = 2131231145;
        public static int main            = 2131230972;
        public static int noInternetLayout = 2131231044;
    }

    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int white = 2131035057;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}
        public static int Theme_Your11      = 2131755705;
        public static int Base_Theme_Your11 = 2131755127;
    }

    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 2131886081;
        public static int backup_rules          = 2131886080;
    }
}
