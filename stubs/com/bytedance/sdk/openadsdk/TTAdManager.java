package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the ad SDK's ad manager, which no registry serves: it makes the ad loader for a context. */
public final class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
