package com.bytedance.applog;

import org.json.JSONObject;

/** Stand-in for the analytics SDK's session observer, which no registry serves: told of session starts and events. */
public interface SessionListener {
    void onSessionStart(long sessionId, String eventName);

    void onSessionBatchEvent(long sessionId, String eventName, JSONObject payload);

    void onSessionEvent(long sessionId, String eventName, JSONObject payload);
}
