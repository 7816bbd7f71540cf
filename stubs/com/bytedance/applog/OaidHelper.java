package com.bytedance.applog;

import android.app.Application;

/**
 * Stand-in for the analytics SDK's OAID helper, which no registry serves: it notes when the SDK was set up. No OAID
 * service runs on this machine, so no OAID arrives for the instance.
 */
public final class OaidHelper {
    public static long sdkInitTime;

    private static final OaidHelper instance = new OaidHelper();

    private OaidHelper() {
    }

    public static OaidHelper getInstance() {
        return instance;
    }

    public void attach(Application application, AppLogInstance appLog) {
        sdkInitTime = System.currentTimeMillis();
    }
}
