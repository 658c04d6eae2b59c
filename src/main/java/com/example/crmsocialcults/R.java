package com.example.crmsocialcults;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int blue_500 = 0x7f050022;
        public static int indigo_400 = 0x7f050061;
        public static int primaryBlue = 0x7f0502f2;
        public static int primaryBlueDark = 0x7f0502f3;
        public static int purple_200 = 0x7f0502fc;
        public static int purple_400 = 0x7f0502fd;
        public static int purple_500 = 0x7f0502fe;
        public static int purple_700 = 0x7f0502ff;
        public static int slate_500 = 0x7f050306;
        public static int teal_200 = 0x7f05030d;
        public static int teal_700 = 0x7f05030e;
        public static int white = 0x7f050311;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        public static int logo = 0x7f07009c;
        public static int logo1 = 0x7f07009d;
        public static int logo_image = 0x7f07009e;
        public static int logo_image1 = 0x7f07009f;
        public static int single_logo = 0x7f0700e8;

        private drawable() {
        }
    }

    public static final class id {
        public static int logo = 0x7f0800f5;
        public static int main = 0x7f0800f7;
        public static int webView = 0x7f0801f2;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_CrmSocialCults = 0x7f100059;
        public static int Theme_CrmSocialCults = 0x7f100222;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }

}
