package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/**
 * Stand-in for the ad SDK's feed ad, which no registry serves. Its view is a placeholder; {@link #render} reports
 * the render with the slot's accepted size on the main thread; the show is reported once, when the rendered view is
 * attached to a window; a click on it is an ad click; its close button opens the dislike and selects it.
 */
public class TTFeedAd extends RenderedAd<MediationExpressRenderListener> {

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public View getAdView() {
        return adView;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        setListener(listener);
    }

    @Override
    void reportRender(MediationExpressRenderListener listener, View view, float width, float height) {
        listener.onRenderSuccess(view, width, height, true);
    }

    @Override
    void reportShow(MediationExpressRenderListener listener, View view) {
        listener.onAdShow();
    }

    @Override
    void reportClick(MediationExpressRenderListener listener, View view) {
        listener.onAdClick();
    }
}
