package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Stand-in for the ad SDK's express (banner) ad, which no registry serves. Its view is a placeholder;
 * {@link #render} reports the render with the slot's accepted size on the main thread; the show is reported once,
 * when the rendered view is attached to a window; a click on it is an ad click; its close button opens the dislike
 * and selects it.
 */
public class TTNativeExpressAd implements TTClientBidding {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    static final int INTERACTION_TYPE = 1;

    private final MediationBaseManager mediationManager =
            new MediationBaseManager(TTAdSdk.SDK_NAME, TTAdSdk.ecpm());
    private final FrameLayout adView;
    private final float width;
    private final float height;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot slot) {
        width = slot.getExpressViewAcceptedWidth();
        height = slot.getExpressViewAcceptedHeight();
        adView = Placeholder.create(context, "x", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!destroyed && listener != null) {
                    listener.onAdClicked(adView, INTERACTION_TYPE);
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!destroyed && dislikeCallback != null) {
                    dislikeCallback.onShow();
                    dislikeCallback.onSelected(0, "", false);
                }
            }
        });
    }

    public View getExpressAdView() {
        return adView;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || listener == null) {
                    return;
                }
                listener.onRenderSuccess(adView, width, height);
                Placeholder.whenAttached(adView, new Runnable() {
                    @Override
                    public void run() {
                        if (!destroyed && mediationManager.getShowEcpm() == null) {
                            mediationManager.markShown();
                            listener.onAdShow(adView, INTERACTION_TYPE);
                        }
                    }
                });
            }
        });
    }

    public void destroy() {
        destroyed = true;
        mediationManager.destroy();
    }
}
