package com.quavevan.vanm;

import org.json.JSONException;
import org.json.JSONObject;

/** A record that says whether it is on and writes itself as JSON (CashierConfig). */
public abstract class JsonRecord {
    public abstract boolean isEnabled();

    public abstract JSONObject toJson() throws JSONException;

    /** A JSON object holding the one pair key: value. */
    public static JSONObject createJson(String key, String value) throws JSONException {
        return new JSONObject().put(key, value);
    }
}
