package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's full-screen video ad, which no registry serves. {@link #showFullScreenVideoAd} covers
 * the activity with a placeholder and, on the main thread, reports the show; when its time is up the video
 * completes and the ad closes (the placeholder goes); its skip button skips and closes at once; a click on the
 * placeholder is a click. An ad silenced by {@link TTAdSdk#silenceNextShows} shows and reports nothing.
 */
public class TTFullScreenVideoAd extends VideoAd<TTFullScreenVideoAd.FullScreenVideoAdInteractionListener> {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        setListener(listener);
    }

    public void showFullScreenVideoAd(Activity activity) {
        show(activity);
    }

    @Override
    void reportShow(FullScreenVideoAdInteractionListener listener) {
        listener.onAdShow();
    }

    @Override
    void reportClick(FullScreenVideoAdInteractionListener listener) {
        listener.onAdVideoBarClick();
    }

    @Override
    void reportEnd(FullScreenVideoAdInteractionListener listener, boolean completed) {
        if (completed) {
            listener.onVideoComplete();
        } else {
            listener.onSkippedVideo();
        }
        listener.onAdClose();
    }
}
