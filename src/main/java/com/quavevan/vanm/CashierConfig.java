/*
 * Provides a JsonRecord that always reports itself disabled and serializes through
 * JsonRecord.createJson with the fixed values "cashier" and "main".
 */
package com.quavevan.vanm;

import org.json.JSONException;
import org.json.JSONObject;

public class CashierConfig extends JsonRecord {
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        return JsonRecord.createJson("cashier", "main");
    }
}
