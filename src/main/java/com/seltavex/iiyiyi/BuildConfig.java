package com.seltavex.iiyiyi;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.seltavex.iiyiyi";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 104;
    public static final String VERSION_NAME = "1.0.4";
    public static final String UTSVersion = "45454131314137";
    public static final String OAK = "YOUR_APP_KEY";
}
