/*
 * Loads, caches and shows full-screen video ads through the TTAdSdk, with a daily cap and a retry
 * chain around each show. Callers enter through loadAdWithAttempts, which runs loadAdAttempt; that
 * calls loadAdWhenAllowed, which either skips straight to its callbacks when today's count has
 * reached the limit or starts waitAndShowAd. waitAndShowAd calls obtainAd, which takes the head of
 * the static adCache or calls loadFullScreenAd to request a new ad. showAd then dequeues the ad
 * and attaches the interaction listener before it is shown. All instances share pendingLoads and
 * adCache, while adStates belongs to one instance and links the analytics callback in onAdShow to
 * the launch done in onClose.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Deprecated;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.SafeContinuation;
import kotlinx.coroutines.Dispatchers;

/**
 * 全屏视频广告管理器
 * 负责加载、缓存和展示全屏视频广告
 *
 * 主要功能：
 * 1. 广告预加载和缓存管理
 * 2. 广告展示和交互处理
 * 3. 展示前的等待时长控制
 * 4. 广告请求状态跟踪
 * 5. 重试和错误处理
 */
public final class FullScreenAdManager {
    /** 日志标签 */
    public static final String TAG;

    static {
        byte[] data = {};
        byte[] keys = {};
        TAG = StringDecoder.decode(data, keys);
    }

    /** 伴生对象 */
    public static final Companion companion = new Companion(null);

    /** 广告请求状态映射：按请求ID记录状态 */
    public HashMap<String, Boolean> adStates = new HashMap<>();

    /** 挂起的广告加载请求数量 */
    public static final AtomicInteger pendingLoads = new AtomicInteger(0);

    /** 已加载的广告缓存队列 */
    public static final ConcurrentLinkedQueue<CachedAd> adCache = new ConcurrentLinkedQueue<>();

    /**
     * These static values are read once when the class loads, so later changes in PreferenceStore
     * do not reach maxAttempts or the shared adSlot used by every request; pendingLoads and
     * adCache are likewise shared by every instance of the manager.
     */
    public static final int loadDelayMillis = PreferenceStore.INSTANCE.getLoadDelayMillis();

    /** 同时进行的最大加载数量 */
    public static final int maxAttempts = PreferenceStore.INSTANCE.getMaxAttempts();

    /** 全屏视频广告位 */
    public static final AdSlot adSlot = AdSlotProvider.instance.createDefaultSlot();

    /**
     * 使用缓存的广告
     * 将广告从缓存队列中移除，并设置交互监听器
     *
     * @param activity Activity上下文
     * @param cachedAd 缓存的广告对象
     * @param am 广告回调接口
     */
    public final Object showAd(FragmentActivity activity, CachedAd cachedAd, FullScreenAdCallback am, Continuation<? super Unit> continuation) {
        // This removes whatever sits at the head of the queue; both callers pass the ad they just
        // peeked or received from loadFullScreenAd, which returns the head, so the ad removed is
        // the one being shown.
        adCache.poll();
        if (am != null) {
            // With a null callback the ad is still dequeued but gets no interaction listener, so
            // show, close and ecpm reporting from setInteractionListener do not happen for it.
            setInteractionListener(cachedAd, AdEcpmHelper.INSTANCE.createListener(am), am, activity);
        }
        adCache.size();
        return Unit.INSTANCE;
    }

    /**
     * 获取或加载广告
     * 如果缓存中有可用广告则使用缓存，否则加载新广告
     *
     * @param fragmentActivity Activity上下文
     * @param adCallback 广告回调接口
     * @return 缓存的广告对象，失败时返回null
     */
    @Nullable
    public final Object obtainAd(@NonNull FragmentActivity fragmentActivity, @Nullable FullScreenAdCallback adCallback, @NonNull Continuation<? super CachedAd> continuation) {
        // The body runs as a resumable lambda: label records which suspension point it is resuming
        // from, and ad keeps the chosen CachedAd across that suspension.
        final class ObtainAdLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super CachedAd>, Object> {
            public Object ad;
            public int label;

            public ObtainAdLambda(Continuation<? super ObtainAdLambda> continuation1) {
                super(2, (Continuation) continuation1);
            }

            @Override
            @NonNull
            public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation1) {
                return (Continuation<Unit>) (Continuation) new ObtainAdLambda((Continuation) continuation1);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object obj) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                CachedAd loadedAd;
                l1: {
                    CachedAd cachedAd;
                    // Label 1 resumes after showing a cached ad, 2 after loadFullScreenAd returns,
                    // and 3 after showing a freshly loaded ad; any other value is an illegal
                    // resume and throws.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                loadedAd = (CachedAd) this.ad;
                                ResultKt.throwOnFailure(obj);
                                return loadedAd;
                            }
                            ResultKt.throwOnFailure(obj);
                            break l1;
                        }
                        cachedAd = (CachedAd) this.ad;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdCache().size());
                        // peek leaves the ad in the queue; it is removed later by showAd, so
                        // another caller peeking at the same moment could see the same ad.
                        cachedAd = (CachedAd) getAdCache().peek();
                        if (cachedAd == null) {
                            // 缓存为空，加载新广告
                            this.label = 2;
                            // z is false here, so load errors are passed to adCallback.onError
                            // instead of being hidden.
                            obj = FullScreenAdManager.this.loadFullScreenAd(fragmentActivity, false, adCallback, this);
                            if (obj == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                            break l1;
                        }
                        Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        this.ad = cachedAd;
                        this.label = 1;
                        if (showAdOf(FullScreenAdManager.this, fragmentActivity, cachedAd, adCallback, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    // onCachedAdUsed is reported only on this path, where an ad already sat in the
                    // cache; the fresh-load path below does not call it.
                    if (adCallback != null) {
                        adCallback.onCachedAdUsed();
                    }
                    return cachedAd;
                }
                // A null result means the cap was reached or the SDK reported an error; in that
                // case nothing is shown and null goes back to waitAndShowAd, which closes with an
                // empty id.
                loadedAd = (CachedAd) obj;
                if (loadedAd != null) {
                    this.ad = loadedAd;
                    this.label = 3;
                    if (showAdOf(FullScreenAdManager.this, fragmentActivity, loadedAd, adCallback, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else {
                    loadedAd = null;
                }
                return loadedAd;
            }

            @Override
            @Nullable
            public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super CachedAd> continuation1) {
                return ((ObtainAdLambda) (Object) create(coroutineScope, continuation1)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // The whole lookup, load and dequeue runs on the IO dispatcher and suspends the caller
        // until a CachedAd or null is ready.
        return CoroutineBuilders.withContext(Dispatchers.getIO(), new ObtainAdLambda(null), continuation);
    }

    /**
     * 加载全屏广告
     * 请求广告平台的广告数据
     *
     * @param fragmentActivity Activity上下文
     * @param z 为true时不通过回调报告加载错误
     * @param adCallback 广告回调接口
     * @return 缓存的广告对象，失败时返回null
     */
    @Nullable
    public final Object loadFullScreenAd(@NonNull FragmentActivity fragmentActivity, boolean z, @Nullable FullScreenAdCallback adCallback, @NonNull Continuation<? super CachedAd> continuation) {
        // 挂起点之间的状态保存在此续体中
        final class LoadFullScreenAdContinuation extends ContinuationImpl {
            /**
             * These fields carry the arguments and the new request id across the single suspension
             * while the SDK load is in flight; result receives the value the continuation is
             * resumed with.
             */
            public Object savedActivity;
            public Object savedCallback;
            public Object savedRequestId;
            public boolean savedFlag;
            public Object result;
            public int label;

            public LoadFullScreenAdContinuation(Continuation continuation1) {
                super(continuation1);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object result) {
                this.result = result;
                // Setting the top bit marks this continuation as a resume, so the re-entry below
                // reuses it instead of wrapping it in a new one; the null arguments are ignored
                // because the saved fields are read back.
                label |= 0x80000000;
                return FullScreenAdManager.this.loadFullScreenAd(null, false, null, this);
            }
        }
        LoadFullScreenAdContinuation state;
        l1: {
            // A fresh call receives the caller's continuation and builds a new state object, while
            // a resume passes this same state object back in with the top bit set.
            if ((Object) continuation instanceof LoadFullScreenAdContinuation) {
                state = (LoadFullScreenAdContinuation) (Object) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears the top bit: a stored value of
                    // 0x80000001 becomes label 1, the only valid resume label.
                    state.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            state = new LoadFullScreenAdContinuation(continuation);
        }
        Object result = state.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        boolean trueValue = true;
        String requestId;
        // Label 1 means the SDK callback has resumed the load; the saved request id is needed
        // below to key the new CachedAd.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = (String) state.savedRequestId;
            FullScreenAdCallback savedCallback = (FullScreenAdCallback) state.savedCallback;
            FragmentActivity savedActivity = (FragmentActivity) state.savedActivity;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            AtomicInteger pending = pendingLoads;
            int current = pending.get();
            int max = maxAttempts;
            String none = null;
            // pendingLoads counts SDK requests that have not yet resumed; with maxAttempts 2 and
            // two requests outstanding, a third call reports onMaxAttempts(2) and returns null
            // without touching the counter.
            if (current >= max) {
                if (adCallback != null) {
                    adCallback.onMaxAttempts(max);
                }
                return null;
            }
            String message;
            // Only the log text differs between the two modes; when z is true the placement id
            // from AdSdkManager's config is appended, or null if no config is set.
            if (z) {
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdConfig3 sessionInfo = AdSdkManager.INSTANCE.getConfig();
                message = builder.append(sessionInfo != null ? sessionInfo.getPlacementId() : none).toString();
            } else {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            Logger.d(message);
            ConcurrentLinkedQueue<CachedAd> queue = adCache;
            // When an ad is already cached no request is made and pendingLoads is not incremented;
            // the head is returned after onPreload is reported.
            if (queue.size() > 0) {
                if (adCallback != null) {
                    adCallback.onPreload();
                }
                return queue.peek();
            }
            // The counter goes up before the request so concurrent callers see this load against
            // the cap; it goes down again only after the SDK callback resumes this method.
            int loadCount = pending.incrementAndGet();
            if (adCallback != null) {
                adCallback.onAttempt(loadCount);
            }
            // Each SDK request gets its own random id, which keys the analytics reports and later
            // becomes the CachedAd id passed to onClose.
            final String newRequestId = UUID.randomUUID().toString();
            requestId = newRequestId;
            Intrinsics.checkNotNullExpressionValue(newRequestId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The state must be saved before the request starts, because the SDK callback may
            // resume the continuation at any moment after loadFullScreenAdVideoAd is called.
            state.savedActivity = fragmentActivity;
            state.savedCallback = adCallback;
            state.savedRequestId = newRequestId;
            state.savedFlag = z;
            state.label = 1;
            // SafeContinuation allows exactly one resume; whichever of onError or
            // onFullScreenVideoAdLoad fires first supplies the result.
            final SafeContinuation safe = new SafeContinuation<>(IntrinsicsKt.intercepted(state));
            TTAdSdk.getAdManager().createAdNative(fragmentActivity)
                    .loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                        @Override
                        public void onError(int code, @Nullable String message) {
                            // When z is true the error is not passed to the callback, but it is
                            // still reported to analytics with status -1 and the code as text.
                            if (!z) {
                                if (adCallback != null) {
                                    adCallback.onError(code, String.valueOf(message));
                                }
                            }
                            AdAnalytics.INSTANCE.reportLoad(newRequestId, -1, String.valueOf(code),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            Result.Companion resultCompanion = Result.Companion;
                            // Resuming with null makes the code after the suspension skip caching,
                            // decrement pendingLoads and return the current head, which is null
                            // when the cache is still empty.
                            safe.resumeWith(Result.of(null));
                        }

                        @Override
                        public void onFullScreenVideoAdLoad(@Nullable TTFullScreenVideoAd ad) {
                            Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adCallback != null) {
                                adCallback.onPreload();
                            }
                            // The load is reported to analytics only when the ad has a mediation
                            // manager with a best-ecpm entry; the ad is cached and returned either
                            // way.
                            if (ad != null) {
                                MediationBaseManager mediationManager = ad.getMediationManager();
                                if (mediationManager != null) {
                                    MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                                    if (bestEcpm != null) {
                                        String id = newRequestId;
                                        String ecpm = bestEcpm.getEcpm();
                                        float floatValue;
                                        if (ecpm != null) {
                                            Intrinsics.checkNotNullExpressionValue(ecpm,
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            Float parsed = StringsKt.toFloatOrNull(ecpm);
                                            if (parsed != null) {
                                                floatValue = parsed;
                                            } else {
                                                floatValue = 0.0F;
                                            }
                                        } else {
                                            floatValue = 0.0F;
                                        }
                                        // The ecpm string is parsed as a float and truncated
                                        // toward zero: "12.7" gives 12, while a null or unparsable
                                        // string such as "n/a" gives 0.
                                        int ecpmValue = (int) floatValue;
                                        AdAnalytics analytics = AdAnalytics.INSTANCE;
                                        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        String sdkName = bestEcpm.getSdkName();
                                        analytics.reportLoad(id, 1, source, sdkName == null ? "" : sdkName,
                                                StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmValue);
                                        analytics.reportBidding(ad,
                                                StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                                    }
                                }
                            }
                            Result.Companion resultCompanion = Result.Companion;
                            // The loaded ad, possibly null, becomes the result read at the resume
                            // label 1 path below.
                            safe.resumeWith(Result.of(ad));
                        }

                        @Override
                        @Deprecated(message = "Deprecated in Java")
                        public void onFullScreenVideoCached() {}

                        // Only the overload that takes the ad forwards onVideoCached to the
                        // callback; the no-argument overload does nothing.
                        @Override
                        public void onFullScreenVideoCached(@Nullable TTFullScreenVideoAd ad) {
                            if (adCallback != null) {
                                adCallback.onVideoCached();
                            }
                        }
                    });
            // getOrThrow returns the ad directly if the SDK already called back during the
            // request, otherwise it returns the suspension marker and this method suspends.
            result = safe.getOrThrow();
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                DebugProbesKt.probeCoroutineSuspended(state);
            }
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        TTFullScreenVideoAd ad = (TTFullScreenVideoAd) result;
        Logger.i(TAG,
                new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(ad != null ? false : trueValue).toString());
        // The new ad is appended at the tail, so if other ads were queued meanwhile, the head
        // returned below can be an older ad, not this one.
        if (ad != null) {
            CachedAd cachedAd = new CachedAd(requestId, ad);
            adCache.offer(cachedAd);
        }
        // This decrement pairs with the increment before the request and runs for both the success
        // and error outcomes.
        pendingLoads.decrementAndGet();
        return adCache.peek();
    }

    /**
     * 尝试加载广告
     * 包含延迟和重试逻辑
     *
     * @param activity Activity上下文
     * @param attempt 当前尝试次数
     * @param maxAttempts1 最大尝试次数
     * @param delayMillis 展示前的最小等待时长
     */
    public final void loadAdAttempt(FragmentActivity activity, int attempt, int maxAttempts1, boolean z, long delayMillis, Function0<Unit> function, Function0<Unit> onLoaded, Function0<Unit> onFailed, Function0<Unit> onExhausted, Function0<Unit> onPreload, Function0<Unit> onError) {
        // ab makes onFailed run at most once for this attempt, even if the final callback of
        // loadAdWhenAllowed fires more than once.
        AtomicBoolean ab = new AtomicBoolean(false);
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + attempt);
        // done is shared by the first three callbacks of this attempt; retryLoad sets it on the
        // first call, so only one of them can start the next attempt.
        AtomicBoolean done = new AtomicBoolean(false);

        // The first attempt shows as soon as the ad is ready; any later attempt passes 1000 ms as
        // the minimum wait between starting the load and showing the ad.
        loadAdWhenAllowed(
                activity,
                attempt > 1 ? 1000L : 0L,
                new Function0<Unit>() {
                    // This callback runs on preload or when the daily limit is hit: it calls
                    // function and then tries to start the next attempt.
                    @Override
                    public Unit invoke() {
                        function.invoke();
                        retryLoadOf(FullScreenAdManager.this, activity, attempt, maxAttempts1, z, delayMillis, onExhausted, onPreload, onError, done);
                        return Unit.INSTANCE;
                    }
                },
                new Function0<Unit>() {
                    // This callback runs on a load error and only tries to start the next attempt.
                    @Override
                    public Unit invoke() {
                        retryLoadOf(FullScreenAdManager.this, activity, attempt, maxAttempts1, z, delayMillis, onExhausted, onPreload, onError, done);
                        return Unit.INSTANCE;
                    }
                },
                new Function0<Unit>() {
                    // This callback runs on onLoad or when the daily limit is hit: it calls
                    // onLoaded and then tries to start the next attempt.
                    @Override
                    public Unit invoke() {
                        onLoaded.invoke();
                        retryLoadOf(FullScreenAdManager.this, activity, attempt, maxAttempts1, z, delayMillis, onExhausted, onPreload, onError, done);
                        return Unit.INSTANCE;
                    }
                },
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // This callback runs on the final close or error, or when the daily limit
                        // is hit; it never starts a retry.
                        if (!ab.get()) {
                            ab.set(true);
                            onFailed.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
        );
    }

    /**
     * 带重试机制的广告加载
     * 启动广告加载流程
     */
    public final void loadAdWithAttempts(@NonNull FragmentActivity fragmentActivity, int i, boolean z, long j, @NonNull Function0<Unit> function0, @NonNull Function0<Unit> function02, @NonNull Function0<Unit> function03, @NonNull Function0<Unit> function04, @NonNull Function0<Unit> function05, @NonNull Function0<Unit> function06) {
        // Each checkNotNullParameter throws a NullPointerException naming the parameter if a
        // non-null argument arrives as null.
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function02, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function03, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function04, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function05, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function06, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The chain always starts at attempt 1, so the first show has no minimum wait; i is the
        // last attempt number that may still be started.
        loadAdAttempt(fragmentActivity, 1, i, z, j, function0, function02, function03, function04, function05, function06);
    }

    /**
     * 等待并展示广告
     * 加载广告后，若距开始加载不足指定时长则先等待，再展示
     *
     * @param activity Activity上下文
     * @param duration 最小等待时长
     * @param am 广告回调接口
     */
    public final void waitAndShowAd(FragmentActivity activity, long duration, FullScreenAdCallback am) {
        // startTime holds the load start time until the ad arrives, then is reused to hold the
        // remaining wait across the delay; cachedAd keeps the ad across that delay.
        final class WaitAndShowLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

            public long startTime;
            public Object cachedAd;
            public int label;

            public WaitAndShowLambda(Continuation<? super WaitAndShowLambda> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            @NonNull
            public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new WaitAndShowLambda((Continuation) continuation);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object obj) {
                // Label 1 resumes after obtainAd, 2 after the delay; any other value throws.
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                boolean trueValue = true;
                long remaining;
                CachedAd cachedAd;
                l1: {
                    long loadStartTime;
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            remaining = this.startTime;
                            cachedAd = (CachedAd) this.cachedAd;
                            ResultKt.throwOnFailure(obj);
                            break l1;
                        }
                        loadStartTime = this.startTime;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        // The clock starts before the ad is obtained, so time spent loading counts
                        // toward the minimum wait.
                        loadStartTime = System.currentTimeMillis();
                        this.startTime = loadStartTime;
                        this.label = 1;
                        // obtainAd has already dequeued the ad and attached its listener by the
                        // time it returns here, so showing it below fires the callbacks set up by
                        // setInteractionListener.
                        obj = FullScreenAdManager.this.obtainAd(activity, am, this);
                        if (obj == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    cachedAd = (CachedAd) obj;
                    long now = System.currentTimeMillis();
                    Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new StringBuilder()
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(cachedAd != null ? false : trueValue).toString());
                    // Without an ad the flow closes through am.onClose with an empty id; am is
                    // used without a null check, so callers must pass a callback.
                    if (cachedAd == null) {
                        Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        am.onClose("");
                        return Unit.INSTANCE;
                    }
                    Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedAd.getAd().getMediationManager().isReady());
                    // An ad whose mediation manager is not ready is not shown; onClose gets its id
                    // so the caller's close handling still runs.
                    if (!cachedAd.getAd().getMediationManager().isReady()) {
                        Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        am.onClose(cachedAd.getId());
                        return Unit.INSTANCE;
                    }
                    // With duration 1000 ms and a load taking 300 ms, elapsed is 300 and the
                    // coroutine delays 700 ms; with a 1500 ms load, remaining is -500, no delay
                    // happens and -500 is logged.
                    long elapsed = now - loadStartTime;
                    long minDuration = duration;
                    remaining = minDuration - elapsed;
                    if (elapsed < minDuration) {
                        this.cachedAd = cachedAd;
                        this.startTime = remaining;
                        this.label = 2;
                        if (DelayKt.delay(remaining, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                }
                Logger.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + remaining);
                // Showing happens on the main dispatcher chosen by the launch below, since the
                // coroutine returns there after obtainAd switches to IO.
                cachedAd.getAd().showFullScreenVideoAd(activity);
                return Unit.INSTANCE;
            }

            @Override
            @Nullable
            public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
                return ((WaitAndShowLambda) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }

        // The coroutine is tied to the activity's lifecycle scope, so it is cancelled with that
        // scope, including during the delay, and the ad is then not shown.
        CoroutineBuilders.launch(
                LifecycleOwnerKt.getLifecycleScope(activity),
                Dispatchers.getMain(),
                null,
                new WaitAndShowLambda(null),
                2,
                null
        );
    }

    /**
     * 今日展示次数未达上限时加载并展示广告，否则直接执行回调
     */
    public final void loadAdWhenAllowed(@NonNull FragmentActivity activity, long adSlotId, @NonNull Function0<Unit> str, @NonNull Function0<Unit> laun, @NonNull Function0<Unit> adMap, @NonNull Function0<Unit> adId) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(laun, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adMap, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adId, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The count from AdSdkManager is compared with the daily limit from PreferenceStore;
        // onAdShow calls AdSdkManager.recordLaunch after each show.
        int todayLaunchCount = AdSdkManager.INSTANCE.getTodayLaunchCount();
        Logger.v(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + todayLaunchCount);

        // At or above the limit no ad is requested; the preload, load and final callbacks all run
        // at once in that order, so the caller's flow continues as if an ad had finished.
        if (todayLaunchCount >= PreferenceStore.INSTANCE.getDailyShowLimit()) {
            Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            str.invoke();
            adMap.invoke();
            adId.invoke();
            return;
        }
        Logger.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        waitAndShowAd(activity, adSlotId, new FullScreenAdCallback() {
            // done makes adId run at most once across onError and onClose for this show.
            public boolean done;

            @Override
            public void onError(int code, @NonNull String message) {
                Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code);
                // laun runs on every error, even after done is set, while adId only runs on the
                // first error or close.
                laun.invoke();
                if (done) return;
                Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adId.invoke();
                done = true;
            }

            @Override
            public void onClose(@NonNull String adSlotId2) {
                Intrinsics.checkNotNullParameter(adSlotId2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotId2);

                // Once an earlier error or close has finished this show, later closes do nothing,
                // so the launch below cannot repeat through this callback.
                if (done) return;

                Boolean b = (Boolean) getAdStates(FullScreenAdManager.this).get(adSlotId2);
                Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotId2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + b);

                // The launch happens only when the analytics callback in onAdShow stored FALSE
                // under this same id; switching it to TRUE first keeps it to one launch per id.
                if (b != null && Intrinsics.areEqual(b, Boolean.FALSE)) {
                    getAdStates(FullScreenAdManager.this).put(adSlotId2, Boolean.TRUE);
                    AppLauncher.INSTANCE.launch(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                adId.invoke();
                done = true;
            }

            // onLoad only runs adMap; adMap is also what the daily-limit path runs.
            @Override
            public void onLoad() {
                Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                adMap.invoke();
            }

            // onPreload fires both when a cached ad is returned and when a new ad finishes
            // loading, and each time it runs str.
            @Override
            public void onPreload() {
                Logger.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                str.invoke();
            }

            // The remaining callbacks use the interface's default behaviour.
            @Override
            public void onVideoCached() {
                FullScreenAdCallback.DefaultImpls.onVideoCached(this);
            }

            @Override
            public void onCachedAdUsed() {
                FullScreenAdCallback.DefaultImpls.onCachedAdUsed(this);
            }

            @Override
            public void onAdEvent() {
                FullScreenAdCallback.DefaultImpls.onAdEvent(this);
            }

            @Override
            public void onSkippedVideo() {
                FullScreenAdCallback.DefaultImpls.onSkippedVideo(this);
            }

            @Override
            public void onVideoComplete() {
                FullScreenAdCallback.DefaultImpls.onVideoComplete(this);
            }

            @Override
            public void onAttempt(int attempt) {
                FullScreenAdCallback.DefaultImpls.onAttempt(this, attempt);
            }

            @Override
            public void onMaxAttempts(int max) {
                FullScreenAdCallback.DefaultImpls.onMaxAttempts(this, max);
            }
        });
    }

    /**
     * 设置广告交互监听器
     * 处理广告展示、点击、关闭等事件
     *
     * @param cachedAd 缓存的广告对象
     * @param listener 视频广告交互监听器
     */
    public final void setInteractionListener(CachedAd cachedAd, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener, FullScreenAdCallback am, FragmentActivity activity) {
        // The wrapper handles show and close itself and forwards the other events to listener;
        // close goes to am instead of listener.
        final TTFullScreenVideoAd ad = cachedAd.getAd();
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // All reporting in onAdShow depends on a show-ecpm entry; when it is null only
                // listener.onAdShow runs.
                MediationAdEcpmInfo showEcpm = ad.getMediationManager().getShowEcpm();
                if (showEcpm != null) {
                    Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}) + showEcpm);

                    String ecpm = showEcpm.getEcpm();
                    // A null or unparsable ecpm counts as 0, and a value such as "8.9" is
                    // truncated to 8.
                    Float parsed = ecpm == null ? null : StringsKt.toFloatOrNull(ecpm);
                    int i1 = parsed == null ? 0 : (int) parsed.floatValue();
                    // The stored running value is read with 0 as the default; if the store still
                    // returns null, onAdShow throws instead of reporting.
                    Object obj = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    if (obj == null) {
                        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The displayed ecpm is added to the stored value, so with 40 stored and an
                    // ecpm of 8 the total passed on is 48.
                    int totalEcpm = ((Integer) obj).intValue() + i1;
                    AdAnalytics analytics = AdAnalytics.INSTANCE;
                    String id = cachedAd.getId();
                    String adTypeName = showEcpm.getSdkName() == null ? "" : showEcpm.getSdkName();

                    // The function passed to reportAdResult receives a string id and records FALSE
                    // for it in adStates, which onClose in loadAdWhenAllowed later checks.
                    analytics.reportAdResult(id, adTypeName, StringDecoder.decode(new byte[]{}, new byte[]{}), i1, totalEcpm, null, activity, new Function1() {
                        public void accept(@NonNull String str) {
                            Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            getAdStates(FullScreenAdManager.this).put(str, Boolean.FALSE);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            accept((String) obj);
                            return Unit.INSTANCE;
                        }
                    });

                    // The show is recorded through AdSdkManager, which also supplies the count
                    // that loadAdWhenAllowed checks against the daily limit.
                    AdSdkManager.INSTANCE.recordLaunch();

                    String id1 = cachedAd.getId();
                    // The show is reported as status 2 for the same request id used in the load
                    // reports of loadFullScreenAd.
                    analytics.reportLoad(
                        id1,
                        2,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adTypeName, // 广告来源
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        i1
                    );
                    analytics.reportEvent(cachedAd.getId());
                    AdHelper.INSTANCE.refreshIfStale(activity);
                }

                // The wrapped listener is told about the show whether or not any ecpm was
                // reported.
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                // 广告视频点击
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // 广告关闭
                FullScreenAdCallback callback = am;
                // The close is reported with the request id, which the callback in
                // loadAdWhenAllowed uses as its adStates key.
                if (callback != null) {
                    callback.onClose(cachedAd.getId());
                }

                // refreshIfStale is called after both show and close on the same activity.
                AdHelper.INSTANCE.refreshIfStale(activity);
            }

            @Override
            public void onVideoComplete() {
                // 视频播放完成
                listener.onVideoComplete();
            }

            @Override
            public void onSkippedVideo() {
                // 跳过视频
                listener.onSkippedVideo();
            }
        });
    }

    /**
     * 重试加载广告
     * 标志未置位时置位，并在未达最大次数时发起下一次尝试
     *
     * @param activity Activity上下文
     * @param attempt 当前尝试次数
     * @param maxAttempts1 最大尝试次数
     * @param isDone 完成标志
     * @return 标志已置位或已发起重试时返回true
     */
    public final boolean retryLoad(FragmentActivity activity, int attempt, int maxAttempts1, boolean z, long delayMillis, Function0<Unit> function0, Function0<Unit> onLoaded, Function0<Unit> onFailed, AtomicBoolean isDone) {
        // A set flag means an earlier callback of this attempt already handled the retry, so later
        // ones return true and do nothing more.
        if (isDone.get()) {
            return true;
        }
        // The flag is set before the next attempt starts, so a callback arriving during that call
        // cannot start a second one.
        isDone.set(true);
        if (attempt < maxAttempts1) {
            // With maxAttempts1 3, attempt 1 starts 2 and attempt 2 starts 3, while attempt 3
            // stops here; the next attempt receives function0, onLoaded and onFailed in both its
            // first and last three callback positions.
            loadAdAttempt(activity, attempt + 1, maxAttempts1, z, delayMillis, function0, onLoaded, onFailed, function0, onLoaded, onFailed);
            return true;
        }
        // False means the last attempt has been reached and no further load was started.
        return false;
    }

    /**
     * 获取广告状态映射
     * 返回按请求ID记录状态的HashMap
     */
    public static final HashMap getAdStates(FullScreenAdManager adManager) {
        // Static access to an instance's adStates, used from the anonymous callbacks above.
        return adManager.adStates;
    }

    /**
     * 获取广告缓存队列
     * 返回已加载广告的缓存队列
     */
    public static final ConcurrentLinkedQueue getAdCache() {
        return adCache;
    }

    /**
     * 伴生对象
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * 使用缓存的广告
     */
    public static final Object showAdOf(FullScreenAdManager manager, FragmentActivity fragmentActivity, CachedAd bl, FullScreenAdCallback adCallback, Continuation continuation) {
        // Static entry to showAd, used from the lambda in obtainAd.
        return manager.showAd(fragmentActivity, bl, adCallback, continuation);
    }

    /**
     * 加载全屏广告，mask第3位置位时不使用回调
     */
    public static Object loadFullScreenAdDefault(FullScreenAdManager manager, FragmentActivity fragmentActivity, boolean z, FullScreenAdCallback adCallback, Continuation continuation, int mask, Object obj) {
        // Bit 4 of mask drops the callback: a mask of 4 or 6 passes null, while a mask of 2 keeps
        // adCallback; the last argument is ignored.
        return manager.loadFullScreenAd(fragmentActivity, z, (mask & 4) != 0 ? null : adCallback, continuation);
    }

    /**
     * 重试加载广告
     */
    public static final boolean retryLoadOf(FullScreenAdManager manager, FragmentActivity fragmentActivity, int i, int i2, boolean z, long j, Function0 function0, Function0 function02, Function0 function03, AtomicBoolean atomicBoolean) {
        // Static entry to retryLoad with arguments passed in the same order, used from the
        // callbacks built in loadAdAttempt.
        return manager.retryLoad(fragmentActivity, i, i2, z, j, function0, function02, function03, atomicBoolean);
    }
}
