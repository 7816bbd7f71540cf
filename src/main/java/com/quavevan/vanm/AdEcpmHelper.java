package com.quavevan.vanm;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Turns a full-screen engine's callback into the SDK's interaction listener of a full-screen video. */
public final class AdEcpmHelper {
    public static final AdEcpmHelper INSTANCE = new AdEcpmHelper();

    private AdEcpmHelper() {
    }

    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener createListener(FullScreenAdCallback callback) {
        return new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                callback.onLoad();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onAdEvent();
            }

            @Override
            public void onAdClose() {
                callback.onClose("");
            }

            @Override
            public void onVideoComplete() {
                callback.onVideoComplete();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        };
    }
}
