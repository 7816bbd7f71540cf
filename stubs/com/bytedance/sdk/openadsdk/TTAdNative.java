package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Stand-in for the ad SDK's ad loader, which no registry serves. A load answers on the main thread: with the
 * scripted failure if {@link TTAdSdk#failNextLoads} asked for one, else with new ad objects (as many as the slot's
 * ad count for feed and banner ads).
 */
public final class TTAdNative {

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        @Deprecated
        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        @Deprecated
        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<? extends TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadSplashAd(AdSlot slot, final CSJSplashAdListener listener, int timeoutMs) {
        answer(listener::onSplashLoadFail, () -> {
            CSJSplashAd ad = new CSJSplashAd();
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, final FullScreenVideoAdListener listener) {
        answer(error -> listener.onError(error.getCode(), error.getMsg()), () -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, final RewardVideoAdListener listener) {
        answer(error -> listener.onError(error.getCode(), error.getMsg()), () -> {
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        answer(error -> listener.onError(error.getCode(), error.getMsg()),
                () -> listener.onFeedAdLoad(newAds(slot, () -> new TTFeedAd(context, slot))));
    }

    public void loadBannerExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        answer(error -> listener.onError(error.getCode(), error.getMsg()),
                () -> listener.onNativeExpressAdLoad(newAds(slot, () -> new TTNativeExpressAd(context, slot))));
    }

    /**
     * Answers a load on the main thread: with the scripted failure if {@link TTAdSdk#failNextLoads} asked for one,
     * else with the new ad(s).
     */
    private static void answer(final Consumer<CSJAdError> fail, final Runnable load) {
        TTAdSdk.post(() -> {
            CSJAdError error = TTAdSdk.takeLoadFailure();
            if (error != null) {
                fail.accept(error);
                return;
            }
            load.run();
        });
    }

    /** A feed or banner load's ads: as many as the slot's ad count, at least one. */
    private static <T> List<T> newAds(AdSlot slot, Supplier<T> newAd) {
        List<T> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
            ads.add(newAd.get());
        }
        return ads;
    }
}
