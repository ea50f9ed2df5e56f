/*
 * Gathers the SDK's shared constants: the default service base URL, a debug switch, the
 * shared-preferences file name, key strings for stored app, unit and channel settings, and version
 * strings. Only BASE_URL and DEBUG are final; every other field is a mutable static that any class
 * can reassign at run time.
 */
package com.talnenix.commonsdk.base.constans;

public class BaseConstans {
    /**
     * 默认服务 base url
     */
    public static final String BASE_URL = "https://server.vendor.example/";
    /**
     * As a compile-time constant, this value is inlined into every class that reads it, so
     * changing it needs those classes recompiled.
     */
    public static final boolean DEBUG = true;
    //游戏启动类名
    public static String BASE_GAME_MAIN_ACTIVITY_CLASS_NAME = "base_game_main_activity_class_name";
    //sp filename
    public static String SP_FILE_NAME = "talnenix_sp";
    //服务器返回app setting key
    public static String APP_SETTING_NAME = "app_setting_name";
    //默认的appid key  //用来获取用用服务器配置
    public static String APP_SETTING_APPID = "app_setting_appid";
    //服务器返回unit settings
    public static String UNIT_SPLASH_SETTING_NAME = "unit_splash_setting_name";
    public static String UNIT_EXIT_SETTING_NAME = "unit_exit_setting_name";
    //保存 默认的sp对象value
    public static String APP_SETTING_DEF_VALUE_KEY = "app_settting_def_key";
    public static String TIME_OUT_USE_CACHE = "time_out_use_cache";
    //友盟的渠道号
    public static String UMENG_CHANNEL = "umeng_channel";
    //sdk的版本号
    public static String SDK_VERSION = "1.2.10";
    public static String API_VERSION = "1.0.3";
}
