package com.quavevan.vanm;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the list of launchable apps on the device, scanned again after an ad has shown or closed when the last scan
 * is older than the scan interval ({@link #applyScanMode}); an interval of 0 or less turns the scan off.
 */
public final class AdHelper {
    public static final AdHelper INSTANCE = new AdHelper();

    private long scanIntervalMs = 10 * 60 * 1000L;
    private long lastScan = -1L;
    private final Set<String> launchablePackages = new LinkedHashSet<>();

    private AdHelper() {
    }

    public final void applyScanMode(int intervalMs) {
        scanIntervalMs = intervalMs;
    }

    public final boolean isScanEnabled() {
        return scanIntervalMs > 0;
    }

    public final void refreshIfStale(Context context) {
        long now = SystemClock.elapsedRealtime();
        if (!isScanEnabled() || lastScan >= 0 && now - lastScan < scanIntervalMs) {
            return;
        }
        lastScan = now;
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
        launchablePackages.clear();
        for (ResolveInfo info : found) {
            launchablePackages.add(info.activityInfo.packageName);
        }
    }
}
