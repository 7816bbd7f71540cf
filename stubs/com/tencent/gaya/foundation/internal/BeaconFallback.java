package com.tencent.gaya.foundation.internal;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the map SDK framework's reporter used without the Beacon SDK, which no registry serves: it sends
 * nothing; it keeps each report as "appKey:code" once init has run.
 */
public final class BeaconFallback {
    private static Context context;
    private static final List<String> reports = new ArrayList<>();

    private BeaconFallback() {
    }

    public static void init(Context appContext) {
        context = appContext;
    }

    public static void setDebug(boolean log, boolean debug) {
    }

    public static void setAppInfo(String appKey, String appVersion, String channel) {
    }

    public static synchronized void report(String appKey, String code, Map<String, String> params, boolean realtime,
                                           boolean flag) {
        if (context != null) {
            reports.add(appKey + ":" + code);
        }
    }

    public static synchronized List<String> getReports() {
        return new ArrayList<>(reports);
    }
}
