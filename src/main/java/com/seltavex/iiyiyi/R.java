package com.seltavex.iiyiyi;

public final class R {

    private R () {
    }

    public static final class drawable {
        public static int icon;
        public static int splash;
        public static int splash_for_android11;

        private drawable () {
        }

        static {
            icon = 2131165371;
            splash = 2131165409;
            splash_for_android11 = 2131165410;
        }
    }

    public static final class string {
        public static int app_name;
        public static int dcloud_permission_read_phone_state_message;
        public static int dcloud_permission_write_external_storage_message;

        private string () {
        }

        static {
            app_name = 2131623964;
            dcloud_permission_read_phone_state_message = 2131624165;
            dcloud_permission_write_external_storage_message = 2131624166;
        }
    }

    public static final class style {
        public static int DCloudActivityTheme;
        public static int DCloudActivityWithSPlashTheme;
        public static int DCloudSplashTheme;
        public static int DCloudTranslucentTheme;

        private style () {
        }

        static {
            DCloudActivityTheme = 2131689636;
            DCloudActivityWithSPlashTheme = 2131689637;
            DCloudSplashTheme = 2131689638;
            DCloudTranslucentTheme = 2131689641;
        }
    }
}
