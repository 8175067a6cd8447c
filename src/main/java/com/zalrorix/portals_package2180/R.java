package com.zalrorix.portals_package2180;

public final class R {
    public static final class drawable {
        public static final int ic_launcher = 0x7f0200c0;
        public static final int kexin_bg_h = 0x7f0200e0;
        public static final int kexin_bg_v = 0x7f0200e1;
        public static final int kexin_words_h = 0x7f0200e2;
        public static final int kexin_words_v = 0x7f0200e3;
    }
    public static final class layout {
        public static final int dns_kexin = 0x7f030015;
        public static final int test_activity = 0x7f03007f;
    }
    public static final class id {
        public static final int appValid = 0x7f0a007f;
        public static final int btn = 0x7f0a01ae;
        public static final int centerView = 0x7f0a0077;
        public static final int contentLayout = 0x7f0a0079;
        public static final int errorText = 0x7f0a0080;
        public static final int keXinView = 0x7f0a01af;
        public static final int kexinWords = 0x7f0a0078;
        public static final int kexin_appCode = 0x7f0a007d;
        public static final int kexin_appName = 0x7f0a007b;
        public static final int kexin_appOwner = 0x7f0a007c;
        public static final int kexin_appTime = 0x7f0a007e;
        public static final int progressBar = 0x7f0a0081;
        public static final int test_activity = 0x7f0a01ad;
        public static final int valueLayout = 0x7f0a007a;
    }
}
