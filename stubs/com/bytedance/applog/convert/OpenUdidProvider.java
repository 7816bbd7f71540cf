package com.bytedance.applog.convert;

import android.content.Context;
import android.provider.Settings;

/** Stand-in for the conversion SDK's open UDID reader, which no registry serves: the device's Android id. */
public final class OpenUdidProvider {
    private OpenUdidProvider() {
    }

    public static String getOpenUdid(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
