package com.bravovo.games;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060032;
        public static int splashscreen_background = 0x7f0603b9;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f0800e8;
        public static int rn_edit_text_material = 0x7f08018f;
        public static int splashscreen_logo = 0x7f080190;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0047;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_round = 0x7f100001;
    }

    public static final class raw {
        private raw() {}

        public static int assets_audio_click = 0x7f120000;
        public static int assets_audio_gem = 0x7f120001;
        public static int assets_audio_loss = 0x7f120002;
        public static int assets_audio_music = 0x7f120003;
        public static int assets_audio_musiccoin = 0x7f120004;
        public static int assets_audio_musiccrash = 0x7f120005;
        public static int assets_audio_musicdice = 0x7f120006;
        public static int assets_audio_musicmines = 0x7f120007;
        public static int assets_audio_musicplinko = 0x7f120008;
        public static int assets_audio_musicroulette = 0x7f120009;
        public static int assets_audio_musicskyflight = 0x7f12000a;
        public static int assets_audio_musicslots = 0x7f12000b;
        public static int assets_audio_reelstop = 0x7f12000c;
        public static int assets_audio_roll = 0x7f12000d;
        public static int assets_audio_slotsspin = 0x7f12000e;
        public static int assets_audio_slotwin = 0x7f12000f;
        public static int assets_audio_start = 0x7f120010;
        public static int assets_audio_win = 0x7f120011;
        public static int keep = 0x7f120012;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f13001d;
        public static int react_native_dev_server_ip = 0x7f130137;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f14027f;
    }

    public static final class xml {
        private xml() {}

        public static int bravovo_network_security = 0x7f160000;
    }
}
