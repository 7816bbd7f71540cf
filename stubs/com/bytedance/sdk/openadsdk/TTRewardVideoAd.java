package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Stand-in for the ad SDK's rewarded video ad, which no registry serves. {@link #showRewardVideoAd} covers the
 * activity with a placeholder and, on the main thread, reports the show; when its time is up the video completes,
 * the reward is verified and arrives, and the ad closes (the placeholder goes); its skip button skips and closes
 * with no reward; a click on the placeholder is a click. An ad silenced by {@link TTAdSdk#silenceNextShows} shows
 * and reports nothing.
 */
public class TTRewardVideoAd implements TTClientBidding {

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

    private final MediationBaseManager mediationManager =
            new MediationBaseManager(TTAdSdk.SDK_NAME, TTAdSdk.ecpm());
    private RewardAdInteractionListener listener;
    private boolean ended;

    TTRewardVideoAd() {
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        final FrameLayout box = Placeholder.create(activity, "Skip", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ended && listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                end((View) v.getParent(), false);
            }
        });
        Placeholder.cover(activity, box);
        mediationManager.markShown();
        if (TTAdSdk.takeSilentShow()) {
            ended = true;
            return;
        }
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
        TTAdSdk.postDelayed(new Runnable() {
            @Override
            public void run() {
                end(box, true);
            }
        }, TTAdSdk.showDuration());
    }

    private void end(View box, boolean completed) {
        if (ended) {
            return;
        }
        ended = true;
        Placeholder.remove(box);
        if (listener != null) {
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
}
