package com.bytedance.applog.convert;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the conversion SDK's click matcher, which no registry serves: the ad click stored for this install
 * (empty values when no click was matched).
 */
public final class ClickInfoProvider {
    public static final String PREFS = "convert_click_info";

    private ClickInfoProvider() {
    }

    public static ClickInfo getClickInfo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        ClickInfo info = new ClickInfo();
        info.clickId = prefs.getString("click_id", "");
        info.clickIdNature = prefs.getString("click_id_nature", "");
        info.appChannel = prefs.getString("app_channel", "");
        info.clickIdSource = prefs.getString("click_id_source", "");
        return info;
    }
}
