/*
 * Defines fixed string identifiers for distribution channels so that code can compare against
 * shared constants instead of repeated literals; it has no logic.
 */
package com.garrino.game.libbase.model;

public class Markets {

    /**
     * SDK_MARKET sits apart from the named channels below, and its value is a generic word rather
     * than a vendor name.
     */
    public final static String SDK_MARKET = "market";

    public final static String SDK_ALIYUN = "aliyun";
    public final static String SDK_AORAYYH = "aorayyh";
    public final static String SDK_BAIDU = "baidu";
    public final static String SDK_COOLPAD = "coolpad";
    public final static String SDK_DANGLE = "dangle";
    public final static String SDK_HUAWEI = "huawei";
    public final static String SDK_LENOVO = "lenovo";
    public final static String SDK_MEIZU = "meizu";
    public final static String SDK_OPPO = "oppo";
    public final static String SDK_QIHOO = "qihoo";
    public final static String SDK_TENCENT = "tencent";
    public final static String SDK_UC = "uc";
    public final static String SDK_VIVO = "vivo";
    public final static String SDK_XIAOMI = "xiaomi";
    public final static String SDK_YYH = "yyh";

    public final static String SDK_MOBILE = "mobile";
    public final static String SDK_TELECOM = "telecom";
    public final static String SDK_UNICOM = "unicom";
    /**
     * SDK_4399 is digits held as a String, so comparisons must use equals on text, not numeric
     * parsing.
     */
    public final static String SDK_4399 = "4399";
}
