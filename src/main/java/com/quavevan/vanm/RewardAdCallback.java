package com.quavevan.vanm;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * The callback of the rewarded-video engine (RewardVideoManager): the SDK's load and interaction listeners of a
 * rewarded video, and the engine's own events. Members with a body have it in {@link DefaultImpls}, which
 * implementers call.
 */
public interface RewardAdCallback extends TTAdNative.RewardVideoAdListener, TTRewardVideoAd.RewardAdInteractionListener {
    /** A rewarded video is loaded. */
    void onLoaded();

    /** No ad could be shown. */
    void onFail();

    /** A queued ad was taken for this show. */
    void onFinish();

    /** A load started; the number of loads now running. */
    void onProgress(int loading);

    /** No load started: the number of running loads is at the cap. */
    void onPercent(int limit);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void onLoaded(RewardAdCallback callback) {
        }

        public static void onFinish(RewardAdCallback callback) {
        }

        public static void onError(RewardAdCallback callback, int code, String message) {
        }

        public static void onVideoComplete(RewardAdCallback callback) {
        }

        public static void onProgress(RewardAdCallback callback, int loading) {
        }

        public static void onPercent(RewardAdCallback callback, int limit) {
        }
    }
}
