package com.quavevan.vanm;

import android.view.View;

/** What NativeAdLoader tells its caller about one banner: loaded or not, rendered, its view ready, shown, clicked, disliked. */
public interface AdCallback2 {
    void onLoadFailed();

    void onAdClick();

    void onAdShow();

    void onRenderFailed(View view);

    void onRenderSuccess(View view, float width, float height);

    void onAdViewReady(View view);

    void onDislike();
}
