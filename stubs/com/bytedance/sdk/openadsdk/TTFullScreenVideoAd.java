package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Stand-in for the ad SDK's full-screen video ad, which no registry serves. {@link #showFullScreenVideoAd} covers
 * the activity with a placeholder and, on the main thread, reports the show; when its time is up the video
 * completes and the ad closes (the placeholder goes); its skip button skips and closes at once; a click on the
 * placeholder is a click. An ad silenced by {@link TTAdSdk#silenceNextShows} shows and reports nothing.
 */
public class TTFullScreenVideoAd implements TTClientBidding {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final MediationBaseManager mediationManager =
            new MediationBaseManager(TTAdSdk.SDK_NAME, TTAdSdk.ecpm());
    private FullScreenVideoAdInteractionListener listener;
    private boolean ended;

    TTFullScreenVideoAd() {
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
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
            } else {
                listener.onSkippedVideo();
            }
            listener.onAdClose();
        }
    }
}
