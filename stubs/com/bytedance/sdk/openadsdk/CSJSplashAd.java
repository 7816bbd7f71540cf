package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Stand-in for the ad SDK's splash ad, which no registry serves. {@link #showSplashView} puts a placeholder into
 * the container and, on the main thread, reports the show, then the close when its time is up (close type 2) or at
 * once when its skip button is clicked (close type 1); a click on the placeholder is an ad click. An ad silenced by
 * {@link TTAdSdk#silenceNextShows} puts up its view and reports nothing.
 */
public class CSJSplashAd implements TTClientBidding {

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    static final int CLOSE_SKIP = 1;
    static final int CLOSE_TIME_UP = 2;

    private final MediationBaseManager mediationManager =
            new MediationBaseManager(TTAdSdk.SDK_NAME, TTAdSdk.ecpm());
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd() {
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        FrameLayout box = Placeholder.create(container.getContext(), "Skip", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!closed && listener != null) {
                    listener.onSplashAdClick(CSJSplashAd.this);
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close(CLOSE_SKIP);
            }
        });
        container.addView(box, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (TTAdSdk.takeSilentShow()) {
            closed = true;
            return;
        }
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                mediationManager.markShown();
                if (listener != null) {
                    listener.onSplashAdShow(CSJSplashAd.this);
                }
            }
        });
        TTAdSdk.postDelayed(new Runnable() {
            @Override
            public void run() {
                close(CLOSE_TIME_UP);
            }
        }, TTAdSdk.showDuration());
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
