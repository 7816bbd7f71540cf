package com.quavevan.vanm;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * The app's splash listener: the SDK's show/click/close events (so that it can be set on the ad itself) plus the
 * load and render events that {@code SplashAdManager$13} hands on from the loader, and three optional no-op events.
 * The events with a body are no-ops by default; {@link DefaultImpls} holds the same defaults for implementers that
 * call them by name.
 */
public interface SplashAdCallback extends CSJSplashAd.SplashAdListener {

    default void onSplashLoadSuccess(CSJSplashAd ad) {
    }

    void onSplashLoadFail(CSJAdError error);

    void onSplashRenderSuccess(CSJSplashAd ad);

    void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);

    @Override
    default void onSplashAdClick(CSJSplashAd ad) {
    }

    default void onSplashEvent() {
    }

    default void onSplashCode(int code) {
    }

    default void onSplashState(int state) {
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void onSplashLoadSuccess(SplashAdCallback callback, CSJSplashAd ad) {
        }

        public static void onSplashAdClick(SplashAdCallback callback, CSJSplashAd ad) {
        }

        public static void onSplashEvent(SplashAdCallback callback) {
        }

        public static void onSplashCode(SplashAdCallback callback, int code) {
        }

        public static void onSplashState(SplashAdCallback callback, int state) {
        }
    }
}
