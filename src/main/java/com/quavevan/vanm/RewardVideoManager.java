/*
 * Keeps a static queue of preloaded reward-video ads and runs the coroutine flow that fetches,
 * hands out and shows them. showRewardAd wraps the caller's lambdas in a ShowAdListener and calls
 * showAfterLoad. On the main dispatcher, that method awaits an ad through awaitRewardAd and then,
 * 200 ms later, shows it if the mediation manager reports it ready. awaitRewardAd takes the queue
 * head, or loads one through loadAd. preload then removes that ad from the queue, attaches a
 * ForwardingAdListener and may launch a background refill. Interaction events then flow from the
 * SDK through ForwardingAdListener and ForwardingCallback to the ShowAdListener.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.LazyKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import android.os.Handler;
import android.os.SystemClock;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class RewardVideoManager {
    @NonNull
    public static final Companion Companion = new Companion(null);
    /**
     * Counts loads that have been started but not finished. It is incremented before each SDK
     * request, decremented after the request resumes, and compared with getRetryLimit.
     */
    @NonNull
    public static final AtomicInteger loadingCount = new AtomicInteger(0);
    /**
     * Static, so every manager instance shares it. loadAd offers new holders at the tail, and
     * preload polls the head.
     */
    @NonNull
    public static final ConcurrentLinkedQueue<RewardAdHolder> adQueue = new ConcurrentLinkedQueue<>();
    @NonNull
    public static final String TAG = StringDecoder.decode(new byte[0], new byte[0]);
    /**
     * Initialised from AdSdkManager's uptime when the class loads, then overwritten with
     * SystemClock.uptimeMillis on each showAfterLoad.
     */
    public static long lastShowTime = AdSdkManager.INSTANCE.getUptime();
    /**
     * Created by MainHandlerFactory on the first getHandler call and reused after that.
     */
    @NonNull
    public final Lazy mainHandler = LazyKt.lazy(MainHandlerFactory.INSTANCE);

    public static final Handler handlerOf(RewardVideoManager rewardVideoManager) {
        return rewardVideoManager.getHandler();
    }

    public static final Object accessPreload(RewardVideoManager rewardVideoManager, FragmentActivity fragmentActivity, RewardAdHolder adHolder, RewardAdCallback adCallback, Continuation<? super Unit> continuation) {
        return rewardVideoManager.preload(fragmentActivity, adHolder, adCallback, continuation);
    }

    /**
     * If bit value 4 is set in i, the callback is replaced with null. For example, i = 4 loads
     * with no callback and i = 0 keeps it. obj is ignored.
     */
    public static Object loadAdDefault(RewardVideoManager rewardVideoManager, FragmentActivity fragmentActivity, boolean z, RewardAdCallback adCallback, Continuation<? super RewardAdHolder> continuation, int i, Object obj) {
        return rewardVideoManager.loadAd(fragmentActivity, z, (i & 4) != 0 ? null : adCallback, continuation);
    }

    public static final ConcurrentLinkedQueue getAdQueue() {
        return adQueue;
    }

    /**
     * Runs on the IO dispatcher. Returns a holder that has been polled from the queue and had the
     * callback attached, or null when loadAd produced nothing.
     */
    @Nullable
    public final Object awaitRewardAd(@NonNull FragmentActivity fragmentActivity, @Nullable RewardAdCallback adCallback, @NonNull Continuation<? super RewardAdHolder> continuation) {
        final class AwaitRewardAdCoroutine extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super RewardAdHolder>, Object> {
            public Object holder;
            public int label;

            AwaitRewardAdCoroutine(Continuation<? super AwaitRewardAdCoroutine> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            @NonNull
            public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new AwaitRewardAdCoroutine((Continuation) completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                RewardAdHolder loaded;
                // Leaving this block means a fresh ad was requested through loadAd
                loadBranch:
                {
                    RewardAdHolder queued;
                    // label records where to resume: 1 after preloading a queued ad, 2 after
                    // loadAd, and 3 after preloading a freshly loaded ad.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[0], new byte[0]));
                                }
                                loaded = (RewardAdHolder) holder;
                                ResultKt.throwOnFailure(result);
                                return loaded;
                            }
                            ResultKt.throwOnFailure(result);
                            break loadBranch;
                        }
                        queued = (RewardAdHolder) holder;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Logger.d(StringDecoder.decode(new byte[0], new byte[0]) + RewardVideoManager.getAdQueue().size());
                        // peek leaves the holder in the queue. preload is what removes it.
                        queued = (RewardAdHolder) RewardVideoManager.getAdQueue().peek();
                        if (queued == null) {
                            label = 2;
                            // The queue is empty, so this requests a foreground load (z false)
                            // with the caller's callback, letting it receive progress and limit
                            // events.
                            result = RewardVideoManager.this.loadAd(fragmentActivity, false, adCallback, this);
                            if (result == suspended) {
                                return suspended;
                            }
                            break loadBranch;
                        }
                        Logger.d(StringDecoder.decode(new byte[0], new byte[0]));
                        holder = queued;
                        label = 1;
                        if (RewardVideoManager.accessPreload(RewardVideoManager.this, fragmentActivity, queued, adCallback, this) == suspended) {
                            return suspended;
                        }
                    }
                    // onFinish is signalled only on the queued-ad path. The freshly-loaded path
                    // returns without calling it.
                    if (adCallback != null) {
                        adCallback.onFinish();
                    }
                    return queued;
                }
                // loadAd returns the queue head, or null when the retry limit was reached or the
                // load failed while the queue was empty.
                loaded = (RewardAdHolder) result;
                if (loaded != null) {
                    holder = loaded;
                    label = 3;
                    if (RewardVideoManager.accessPreload(RewardVideoManager.this, fragmentActivity, loaded, adCallback, this) == suspended) {
                        return suspended;
                    }
                } else {
                    loaded = null;
                }
                return loaded;
            }

            @Override
            @Nullable
            public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super RewardAdHolder> completion) {
                return ((AwaitRewardAdCoroutine) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        return CoroutineBuilders.withContext(Dispatchers.getIO(), new AwaitRewardAdCoroutine(null), continuation);
    }

    /**
     * Polls the queue head, which callers obtained by peek. It then attaches the callback and, if
     * the queue is below getMaxQueueSize and legacy mode is off, launches a background load. For
     * example, with a maximum of 2 and 1 ad left after the poll, a refill starts. With 2 left, no
     * refill starts.
     */
    public final Object preload(FragmentActivity fragmentActivity, RewardAdHolder adHolder, RewardAdCallback adCallback, Continuation<? super Unit> continuation) {
        ConcurrentLinkedQueue<RewardAdHolder> adQueue2 = adQueue;
        // poll simply returns null on an empty queue, so an already-removed head causes no error.
        adQueue2.poll();
        // With no callback, no interaction listener is set on the ad here.
        if (adCallback != null) {
            attachAdListener(adHolder, adCallback, fragmentActivity);
        }
        if (adQueue2.size() < getMaxQueueSize() && !AdSdkManager.INSTANCE.isLegacyMode()) {
            final class PreloadCoroutine extends SuspendLambda
                    implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public int label;

                PreloadCoroutine(Continuation<? super PreloadCoroutine> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                @NonNull
                public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new PreloadCoroutine((Continuation) completion);
                }

                @Override
                @Nullable
                public final Object invokeSuspend(@NonNull Object result) {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[0], new byte[0]));
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        // The refill uses z true and no callback, so no progress, limit or load
                        // events reach any caller.
                        if (RewardVideoManager.this.loadAd(fragmentActivity, true, null, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }

                @Override
                @Nullable
                public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> completion) {
                    return ((PreloadCoroutine) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // The refill runs in the activity's lifecycle scope, so it is cancelled with that
            // scope. preload itself does not wait for it.
            Job launchDefault = CoroutineBuilders.launchDefault(LifecycleOwnerKt.getLifecycleScope(fragmentActivity), null, null, new PreloadCoroutine(null), 3, null);
            if (launchDefault == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return launchDefault;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the queue head rather than necessarily the ad it just loaded. It returns null
     * without loading when loadingCount has reached the retry limit.
     */
    @Nullable
    public final Object loadAd(@NonNull FragmentActivity fragmentActivity, boolean z, @Nullable RewardAdCallback adCallback, @NonNull Continuation<? super RewardAdHolder> continuation) {
        LoadRewardAdContinuation continuation2;
        // Reuse the frame when resuming, otherwise start a new one
        resumeFrame:
        {
            // If the sign bit is set on label, the call is a resume from
            // LoadRewardAdContinuation.invokeSuspend. The bit is cleared and the saved frame
            // reused. Otherwise a new frame wraps the caller's continuation.
            if ((Object) continuation instanceof LoadRewardAdContinuation) {
                continuation2 = (LoadRewardAdContinuation) (Object) continuation;
                int label = continuation2.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    continuation2.label = label - Integer.MIN_VALUE;
                    break resumeFrame;
                }
            }
            continuation2 = new LoadRewardAdContinuation(continuation);
        }
        Object obj = continuation2.result;
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = continuation2.label;
        String str2;
        // A label of 1 means the SDK load has resumed. uuid is restored from the frame because the
        // ad holder needs it.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[0], new byte[0]));
            }
            str2 = (String) continuation2.uuid;
            RewardAdCallback adCallback2 = (RewardAdCallback) continuation2.callback;
            FragmentActivity fragmentActivity2 = (FragmentActivity) continuation2.activity;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // For example, with a retry limit of 3 and 3 loads in flight, onPercent(3) is sent and
            // null is returned without starting a request.
            if (loadingCount.get() >= getRetryLimit()) {
                if (adCallback != null) {
                    adCallback.onPercent(getRetryLimit());
                }
                return null;
            }
            String str;
            // z chooses the log line. When z is true, the placement id is appended, and it is null
            // if AdSdkManager has no config.
            if (z) {
                StringBuilder append = new StringBuilder().append(StringDecoder.decode(new byte[0], new byte[0]));
                AdConfig3 config = AdSdkManager.INSTANCE.getConfig();
                str = append.append(config != null ? config.getPlacementId() : null).toString();
            } else {
                str = StringDecoder.decode(new byte[0], new byte[0]);
            }
            Logger.d(str);
            ConcurrentLinkedQueue<RewardAdHolder> adQueue2 = adQueue;
            // An ad already in the queue is returned as-is, without a request, so loadingCount is
            // untouched.
            if (adQueue2.size() > 0) {
                return adQueue2.peek();
            }
            // Counted before the request. For example, from 0 this becomes 1 and onProgress(1) is
            // sent.
            int attempt = loadingCount.incrementAndGet();
            if (adCallback != null) {
                adCallback.onProgress(attempt);
            }
            str2 = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(str2, StringDecoder.decode(new byte[0], new byte[0]));
            // These values are saved in the frame so they survive suspension. Label 1 makes the
            // resumed call take the post-load branch.
            continuation2.activity = fragmentActivity;
            continuation2.callback = adCallback;
            continuation2.uuid = str2;
            continuation2.label = 1;
            // A cancellable continuation bridges the callback-based SDK load.
            // RewardVideoLoadListener resumes it from onError or onRewardVideoAdLoad.
            CancellableContinuationImpl bm = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation2), 1);
            bm.initCancellability();
            TTAdSdk.getAdManager().createAdNative(fragmentActivity).loadRewardVideoAd(AdSlotProvider.instance.createInterstitialSlot(), new RewardVideoLoadListener(adCallback, str2, bm));
            // getResult returns the ad at once if the listener has already resumed. Otherwise it
            // returns the suspend marker and loadAd returns it.
            obj = bm.getResult();
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                DebugProbesKt.probeCoroutineSuspended(continuation2);
            }
            if (obj == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        // A null ad from a load error queues nothing, but the count is still decremented below.
        TTRewardVideoAd ad = (TTRewardVideoAd) obj;
        Logger.i(TAG, StringDecoder.decode(new byte[0], new byte[0]) + (ad == null));
        if (ad != null) {
            RewardAdHolder adHolder = new RewardAdHolder(str2, ad);
            adQueue.offer(adHolder);
        }
        loadingCount.decrementAndGet();
        // Returns the head, which can be an older queued ad than the one just offered.
        return adQueue.peek();
    }

    /**
     * Maps the lambdas into ShowAdListener. function0 runs when the ad shows. function02 then
     * function04 run on failure, video error or a close without reward, and function03 then
     * function04 run on a rewarded close. z toasts on failures, z2 toasts on throttling, and z3 is
     * passed to AdTracker on show.
     */
    public final void showRewardAd(@NonNull FragmentActivity fragmentActivity, @NonNull Function0<Unit> function0, @NonNull Function0<Unit> function02, @NonNull Function0<Unit> function03, @NonNull Function0<Unit> function04, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(function02, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(function03, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(function04, StringDecoder.decode(new byte[0], new byte[0]));
        Logger.i(TAG, StringDecoder.decode(new byte[0], new byte[0]));
        // rewardedFlag is set by onRewardArrived. handledFlag makes only the first failure or
        // close run its lambdas.
        Ref.BooleanRef rewardedFlag = new Ref.BooleanRef();
        Ref.BooleanRef handledFlag = new Ref.BooleanRef();
        showAfterLoad(fragmentActivity, z, z2, new ShowAdListener(handledFlag, fragmentActivity, function02, function04, rewardedFlag, function03, z, function0, z3));
    }

    /**
     * adCallback receives fetch events through ForwardingCallback. Through preload's
     * attachAdListener, the same wrapper also carries the ad's interaction events.
     */
    public final void showAfterLoad(FragmentActivity fragmentActivity, boolean z, boolean z2, RewardAdCallback adCallback) {
        lastShowTime = SystemClock.uptimeMillis();

        Logger.i(TAG, StringDecoder.decode(new byte[0], new byte[0]));
        final class ShowRewardAdCoroutine extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

            public int label;

            ShowRewardAdCoroutine(Continuation<? super ShowRewardAdCoroutine> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            @NonNull
            public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new ShowRewardAdCoroutine((Continuation) continuation);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // The argument order swaps the flags: z2 becomes toastOnSkip and z becomes
                        // toastOnError.
                        final ForwardingCallback oc = new ForwardingCallback(adCallback, z2, z);
                        label = 1;
                        Object awaited = RewardVideoManager.this.awaitRewardAd(fragmentActivity, oc, this);
                        if (awaited == suspended) {
                            return suspended;
                        }
                        result = awaited;
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[0], new byte[0]));
                }
                // result is the holder from awaitRewardAd, or null when no ad could be obtained.
                final RewardAdHolder uc = (RewardAdHolder) result;
                Logger.i(StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0]) + (uc == null));
                if (uc != null) {
                    Handler handler = handlerOf(RewardVideoManager.this);
                    // The show is posted 200 ms later on the main handler and then run through
                    // runOnUiThread.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            postShow(fragmentActivity, uc, z, adCallback);
                        }
                    }, 200L);
                } else {
                    // With no ad, the optional toast is shown and then onFail lets ShowAdListener
                    // run its failure lambdas.
                    if (z) {
                        WebViewInit.showToast(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    adCallback.onFail();
                }
                return Unit.INSTANCE;
            }

            @Override
            @Nullable
            public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
                return ((ShowRewardAdCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            public final void postShow(FragmentActivity fragmentActivity, RewardAdHolder uc,
                                       boolean z, RewardAdCallback adCallback) {
                fragmentActivity.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        runPair(uc, fragmentActivity, z, adCallback);
                    }
                });
            }

            public final void runPair(RewardAdHolder uc, FragmentActivity fragmentActivity, boolean z,
                                      RewardAdCallback adCallback) {
                Logger.i(StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0]) + uc.getAd().getMediationManager().isReady());
                // Readiness is checked only at show time. An ad that is not ready is reported as a
                // failure after it has already left the queue.
                if (uc.getAd().getMediationManager().isReady()) {
                    uc.getAd().showRewardVideoAd(fragmentActivity);
                } else {
                    if (z) {
                        WebViewInit.showToast(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    adCallback.onFail();
                }
            }
        }

        // Launched on the main dispatcher in the activity's lifecycle scope, so the wait for an ad
        // is cancelled with that scope.
        CoroutineBuilders.launchDefault(LifecycleOwnerKt.getLifecycleScope(fragmentActivity),
                Dispatchers.getMain(), null, new ShowRewardAdCoroutine(null), 2, null);
    }

    /**
     * Creates fresh flags for each attach, so each holder's close and reward are reported once.
     * The constructor takes rewardArrived before closed.
     */
    public final void attachAdListener(RewardAdHolder adHolder, RewardAdCallback adCallback, FragmentActivity fragmentActivity) {
        TTRewardVideoAd ad = adHolder.getAd();
        AtomicBoolean closed = new AtomicBoolean(false);
        AtomicBoolean rewardArrived = new AtomicBoolean(false);
        ForwardingAdListener listener = new ForwardingAdListener(adCallback, ad, adHolder, fragmentActivity, rewardArrived, closed);
        ad.setRewardAdInteractionListener(listener);
    }

    public final Handler getHandler() {
        return (Handler) this.mainHandler.getValue();
    }

    /**
     * Compared against the queue size after preload's poll, to decide whether to refill.
     */
    public final int getMaxQueueSize() {
        return PreferenceStore.INSTANCE.getInt5();
    }

    /**
     * Compared against loadingCount. When it is reached, loadAd sends onPercent with this value
     * and returns null.
     */
    public final int getRetryLimit() {
        return PreferenceStore.INSTANCE.getInt6();
    }

    /**
     * Saved frame for loadAd. It holds the activity, callback and uuid across suspension, plus the
     * SDK's result once it resumes.
     */
    private final class LoadRewardAdContinuation extends ContinuationImpl {

        public Object activity;

        public Object callback;

        public Object result;

        public Object uuid;

        public int label;

        LoadRewardAdContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        @Nullable
        public final Object invokeSuspend(@NonNull Object result2) {
            result = result2;
            // Sets the sign bit so loadAd recognises a resume and reuses this frame. The null
            // arguments do not matter because the resumed branch reads from the frame.
            label |= 0x80000000;
            return loadAd(null, false, null, this);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
