/*
 * Carries a payment id and its result string and turns them into JSON through Gson.
 */
package com.garrino.game.libbase.model;

import com.google.gson.Gson;

public class PayResult {

    public String id;

    public String result;

    // 支付结果
    public static String OK = "ok";
    public static String Failed = "failed";
    public static String Canceled = "canceled";

    /**
     * Gson skips static fields by default, so the JSON holds only id and result.
     */
    public String json() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
