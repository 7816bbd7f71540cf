package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.framework.SDKContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the map SDK framework's CLS upload scheduler, which no registry serves: one per process. It sends
 * nothing; it keeps the delays of the uploads asked for while reporting is on.
 */
public class ClsScheduler {
    private static ClsScheduler instance;

    private final List<Long> scheduled = new ArrayList<>();
    private boolean enabled = true;

    public static synchronized ClsScheduler getInstance(Context context, SDKContext sdkContext) {
        if (instance == null) {
            instance = new ClsScheduler();
        }
        return instance;
    }

    public synchronized void configure(boolean enabled, long interval, long minInterval, int maxReportOnce) {
        this.enabled = enabled;
    }

    public synchronized void scheduleReport(long delay) {
        if (enabled) {
            scheduled.add(delay);
        }
    }

    public synchronized List<Long> getScheduled() {
        return new ArrayList<>(scheduled);
    }
}
