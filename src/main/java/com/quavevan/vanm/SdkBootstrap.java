package com.quavevan.vanm;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/** Second-stage start of the ad SDK in display mode: runs the SDK bootstrap once if the SDK is not ready yet. */
public final class SdkBootstrap {
    public static final SdkBootstrap INSTANCE = new SdkBootstrap();

    private boolean done;

    private SdkBootstrap() {
    }

    public final void initIfNeeded(Application application) {
        if (done || TTAdSdk.isSdkReady()) {
            return;
        }
        done = true;
        AdSdkManager.INSTANCE.initTtSdk(application, AdSdkManager.INSTANCE.getConfig());
    }
}
