package com.garrino.game.libbase.model;

import com.google.gson.Gson;

/**
 * The signed-in user that is handed to the game as JSON.
 */
public class Users {

    public String userId;

    public String userName;

    public String email;

    public String market;

    /**
     * Gson leaves null fields out by default, so a null email is omitted from the JSON.
     */
    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
