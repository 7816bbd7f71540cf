package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Stand-in for the ad SDK's feed ad, which no registry serves. Its view is a placeholder; {@link #render} reports
 * the render with the slot's accepted size on the main thread; the show is reported once, when the rendered view is
 * attached to a window; a click on it is an ad click; its close button opens the dislike and selects it.
 */
public class TTFeedAd implements TTClientBidding {
    private final MediationBaseManager mediationManager =
            new MediationBaseManager(TTAdSdk.SDK_NAME, TTAdSdk.ecpm());
    private final FrameLayout adView;
    private final float width;
    private final float height;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean destroyed;

    TTFeedAd(Context context, AdSlot slot) {
        width = slot.getExpressViewAcceptedWidth();
        height = slot.getExpressViewAcceptedHeight();
        adView = Placeholder.create(context, "x", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!destroyed && renderListener != null) {
                    renderListener.onAdClick();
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

    public View getAdView() {
        return adView;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || renderListener == null) {
                    return;
                }
                renderListener.onRenderSuccess(adView, width, height, true);
                Placeholder.whenAttached(adView, new Runnable() {
                    @Override
                    public void run() {
                        if (!destroyed && mediationManager.getShowEcpm() == null) {
                            mediationManager.markShown();
                            renderListener.onAdShow();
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
