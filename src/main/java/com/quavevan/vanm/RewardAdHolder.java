package com.quavevan.vanm;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** A loaded rewarded video waiting in the queue, with the request id it was loaded under. */
public final class RewardAdHolder {
    private final String uuid;
    private final TTRewardVideoAd ad;

    public RewardAdHolder(String uuid, TTRewardVideoAd ad) {
        this.uuid = uuid;
        this.ad = ad;
    }

    public String getUuid() {
        return uuid;
    }

    public TTRewardVideoAd getAd() {
        return ad;
    }
}
