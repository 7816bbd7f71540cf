package com.bytedance.applog;

import com.quavevan.vanm.AppLogConfig;

/**
 * Stand-in for the analytics SDK's config hook, which no registry serves: told of a config that has changed. The
 * stand-in's instance reads its config when it starts, so a change needs no work here.
 */
public final class SdkHelper {
    private SdkHelper() {
    }

    public static void applyConfig(AppLogConfig config) {
    }
}
