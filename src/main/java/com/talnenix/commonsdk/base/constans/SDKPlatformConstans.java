/*
 * Maps ad and distribution platforms to string codes: single digits from 1 to 9 for the first
 * group, and three-digit codes from 100 up for the rest. Declaration order does not follow code
 * order; TOUTIAO's 100 comes after YYB's 109. A code read from elsewhere must be matched with
 * equals, because == compares String identity.
 */
package com.talnenix.commonsdk.base.constans;

/**
 * Every field is a public static final String literal, so each code is a compile-time constant
 * copied into the classes that use it.
 */
public class SDKPlatformConstans {
    /**
     * 亿动ADUNIT
     */
    public static final String UPARPU = "1";
    /**
     * IRONSOURCE
     */
    public static final String IRONSOURSE = "2";

    /**
     * SHAREIT
     */
    public static final String SHAREIT = "3";

    /**
     * VIVO
     */
    public static final String VIVO = "4";

    /**
     * OPPO
     */
    public static final String OPPO = "5";

    /**
     * mi
     */
    public static final String MI = "6";

    /**
     * huawei
     */
    public static final String HUAWEI = "7";

    /**
     * meizu
     */
    public static final String MZ = "8";

    /**
     * 4399联运sdk
     */
    public static final String LIANYUN_4399 = "9";

    /**
     * 百度
     */
    public static final String BAIDU = "101";

    /**
     * Taptap
     */
    public static final String TAPTAP = "102";

    /**
     * 今你
     */
    public static final String JINNI = "103";

    /**
     * 美图
     */
    public static final String MEITU = "104";

    /**
     * wifi
     */
    public static final String WIFI = "105";

    /**
     * bilibili
     */
    public static final String BILI = "106";

    /**
     * ali
     */
    public static final String ALI = "107";

    /**
     * 应用宝
     */
    public static final String YYB = "109";

    /**
     * 字节跳动
     */
    public static final String TOUTIAO = "100";


    /**
     * MZ
     */
    public static final String MZ_GAME = "111";
}
