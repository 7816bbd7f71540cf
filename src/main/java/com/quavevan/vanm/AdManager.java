/*
 * Routes ad requests from an activity to six ad managers that are built lazily, after a shared
 * gate. When AdSdkManager reports loaded, the build is a debug build, or test mode is on, most
 * show methods skip the ad manager and run the caller's callbacks directly where they have them.
 * Managers exist only after their getter is first called, and the three built with an activity
 * capture the one passed to the constructor. While ActivityWatcher reports a showing state, the
 * splash and interstitial paths re-post themselves on the main handler every second. The rewarded
 * path polls every 100 ms until TTAdSdk is ready, counting polls in retryCount, and static helpers
 * let posted lambdas re-enter the public methods with the same arguments.
 */
package com.quavevan.vanm;

import android.os.Handler;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.didichuxing.doraemonkit.util.ScreenUtils;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.LazyKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AdManager {
    /**
     * Lazily created SplashAdManager bound to the constructor's activity; showRewardedAd,
     * showNativeAd and showPlacementAd reach it through getInterstitialAds.
     */
    @NonNull
    public final Lazy interstitialAds;
    /**
     * Lazily created RewardVideoManager; preloadSplash loads into it and showAdsWithFallback shows
     * from it.
     */
    @NonNull
    public final Lazy splashAds;
    /**
     * Lazily created FullScreenAdManager; preloadRewardAd loads into it, and showSplashOrFallback
     * and showInterstitial hand their callbacks to it.
     */
    @NonNull
    public final Lazy rewardAds;
    /**
     * Lazily created FeedAdLoader bound to the constructor's activity, used in this class only by
     * showBannerWithWidth.
     */
    @NonNull
    public final Lazy bannerAds;
    /**
     * Lazily created NativeAdLoader bound to the constructor's activity, reached from showBanner.
     */
    @NonNull
    public final Lazy nativeAds;
    /**
     * Lazily created FullScreenAdLoader; showFullscreenAd fetches into it and
     * showFullscreenWithCallbacks shows from it.
     */
    @NonNull
    public final Lazy fullscreenAds;
    /**
     * Handler on the main looper, built on the first delayed retry; every delayed re-entry in this
     * class is posted through it, so those retries run on the UI thread.
     */
    @NonNull
    public final Lazy mainHandler;
    /**
     * Number of polls showRewardedAd has made while TTAdSdk was not ready, shared by every call on
     * this instance; nothing in this class resets it, so the value 20 comes up once and the
     * re-initialisation it triggers is not repeated by later polls.
     */
    @NonNull
    public final AtomicInteger retryCount;

    /**
     * Only stores initializers: no manager or handler exists until its getter is first called, and
     * Kotlin's default lazy builds each one once even under concurrent first access.
     * SplashAdManager, FeedAdLoader and NativeAdLoader keep the activity passed here, while the
     * other managers come from singleton factories that take none.
     */
    public AdManager(@NonNull FragmentActivity activity) {
        // Fails at once on a null activity, before the initializers below capture it.
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        this.interstitialAds = LazyKt.lazy(new Function0<SplashAdManager>() {
            @Override
            @NonNull
            public final SplashAdManager invoke() {
                return new SplashAdManager(activity);
            }
        });
        this.splashAds = LazyKt.lazy(RewardVideoManagerFactory.INSTANCE);
        this.rewardAds = LazyKt.lazy(FullScreenManagerFactory.INSTANCE);
        this.bannerAds = LazyKt.lazy(new Function0<FeedAdLoader>() {
            @Override
            @NonNull
            public final FeedAdLoader invoke() {
                return new FeedAdLoader(activity);
            }
        });
        this.nativeAds = LazyKt.lazy(new Function0<NativeAdLoader>() {
            @Override
            @NonNull
            public final NativeAdLoader invoke() {
                return new NativeAdLoader(activity);
            }
        });
        this.fullscreenAds = LazyKt.lazy(FullscreenLoaderFactory.INSTANCE);
        this.mainHandler = LazyKt.lazy(MainHandlerFactory.INSTANCE);
        this.retryCount = new AtomicInteger(0);
    }

    /**
     * Each getter forces its lazy: the first call runs the initializer and later calls return that
     * same instance; the cast matches the type the initializer returns.
     */
    public final SplashAdManager getInterstitialAds() {
        return (SplashAdManager) this.interstitialAds.getValue();
    }

    public final RewardVideoManager getSplashAds() {
        return (RewardVideoManager) this.splashAds.getValue();
    }

    public final FullScreenAdManager getRewardAds() {
        return (FullScreenAdManager) this.rewardAds.getValue();
    }

    public final FeedAdLoader getBannerAds() {
        return (FeedAdLoader) this.bannerAds.getValue();
    }

    public final NativeAdLoader getNativeAds() {
        return (NativeAdLoader) this.nativeAds.getValue();
    }

    public final FullScreenAdLoader getFullscreenAds() {
        return (FullScreenAdLoader) this.fullscreenAds.getValue();
    }

    public final Handler getMainHandler() {
        return (Handler) this.mainHandler.getValue();
    }

    /**
     * Starts loading the RewardVideoManager unless AdSdkManager is in test or legacy mode, in
     * which case nothing happens. The load runs in the activity's lifecycle scope, so it is tied
     * to that activity rather than to this manager.
     */
    public final void preloadSplash(@NonNull FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (!AdSdkManager.INSTANCE.isTestMode() && !AdSdkManager.INSTANCE.isLegacyMode()) {
            // Suspend state machine for the load: label 0 starts it, and label 1 is the resumption
            // point if the load suspended.
            final class LoadSplashTask extends SuspendLambda
                    implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                /**
                 * Resumption state; this task only ever sets it to 0 or 1.
                 */
                public int label;

                @Nullable
                @Override
                public final Object invokeSuspend(@NonNull Object result) {
                    // Sentinel returned by a suspending call that has not finished yet; comparing
                    // against it tells whether to return now and wait to be resumed.
                    Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    switch (this.label) {
                        case 0:
                            // Rethrows if the value passed in is a failure; on a fresh start it is
                            // the Unit supplied by invoke.
                            ResultKt.throwOnFailure(result);
                            RewardVideoManager rewardVideo = AdManager.this.getSplashAds();
                            FragmentActivity targetActivity = activity;
                            // Set before the call so that, if the load suspends, the resume lands
                            // in case 1 instead of starting the load again.
                            this.label = 1;
                            // If the call returns the sentinel, the coroutine parks here;
                            // otherwise the load finished without suspending and execution falls
                            // through to return Unit.
                            if (RewardVideoManager.loadAdDefault(rewardVideo, targetActivity, true, null, this,
                                    4, null) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                            break;
                        // Resumed after the load suspended; the resume value is checked for
                        // failure and the task completes.
                        case 1:
                            ResultKt.throwOnFailure(result);
                            break;
                        default:
                            // Reached only if the task is resumed with a label it never sets.
                            throw new IllegalStateException(
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                    }
                    // Completing with Unit ends the coroutine; the load's own result is not kept.
                    return Unit.INSTANCE;
                }

                /**
                 * Builds a fresh task bound to the completion continuation; the scope passed as
                 * value is not stored.
                 */
                @Override
                @NonNull
                public final Continuation<Unit> create(@Nullable Object value,
                                                       @NonNull Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadSplashTask((Continuation) completion);
                }

                @Override
                @Nullable
                public final Object invoke(@NonNull CoroutineScope coroutineScope,
                                           @Nullable Continuation<? super Unit> continuation) {
                    // Entry point when the coroutine starts: it makes a fresh instance through
                    // create so each start begins at label 0, then runs it with Unit as the first
                    // resume value.
                    return ((LoadSplashTask) (Object) this.create(coroutineScope, continuation)).invokeSuspend(
                            Unit.INSTANCE);
                }

                /**
                 * Arity 2 matches Function2 (scope plus continuation); the continuation is null
                 * when built for launch and set when create makes the running copy.
                 */
                public LoadSplashTask(Continuation<? super LoadSplashTask> continuation) {
                    super(2, (Continuation) continuation);
                }
            }
            // Launched in the activity's lifecycle scope with a task built without a continuation;
            // create supplies one when it starts.
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                    new LoadSplashTask(null), 3, null);
        }
    }

    /**
     * Starts loading the FullScreenAdManager, skipped when AdSdkManager is in test mode or reports
     * its feature disabled. The coroutine mirrors the one in preloadSplash and differs only in the
     * manager and the load call.
     */
    public final void preloadRewardAd(@NonNull FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (!AdSdkManager.INSTANCE.isTestMode() && !AdSdkManager.INSTANCE.isFeatureDisabled()) {
            // Same two-state machine as in preloadSplash, calling loadFullScreenAdDefault instead.
            final class LoadRewardTask extends SuspendLambda
                    implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public int label;

                @Nullable
                @Override
                public final Object invokeSuspend(@NonNull Object result) {
                    Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    switch (this.label) {
                        case 0:
                            ResultKt.throwOnFailure(result);
                            FullScreenAdManager rewardManager = AdManager.this.getRewardAds();
                            FragmentActivity targetActivity = activity;
                            // Must come before the call: if the load suspends, the resumed run has
                            // to skip the load.
                            this.label = 1;
                            if (FullScreenAdManager.loadFullScreenAdDefault(rewardManager, targetActivity, true,
                                    null, this, 4, null) == coroutineSuspended) {
                                // Returning the sentinel hands the thread back; completion later
                                // re-enters invokeSuspend with label 1.
                                return coroutineSuspended;
                            }
                            break;
                        case 1:
                            ResultKt.throwOnFailure(result);
                            break;
                        default:
                            // Only hit on a label outside 0 and 1.
                            throw new IllegalStateException(
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                    }
                    return Unit.INSTANCE;
                }

                @Override
                @NonNull
                public final Continuation<Unit> create(@Nullable Object value,
                                                       @NonNull Continuation<?> completion) {
                    // Gives each start its own task instance and continuation.
                    return (Continuation<Unit>) (Continuation) new LoadRewardTask((Continuation) completion);
                }

                @Override
                @Nullable
                public final Object invoke(@NonNull CoroutineScope coroutineScope,
                                           @Nullable Continuation<? super Unit> continuation) {
                    // Runs the fresh copy, never this template instance.
                    return ((LoadRewardTask) (Object) this.create(coroutineScope, continuation)).invokeSuspend(
                            Unit.INSTANCE);
                }

                public LoadRewardTask(Continuation<? super LoadRewardTask> continuation) {
                    super(2, (Continuation) continuation);
                }
            }
            // Tied to the activity's lifecycle scope, like the splash preload.
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                    new LoadRewardTask(null), 3, null);
        }
    }

    /**
     * Only sets AdSdkManager's started flag to true; it builds no manager and touches no ad.
     */
    public final void markAdsDisabled() {
        AdSdkManager.INSTANCE.setStarted(true);
    }

    /**
     * Decides between skipping the ad and showing one. When AdSdkManager reports loaded, the build
     * is a debug build, or test mode is on, it logs and runs function0, function1 and function2 in
     * that order. Otherwise it waits while ActivityWatcher reports a showing state, checking again
     * every second. Once that state clears, it hands the callbacks to
     * FullScreenAdManager.loadAdWhenAllowed with no delay.
     */
    public final void showSplashOrFallback(@NonNull FragmentActivity activity, @NonNull Function0<Unit> function0,
                                           @NonNull Function0<Unit> function1, @NonNull Function0<Unit> function2) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(function1, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(function2, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // Assigned only on the two skip paths; the return on the ad path keeps the log call from
        // reading them unassigned.
        String tag;
        String message;
        // Shared gate used by most show methods: a loaded AdSdkManager or a debug build skips the
        // ad.
        if (!AdSdkManager.INSTANCE.isLoaded() && !SdkManager.INSTANCE.isDebugBuild()) {
            if (AdSdkManager.INSTANCE.isTestMode()) {
                tag = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                message = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            } else {
                // While ActivityWatcher is in the showing state the ad is not started; the retry
                // below re-enters this method, so every gate is evaluated again.
                if (!ActivityWatcher.INSTANCE.isShowingState()) {
                    // Argument order: zero delay, function0, NoOpActionD as a do-nothing callback,
                    // function1, then a wrapper around function2.
                    this.getRewardAds().loadAdWhenAllowed(activity, 0L, function0, NoOpActionD.INSTANCE, function1,
                            new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    function2.invoke();
                                    return Unit.INSTANCE;
                                }
                            });
                } else {
                    // Re-posted after 1000 ms through the static helper; this repeats each second
                    // for as long as the showing state holds, with no limit on attempts.
                    this.getMainHandler().postDelayed(() -> {
                        showSplashDelayed(this, activity, function0,
                                function1, function2);
                    }, 1000L);
                }

                // The ad path ends here, so the skip logging and direct callbacks below run only
                // on the skip paths.
                return;
            }
        } else {
            tag = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            message = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        // Skip path: the callbacks run synchronously on the caller's thread, in the order
        // function0, function1, function2.
        Logger.log(tag, message);
        function0.invoke();
        function1.invoke();
        function2.invoke();
    }

    /**
     * Uses the same gate and showing-state wait as showSplashOrFallback, and forwards all ten
     * arguments unchanged to FullScreenAdManager.loadAdWithAttempts. When the ad is skipped,
     * preferSplash picks which three callbacks run. If true, onFinishedWithAd, onNoAd and
     * onFinishViaCallback run; if false, adWrapper, noOp1 and onTransitionStart run. The other
     * three never run on that path.
     */
    public final void showInterstitial(@NonNull FragmentActivity activity, int maxRetry, boolean preferSplash,
                                       long delayMs, @NonNull Function0<Unit> adWrapper,
                                       @NonNull Function0<Unit> onNoAd,
                                       @NonNull Function0<Unit> onFinishedWithAd,
                                       @NonNull Function0<Unit> noOp1,
                                       @NonNull Function0<Unit> onFinishViaCallback,
                                       @NonNull Function0<Unit> onTransitionStart) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(adWrapper, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onNoAd, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onFinishedWithAd, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(noOp1, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onFinishViaCallback, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onTransitionStart, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (!AdSdkManager.INSTANCE.isLoaded() && !SdkManager.INSTANCE.isDebugBuild()) {
            if (AdSdkManager.INSTANCE.isTestMode()) {
                Logger.log(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (preferSplash) {
                    onFinishedWithAd.invoke();
                    onNoAd.invoke();
                    onFinishViaCallback.invoke();
                } else {
                    adWrapper.invoke();
                    noOp1.invoke();
                    onTransitionStart.invoke();
                }

            } else {
                if (!ActivityWatcher.INSTANCE.isShowingState()) {
                    // maxRetry, preferSplash and delayMs are not read in this method and only
                    // matter to loadAdWithAttempts.
                    this.getRewardAds().loadAdWithAttempts(activity, maxRetry, preferSplash, delayMs, adWrapper, onNoAd,
                            onFinishedWithAd, noOp1, onFinishViaCallback, onTransitionStart);
                } else {
                    // Retries after one second with the full argument list, re-running the gate;
                    // like the splash path, it keeps retrying while the showing state lasts.
                    this.getMainHandler().postDelayed(() -> {
                        showInterstitialDelayed(this, activity, maxRetry,
                                preferSplash, delayMs, adWrapper, onNoAd, onFinishedWithAd, noOp1, onFinishViaCallback,
                                onTransitionStart);
                    }, 1000L);
                }

            }
        } else {
            Logger.log(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            // Must stay in step with the test-mode branch above, which runs the same three
            // callbacks for each value of preferSplash.
            if (preferSplash) {
                onFinishedWithAd.invoke();
                onNoAd.invoke();
                onFinishViaCallback.invoke();
            } else {
                adWrapper.invoke();
                noOp1.invoke();
                onTransitionStart.invoke();
            }

        }
    }

    /**
     * Starts FullScreenAdLoader.fetchAd$default in the activity's lifecycle scope. Unlike most
     * show methods it checks only test mode, so it still fetches when AdSdkManager reports loaded
     * or the build is a debug build.
     */
    public final void showFullscreenAd(@NonNull FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (!AdSdkManager.INSTANCE.isTestMode()) {
            // Third copy of the preload state machine, here around
            // FullScreenAdLoader.fetchAd$default.
            final class LoadFullscreenTask extends SuspendLambda
                    implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public int label;

                @Nullable
                @Override
                public final Object invokeSuspend(@NonNull Object result) {
                    Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    switch (this.label) {
                        case 0:
                            ResultKt.throwOnFailure(result);
                            FullScreenAdLoader fullscreenLoader = AdManager.this.getFullscreenAds();
                            FragmentActivity targetActivity = activity;
                            // Label moves to 1 before the fetch so a resumed run only checks the
                            // result.
                            this.label = 1;
                            if (FullScreenAdLoader.fetchAd$default(fullscreenLoader, targetActivity, true,
                                    null, this, 4, null) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                            break;
                        case 1:
                            // Resumed after the fetch suspended; a failure is rethrown from here.
                            ResultKt.throwOnFailure(result);
                            break;
                        default:
                            throw new IllegalStateException(
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                    }
                    return Unit.INSTANCE;
                }

                @Override
                @NonNull
                public final Continuation<Unit> create(@Nullable Object value,
                                                       @NonNull Continuation<?> completion) {
                    // Fresh instance per start, so the label always begins at 0.
                    return (Continuation<Unit>) (Continuation) new LoadFullscreenTask((Continuation) completion);
                }

                @Override
                @Nullable
                public final Object invoke(@NonNull CoroutineScope coroutineScope,
                                           @Nullable Continuation<? super Unit> continuation) {
                    return ((LoadFullscreenTask) (Object) this.create(coroutineScope, continuation)).invokeSuspend(
                            Unit.INSTANCE);
                }

                public LoadFullscreenTask(Continuation<? super LoadFullscreenTask> continuation) {
                    super(2, (Continuation) continuation);
                }
            }
            // Same launch as the two preloads, bound to the activity's lifecycle scope.
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                    new LoadFullscreenTask(null), 3, null);
        }
    }

    /**
     * Shows a NativeAdLoader ad in container only when the gate lets ads through and test mode is
     * off; on every other path it returns without calling onAdLoadListener. container may be null
     * here and is passed through as it is, along with heightRes, adWidth and parallelShow.
     */
    public final void showBanner(@NonNull FragmentActivity activity, @Nullable ViewGroup container, float heightRes,
                                 float adWidth, @Nullable AdCallback2 onAdLoadListener,
                                 boolean parallelShow) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (!AdSdkManager.INSTANCE.isLoaded() && !SdkManager.INSTANCE.isDebugBuild()) {
            if (!AdSdkManager.INSTANCE.isTestMode()) {
                this.getNativeAds().showAd(activity, container, heightRes, adWidth, onAdLoadListener, parallelShow);
            }
        }
    }

    /**
     * Reports a skip through onAdFailed, which may be null and is checked on each path. A skip
     * happens when AdSdkManager is loaded or the build is a debug build, when
     * PreferenceStore.isFlag14 is false, or in test mode. Otherwise it polls every 100 ms until
     * TTAdSdk reports ready, then asks SplashAdManager.showWithRetry to show into container with
     * the value 2. onAdLoad is not called on the skip paths.
     */
    public final void showRewardedAd(@NonNull FragmentActivity activity, @NonNull ViewGroup container,
                                     @NonNull Function0<Unit> onAdLoad,
                                     @Nullable Function0<Unit> onAdFailed) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onAdLoad, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (!AdSdkManager.INSTANCE.isLoaded() && !SdkManager.INSTANCE.isDebugBuild()) {
            if (!PreferenceStore.INSTANCE.isFlag14()) {
                if (onAdFailed != null) {
                    onAdFailed.invoke();
                }

            } else {
                if (AdSdkManager.INSTANCE.isTestMode()) {
                    if (onAdFailed != null) {
                        onAdFailed.invoke();
                    }

                    return;
                }

                // Not ready yet: log, count the poll and try again shortly; the whole method
                // re-runs, so the gates are checked again each time.
                if (!TTAdSdk.isSdkReady()) {
                    Logger.logMessage(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // the SDK is still not ready after 20 polls: initialise it again
                    if (this.retryCount.getAndAdd(1) == 20) {
                        // With polls every 100 ms, getAndAdd returns 20 on the twenty-first poll,
                        // about two seconds after the first; it returns 21, 22 and so on
                        // afterwards, so this branch is not taken again while the counter keeps
                        // rising.
                        AdSdkManager.INSTANCE.initOnMainProcess();
                    }

                    // No cap on polls: if the SDK never becomes ready, this keeps re-posting every
                    // 100 ms.
                    this.getMainHandler().postDelayed(() -> {
                        showRewardedAdDelayed(this, activity, container, onAdLoad,
                                onAdFailed);
                    }, 100L);
                } else {
                    // Reached once the SDK is ready; the counter is left as it is, so a later call
                    // that finds the SDK not ready continues from the same count.
                    getInterstitialAds().showWithRetry(activity, container, onAdLoad, onAdFailed,
                            2, StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
            }
        } else if (onAdFailed != null) {
            onAdFailed.invoke();
        }

    }

    /**
     * On a skip, whether by the shared gate or by test mode, onAdLoad, onAdFailed and onCancel all
     * run in that order. Otherwise all three are handed to FullScreenAdLoader.showAdWithCallbacks.
     * Callers therefore see all three callbacks on a skip, not just one.
     */
    public final void showFullscreenWithCallbacks(@NonNull FragmentActivity activity, @NonNull Function0<Unit> onAdLoad,
                                                  @NonNull Function0<Unit> onAdFailed,
                                                  @NonNull Function0<Unit> onCancel) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onAdLoad, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onAdFailed, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onCancel, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (!AdSdkManager.INSTANCE.isLoaded() && !SdkManager.INSTANCE.isDebugBuild()) {
            if (AdSdkManager.INSTANCE.isTestMode()) {
                onAdLoad.invoke();
                onAdFailed.invoke();
                onCancel.invoke();
            } else {
                this.getFullscreenAds().showAdWithCallbacks(activity, onAdLoad, onAdFailed, onCancel);
            }
        } else {
            onAdLoad.invoke();
            onAdFailed.invoke();
            onCancel.invoke();
        }

    }

    /**
     * Goes to RewardVideoManager.showRewardAd when AdSdkManager is initialized, or when neither
     * test mode nor a debug build is active. Only an uninitialized SDK in test mode or a debug
     * build falls back to showAdDialog. showSplash is used only by that fallback, and the loaded
     * check used elsewhere is not applied here.
     */
    public final void showAdsWithFallback(@NonNull FragmentActivity activity, @NonNull Function0<Unit> onFailed,
                                          @NonNull Function0<Unit> onClick, @NonNull Function0<Unit> onImpression,
                                          @NonNull Function0<Unit> onError, boolean showSplash,
                                          boolean skipSplashCheck, boolean fullscreenFallback,
                                          boolean primaryPath) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onFailed, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onClick, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onImpression, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onError, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (AdSdkManager.INSTANCE.isInitialized()) {
            this.getSplashAds().showRewardAd(activity, onFailed, onClick, onImpression, onError, skipSplashCheck,
                    fullscreenFallback, primaryPath);
        } else if (!AdSdkManager.INSTANCE.isTestMode() && !SdkManager.INSTANCE.isDebugBuild()) {
            this.getSplashAds().showRewardAd(activity, onFailed, onClick, onImpression, onError, skipSplashCheck,
                    fullscreenFallback, primaryPath);
        } else {
            // Argument mapping: showSplash becomes startMain, primaryPath becomes reportShow, and
            // onFailed, onClick, onImpression and onError fill action through action3. So the
            // dialog's show event runs onFailed, failure runs onImpression then onError, and
            // cancel runs onClick then onError.
            this.showAdDialog(activity, showSplash, primaryPath, onFailed, onClick, onImpression, onError);
        }

    }

    /**
     * Defers a feed ad into container until the container runs its posted work, so its width can
     * be read after layout. Nothing happens when the gate skips ads, in test mode, or when
     * container is null, and the listener is not called then.
     */
    public final void showNativeBanner(@NonNull FragmentActivity activity, @Nullable ViewGroup container,
                                       @Nullable FeedAdCallback onAdLoadListener, @NonNull String unused,
                                       boolean preferNativeBanner, boolean parallelShow, float adWidth) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(unused, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (!AdSdkManager.INSTANCE.isLoaded() && !SdkManager.INSTANCE.isDebugBuild()) {
            if (AdSdkManager.INSTANCE.isTestMode()) {
                return;
            }

            // Boxed so showBannerWithWidth can replace the width in place; a value of 100 dp or
            // less is treated there as not given.
            Ref.FloatRef widthRef = new Ref.FloatRef();
            widthRef.element = adWidth;
            if (container != null) {
                // View.post queues the work on the UI thread, by which time the container has
                // usually been measured.
                container.post(() -> showBannerWithWidth(widthRef, container, this, activity, onAdLoadListener,
                        preferNativeBanner));
            }
        }
    }

    /**
     * On a skip, whether by the gate or by test mode, clears ActivityWatcher's showing flag and
     * calls onClose if given; onLoad is not called. Otherwise
     * SplashAdManager.showSplashAdInternalDefault shows the ad for adKey in container, receiving
     * maxRetry and both callbacks.
     */
    public final void showNativeAd(@NonNull FragmentActivity activity, @NonNull ViewGroup container,
                                   @NonNull String adKey, int maxRetry,
                                   @NonNull Function0<Unit> onLoad,
                                   @Nullable Function0<Unit> onClose) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(adKey, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onLoad, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (!AdSdkManager.INSTANCE.isLoaded() && !SdkManager.INSTANCE.isDebugBuild()) {
            if (AdSdkManager.INSTANCE.isTestMode()) {
                // Done before onClose, so the flag is already false when the caller's close
                // handler runs; the loaded-or-debug branch below keeps the same order.
                ActivityWatcher.INSTANCE.setShowing(false);
                if (onClose != null) {
                    onClose.invoke();
                }

            } else {
                SplashAdManager.showSplashAdInternalDefault(this.getInterstitialAds(), activity, container,
                        adKey, onLoad, onClose, maxRetry, 0, 64, null);
            }
        } else {
            ActivityWatcher.INSTANCE.setShowing(false);
            if (onClose != null) {
                onClose.invoke();
            }

        }
    }

    /**
     * Same skip handling as showNativeAd, but the ad path calls SplashAdManager.showSplashAd with
     * placementId and no retry count.
     */
    public final void showPlacementAd(@NonNull FragmentActivity activity, @NonNull ViewGroup container,
                                      @NonNull String placementId,
                                      @NonNull Function0<Unit> onLoad,
                                      @Nullable Function0<Unit> onClose) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(placementId, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onLoad, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (!AdSdkManager.INSTANCE.isLoaded() && !SdkManager.INSTANCE.isDebugBuild()) {
            if (AdSdkManager.INSTANCE.isTestMode()) {
                ActivityWatcher.INSTANCE.setShowing(false);
                if (onClose != null) {
                    onClose.invoke();
                }

            } else {
                this.getInterstitialAds().showSplashAd(activity, container, placementId, onLoad, onClose);
            }
        } else {
            ActivityWatcher.INSTANCE.setShowing(false);
            if (onClose != null) {
                onClose.invoke();
            }

        }
    }

    /**
     * Only sets ActivityWatcher's skip-next-check flag; it shows nothing and builds no manager.
     */
    public final void markSplashShown() {
        ActivityWatcher.INSTANCE.setSkipNextCheck(true);
    }

    /**
     * Runs from the one-second retry in showInterstitial; re-entering through the public method
     * re-applies every gate with the original arguments.
     */
    public static final void showInterstitialDelayed(AdManager manager, FragmentActivity activity, int maxRetry,
                                                     boolean preferSplash, long delayMs, Function0 adWrapper,
                                                     Function0 onNoAd, Function0 onFinishedWithAd, Function0 noOp1,
                                                     Function0 onFinishViaCallback, Function0 onTransitionStart) {
        Intrinsics.checkNotNullParameter(manager, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(adWrapper, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onNoAd, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onFinishedWithAd, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(noOp1, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onFinishViaCallback, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onTransitionStart, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        manager.showInterstitial(activity, maxRetry, preferSplash, delayMs, adWrapper, onNoAd, onFinishedWithAd,
                noOp1, onFinishViaCallback, onTransitionStart);
    }

    /**
     * Registers an AdStateListener with AppUtils and then calls AppUtils.startMain, so the
     * listener is in place before that call. Only the show, failure and cancel events do anything;
     * start and skip are ignored.
     */
    public final void showAdDialog(FragmentActivity activity, boolean startMain, boolean reportShow, Function0<Unit> action,
                                   Function0<Unit> action1, Function0<Unit> action2, Function0<Unit> action3) {
        AppUtils.setNavigator(new AdStateListener() {
            @Override
            public void onAdStart() {
            }

            @Override
            public void onShow() {
                action.invoke();
                // Reported after action runs, with reportShow passed through unchanged.
                AdTracker.INSTANCE.onShown(activity, reportShow);
            }

            @Override
            public void onAdSkip() {
            }

            @Override
            public void onAdFailed() {
                // action3 runs last on both failure and cancel, so it serves as the common end
                // step of either outcome.
                action2.invoke();
                action3.invoke();
            }

            @Override
            public void onAdCancelled() {
                action1.invoke();
                action3.invoke();
            }
        });
        AppUtils.startMain(activity, startMain);
    }

    /**
     * Resolves a banner width in dp and shows a FeedAdLoader ad with it. A value of 100 or less is
     * replaced first by the container's content width and, if that is still 100 or less, by the
     * screen width. container is not null-checked here; showNativeBanner calls it only with a
     * non-null one.
     */
    public static final void showBannerWithWidth(Ref.FloatRef widthRef, ViewGroup container, AdManager manager,
                                                 FragmentActivity activity, FeedAdCallback onAdLoadListener,
                                                 boolean parallelShow) {
        Intrinsics.checkNotNullParameter(widthRef, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(manager, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // fall back to the container's inner width, then to the screen width, in dp
        if (widthRef.element <= 100.0F) {
            // Start padding is used, falling back to left padding when start is 0; the end side
            // does the same with right padding.
            int it = container.getPaddingStart();
            if (it == 0) {
                it = container.getPaddingLeft();
            }

            int start = it;
            it = container.getPaddingEnd();
            int end;
            if (it == 0) {
                end = container.getPaddingRight();
            } else {
                end = it;
            }

            // Example: a width of 1080 px with paddings of 24 and 24 at density 3.0 gives (1080 -
            // 48) / 3 = 344 dp. An unmeasured container has width 0, which gives a negative value
            // that fails the next check.
            it = container.getWidth() - start - end;
            widthRef.element = (float) it / ScreenUtils.getScreenDensity();
        }

        if (widthRef.element <= 100.0F) {
            // Example: a screen 1080 px wide at density 3.0 gives 360 dp; no upper bound or
            // rounding is applied.
            widthRef.element = (float) ScreenUtils.getScreenWidth() / ScreenUtils.getScreenDensity();
        }

        // widthRef now holds the final dp width; onAdLoadListener and the flag pass through
        // unchanged.
        manager.getBannerAds().showFeedAd(activity, container, widthRef.element, onAdLoadListener,
                parallelShow);
    }

    /**
     * Target of the 100 ms poll in showRewardedAd; onAdFailed is not null-checked because it is
     * allowed to be null.
     */
    public static final void showRewardedAdDelayed(AdManager manager, FragmentActivity activity, ViewGroup container,
                                                   Function0 onAdLoad, Function0 onAdFailed) {
        Intrinsics.checkNotNullParameter(manager, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onAdLoad, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        manager.showRewardedAd(activity, container, onAdLoad, onAdFailed);
    }

    /**
     * Target of the one-second retry in showSplashOrFallback; re-entry repeats the gate and the
     * showing-state check.
     */
    public static final void showSplashDelayed(AdManager manager, FragmentActivity activity, Function0 function0,
                                               Function0 function1, Function0 function2) {
        Intrinsics.checkNotNullParameter(manager, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(function1, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(function2, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        manager.showSplashOrFallback(activity, function0, function1, function2);
    }

    /**
     * Fills in default callbacks from mask bits: bit 2 replaces function0 with NoOpActionA, bit 4
     * replaces function1 with NoOpActionB, and bit 8 replaces function2 with NoOpActionC. Other
     * bits and marker have no effect. Example: mask 10 (8 + 2) keeps only function1 from the
     * caller and runs no-ops for the other two.
     */
    public static void showSplashOrFallbackWithDefaults(AdManager manager, FragmentActivity activity, Function0 function0,
                                                        Function0 function1, Function0 function2, int mask,
                                                        Object marker) {
        if ((mask & 2) != 0) {
            function0 = NoOpActionA.INSTANCE;
        }

        if ((mask & 4) != 0) {
            function1 = NoOpActionB.INSTANCE;
        }

        if ((mask & 8) != 0) {
            function2 = NoOpActionC.INSTANCE;
        }

        manager.showSplashOrFallback(activity, function0, function1, function2);
    }
}
