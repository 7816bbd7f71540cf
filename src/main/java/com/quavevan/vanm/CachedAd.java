package com.quavevan.vanm;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** A loaded full-screen ad waiting in a cache, with the request id it was loaded under. */
public final class CachedAd {
    private final String id;
    private final TTFullScreenVideoAd ad;

    public CachedAd(String id, TTFullScreenVideoAd ad) {
        this.id = id;
        this.ad = ad;
    }

    public String getId() {
        return id;
    }

    public TTFullScreenVideoAd getAd() {
        return ad;
    }
}
