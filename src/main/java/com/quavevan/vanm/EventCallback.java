/*
 * Callback contract for event outcomes: a success flag with JSON or string details, plus separate
 * error, warning and status hooks keyed by event name and a params string.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public interface EventCallback {


    void onResult(boolean success, @NonNull JSONObject result);


    /**
     * Declares JSONException, so implementations may parse the result string without catching the
     * exception themselves.
     */
    void onDetailResult(boolean success,
                        @Nullable String result,
                        @NonNull String eventId,
                        @NonNull String method,
                        @NonNull String url,
                        @NonNull String header,
                        @NonNull String params) throws JSONException;

    void onError(@NonNull String eventName, @NonNull String params, @NonNull String message);

    void onWarning(@NonNull String eventName, @NonNull String params);

    void onStatus(boolean success, @Nullable JSONObject result);
}
