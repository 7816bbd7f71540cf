package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * The stand-in's shared part of its ads that the app renders into its own layout (feed and express/banner): the
 * view is a placeholder; {@link #render} reports the render with the slot's accepted size on the main thread; the
 * show is reported once, when the rendered view is attached to a window; a click on it is an ad click; its close
 * button opens the dislike and selects it; nothing is reported once destroyed. Each ad type says how its own
 * listener hears of the render, the show and the click.
 */
abstract class RenderedAd<L> implements TTClientBidding {
    private final MediationBaseManager mediationManager =
            new MediationBaseManager(TTAdSdk.SDK_NAME, TTAdSdk.ecpm());
    final FrameLayout adView;
    private final float width;
    private final float height;
    private L listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean destroyed;

    RenderedAd(Context context, AdSlot slot) {
        width = slot.getExpressViewAcceptedWidth();
        height = slot.getExpressViewAcceptedHeight();
        adView = Placeholder.create(context, "x", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!destroyed && listener != null) {
                    reportClick(listener, adView);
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

    abstract void reportRender(L listener, View view, float width, float height);

    abstract void reportShow(L listener, View view);

    abstract void reportClick(L listener, View view);

    void setListener(L listener) {
        this.listener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void render() {
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || listener == null) {
                    return;
                }
                reportRender(listener, adView, width, height);
                Placeholder.whenAttached(adView, new Runnable() {
                    @Override
                    public void run() {
                        if (!destroyed && mediationManager.getShowEcpm() == null) {
                            mediationManager.markShown();
                            reportShow(listener, adView);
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
