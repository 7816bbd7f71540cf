package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad SDK's express (banner) ad, which no registry serves. Its view is a placeholder;
 * {@link #render} reports the render with the slot's accepted size on the main thread; the show is reported once,
 * when the rendered view is attached to a window; a click on it is an ad click; its close button opens the dislike
 * and selects it.
 */
public class TTNativeExpressAd extends RenderedAd<TTNativeExpressAd.ExpressAdInteractionListener> {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    static final int INTERACTION_TYPE = 1;

    TTNativeExpressAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public View getExpressAdView() {
        return adView;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        setListener(listener);
    }

    @Override
    void reportRender(ExpressAdInteractionListener listener, View view, float width, float height) {
        listener.onRenderSuccess(view, width, height);
    }

    @Override
    void reportShow(ExpressAdInteractionListener listener, View view) {
        listener.onAdShow(view, INTERACTION_TYPE);
    }

    @Override
    void reportClick(ExpressAdInteractionListener listener, View view) {
        listener.onAdClicked(view, INTERACTION_TYPE);
    }
}
