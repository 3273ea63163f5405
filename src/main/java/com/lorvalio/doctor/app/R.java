package com.lorvalio.doctor.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int icon = 2131165402;
        public static int splash = 2131165462;
        public static int splash_for_android11 = 2131165463;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131755329;
        public static int dcloud_privacy_prompt_accept_button_text = 2131755602;
        public static int dcloud_privacy_prompt_message = 2131755604;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131755605;
        public static int dcloud_privacy_prompt_title = 2131755606;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131755613;
        public static int dcloud_second_privacy_prompt_message = 2131755614;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131755615;
        public static int dcloud_second_privacy_prompt_title = 2131755616;
    }

    public static final class style {
        private style() {}
        public static int DCloudActivityTheme = 2131820782;
        public static int DCloudActivityWithSPlashTheme = 2131820783;
        public static int DCloudSplashTheme = 2131820784;
        public static int DCloudTranslucentTheme = 2131820787;
    }
}
