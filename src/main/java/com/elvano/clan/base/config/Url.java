/*
 * Holds the server endpoints the app calls as public static, non-final strings: a base address, a
 * forum API, a back-server whose API routes are built from query strings, and analytics and ad
 * endpoints.
 */
package com.elvano.clan.base.config;

public final class Url {
    public static String BASE = "http://192.168.180.23:8080/";
    public static String DOMAIN = "http://www.school-forum.example/api/mobile/iyz_index.php";
    public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";
    /**
     * Concatenated once at class initialization, so reassigning BACK_SERVER_BASE later does not
     * change this or the routes built from it.
     */
    public static String BACK_SERVER = BACK_SERVER_BASE + "product/ui/http/index.php";

    public static String UPDATE_VERSION = BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1";
    public static String JPUSH_URL = BACK_SERVER + "?module=api&controller=jpush&method=adduser&os=1";
    /**
     * Ends at app_key=, so callers append the key value.
     */
    public static String GET_CONFIG = BACK_SERVER + "?module=api&controller=app&method=get_cfg&app_key=";

    public static String ANALYSIS_POLICY_GET_URL = "http://stats.vendor.example/policy/get";
    public static String ANALYSIS_POLICY_SET_URL = "http://stats.vendor.example/report/set";

    public static String AD_SPLASH = "http://ads.vendor.example/pic.php";
    public static String AD_LIST = "http://ads.vendor.example/index.php";
    public static String AD_LOG = "http://ads.vendor.example/log.php";


}
