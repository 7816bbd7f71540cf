package com.bytedance.applog.convert;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavevan.vanm.AppLogHost;

import java.util.UUID;

/**
 * Stand-in for the conversion SDK's app-unique id, which no registry serves: the analytics device id where the SDK
 * instance has one, else an id made once for this install and kept.
 */
public final class AppUniqueIdProvider {
    private AppUniqueIdProvider() {
    }

    public static UniqueIdResult<String, String> getAppUniqueId(Context context, AppLogHost appLog) {
        String did = appLog == null ? null : appLog.getDid();
        if (did != null && !did.isEmpty()) {
            return new UniqueIdResult<>("did", did);
        }
        SharedPreferences prefs = context.getSharedPreferences(ClickInfoProvider.PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString("app_unique_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("app_unique_id", id).apply();
        }
        return new UniqueIdResult<>("uuid", id);
    }
}
