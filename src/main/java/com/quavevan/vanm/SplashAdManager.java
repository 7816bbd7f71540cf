/*
 * Runs the splash-ad flow for one activity. It loads splash ads through the ad SDK, shows them in
 * a container view and counts loads against configured limits. When the flow ends it runs the
 * finish callback and starts preloading full-screen, reward and interstitial ads. The entry points
 * showSplashAd, showWithRetry and scheduleRetry launch coroutines in the activity's lifecycle
 * scope, and the listener classes turn SDK callbacks into CompletableDeferred results those
 * coroutines suspend on. The static isShowing flag is set when an ad view is attached and cleared
 * by the show callback, and a check posted 3 seconds later treats a flag that is still set as a
 * failed show.
 */
package com.quavevan.vanm;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.LazyKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads and shows splash ads, retries failed loads and starts preloading the other ad formats
 * once the splash flow is finished.
 */
public final class SplashAdManager {
    @NonNull
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds no state of its own; every static member lives on the outer class and is reached
     * directly.
     */
    @NonNull
    public static final Companion Companion = new Companion(null);
    @NonNull
    public static final AtomicInteger requestCount = new AtomicInteger(0);

    @NonNull
    public static final ConcurrentLinkedQueue<CSJSplashAd> adQueue = new ConcurrentLinkedQueue<>();

    /**
     * Created on first call to getFullscreenLoader, so no full-screen loader object exists unless
     * preloadAds starts its full-screen task.
     */
    @NonNull
    public final Lazy<FullScreenAdManager> primaryLoader = LazyKt.lazy(SplashAdManager$7.INSTANCE);
    /**
     * Created on first call to getRewardLoader; only the reward preload task in preloadAds reaches
     * it.
     */
    @NonNull
    public final Lazy<RewardVideoManager> secondaryLoader = LazyKt.lazy(SplashAdManager$8.INSTANCE);
    /**
     * Created on first call to getInterstitialLoader; only the interstitial preload task in
     * preloadAds reaches it.
     */
    @NonNull
    public final Lazy<FullScreenAdLoader> interstitialLazy = LazyKt.lazy(SplashAdManager$5.INSTANCE);

    /**
     * Every ad that the show paths put on screen is added here so the destroy observer in the
     * constructor can release it. The synchronized wrapper matters because coroutines on the main
     * dispatcher add to it while the lifecycle callback reads it.
     */
    public final List<CSJSplashAd> adList = Collections.synchronizedList(new ArrayList<>(1));

    /**
     * Built on first use by SplashAdManager$6 and used to post the 3-second still-showing checks
     * after an ad view is attached.
     */
    @NonNull
    public final Lazy<Handler> mainHandler = LazyKt.lazy(SplashAdManager$6.INSTANCE);

    /**
     * Counts loads against the configured limits. Each shown ad adds one, and in scheduleRetry
     * each failed load also adds one. The still-showing check subtracts one for each of the first
     * two stuck shows. onResume compares it with an exact configured value, so its step-by-one
     * changes matter.
     */
    public int loadedCount = 0;
    /**
     * Set while a scheduleRetry loop is running so that a second call returns at once. The loop
     * clears it on every exit path, including failures.
     */
    public boolean isLoading = false;
    /**
     * Number of finishLoad calls so far. Only the first call, seen while this is still 0, invokes
     * the finish callback and the resume hook.
     */
    public int requestDepth = 0;
    /**
     * Set by the first preloadAds call and never cleared. It marks that preloading has started,
     * and both preloadAds and onResume read it to avoid starting again.
     */
    public boolean isDestroyed = false;

    /**
     * Static, so it is shared by every manager. It goes true right after an ad view is attached
     * and false in a listener's show or render-fail callback, in the still-showing check, or in
     * the loop after a close.
     */
    public static boolean isShowing = false;
    /**
     * Static count of shows that the 3-second check found stuck. While it stays below 3, each
     * stuck show is refunded in loadedCount.
     */
    public static int showCount = 0;

    /**
     * Splash listener that runs an optional callback when the ad is shown and lets callers await its close.
     */
    public static final class SimpleSplashListener implements SplashAdCallback {
        /**
         * Optional hook run from onSplashAdShow; a null value is skipped.
         */
        @Nullable
        public final Function0<Unit> onShow;
        /**
         * Completed once per ad: true when the ad closes, false on a load or render failure. A
         * completed deferred cannot be completed again, which is why resetResult swaps in a new
         * one between attempts.
         */
        @NonNull
        public CompletableDeferred<Boolean> result;

        public SimpleSplashListener(@Nullable Function0<Unit> onShow) {
            this.onShow = onShow;
            result = CompletableDeferredKt.CompletableDeferred((Job) null);
        }

        @Nullable
        public final Object awaitClose(@NonNull Continuation<? super Unit> continuation) {
            // Suspends until result completes and drops the boolean. If the await suspends, the
            // marker is returned unchanged so the caller suspends too; otherwise Unit is returned.
            final Object res = result.await((Continuation<? super Boolean>) (Continuation) continuation);
            if (res == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return res;
            }
            return Unit.INSTANCE;
        }

        @Override
        public void onSplashAdShow(@Nullable CSJSplashAd ad) {
            Companion companion = SplashAdManager.Companion;
            // Clearing the shared flag tells the pending 3-second check that the ad really
            // appeared, so that check does nothing.
            setShowing(false);
            Function0<Unit> callback = onShow;
            if (callback != null) callback.invoke();
            Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onSplashRenderFail(@Nullable CSJSplashAd ad, @Nullable CSJAdError error) {
            result.complete(Boolean.FALSE);
        }

        @Override
        public void onSplashRenderSuccess(@Nullable CSJSplashAd ad) {
            // no-op
        }

        @Override
        public void onSplashAdClick(@Nullable CSJSplashAd ad) {
            // no-op
        }

        @Override
        public void onSplashAdClose(@Nullable CSJSplashAd ad, int closeType) {
            Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Tracking is turned off in SdkFacade before the waiter is released, so whatever
            // resumes after awaitClose already runs with tracking off.
            SdkFacade.setTrackEnabled(false);
            result.complete(Boolean.TRUE);
        }

        @Override
        public void onSplashCode(int errorCode) {
            SplashAdCallback.DefaultImpls.onSplashCode(this, errorCode);
        }

        @Override
        public void onSplashLoadSuccess(@Nullable CSJSplashAd ad) {
            // no-op
        }

        @Override
        public void onSplashLoadFail(@Nullable CSJAdError error) {
            // A load failure completes with false, so a caller in awaitClose resumes instead of
            // waiting for a close that will never come.
            result.complete(Boolean.FALSE);
        }

        @Override
        public void onSplashState(int waitTime) {
            SplashAdCallback.DefaultImpls.onSplashState(this, waitTime);
        }

        @Override
        public void onSplashEvent() {
            SplashAdCallback.DefaultImpls.onSplashEvent(this);
        }

        /**
         * loadWithRetry calls this after each failed attempt. Without it, the next attempt would
         * be judged by the false already stored from the previous one.
         */
        public final void resetResult() {
            result = CompletableDeferredKt.CompletableDeferred((Job) null);
        }
    }

    /**
     * Splash listener that records the close type and lets callers await the close or a render failure.
     */
    public static final class CompletableSplashListener implements SplashAdCallback {
        /**
         * Close type passed to onSplashAdClose, or null until the ad closes. scheduleRetry empties
         * the container only when this is 1.
         */
        @Nullable
        public Integer closeType;
        @NonNull
        public final Function0<Unit> onShow;
        /**
         * The first completion wins: true on close, false on render failure or cancelWait. A
         * cancelWait that arrives after a close leaves the true in place.
         */
        @NonNull
        public CompletableDeferred<Boolean> result;

        public CompletableSplashListener(@NonNull Function0<Unit> onShow) {
            // Throws the Kotlin null-parameter exception at once if onShow is null, instead of
            // failing later inside onSplashAdShow.
            Intrinsics.checkNotNullParameter(onShow, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.onShow = onShow;
            result = CompletableDeferredKt.CompletableDeferred((Job) null);
        }

        @Override
        public void onSplashAdShow(@Nullable CSJSplashAd ad) {
            Companion companion = SplashAdManager.Companion;
            // Clears the shared flag so the 3-second check sees that the ad appeared and leaves
            // the counts alone.
            setShowing(false);
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            onShow.invoke();
        }

        @Override
        public void onSplashAdClick(@Nullable CSJSplashAd ad) {
            SplashAdCallback.DefaultImpls.onSplashAdClick(this, ad);
        }

        @Override
        public void onSplashAdClose(@Nullable CSJSplashAd ad, int closeType) {
            Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The close type is stored before result completes, so a coroutine resumed by the
            // completion can already read it through getResult.
            this.closeType = closeType;
            result.complete(Boolean.TRUE);
        }

        @Override
        public void onSplashCode(int errorCode) {
            SplashAdCallback.DefaultImpls.onSplashCode(this, errorCode);
        }

        @Override
        public void onSplashRenderSuccess(@Nullable CSJSplashAd ad) {
            // no-op
        }

        @Override
        public void onSplashRenderFail(@Nullable CSJSplashAd ad, @Nullable CSJAdError error) {
            Companion companion = SplashAdManager.Companion;
            // A render failure also clears the flag, so the 3-second check does not count this ad
            // a second time as a stuck show.
            setShowing(false);
            Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.complete(Boolean.FALSE);
        }

        @Override
        public void onSplashLoadSuccess(@Nullable CSJSplashAd ad) {
            SplashAdCallback.DefaultImpls.onSplashLoadSuccess(this, ad);
        }

        @Override
        public void onSplashLoadFail(@Nullable CSJAdError error) {
            // A null error is logged as null; the ternaries avoid dereferencing it.
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + (error != null ? Integer.valueOf(error.getCode()) : null));
            // This callback only logs and does not complete result. A waiter is released only by a
            // close, a render failure or cancelWait.
            Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (error != null ? error.getMsg() : null));
        }

        @Override
        public void onSplashState(int waitTime) {
            SplashAdCallback.DefaultImpls.onSplashState(this, waitTime);
        }

        @Override
        public void onSplashEvent() {
            SplashAdCallback.DefaultImpls.onSplashEvent(this);
        }

        @Nullable
        public final Object awaitResult(@NonNull Continuation<? super Boolean> continuation) {
            // Suspends until result completes. scheduleRetry uses the boolean only to decide
            // whether to log a warning.
            return result.await(continuation);
        }

        @Nullable
        public final Integer getResult() {
            // Returns the recorded close type, not the value of the deferred; it is null while the
            // ad has not closed.
            return closeType;
        }

        public final void cancelWait() {
            // Called by the still-showing check to release a waiter whose ad never appeared. It
            // has no effect if the ad has already closed.
            result.complete(Boolean.FALSE);
        }
    }

    // Destroys every loaded splash ad when the activity is destroyed
    public SplashAdManager(@Nullable FragmentActivity activity) {
        // Registers a lifecycle observer on the activity. On destroy, each ad in adList has its
        // mediation manager destroyed, so every ad the show paths recorded is released together
        // with the activity.
        AppUtils.observeLifecycle(activity, new LifecycleObserverAdapter() {
            @Override
            public void onDestroy() {
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adList.size());
                Iterable ads = adList;
                Intrinsics.checkNotNullExpressionValue(ads, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The list is iterated as it stands at destroy time; ads added later are not seen
                // by this pass.
                for (CSJSplashAd ad : (Iterable<CSJSplashAd>) ads) {
                    ad.getMediationManager().destroy();
                }
            }
        });
    }

    /**
     * The static bridges from here on are how the nested coroutine classes and posted lambdas read
     * and write this manager's fields and call its methods.
     */
    public static final int getLoadedCountOf(SplashAdManager manager) {
        return manager.loadedCount;
    }

    /**
     * Default-argument form of fetchSplashAd. Mask bit 4 replaces the listener with null and bit 8
     * replaces adId with a fixed default string. ShowSplashAdOnce passes 8, so it keeps its
     * callback but loads with the default ad id.
     */
    public static Object fetchSplashAdDefault(SplashAdManager manager, FragmentActivity activity, String uniqueId,
                                              SplashAdCallback listener, String adId, Continuation continuation,
                                              int mask, Object marker) {
        return manager.fetchSplashAd(activity, uniqueId, (mask & 4) != 0 ? null : listener,
                (mask & 8) != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adId,
                continuation);
    }

    /**
     * Besides forwarding, this is the resume entry for loadWithRetry. The continuation's
     * invokeSuspend calls it with null arguments, and the fields saved in that continuation
     * replace them.
     */
    public static final Object loadWithRetryOf(SplashAdManager manager, FragmentActivity activity, String uniqueId,
                                               SimpleSplashListener listener, int maxLoad, Continuation continuation) {
        return manager.loadWithRetry(activity, uniqueId, listener, maxLoad, continuation);
    }

    public static final Object requestSplashAdOf(SplashAdManager manager, FragmentActivity activity, String uniqueId,
                                                 String adId, SplashAdCallback callback, Continuation continuation) {
        return manager.requestSplashAd(activity, uniqueId, adId, callback, continuation);
    }

    /**
     * Same resume role for showSplash: its continuation re-enters through here with null
     * arguments.
     */
    public static final Object showSplashOf(SplashAdManager manager, FragmentActivity activity, String uniqueId,
                                            Function0 onShow, Continuation continuation) {
        return manager.showSplash(activity, uniqueId, onShow, continuation);
    }

    public static final void setShowCount(int showCount) {
        SplashAdManager.showCount = showCount;
    }

    public static final void setLoadedCount(SplashAdManager manager, int count) {
        manager.loadedCount = count;
    }

    public static final void finishLoadStatic(SplashAdManager manager, FragmentActivity activity) {
        manager.onResume(activity);
    }

    /**
     * Mask bits pick defaults: 8 swaps onFinish for SplashAdManager$16.INSTANCE, 32 forces
     * remainingAttempts to 1 and 64 forces retryCount to 1. showSplashAd passes 64, so its
     * retryCount argument of 0 arrives as 1.
     */
    public static void showSplashAdInternalDefault(SplashAdManager managerInstance, FragmentActivity activityCtx, ViewGroup container, String adPosition,
                                                   Function0 onFinish, Function0 onClosed, int remainingAttempts, int retryCount, int mask,
                                                   Object marker) {
        if ((mask & 8) != 0) {
            onFinish = SplashAdManager$16.INSTANCE;
        }
        final int i = (mask & 32) != 0 ? 1 : remainingAttempts;
        final int i2 = (mask & 64) != 0 ? 1 : retryCount;
        managerInstance.showSplashAdInternal(activityCtx, container, adPosition, onFinish, onClosed, i, i2);
    }

    public static final void finishLoadOf(SplashAdManager manager, FragmentActivity activity, Function0 onFinish) {
        manager.finishLoad(activity, onFinish);
    }

    public static final void setAdListenerOf(SplashAdManager manager, CSJSplashAd ad, String uniqueId, String adId,
                                             SplashAdCallback listener, String extraId, FragmentActivity activity) {
        manager.setAdListener(ad, uniqueId, adId, listener, extraId, activity);
    }

    public static final void setLoadingOf(SplashAdManager manager, boolean loading) {
        manager.isLoading = loading;
    }

    public static final void setShowing(boolean showing) {
        isShowing = showing;
    }

    /**
     * Read by both still-showing checks after their 3-second delay to tell whether a show callback
     * arrived in time.
     */
    public static final boolean isShowing() {
        return isShowing;
    }

    public static final int getShowCount() {
        return showCount;
    }

    public static final FullScreenAdLoader getInterstitialLoaderOf(SplashAdManager manager) {
        return manager.getInterstitialLoader();
    }

    public static final Handler getHandlerOf(SplashAdManager manager) {
        return manager.getHandler();
    }

    public static final FullScreenAdManager getFullscreenLoaderOf(SplashAdManager manager) {
        return manager.getFullscreenLoader();
    }

    public static final RewardVideoManager getRewardLoaderOf(SplashAdManager manager) {
        return manager.getRewardLoader();
    }

    public static final List getAdListOf(SplashAdManager manager) {
        return manager.adList;
    }

    @Nullable
    public final Object fetchSplashAd(
            @NonNull FragmentActivity activity,
            @Nullable String uniqueId,
            @Nullable SplashAdCallback listener,
            @NonNull String adId,
            @NonNull Continuation<? super CSJSplashAd> cont
    ) {
        // Runs SplashAdManager$2 on the IO dispatcher and suspends until it returns the loaded ad
        // or null. loadWithRetry, showSplash and showWithRetry all load through here.
        return CoroutineLauncher.withContext(Dispatchers.getIO(), new SplashAdManager$2(uniqueId, this, activity, adId, listener, null), cont
        );
    }

    // Tries to load a splash ad up to maxLoad times, resetting the listener after each failure
    public final Object loadWithRetry(FragmentActivity activity,
                                      String uniqueId,
                                      SimpleSplashListener listener,
                                      int maxLoad,
                                      Continuation<? super CSJSplashAd> continuation) {
        // Holds the method's locals while fetchSplashAd is suspended. invokeSuspend sets the sign
        // bit of label and calls back in through loadWithRetryOf, and the check below clears that
        // bit and resumes at the saved case.
        final class LoadWithRetryCont extends ContinuationImpl {
            public Object savedManager;
            public Object savedActivity;
            public Object savedUniqueId;
            public Object savedListener;
            public int savedMaxLoad;
            public int savedAttemptIndex;
            public int savedAttempt;
            public Object result;
            public int label;

            public LoadWithRetryCont(Continuation completion) {
                super(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object result) {
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return SplashAdManager.loadWithRetryOf(SplashAdManager.this, null, null, null, 0, this);
            }
        }
        LoadWithRetryCont contTyped;
        // A continuation of this type that has the sign bit set is a resumption and is reused. Any
        // other continuation, including one of this type without the bit, is wrapped in a fresh
        // frame so the caller's saved state is not overwritten.
        if ((Object) continuation instanceof LoadWithRetryCont) {
            contTyped = (LoadWithRetryCont) (Object) continuation;
            if ((contTyped.label & Integer.MIN_VALUE) != 0) {
                contTyped.label -= Integer.MIN_VALUE;
            } else {
                contTyped = new LoadWithRetryCont(continuation);
            }
        } else {
            contTyped = new LoadWithRetryCont(continuation);
        }
        Object res = contTyped.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int tryIndex;
        int startIndex;
        FragmentActivity act;
        SimpleSplashListener lst;
        String uid;
        SplashAdManager outer;
        switch (contTyped.label) {
            case 0:
                // On first entry the result slot is empty; on resumption throwOnFailure rethrows
                // any exception the suspended fetch ended with.
                ResultKt.throwOnFailure(res);
                tryIndex = 0;
                act = activity;
                uid = uniqueId;
                lst = listener;
                // A maxLoad of 0 or less returns null without making a single fetch.
                if (tryIndex >= maxLoad) {
                    return null;
                }
                String firstAdId = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Every local is saved before the call. A suspension returns from this method, and
                // case 1 rebuilds the locals from these fields when the fetch completes.
                contTyped.savedManager = this;
                contTyped.savedActivity = act;
                contTyped.savedUniqueId = uid;
                contTyped.savedListener = lst;
                contTyped.savedMaxLoad = maxLoad;
                contTyped.savedAttemptIndex = tryIndex;
                contTyped.savedAttempt = tryIndex;
                // Label 1 is the only resume point, because every fetch in this method suspends at
                // the same spot in the loop.
                contTyped.label = 1;
                res = fetchSplashAd(act, uid, lst, firstAdId, contTyped);
                if (res == coroutineSuspended) {
                    return coroutineSuspended;
                }
                startIndex = tryIndex;
                outer = this;
                break;
            case 1:
                tryIndex = contTyped.savedAttempt;
                startIndex = contTyped.savedAttemptIndex;
                maxLoad = contTyped.savedMaxLoad;
                lst = (SimpleSplashListener) contTyped.savedListener;
                uid = (String) contTyped.savedUniqueId;
                act = (FragmentActivity) contTyped.savedActivity;
                outer = (SplashAdManager) contTyped.savedManager;
                ResultKt.throwOnFailure(res);
                break;
            default:
                // Any label other than 0 or 1 means the continuation was resumed in a state this
                // method never sets.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Each pass judges the ad from the last fetch. Trace with maxLoad 3 and every load
        // failing: attempt 0 gives null and tryIndex becomes 1; attempt 1 gives null and it
        // becomes 2; attempt 2 gives null, it becomes 3, reaches maxLoad, and null is returned
        // after three fetches.
        while (true) {
            CSJSplashAd value = (CSJSplashAd) res;
            if (value != null) {
                // Logs the one-based attempt number, for example 2 when the second fetch
                // succeeded.
                Logger.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (tryIndex + 1) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return value;
            }
            // Needed before the next fetch because this listener's deferred already holds the
            // false from the failed load.
            lst.resetResult();
            tryIndex++;
            Logger.warn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + tryIndex + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // startIndex holds the index of the attempt just made, so this gives the next index.
            // The increment above only feeds the log message.
            tryIndex = startIndex + 1;
            if (tryIndex >= maxLoad) {
                return null;
            }
            String adId = StringDecoder.decode(new byte[]{}, new byte[]{});
            contTyped.savedManager = outer;
            contTyped.savedActivity = act;
            contTyped.savedUniqueId = uid;
            contTyped.savedListener = lst;
            contTyped.savedMaxLoad = maxLoad;
            contTyped.savedAttemptIndex = tryIndex;
            contTyped.savedAttempt = tryIndex;
            contTyped.label = 1;
            res = outer.fetchSplashAd(act, uid, lst, adId, contTyped);
            if (res == coroutineSuspended) {
                return coroutineSuspended;
            }
            // Reached only when the fetch returned without suspending; the saved index becomes the
            // base for the next pass.
            startIndex = tryIndex;
        }
    }

    /**
     * Loads one splash ad straight from the ad SDK without going through fetchSplashAd. It
     * suspends until SplashAdManager$13 resumes the continuation. In test mode it returns null at
     * once and the SDK is never called.
     */
    public final Object requestSplashAd(
            FragmentActivity activity,
            String uniqueId,
            String adId,
            SplashAdCallback callback,
            Continuation<? super CSJSplashAd> continuation
    ) {
        if (AdSdkManager.INSTANCE.isTestMode()) {
            return null;
        }

        Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The two branches differ only in the log message chosen by comparing uniqueId with a
        // fixed string.
        if (Intrinsics.areEqual(uniqueId, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
        } else {
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
        }

        // AppLauncher's foreground state is cleared before the load starts.
        AppLauncher.INSTANCE.clearForeground();
        // Wraps the intercepted caller continuation so that the SDK callback can resume it.
        // initCancellability ties the wait to the caller's job, so cancelling the caller ends the
        // wait.
        CancellableContinuationImpl cancellable =
                new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();

        // The slot comes from AdSlotProvider. The callback object gets the caller's listener, the
        // ids and the cancellable continuation it must resume, and 3500 is passed as
        // loadSplashAd's timeout argument.
        TTAdSdk.getAdManager()
                .createAdNative(activity)
                .loadSplashAd(AdSlotProvider.instance.createSplashSlot(activity), new SplashAdManager$13(callback, adId, uniqueId, cancellable), 3500
                );

        // getResult gives COROUTINE_SUSPENDED while the callback has not resumed yet, or the value
        // if it already has. The debug probe is reported only in the suspended case.
        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    /**
     * Loads one ad with a fresh CompletableSplashListener attached. It returns the ad paired with
     * that listener so the caller can show the ad and then await its close, or null if the load
     * produced no ad.
     */
    public final Object showSplash(
            FragmentActivity activity,
            String uniqueId,
            Function0<Unit> onShow,
            Continuation<? super Pair<? extends CSJSplashAd, CompletableSplashListener>> cont
    ) {
        // Same resume pattern as in loadWithRetry. Only the listener needs saving, because the ad
        // arrives as the resumed result.
        final class FetchSplashCont extends ContinuationImpl {
            public Object savedListener;
            public Object result;
            public int label;

            public FetchSplashCont(Continuation completion) {
                super(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object result) {
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return SplashAdManager.showSplashOf(SplashAdManager.this, null, null, null, this);
            }
        }

        FetchSplashCont contTyped;
        if ((Object) cont instanceof FetchSplashCont) {
            contTyped = (FetchSplashCont) (Object) cont;
            if ((contTyped.label & Integer.MIN_VALUE) != 0) {
                contTyped.label -= Integer.MIN_VALUE;
            } else {
                contTyped = new FetchSplashCont(cont);
            }
        } else {
            contTyped = new FetchSplashCont(cont);
        }
        Object res = contTyped.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CompletableSplashListener listener;
        switch (contTyped.label) {
            case 0:
                ResultKt.throwOnFailure(res);
                // A new listener per call gives each ad its own deferred, so closes from different
                // ads cannot complete each other's waits.
                listener = new CompletableSplashListener(onShow);
                String adId = StringDecoder.decode(new byte[]{}, new byte[]{});
                contTyped.savedListener = listener;
                contTyped.label = 1;
                res = fetchSplashAd(activity, uniqueId, listener, adId, contTyped);
                if (res == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                listener = (CompletableSplashListener) contTyped.savedListener;
                ResultKt.throwOnFailure(res);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        CSJSplashAd ad = (CSJSplashAd) res;
        // A null ad drops the listener, so the caller never holds a listener for an ad that does
        // not exist.
        return ad != null ? TuplesKt.to(ad, listener) : null;
    }

    // Starts preloading the other ad formats, only once per manager
    public final void preloadAds(FragmentActivity lifecycleActivity) {
        // Makes this run once per manager. finishLoad calls it on every call and onResume may call
        // it as well; only the first call gets past this line.
        if (isDestroyed) return;
        isDestroyed = true;

        AdSdkManager adSdk = AdSdkManager.INSTANCE;
        // Full-screen preload runs unless the SDK manager reports the feature as disabled.
        if (!adSdk.isFeatureDisabled()) {
            final class PreloadFullScreenAds extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public int label;

                public PreloadFullScreenAds(Continuation<? super PreloadFullScreenAds> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                @NonNull
                public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new PreloadFullScreenAds((Continuation) completion);
                }

                @Override
                @Nullable
                public final Object invokeSuspend(@NonNull Object result) {
                    Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        FullScreenAdManager loader = SplashAdManager.getFullscreenLoaderOf(SplashAdManager.this);
                        FragmentActivity act = lifecycleActivity;
                        this.label = 1;
                        // Mask 4 asks for the default of the third parameter in place of the null
                        // passed there, and true is passed as the second argument.
                        if (FullScreenAdManager.loadFullScreenAdDefault(loader, act, true, null, this, 4, null) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    return Unit.INSTANCE;
                }

                @Override
                @Nullable
                public final Object invoke(@NonNull CoroutineScope scope, @Nullable Continuation<? super Unit> continuation) {
                    return ((PreloadFullScreenAds) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Launched in the activity's lifecycle scope, so a preload still running is cancelled
            // when the activity is destroyed.
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleActivity), null, null, new PreloadFullScreenAds(null), 3, null);
        }

        PreferenceStore cfg = PreferenceStore.INSTANCE;
        // Reward preload needs a positive getInt5 value and legacy mode turned off.
        if ((cfg.getInt5() > 0) && !adSdk.isLegacyMode()) {
            final class PreloadRewardAds extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public int label;

                public PreloadRewardAds(Continuation<? super PreloadRewardAds> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                @NonNull
                public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new PreloadRewardAds((Continuation) completion);
                }

                @Override
                @Nullable
                public final Object invokeSuspend(@NonNull Object result) {
                    Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        RewardVideoManager loader = SplashAdManager.getRewardLoaderOf(SplashAdManager.this);
                        FragmentActivity act = lifecycleActivity;
                        this.label = 1;
                        // Same default-argument call as the full-screen task: mask 4 lets the
                        // third parameter take its default.
                        if (RewardVideoManager.loadAdDefault(loader, act, true, null, this, 4, null) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    return Unit.INSTANCE;
                }

                @Override
                @Nullable
                public final Object invoke(@NonNull CoroutineScope scope, @Nullable Continuation<? super Unit> continuation) {
                    return ((PreloadRewardAds) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                }
            }
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleActivity), null, null, new PreloadRewardAds(null), 3, null);
        }

        // Interstitial preload needs only a positive getInt10 value. The three checks are
        // independent, so any mix of the three tasks may start.
        if (cfg.getInt10() > 0) {
            final class PreloadInterstitialAds extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public int label;

                public PreloadInterstitialAds(Continuation<? super PreloadInterstitialAds> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                @NonNull
                public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new PreloadInterstitialAds((Continuation) completion);
                }

                @Override
                @Nullable
                public final Object invokeSuspend(@NonNull Object result) {
                    Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        FullScreenAdLoader loader = SplashAdManager.getInterstitialLoaderOf(SplashAdManager.this);
                        FragmentActivity act = lifecycleActivity;
                        this.label = 1;
                        if (FullScreenAdLoader.fetchAd$default(loader, act, true, null, this, 4, null) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    return Unit.INSTANCE;
                }

                @Override
                @Nullable
                public final Object invoke(@NonNull CoroutineScope scope, @Nullable Continuation<? super Unit> continuation) {
                    return ((PreloadInterstitialAds) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                }
            }
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleActivity), null, null, new PreloadInterstitialAds(null), 3, null);
        }
    }

    /**
     * Public entry for a single splash flow. It logs, then hands off to showSplashAdInternal with
     * the configured splash attempt count.
     */
    public final void showSplashAd(@NonNull FragmentActivity activity, @NonNull ViewGroup container, @NonNull String adPosition,
                                   @NonNull Function0<Unit> onFinish, @Nullable Function0<Unit> onClosed) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adPosition, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onFinish, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A retryCount of 0 is passed, but mask 64 turns it into 1 inside the default-argument
        // helper.
        showSplashAdInternalDefault(this, activity, container, adPosition, onFinish, onClosed, PreferenceStore.INSTANCE.getSplashAttempts(), 0, 64, null);
    }

    /**
     * Launches SplashAdLoadLoop on the main dispatcher in the activity's lifecycle scope and
     * returns at once. From here the loop owns the attempts, the callbacks and the container.
     */
    public final void showSplashAdInternal(@NonNull FragmentActivity activity, @NonNull ViewGroup container,
                                           @NonNull String adPosition, @NonNull Function0<Unit> onFinish, @Nullable Function0<Unit> onClosed, int remainingAttempts, int retryCount) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adPosition, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onFinish, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Logger.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + remainingAttempts);
        // The loop gets the remaining attempts, both callbacks, this manager, the container and
        // the retry count. Cancelling the activity scope stops it.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(), null, new SplashAdLoadLoop(remainingAttempts, onFinish, this, activity, adPosition, retryCount, container, onClosed, null), 2, null);
    }

    /**
     * Loads and shows one splash ad; with two or more configured attempts the retry loop is used instead.
     */
    @SuppressLint({"SuspiciousIndentation"})
    public final void showWithRetry(@NonNull FragmentActivity activity,
                                    @NonNull ViewGroup container,
                                    @NonNull Function0<Unit> onFinish,
                                    @Nullable Function0<Unit> onClosed,
                                    int retryCount,
                                    @Nullable String adPosition) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onFinish, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The configured count picks the mode. A count of 2 or more hands the whole flow to
        // scheduleRetry with that count as the limit. Below that, a single load is tried, and only
        // while loadedCount is under the count. With a count of 1, the first call loads at
        // loadedCount 0; once an ad has been counted, the next call finishes at once.
        final int configuredAttempts = PreferenceStore.INSTANCE.getRetryCount();
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + loadedCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + configuredAttempts);

        Logger.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (configuredAttempts >= 2) {
            scheduleRetry(activity, container, onFinish, onClosed, adPosition, configuredAttempts);
            return;
        }
        if (loadedCount >= configuredAttempts) {
            // The finish path runs before the warning is logged, so the callback fires even if
            // logging fails.
            finishLoad(activity, onClosed);
            Logger.warn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + loadedCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Ref.BooleanRef sessionRef = new Ref.BooleanRef();

        final class ShowSplashAdOnce extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public int label;

            // Runs when the ad is still marked as showing after the delay: counts it as not shown and tries again
            public static void showAfterDelay(SplashAdManager manager, FragmentActivity activity, ViewGroup container, Function0 onFinal, Function0 onError, String tag) {
                if (SplashAdManager.isShowing()) {
                    Companion companion = SplashAdManager.Companion;
                    SplashAdManager.setShowCount(SplashAdManager.getShowCount() + 1);
                    if (SplashAdManager.getShowCount() < 3) {
                        SplashAdManager.setLoadedCount(manager, SplashAdManager.getLoadedCountOf(manager) - 1);
                    }
                    SplashAdManager.setShowing(false);
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + SplashAdManager.getShowCount());
                    manager.showWithRetry(activity, container, onFinal, onError, 4, tag);
                }
            }

            public ShowSplashAdOnce(Continuation<? super ShowSplashAdOnce> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            @NonNull
            public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
                Continuation<Unit> c = (Continuation<Unit>) (Continuation) new ShowSplashAdOnce((Continuation) completion);
                return c;
            }

            @Override
            @Nullable
            public final Object invoke(@NonNull CoroutineScope scope, @Nullable Continuation<? super Unit> continuation) {
                return ((ShowSplashAdOnce) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        SplashAdManager manager = SplashAdManager.this;
                        FragmentActivity act = activity;
                        String pos = adPosition;
                        // The callback gets the full flow context (manager, activity, container,
                        // both callbacks, position, session holder and counts) so it can act on
                        // SDK events for this ad.
                        SplashAdManager$14$1 callback = new SplashAdManager$14$1(manager, act, container, onFinish, onClosed, pos, sessionRef, configuredAttempts, retryCount);
                        this.label = 1;
                        // Mask 8 makes fetchSplashAdDefault load with the default ad id while
                        // keeping this callback.
                        result = SplashAdManager.fetchSplashAdDefault(manager, act, pos, callback, null, this, 8, null);
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                CSJSplashAd ad = (CSJSplashAd) result;
                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (ad == null));
                // A loaded ad is recorded for destruction, counted, and shown in the emptied
                // container. Only then is the still-showing check scheduled, so the 3 seconds
                // start after the view is attached.
                if (ad != null) {
                    SplashAdManager.getAdListOf(SplashAdManager.this).add(ad);
                    SplashAdManager owner = SplashAdManager.this;
                    SplashAdManager.setLoadedCount(owner, SplashAdManager.getLoadedCountOf(owner) + 1);
                    // Clearing first keeps a view from an earlier attempt from staying under the
                    // new ad.
                    container.removeAllViews();
                    ad.showSplashView(container);
                    Companion companion = SplashAdManager.Companion;
                    SplashAdManager.setShowing(true);
                    SplashAdManager.getHandlerOf(SplashAdManager.this).postDelayed(() -> showAfterDelay(owner, activity, container, onFinish, onClosed, adPosition), 3000L);
                    // Goes to onResume, which starts preloading only when loadedCount equals the
                    // configured getInt3 value.
                    SplashAdManager.finishLoadStatic(SplashAdManager.this, activity);
                } else if (AdSdkManager.INSTANCE.isTestMode() || SplashAdManager.getLoadedCountOf(SplashAdManager.this) >= configuredAttempts) {
                    SplashAdManager.finishLoadOf(SplashAdManager.this, activity, onClosed);
                }
                return Unit.INSTANCE;
            }
        }

        // Runs on the main dispatcher because the success branch attaches views to the container.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(), null, new ShowSplashAdOnce(null), 2, null);
    }

    /**
     * Retry loop that attempts immediate load+show cycles until maxRetry reached.
     */
    public final void scheduleRetry(FragmentActivity activity,
                                    ViewGroup container,
                                    Function0<Unit> onFinish,
                                    Function0<Unit> onClosed,
                                    String adPosition,
                                    int maxRetry) {
        // Allows one loop per manager at a time; a call made while one is running is logged and
        // dropped.
        if (isLoading) {
            Logger.warn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isLoading = true;

        // State machine for the load, show and preload loop. label records where it suspended: 1
        // after showSplash, 2 after awaiting the shown ad's close, 3 after awaiting the preloaded
        // next ad. On resume, the matching branch restores locals from scope, awaited and
        // pendingWaiter and sets step, which the while loop uses to carry on from that point.
        final class SplashAdLoadRetryLoop extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public Object awaited;
            public Object pendingWaiter;
            public int label;
            public Object scope;

            public SplashAdLoadRetryLoop(Continuation<? super SplashAdLoadRetryLoop> completion) {
                super(2, (Continuation) completion);
            }

            // Runs when the ad is still marked as showing after the delay: counts it as not shown and stops waiting
            public static void showAfterDelay(SplashAdManager manager, CompletableSplashListener listener) {
                if (SplashAdManager.isShowing()) {
                    Companion companion = SplashAdManager.Companion;
                    SplashAdManager.setShowCount(SplashAdManager.getShowCount() + 1);
                    if (SplashAdManager.getShowCount() < 3) {
                        SplashAdManager.setLoadedCount(manager, SplashAdManager.getLoadedCountOf(manager) - 1);
                    }
                    SplashAdManager.setShowing(false);
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + SplashAdManager.getShowCount());
                    listener.cancelWait();
                }
            }

            @Override
            @NonNull
            public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
                SplashAdLoadRetryLoop loop = new SplashAdLoadRetryLoop((Continuation) completion);
                // Keeps the launching scope so that preloads can be started as async children of
                // it.
                loop.scope = value;
                return (Continuation<Unit>) (Continuation) loop;
            }

            @Override
            @Nullable
            public final Object invoke(@NonNull CoroutineScope scope, @Nullable Continuation<? super Unit> continuation) {
                return ((SplashAdLoadRetryLoop) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object result) {
                try {
                    Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    int state = this.label;
                    Deferred waiterIfExists = null;
                    Object waiterResult = null;
                    CoroutineScope savedScope = null;
                    CompletableSplashListener listenerObj = null;
                    Object closeResult = null;
                    CoroutineScope activeScope = null;
                    Object fetchResult = null;
                    Throwable failure;
                    int step;
                    // Each restore branch puts the result back into its slot. If the result is a
                    // failure, isLoading is reset and finishLoad is called before rethrowing, so a
                    // failed loop does not leave the manager locked or skip the close callback.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                // Label 3 resumes after awaiting a preload; awaited holds that
                                // Deferred at this point.
                                waiterIfExists = (Deferred) this.awaited;
                                savedScope = (CoroutineScope) this.scope;
                                try {
                                    ResultKt.throwOnFailure(result);
                                    waiterResult = result;
                                    step = 3;
                                } catch (Throwable th) {
                                    failure = th;
                                    SplashAdManager.setLoadingOf(SplashAdManager.this, false);
                                    SplashAdManager.finishLoadOf(SplashAdManager.this, activity, onClosed);
                                    throw failure;
                                }
                            } else {
                                // Label 2 resumes after a close: awaited holds the shown listener
                                // and pendingWaiter holds the preload, if one was started.
                                waiterIfExists = (Deferred) this.pendingWaiter;
                                listenerObj = (CompletableSplashListener) this.awaited;
                                savedScope = (CoroutineScope) this.scope;
                                try {
                                    ResultKt.throwOnFailure(result);
                                    closeResult = result;
                                    step = 2;
                                } catch (Throwable th) {
                                    failure = th;
                                    SplashAdManager.setLoadingOf(SplashAdManager.this, false);
                                    SplashAdManager.finishLoadOf(SplashAdManager.this, activity, onClosed);
                                    throw failure;
                                }
                            }
                        } else {
                            activeScope = (CoroutineScope) this.scope;
                            try {
                                ResultKt.throwOnFailure(result);
                                fetchResult = result;
                                step = 1;
                            } catch (Throwable th) {
                                failure = th;
                                SplashAdManager.setLoadingOf(SplashAdManager.this, false);
                                SplashAdManager.finishLoadOf(SplashAdManager.this, activity, onClosed);
                                throw failure;
                            }
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        activeScope = (CoroutineScope) this.scope;
                        step = 0;
                    }
                    // Worked run with maxRetry 3 and every load succeeding. Ad A is loaded
                    // (loadedCount 1) and B is preloaded while A shows. After A closes, B is shown
                    // (2) and C is preloaded. After B closes, C is shown (3) with no preload.
                    // After C closes there is no waiter, 3 is not under 3, and the loop finishes.
                    while (true) {
                        Pair pair;
                        showAd:
                        {
                            checkLimit:
                            {
                                switch (step) {
                                    // Step 0 starts with no ad in hand, so control goes straight
                                    // to the limit check, which fetches one.
                                    case 0:
                                        pair = null;
                                        break checkLimit;
                                    // Step 1 holds the pair returned by showSplash, which is null
                                    // when the load failed.
                                    case 1:
                                        try {
                                            pair = (Pair) fetchResult;
                                            break showAd;
                                        } catch (Throwable th) {
                                            failure = th;
                                            SplashAdManager.setLoadingOf(SplashAdManager.this, false);
                                            SplashAdManager.finishLoadOf(SplashAdManager.this, activity, onClosed);
                                            throw failure;
                                        }
                                    // Step 2 runs after the shown ad's wait ended by a close, a
                                    // render failure or the still-showing check.
                                    case 2:
                                        try {
                                            boolean closedOrSkipped = (Boolean) closeResult;
                                            Companion companion = SplashAdManager.Companion;
                                            SplashAdManager.setShowing(false);
                                            Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + listenerObj.getResult());
                                            Integer closeType = listenerObj.getResult();
                                            // Close type 1 empties the container; any other close
                                            // type leaves the view in place.
                                            if (closeType != null && closeType.intValue() == 1) {
                                                container.removeAllViews();
                                            }
                                            // onResume may start preloading here once the count
                                            // matches the configured value.
                                            SplashAdManager.finishLoadStatic(SplashAdManager.this, activity);
                                            if (!closedOrSkipped) {
                                                Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            }
                                            // If a next ad is being preloaded, the loop waits for
                                            // it before deciding. Its pair, or null, becomes the
                                            // next candidate at step 3.
                                            if (waiterIfExists != null) {
                                                this.scope = savedScope;
                                                this.awaited = waiterIfExists;
                                                this.pendingWaiter = null;
                                                this.label = 3;
                                                waiterResult = waiterIfExists.await(this);
                                                if (waiterResult == coroutineSuspended) {
                                                    return coroutineSuspended;
                                                }
                                                step = 3;
                                                continue;
                                            }
                                            // With no preload pending there is nothing to show
                                            // next, so the limit check decides between a fresh
                                            // fetch and finishing.
                                            pair = null;
                                            break;
                                        } catch (Throwable th) {
                                            failure = th;
                                            SplashAdManager.setLoadingOf(SplashAdManager.this, false);
                                            SplashAdManager.finishLoadOf(SplashAdManager.this, activity, onClosed);
                                            throw failure;
                                        }
                                    // Step 3 takes the preload's result, which is null when that
                                    // load failed.
                                    default:
                                        try {
                                            pair = (Pair) waiterResult;
                                            break;
                                        } catch (Throwable th) {
                                            failure = th;
                                            SplashAdManager.setLoadingOf(SplashAdManager.this, false);
                                            SplashAdManager.finishLoadOf(SplashAdManager.this, activity, onClosed);
                                            throw failure;
                                        }
                                }
                                try {
                                    // A preload that produced no ad is only logged; the limit
                                    // check below then loads a fresh ad.
                                    if (pair == null && waiterIfExists != null) {
                                        Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                    activeScope = savedScope;
                                } catch (Throwable th) {
                                    failure = th;
                                    break;
                                }
                            }
                            try {
                                // The loop continues only while under the limit and outside test
                                // mode. A pair already in hand is shown; otherwise a new ad is
                                // fetched through showSplash.
                                if (SplashAdManager.getLoadedCountOf(SplashAdManager.this) < maxRetry
                                        && !AdSdkManager.INSTANCE.isTestMode()) {
                                    if (pair == null) {
                                        this.scope = activeScope;
                                        this.awaited = null;
                                        this.pendingWaiter = null;
                                        this.label = 1;
                                        fetchResult = SplashAdManager.showSplashOf(SplashAdManager.this, activity, adPosition, onFinish, this);
                                        if (fetchResult == coroutineSuspended) {
                                            return coroutineSuspended;
                                        }
                                        step = 1;
                                        continue;
                                    }
                                    break showAd;
                                }
                            } catch (Throwable th) {
                                failure = th;
                                break;
                            }
                            // Limit reached or test mode: unlock the manager and run the finish
                            // path, which calls the close callback on its first run.
                            SplashAdManager.setLoadingOf(SplashAdManager.this, false);
                            SplashAdManager.finishLoadOf(SplashAdManager.this, activity, onClosed);
                            return Unit.INSTANCE;
                        }
                        try {
                            // A failed load still counts toward the limit, so repeated failures
                            // end the loop after maxRetry attempts instead of retrying forever.
                            if (pair == null) {
                                SplashAdManager manager = SplashAdManager.this;
                                SplashAdManager.setLoadedCount(manager, SplashAdManager.getLoadedCountOf(manager) + 1);
                                Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                                + SplashAdManager.getLoadedCountOf(SplashAdManager.this));
                                step = 0;
                                continue;
                            }
                            // The pair is the ad together with the listener that showSplash
                            // attached to it; that listener is the one to await.
                            CSJSplashAd ad = (CSJSplashAd) pair.getFirst();
                            CompletableSplashListener shownListener = (CompletableSplashListener) pair.getSecond();
                            // Recorded before showing so the destroy observer releases it even if
                            // the activity dies while it is on screen.
                            SplashAdManager.getAdListOf(SplashAdManager.this).add(ad);
                            SplashAdManager manager = SplashAdManager.this;
                            SplashAdManager.setLoadedCount(manager, SplashAdManager.getLoadedCountOf(manager) + 1);

                            // preload the next ad while this one is shown
                            if (SplashAdManager.getLoadedCountOf(SplashAdManager.this) < maxRetry) {
                                // The preload runs as async in the loop's scope on IO, so it loads
                                // while this ad is on screen. Its Deferred is kept in
                                // pendingWaiter across the close wait.
                                waiterIfExists = CoroutineLauncher.async(activeScope, Dispatchers.getIO(), null,
                                        new SplashAdManager$15$1(SplashAdManager.this, activity, adPosition, onFinish, null), 2, null);
                            } else {
                                waiterIfExists = null;
                            }

                            // The old view is removed before the new ad is attached so only one
                            // splash view is in the container.
                            container.removeAllViews();
                            ad.showSplashView(container);
                            Companion companion = SplashAdManager.Companion;
                            SplashAdManager.setShowing(true);
                            Handler handler = SplashAdManager.getHandlerOf(SplashAdManager.this);
                            SplashAdManager owner = SplashAdManager.this;
                            // Posted only after isShowing is set, so the check cannot run before
                            // the flag it tests is set.
                            handler.postDelayed(() -> showAfterDelay(owner, shownListener), 3000L);
                            this.scope = activeScope;
                            this.awaited = shownListener;
                            this.pendingWaiter = waiterIfExists;
                            this.label = 2;
                            // Suspends until the ad closes, its render fails, or the still-showing
                            // check completes the listener.
                            closeResult = shownListener.awaitResult(this);
                            if (closeResult == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                            savedScope = activeScope;
                            listenerObj = shownListener;
                            step = 2;
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    // Reached by a break after a failure inside the loop; it unlocks and finishes
                    // before rethrowing, like the restore branches.
                    SplashAdManager.setLoadingOf(SplashAdManager.this, false);
                    SplashAdManager.finishLoadOf(SplashAdManager.this, activity, onClosed);
                    throw failure;
                } catch (Throwable undeclared) {
                    // Rethrows unchanged whatever escaped the state machine, since invokeSuspend
                    // declares no checked exceptions.
                    throw rethrow(undeclared);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast is to an erased type parameter, so no check is made and the original
                // throwable propagates even when it is a checked exception.
                throw (T) thrown;
            }
        }
        // Runs on the main dispatcher because the loop attaches views and touches the container.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(), null, new SplashAdLoadRetryLoop(null), 2, null);
    }

    // Runs the finish callback only on the first call, then starts preloading
    public final void finishLoad(FragmentActivity activity, @Nullable Function0<Unit> onFinish) {
        // Example: the first call sees requestDepth 0, runs onFinish and the activity hook, then
        // sets the value to 1. Later calls only increase the counter and call preloadAds, which
        // returns at once after the first preload started.
        if (requestDepth == 0) {
            Logger.error(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (onFinish != null) {
                onFinish.invoke();
            }
            // The resume hook runs on the first call even when onFinish is null.
            AppLauncher.INSTANCE.onActivityResumed(activity);
        }

        requestDepth += 1;
        // Called on every finishLoad, but the flag in preloadAds limits preloading to a single
        // run.
        preloadAds(activity);
    }

    /**
     * Set up splash ad callback forwarding to the provided SplashAdCallback.
     */
    public final void setAdListener(CSJSplashAd ad, String uniqueId, String adId, SplashAdCallback listener, String extraId, FragmentActivity activity) {
        // Replaces the ad's SDK listener with SplashAdManager$9, which gets the given listener,
        // the ad, both ids, the extra id and the activity.
        ad.setSplashAdListener(new SplashAdManager$9(listener, ad, adId, uniqueId, extraId, activity));
    }

    public final void onResume(FragmentActivity context) {
        // Starts preloading as soon as loadedCount equals the configured getInt3 value, as long as
        // it has not started yet. With a value of 2, preloading begins when the second ad is
        // counted, before the flow finishes.
        if ((loadedCount == PreferenceStore.INSTANCE.getInt3()) && !isDestroyed) {
            preloadAds(context);
        }
    }

    /**
     * Each getter forces its lazy field, so the loader is created on the first call and the same
     * instance is returned afterwards.
     */
    public final FullScreenAdLoader getInterstitialLoader() {
        return (FullScreenAdLoader) interstitialLazy.getValue();
    }

    public final Handler getHandler() {
        return (Handler) mainHandler.getValue();
    }

    public final FullScreenAdManager getFullscreenLoader() {
        return (FullScreenAdManager) primaryLoader.getValue();
    }

    public final RewardVideoManager getRewardLoader() {
        return (RewardVideoManager) secondaryLoader.getValue();
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Used only by the Companion field initialiser, which passes null as the marker.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
