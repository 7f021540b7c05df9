package com.garrino.game.libbase.model;

/**
 * The game's pay request, mapped from its JSON by field name.
 */
public class MyPayInfo {

    /**
     * Field names must match the JSON keys exactly; callbackobj and callbackfun stay lower case.
     */
    public String id;

    public String price;

    public String name;

    public String callbackobj;

    public String callbackfun;
}
