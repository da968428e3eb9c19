package it.quaterex.unimagicpisa;

public final class R {
    public static final class drawable {
        public static final int launch_background=0x7f010000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_launcher_catanzaro=0x7f020001;
        public static final int ic_launcher_pavia=0x7f020002;
        public static final int ic_launcher_pisa=0x7f020003;
        public static final int ic_launcher_unimore=0x7f020004;
    }
    public static final class style {
        public static final int LaunchTheme=0x7f030000;
    }
}
