package com.draletec.yutils;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099730;
        public static final int activity_vertical_margin = 2131099731;

        private dimen() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558408;

        private mipmap() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2131034159;
        public static final int colorPrimary = 2131034160;
        public static final int colorPrimaryDark = 2131034161;

        private color() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }
}
