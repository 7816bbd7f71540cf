/*
 * Keeps a process-wide queue of preloaded full-screen video ads and shows them from an activity.
 * showAd launches a coroutine in the activity's lifecycle scope, which calls obtainAd on the IO
 * dispatcher. obtainAd takes the queue head if there is one, or else calls fetchAd to load one
 * through the SDK. consumeCachedAd then removes that ad from the queue, attaches the interaction
 * listener and, once the queue is below minCacheSize, starts a forced fetch to refill it. fetchAd
 * limits concurrent SDK loads with an atomic counter checked against maxConcurrentLoads, and since
 * the queue, the counter and the ad slot are static, all instances share them.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.Dispatchers;

public final class FullScreenAdLoader {

    /**
     * Log tag used by fetchAd and showAdWithCallbacks.
     */
    @NonNull
    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    @NonNull
    public static final Companion Companion = new Companion(null);

    /**
     * Number of SDK loads in flight: fetchAd increments it before a load, decrements it once the
     * load resumes, and starts no load while it is at maxConcurrentLoads.
     */
    @NonNull
    public static final AtomicInteger adLoadingCount = new AtomicInteger(0);

    /**
     * FIFO of loaded ads waiting to be shown; an ad is chosen with peek and removed later by
     * consumeCachedAd's poll. It is touched from both IO and main-dispatcher coroutines, hence the
     * concurrent queue.
     */
    @NonNull
    public static final ConcurrentLinkedQueue<CachedAd> cachedAds = new ConcurrentLinkedQueue<>();

    public static final int minCacheSize;

    public static final int maxConcurrentLoads;

    @NonNull
    public static final AdSlot adSlot;

    static {
        // Both limits are read once when the class loads, so later changes to the stored values
        // apply only in a new process.
        PreferenceStore store = PreferenceStore.INSTANCE;
        minCacheSize = store.getMinCacheSize();
        maxConcurrentLoads = store.getMaxConcurrentLoads();
        // One slot built at class load is reused for every load request.
        adSlot = AdSlotProvider.instance.createFullScreenSlot();
    }

    /**
     * Bridge that lets the local coroutine class call consumeCachedAd on the outer instance.
     */
    public static final Object access$consumeCachedAd(FullScreenAdLoader loader, FragmentActivity activity,
            CachedAd cachedAd, FullScreenAdCallback callback, Continuation continuation) {
        return loader.consumeCachedAd(activity, cachedAd, callback, continuation);
    }

    /**
     * Default-argument bridge: bit 4 of the mask means the callback was left out, so it becomes
     * null. For example, mask 4 with a callback argument still calls fetchAd with null.
     */
    public static Object fetchAd$default(FullScreenAdLoader fullScreenAdLoader,
            FragmentActivity activity, boolean z, FullScreenAdCallback adCallback, Continuation continuation, int i,
            Object obj) {
        if ((i & 4) != 0) {
            adCallback = null;
        }
        return fullScreenAdLoader.fetchAd(activity, z, adCallback, continuation);
    }

    public static final ConcurrentLinkedQueue access$getCachedAds$cp() {
        return cachedAds;
    }

    /**
     * Takes the ad about to be shown out of the queue, wires the callback into it through
     * AdEcpmHelper and FullScreenInteractionForwarder, then refills. Returns COROUTINE_SUSPENDED
     * when the refill fetch suspends and Unit otherwise, and the refill's result is dropped.
     */
    public final Object consumeCachedAd(FragmentActivity activity, CachedAd cachedAd, FullScreenAdCallback callback,
            Continuation<? super Unit> $completion) {
        ConcurrentLinkedQueue<CachedAd> queue = cachedAds;
        // Removes the queue head; obtainAd passes either the ad it peeked or the one fetchAd
        // returned, which is also the head.
        queue.poll();
        // With no callback the ad gets no interaction listener from this method.
        if (callback != null) {
            TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener = AdEcpmHelper.INSTANCE
                    .createListener(callback);
            setInteractionListener(cachedAd, interactionListener, activity);
        }
        // Top the cache up again once it falls below the configured size
        if (queue.size() < minCacheSize) {
            // The refill is forced and has no callback, so its errors reach only analytics. It
            // runs in the caller's continuation, so obtainAd waits for it. Example: with
            // minCacheSize 2 and one queued ad, the poll leaves 0, 0 < 2, and one more ad is
            // fetched.
            Object result = fetchAd(activity, true, null, (Continuation) $completion);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs on the IO dispatcher and returns an ad ready to show, already removed from the queue,
     * or null when fetchAd produced none.
     */
    @Nullable
    public final Object obtainAd(@NonNull FragmentActivity fragmentActivity,
            @Nullable FullScreenAdCallback callback,
            @NonNull Continuation<? super CachedAd> continuation) {
        // Label 0 is the start, 1 resumes after consuming a cached ad, 2 after fetchAd, and 3
        // after consuming a fetched ad; L$0 keeps the ad across each suspension.
        final class LoadAdCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super CachedAd>, Object> {
            public Object L$0;
            public int label;

            public LoadAdCoroutine(Continuation<? super LoadAdCoroutine> $completion) {
                super(2, (Continuation) $completion);
            }

            @Override
            @NonNull
            public final Continuation<Unit> create(@Nullable Object value,
                    @NonNull Continuation<?> $completion) {
                return (Continuation<Unit>) (Continuation) new LoadAdCoroutine((Continuation) $completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object $result) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                CachedAd cached;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure($result);
                        Logger.debug(StringDecoder.decode(new byte[]{},
                                new byte[]{}) + FullScreenAdLoader.access$getCachedAds$cp().size());
                        // peek leaves the ad in the queue; consumeCachedAd removes it.
                        cached = (CachedAd) FullScreenAdLoader.access$getCachedAds$cp().peek();
                        if (cached == null) {
                            // Nothing cached: load a new ad, then consume it
                            this.label = 2;
                            // Not forced and with the host callback, so the callback hears about
                            // the attempt, the limit and any error.
                            $result = FullScreenAdLoader.this.fetchAd(fragmentActivity, false, callback, this);
                            if ($result == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                            break;
                        }
                        Logger.debug(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        this.L$0 = cached;
                        this.label = 1;
                        if (FullScreenAdLoader.access$consumeCachedAd(FullScreenAdLoader.this, fragmentActivity,
                                cached, callback, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        // onCachedAdUsed fires only on the path through an ad that was already
                        // queued (labels 0 and 1), not after a fresh load.
                        if (callback != null) {
                            callback.onCachedAdUsed();
                        }
                        return cached;
                    case 1:
                        cached = (CachedAd) this.L$0;
                        ResultKt.throwOnFailure($result);
                        if (callback != null) {
                            callback.onCachedAdUsed();
                        }
                        return cached;
                    case 2:
                        ResultKt.throwOnFailure($result);
                        break;
                    case 3:
                        cached = (CachedAd) this.L$0;
                        ResultKt.throwOnFailure($result);
                        return cached;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                }
                // A null from fetchAd (limit reached or load failed) skips consumption, and the
                // null goes back to showAd.
                cached = (CachedAd) $result;
                if (cached != null) {
                    this.L$0 = cached;
                    this.label = 3;
                    if (FullScreenAdLoader.access$consumeCachedAd(FullScreenAdLoader.this, fragmentActivity,
                            cached, callback, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return cached;
            }

            @Override
            @Nullable
            public final Object invoke(@NonNull CoroutineScope coroutineScope,
                    @Nullable Continuation<? super CachedAd> continuation) {
                return ((LoadAdCoroutine) (Object) create(coroutineScope, continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        // withContext runs the block on IO and resumes the caller with its result.
        return CoroutineBuilders.withContext(Dispatchers.getIO(),
                new LoadAdCoroutine(null),
                continuation);
    }

    /**
     * Returns the head of the cache, loading one ad first only when the cache is empty, or returns
     * null without loading when the in-flight counter is at its limit. After the SDK load resumes,
     * the method is re-entered through its own continuation object.
     */
    @Nullable
    public final Object fetchAd(@NonNull FragmentActivity activity, boolean forceLoad,
            @Nullable FullScreenAdCallback callback, @NonNull Continuation<? super CachedAd> continuation) {
        // Holds the activity, callback, id and forceLoad across the load's suspension.
        // invokeSuspend sets the high bit of label so that re-entry reuses this object instead of
        // wrapping it again.
        final class FetchAdContinuation extends ContinuationImpl {
            public Object L$0;
            public Object L$1;
            public Object L$2;
            public boolean Z$0;
            public Object result;
            public int label;

            public FetchAdContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object $result) {
                this.result = $result;
                this.label |= Integer.MIN_VALUE;
                // The arguments are placeholders on re-entry; the saved values are read back from
                // the L$ and Z$ fields.
                return FullScreenAdLoader.this.fetchAd(null, false, null, this);
            }
        }

        FetchAdContinuation $continuation;
        resolve: {
            if ((Object) continuation instanceof FetchAdContinuation) {
                $continuation = (FetchAdContinuation) (Object) continuation;
                int label = $continuation.label;
                // The sign bit marks a resume: for example, 1 | MIN_VALUE, minus MIN_VALUE,
                // restores label 1.
                if ((label & Integer.MIN_VALUE) != 0) {
                    $continuation.label = label - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            $continuation = new FetchAdContinuation(continuation);
        }
        Object $result = $continuation.result;
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String id;
        switch ($continuation.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                AtomicInteger loadingCount = adLoadingCount;
                int loading = loadingCount.get();
                int maxLoads = maxConcurrentLoads;
                // Example: with maxConcurrentLoads 2 and two loads in flight, the callback gets
                // onMaxAttempts(2) and null is returned without touching the queue.
                if (loading >= maxLoads) {
                    if (callback != null) {
                        callback.onMaxAttempts(maxLoads);
                    }
                    return null;
                }
                Logger.debug(forceLoad
                        ? StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
                ConcurrentLinkedQueue<CachedAd> queue = cachedAds;
                // A non-empty cache short-circuits: no load starts, the callback hears onPreload
                // and the head is returned, forced refills included.
                if (queue.size() > 0) {
                    if (callback != null) {
                        callback.onPreload();
                    }
                    return queue.peek();
                }
                // The incremented count becomes the attempt number, such as 1 when no other load
                // is running.
                int attempt = loadingCount.incrementAndGet();
                if (callback != null) {
                    callback.onAttempt(attempt);
                }
                // A random id ties this ad's load, show and analytics records together.
                id = UUID.randomUUID().toString();
                Intrinsics.checkNotNull(id,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // State saved before suspending so that case 1 can restore it.
                $continuation.L$0 = activity;
                $continuation.L$1 = callback;
                $continuation.L$2 = id;
                $continuation.Z$0 = forceLoad;
                $continuation.label = 1;
                // Bridge the SDK load callback into the suspended coroutine
                CancellableContinuationImpl cancellable = new CancellableContinuationImpl<>(
                        IntrinsicsKt.intercepted($continuation), 1);
                // The cancellable continuation is what AdLoadCallback resumes with the ad or null.
                cancellable.initCancellability();
                TTAdSdk.getAdManager().createAdNative(activity)
                        .loadFullScreenVideoAd(adSlot, new AdLoadCallback(forceLoad, callback, id, cancellable));
                // getResult gives the suspended marker unless the SDK callback has already resumed
                // synchronously, in which case the ad is available at once.
                $result = cancellable.getResult();
                if ($result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    DebugProbesKt.probeCoroutineSuspended($continuation);
                }
                if ($result == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // Restores the saved state; the id is needed to build the CachedAd.
                id = (String) $continuation.L$2;
                FullScreenAdCallback callback2 = (FullScreenAdCallback) $continuation.L$1;
                FragmentActivity activity2 = (FragmentActivity) $continuation.L$0;
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
        TTFullScreenVideoAd ad = (TTFullScreenVideoAd) $result;
        Logger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (ad == null));
        if (ad != null) {
            // A null result adds nothing to the cache.
            cachedAds.offer(new CachedAd(id, ad));
        }
        // Runs for both a loaded ad and null, freeing the slot taken by incrementAndGet.
        adLoadingCount.decrementAndGet();
        // The head is the new ad only when the queue was empty before the load.
        return cachedAds.peek();
    }

    /**
     * Starts and does not wait: the coroutine runs on the main dispatcher in the activity's
     * lifecycle scope, which cancels it when the activity is destroyed. obtainAd does its work on
     * IO, and the show call happens back on main.
     */
    public final void showAd(FragmentActivity activity, FullScreenAdCallback callback) {
        final class ShowAdCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public int label;

            public ShowAdCoroutine(Continuation<? super ShowAdCoroutine> $completion) {
                super(2, (Continuation) $completion);
            }

            @Override
            @NonNull
            public final Continuation<Unit> create(@Nullable Object value,
                    @NonNull Continuation<?> $completion) {
                return (Continuation<Unit>) (Continuation) new ShowAdCoroutine((Continuation) $completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object $result) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure($result);
                        this.label = 1;
                        $result = FullScreenAdLoader.this.obtainAd(activity, callback, this);
                        if ($result == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure($result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                CachedAd clickAd = (CachedAd) $result;
                Logger.log(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + (clickAd == null));
                // A null ad ends the coroutine without a show; any signal to the host came from
                // fetchAd's callback calls.
                if (clickAd != null) {
                    Logger.log(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            + clickAd.getAd().getMediationManager().isReady());
                    // An ad that its mediation manager does not report as ready is treated as a
                    // close with an empty message, which AdFlowCallback turns into the failure
                    // handler.
                    if (clickAd.getAd().getMediationManager().isReady()) {
                        clickAd.getAd().showFullScreenVideoAd(activity);
                    } else {
                        callback.onClose("");
                    }
                }
                return Unit.INSTANCE;
            }

            @Override
            @Nullable
            public final Object invoke(@NonNull CoroutineScope coroutineScope,
                    @Nullable Continuation<? super Unit> continuation) {
                return ((ShowAdCoroutine) (Object) create(coroutineScope, continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }

        // Mask 2 leaves the start-mode parameter at its default.
        CoroutineBuilders.launch$default(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(),
                null, new ShowAdCoroutine(null), 2, null);
    }

    /**
     * Entry point for hosts that pass plain lambdas: after the null checks, they are wrapped in an
     * AdFlowCallback and handed to showAd.
     */
    public final void showAdWithCallbacks(@NonNull FragmentActivity activity,
            @NonNull Function0<Unit> onAdReady, @NonNull Function0<Unit> onAdLoaded,
            @NonNull Function0<Unit> onShowFailed) {
        Intrinsics.checkNotNullParameter(activity,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onAdReady,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onAdLoaded,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onShowFailed,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Logger.log(TAG,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        showAd(activity, new AdFlowCallback(onAdLoaded, onShowFailed, activity, onAdReady));
    }

    /**
     * Wraps the listener so that show events record revenue before they reach it.
     */
    public final void setInteractionListener(CachedAd cachedAd,
            TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener, FragmentActivity activity) {
        TTFullScreenVideoAd ad = cachedAd.getAd();
        ad.setFullScreenVideoAdInteractionListener(new FullScreenInteractionForwarder(listener, ad, cachedAd, activity));
    }

    /**
     * Has no members; the marker overload only delegates to the no-argument constructor.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
