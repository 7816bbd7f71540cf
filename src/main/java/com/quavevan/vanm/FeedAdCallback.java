package com.quavevan.vanm;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/** What FeedAdLoader tells its caller about one feed ad: loaded or not, rendered, shown, clicked, disliked. */
public interface FeedAdCallback {
    void onLoadFailed();

    void onAdLoaded(TTFeedAd ad);

    void onAdClick();

    void onAdShow();

    void onRenderFailed(View view);

    void onRenderSuccess(View view, float width, float height);

    void onRenderFinished(View view);

    void onDislike();
}
