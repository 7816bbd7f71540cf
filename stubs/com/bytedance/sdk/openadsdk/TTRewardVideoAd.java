package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the ad SDK's rewarded video ad, which no registry serves. {@link #showRewardVideoAd} covers the
 * activity with a placeholder and, on the main thread, reports the show; when its time is up the video completes,
 * the reward is verified and arrives, and the ad closes (the placeholder goes); its skip button skips and closes
 * with no reward; a click on the placeholder is a click. An ad silenced by {@link TTAdSdk#silenceNextShows} shows
 * and reports nothing.
 */
public class TTRewardVideoAd extends VideoAd<TTRewardVideoAd.RewardAdInteractionListener> {

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode,
                            String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        setListener(listener);
    }

    public void showRewardVideoAd(Activity activity) {
        show(activity);
    }

    @Override
    void reportShow(RewardAdInteractionListener listener) {
        listener.onAdShow();
    }

    @Override
    void reportClick(RewardAdInteractionListener listener) {
        listener.onAdVideoBarClick();
    }

    @Override
    void reportEnd(RewardAdInteractionListener listener, boolean completed) {
        if (completed) {
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "", 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
        } else {
            listener.onSkippedVideo();
        }
        listener.onAdClose();
    }
}
