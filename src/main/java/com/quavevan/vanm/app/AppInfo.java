package com.quavevan.vanm.app;

import com.quavevan.vanm.DeviceInfo;

/**
 * The running app's version, by which AdAnalytics keeps its counters. It shares its name with the map SDK's JCE
 * struct com.quavevan.vanm.AppInfo; AdAnalytics imports this one.
 */
public final class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();

    private AppInfo() {
    }

    public String getVersion() {
        return DeviceInfo.getAppVersion();
    }
}
