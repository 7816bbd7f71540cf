/*
 * Wraps a single AdManager behind simpler entry points for banner, native, fullscreen, rewarded
 * and timed ads. Each method forwards to one manager method, fills in default flags and turns an
 * optional listener into the manager's callback lambdas. A null listener is allowed everywhere,
 * because every lambda checks it before calling, so events are then dropped. The listener
 * interfaces at the end have empty default methods, so callers override only the events they need.
 */
package com.quavevan.vanm;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

public class AdDialogHelper {
    /**
     * Created once from the constructor's activity and shared by every method. Each call also
     * forwards its own activity argument, which can differ from the one used at construction.
     */
    public final AdManager manager;

    public AdDialogHelper(FragmentActivity activity) {
        manager = new AdManager(activity);
    }

    /**
     * Same as showBannerAdWithPadding with no listener and zero padding, so it ends in showAdFull
     * with an empty placement, true, false and 0.
     */
    public void showBannerAd(FragmentActivity activity, ViewGroup adContainer) {
        showBannerAdWithPadding(activity, adContainer, null, 0F);
    }

    /**
     * Passes an empty placement string with the first flag true and the second false, and no
     * padding.
     */
    public void showBannerAdWithListener(
            FragmentActivity activity, ViewGroup adContainer, FeedAdCallback listener) {
        showAdFull(activity, adContainer, listener, "", true, false, 0F);
    }

    public void showBannerAdWithPadding(
            FragmentActivity activity,
            ViewGroup adContainer,
            FeedAdCallback listener,
            float paddingDp) {
        showAdFull(activity, adContainer, listener, "", true, false, paddingDp);
    }

    /**
     * Like showAdFull but with padding fixed at 0; both reach manager.showNativeBanner with the
     * same argument order.
     */
    public void showAdWithOptions(
            FragmentActivity activity,
            ViewGroup adContainer,
            FeedAdCallback listener,
            String placement1,
            boolean forceReload,
            boolean allowFallback) {
        manager.showNativeBanner(
                activity, adContainer, listener, placement1, forceReload, allowFallback, 0F);
    }

    public void showAdFull(
            FragmentActivity activity,
            ViewGroup adContainer,
            FeedAdCallback listener,
            String placement1,
            boolean forceReload,
            boolean allowFallback,
            float paddingDp) {
        manager.showNativeBanner(
                activity,
                adContainer,
                listener,
                placement1,
                forceReload,
                allowFallback,
                paddingDp);
    }

    /**
     * Passes a null listener, so the three callbacks run but do nothing.
     */
    public void showInterstitial(FragmentActivity activity) {
        showInterstitialWithListener(activity, null);
    }

    public void showInterstitialWithListener(FragmentActivity activity, SimpleListener listener) {
        // The three lambdas are positional: the first calls onLoaded, the second onShow and the
        // third onClose. Each returns null because the callback type requires a returned value.
        manager.showFullscreenWithCallbacks(
                activity,
                () -> {
                    if (listener != null) {
                        listener.onLoaded();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onShow();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onClose();
                    }

                    return null;
                });
    }

    public void showPlacement(
            FragmentActivity activity,
            ViewGroup container,
            String placement1,
            DisplayListener listener) {
        // The first lambda reports onShow and the second onFailed; swapping them would report a
        // display as a failure.
        manager.showPlacementAd(
                activity,
                container,
                placement1,
                () -> {
                    if (listener != null) {
                        listener.onShow();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onFailed();
                    }

                    return null;
                });
    }

    public void showNativeAd(
            FragmentActivity activity,
            ViewGroup container,
            String placement1,
            int sizeType,
            DisplayListener listener) {
        // Same show and failed wiring as showPlacement, with sizeType passed straight through.
        manager.showNativeAd(
                activity,
                container,
                placement1,
                sizeType,
                () -> {
                    if (listener != null) {
                        listener.onShow();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onFailed();
                    }

                    return null;
                });
    }

    public void showRewarded(FragmentActivity activity) {
        showRewardedWithListener(activity, null);
    }

    public void showRewardedWithListener(FragmentActivity activity, LoadListener listener) {
        // The lambdas map in order to onLoaded, onShow and onClose.
        manager.showSplashOrFallback(
                activity,
                () -> {
                    if (listener != null) {
                        listener.onLoaded();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onShow();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onClose();
                    }

                    return null;
                });
    }

    public void showRewardedWithDisplay(
            FragmentActivity activity, ViewGroup container, DisplayListener listener) {
        // Uses the container-taking showRewardedAd with only show and failed callbacks, unlike
        // showRewardedWithListener, which takes no container.
        manager.showRewardedAd(
                activity,
                container,
                () -> {
                    if (listener != null) {
                        listener.onShow();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onFailed();
                    }

                    return null;
                });
    }

    public void showFullscreen(FragmentActivity activity) {
        // Defaults: not load-only, the second flag true, mediation true, retry false.
        showFullscreenAd(activity, null, false, true, true, false);
    }

    public void showFullscreenWithListener(FragmentActivity activity, FullListener listener) {
        showFullscreenAd(activity, listener, false, true, true, false);
    }

    public void showFullscreenWithOptions(
            FragmentActivity activity,
            FullListener listener,
            boolean loadOnly,
            boolean mediationEnabled,
            boolean allowRetry) {
        // Unlike showFullscreenAd, the sixth manager argument is always true here, so callers
        // cannot turn it off. The four lambdas go in show, failed, click, close order.
        manager.showAdsWithFallback(
                activity,
                () -> {
                    if (listener != null) {
                        listener.onShow();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onFailed();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onClick();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onClose();
                    }

                    return null;
                },
                loadOnly,
                true,
                mediationEnabled,
                allowRetry);
    }

    public void showFullscreenAd(
            FragmentActivity activity,
            FullListener listener,
            boolean loadOnly,
            boolean allowTimeout,
            boolean mediationEnabled,
            boolean allowRetry) {
        // General form: all four flags are forwarded unchanged after the show, failed, click and
        // close lambdas.
        manager.showAdsWithFallback(
                activity,
                () -> {
                    if (listener != null) {
                        listener.onShow();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onFailed();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onClick();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onClose();
                    }

                    return null;
                },
                loadOnly,
                allowTimeout,
                mediationEnabled,
                allowRetry);
    }

    public void showExtendedAd(
            FragmentActivity activity,
            int countdown,
            boolean timerEnabled,
            long closeDelay,
            ExtendedListener listener) {
        // countdown, timerEnabled and closeDelay pass through unchanged, then six lambdas in fixed
        // order: loaded, show, close, reward, failed, click. Moving a lambda would route that
        // event to the wrong listener method.
        manager.showInterstitial(
                activity,
                countdown,
                timerEnabled,
                closeDelay,
                () -> {
                    if (listener != null) {
                        listener.onLoaded();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onShow();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onClose();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onReward();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onFailed();
                    }

                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onClick();
                    }

                    return null;
                });
    }

    /**
     * These lifecycle-named methods take no options and each forwards to a single manager method,
     * passing through the activity where one is taken.
     */
    public void init() {
        manager.markAdsDisabled();
    }

    public void release() {
        manager.markSplashShown();
    }

    public void resume(FragmentActivity activity) {
        manager.showFullscreenAd(activity);
    }

    public void pause(FragmentActivity activity) {
        manager.preloadRewardAd(activity);
    }

    public void destroy(FragmentActivity activity) {
        manager.preloadSplash(activity);
    }

    public void showBanner(
            FragmentActivity activity,
            ViewGroup container,
            float topPadding,
            float bottomPadding) {
        // Uses no callback and true for the last flag; showBannerWithCallback lets callers set
        // both.
        manager.showBanner(activity, container, topPadding, bottomPadding, null, true);
    }

    public void showBannerWithCallback(
            FragmentActivity activity,
            ViewGroup container,
            float topPadding,
            float bottomPadding,
            AdCallback2 callback,
            boolean allowFallback) {
        manager.showBanner(
                activity, container, topPadding, bottomPadding, callback, allowFallback);
    }

    /**
     * Each listener interface declares only empty default methods, so an instance that overrides
     * none of them is valid and silently ignores events.
     */
    public interface DisplayListener {
        default void onShow() {
        }

        default void onFailed() {
        }
    }

    /**
     * Receives the six events of showExtendedAd, including onReward.
     */
    public interface ExtendedListener {
        default void onLoaded() {
        }

        default void onShow() {
        }

        default void onClick() {
        }

        default void onClose() {
        }

        default void onReward() {
        }

        default void onFailed() {
        }
    }

    /**
     * Events for the showFullscreen family: show, failed, click and close.
     */
    public interface FullListener {
        default void onShow() {
        }

        default void onFailed() {
        }

        default void onClick() {
        }

        default void onClose() {
        }
    }

    /**
     * Used by showRewardedWithListener, where the first manager callback fires onLoaded.
     */
    public interface LoadListener {
        default void onShow() {
        }

        default void onClose() {
        }

        default void onLoaded() {
        }
    }

    /**
     * Used by showInterstitialWithListener for load, show and close events.
     */
    public interface SimpleListener {
        default void onLoaded() {
        }

        default void onShow() {
        }

        default void onClose() {
        }
    }
}
