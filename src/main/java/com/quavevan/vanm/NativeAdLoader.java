/*
 * Loads express ads as suspending calls and shows them in a container, tying cleanup to an
 * activity's lifecycle. showAd launches a coroutine on the main dispatcher with a fresh UUID
 * request id and calls requestAd. requestAd switches to the default dispatcher and calls loadAd.
 * loadAd runs a BannerLoadAction on the UI thread and suspends until that action resumes it with
 * an ad or null. A non-null ad is kept in ads, given dislike and interaction listeners, and
 * rendered. requestAd may also take one ad off the static adPool and start a background reload to
 * top it up; adPool and shownFlags are shared by all instances.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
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
import kotlin.coroutines.SafeContinuation;
import kotlinx.coroutines.Dispatchers;

public final class NativeAdLoader {
    @NonNull
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @NonNull
    public static final Companion2 Companion = new Companion2(null);
    @NonNull
    public static final AtomicInteger requestCounter = new AtomicInteger(0);
    /**
     * This static, concurrent queue is polled once per successful request in refillQueue and
     * offered to by the background reload it starts.
     */
    @NonNull
    public static final ConcurrentLinkedQueue<TTNativeExpressAd> adPool = new ConcurrentLinkedQueue<>();
    /**
     * Keyed by request id: showAd seeds false, NativeAdInteractionListener sets true on the first
     * reported show, and any instance's onDestroy clears every entry.
     */
    @NonNull
    public static HashMap<String, Boolean> shownFlags = new HashMap<>();

    @NonNull
    public final ConcurrentHashMap<String, Long> loadTimes = new ConcurrentHashMap<>();

    /**
     * Holds every ad showAd has rendered, so onDestroy can destroy them. It is only added to after
     * showAd's coroutine resumes on the main dispatcher.
     */
    @NonNull
    public final ArrayList<TTNativeExpressAd> ads = new ArrayList<>();

    public NativeAdLoader() {
        // Mask 1 replaces the activity with null, the same as calling the one-argument constructor
        // with null.
        this(null, 1, null);
    }

    public NativeAdLoader(@Nullable FragmentActivity activity) {
        // On destroy, each ad this instance rendered is destroyed before the lists are emptied.
        // Clearing shownFlags also drops ids belonging to other instances.
        AppUtils.observeLifecycle(activity, new LifecycleObserverAdapter() {
            @Override
            public void onDestroy() {
                Iterator it = NativeAdLoader.this.ads.iterator();
                while (it.hasNext()) {
                    ((TTNativeExpressAd) it.next()).destroy();
                }
                NativeAdLoader.this.ads.clear();
                NativeAdLoader.this.loadTimes.clear();
                NativeAdLoader.shownFlags.clear();
            }
        });
    }

    public NativeAdLoader(FragmentActivity activity, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of mask selects the default, null, for the activity.
        this((mask & 1) != 0 ? null : activity);
    }

    // Applies the default arguments whose bits are set in mask.
    public static Object requestAd$default(NativeAdLoader loader, FragmentActivity fragmentActivity, ViewGroup viewGroup, float f, float f2, String str, AdCallback2 adCallback, boolean z, boolean z2, Continuation continuation, int mask, Object marker) {
        // Only bits 0x20, 0x40 and 0x80 are honoured, for the callback, z and z2. With showAd's
        // mask of 128, z2 becomes false and the passed false for z is kept.
        return loader.requestAd(fragmentActivity, viewGroup, f, f2, str, (mask & 0x20) != 0 ? null : adCallback,
                (mask & 0x40) != 0 ? false : z, (mask & 0x80) != 0 ? false : z2, continuation);
    }

    public static final class Companion2 {
        public Companion2() {
        }

        public Companion2(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * When the user picks a dislike reason, it notifies the callback, then empties and hides the
     * container and passes its context to AdHelper.refreshIfStale. onCancel and onShow do nothing.
     */
    public static final class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
        @Nullable
        public final AdCallback2 listener;
        @Nullable
        public final ViewGroup container;

        public DislikeCallback(@Nullable AdCallback2 adCallback, @Nullable ViewGroup viewGroup) {
            this.listener = adCallback;
            this.container = viewGroup;
        }

        @Override
        public void onSelected(int i, @Nullable String str, boolean z) {
            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.container == null);
            Logger.log(str2, sb.toString());
            AdCallback2 adCallback = this.listener;
            if (adCallback != null) {
                adCallback.onDislike();
            }
            // With no container, only the callback is told; nothing is hidden or refreshed.
            ViewGroup viewGroup = this.container;
            if (viewGroup != null) {
                viewGroup.removeAllViews();
                this.container.setVisibility(8);
                AdHelper adHelper = AdHelper.INSTANCE;
                ViewGroup viewGroup2 = this.container;
                Context context = viewGroup2.getContext();
                // getContext on an attached view is expected to be non-null, and the check throws
                // otherwise.
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                adHelper.refreshIfStale(context);
            }
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onShow() {
        }
    }

    /**
     * Suspends until BannerLoadAction resumes with an ad or null. The local class keeps the
     * arguments across the suspension, and label says where to resume: 0 is a first entry, 1 is
     * after the load, and anything else throws.
     */
    public final Object loadAd(FragmentActivity fragmentActivity, ViewGroup viewGroup, float f, float f2, String str, AdCallback2 adCallback, Continuation<? super TTNativeExpressAd> continuation) {
        final class LoadAdContinuation extends ContinuationImpl {
            public Object activity;
            public Object container;
            public Object id;
            public Object callback;
            public float width;
            public float height;
            public Object result;
            public int label;

            public LoadAdContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object result) {
                this.result = result;
                // The sign bit marks this continuation as resuming, so the re-entered loadAd
                // reuses it instead of wrapping it again. The null arguments are ignored because
                // the saved fields are restored.
                label |= Integer.MIN_VALUE;
                return NativeAdLoader.this.loadAd(null, null, 0.0F, 0.0F, null, null, this);
            }
        }
        LoadAdContinuation state;
        resolve: {
            // Reuse the continuation when this call resumes a suspended one.
            if ((Object) continuation instanceof LoadAdContinuation) {
                state = (LoadAdContinuation) (Object) continuation;
                int i = state.label;
                // The bit is cleared so label returns to 0 or 1. A continuation without the bit
                // belongs to another call and gets a fresh wrapper.
                if ((i & Integer.MIN_VALUE) != 0) {
                    state.label = i - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            state = new LoadAdContinuation(continuation);
        }
        Object adResult = state.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i2 = state.label;
        if (i2 != 0) {
            if (i2 != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            AdCallback2 adCallback2 = (AdCallback2) state.callback;
            String str3 = (String) state.id;
            ViewGroup viewGroup2 = (ViewGroup) state.container;
            FragmentActivity fragmentActivity2 = (FragmentActivity) state.activity;
            // A failed result is rethrown here, though BannerLoadAction only ever resumes with
            // success.
            ResultKt.throwOnFailure(adResult);
            adCallback = adCallback2;
            str = str3;
            viewGroup = viewGroup2;
            fragmentActivity = fragmentActivity2;
        } else {
            ResultKt.throwOnFailure(adResult);
            Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The arguments are saved before suspending because the locals are gone once this
            // method returns the suspension marker.
            state.activity = fragmentActivity;
            state.container = viewGroup;
            state.id = str;
            state.callback = adCallback;
            state.width = f;
            state.height = f2;
            state.label = 1;
            // SafeContinuation accepts a resume before or after getOrThrow. If BannerLoadAction
            // resumes first, getOrThrow returns the ad directly and no suspension happens.
            SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(state));
            TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(fragmentActivity);
            Function0 bannerLoadAction = new BannerLoadAction(fragmentActivity, f, f2, ttan, adCallback, str, safeContinuation);
            // With no container, or one without a parent, the load goes through runOnUiThread;
            // otherwise it is posted to the container's queue.
            if ((viewGroup != null ? viewGroup.getParent() : null) == null) {
                fragmentActivity.runOnUiThread(bannerLoadAction::invoke);
            } else {
                viewGroup.post(bannerLoadAction::invoke);
            }
            adResult = safeContinuation.getOrThrow();
            if (adResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                DebugProbesKt.probeCoroutineSuspended(state);
            }
            // Returning the marker suspends, and the coroutine re-enters at label 1 when the ad or
            // null arrives.
            if (adResult == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Null means the load failed or returned no ads.
        TTNativeExpressAd tTNativeExpressAd = (TTNativeExpressAd) adResult;
        String str4 = TAG;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(tTNativeExpressAd == null);
        Logger.log(str4, sb.toString());
        return tTNativeExpressAd;
    }

    /**
     * Runs loadAd on the default dispatcher and returns its result, and a non-null ad also calls
     * refillQueue. The two flags are swapped on the way: z2 here makes refillQueue skip pool
     * handling entirely, while z enables the top-up reload.
     */
    @Nullable
    public final Object requestAd(@NonNull FragmentActivity fragmentActivity, @Nullable ViewGroup viewGroup, float f, float f2, @NonNull String str, @Nullable AdCallback2 adCallback, boolean z, boolean z2, @NonNull Continuation<? super TTNativeExpressAd> continuation) {
        final class RequestAdLambda extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super TTNativeExpressAd>, Object> {
            public int label;

            public RequestAdLambda(Continuation<? super RequestAdLambda> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            @NonNull
            public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new RequestAdLambda((Continuation) completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // label is set to 1 first, so a suspended loadAd resumes this lambda past the
                    // load rather than starting it again.
                    result = NativeAdLoader.this.loadAd(fragmentActivity, viewGroup, f, f2, str, adCallback, this);
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                TTNativeExpressAd ad = (TTNativeExpressAd) result;
                if (ad != null) {
                    // A null ad skips refillQueue, so failed loads never poll adPool.
                    NativeAdLoader.this.refillQueue(fragmentActivity, viewGroup, f, f2, str, adCallback, z2, z);
                } else {
                    ad = null;
                }
                return ad;
            }

            @Override
            @Nullable
            public final Object invoke(@NonNull CoroutineScope scope,
                    @Nullable Continuation<? super TTNativeExpressAd> completion) {
                return ((RequestAdLambda) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // withContext suspends the caller until the lambda returns the ad or null.
        return CoroutineBuilders.withContext(Dispatchers.getDefault(), new RequestAdLambda(null), continuation);
    }

    /**
     * Returns at once: the work runs in the activity's lifecycle scope on the main dispatcher. z
     * is forwarded to NativeAdInteractionListener as attachToContainer.
     */
    public final void showAd(@NonNull final FragmentActivity fragmentActivity, @Nullable final ViewGroup viewGroup, final float f, final float f2, @Nullable final AdCallback2 adCallback, boolean z) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        final class ShowAdLambda extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public Object requestId;
            public int label;

            public ShowAdLambda(Continuation<? super ShowAdLambda> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            @NonNull
            public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ShowAdLambda((Continuation) completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                String requestId;
                Object adResult;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = (String) this.requestId;
                    ResultKt.throwOnFailure(result);
                    adResult = result;
                } else {
                    ResultKt.throwOnFailure(result);
                    // A fresh UUID per call gives each show its own shownFlags entry, seeded false
                    // before loading starts.
                    requestId = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(requestId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    NativeAdLoader.shownFlags.put(requestId, Boxing.boxBoolean(false));
                    // The id is kept in a field so the resumed branch can pass the same id to the
                    // interaction listener.
                    this.requestId = requestId;
                    this.label = 1;
                    // Mask 128 defaults only the last flag to false; the callback and the first
                    // false are passed as given.
                    adResult = requestAd$default(NativeAdLoader.this, fragmentActivity, viewGroup, f, f2, requestId, adCallback, false, false, this, 128, null);
                    if (adResult == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                TTNativeExpressAd ad = (TTNativeExpressAd) adResult;
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ad == null).toString());
                // After a failed load, a container with existing children stays as it is; only an
                // empty one is hidden.
                if (ad == null) {
                    ViewGroup group = viewGroup;
                    if (group != null && group.getChildCount() == 0) {
                        viewGroup.setVisibility(8);
                    }
                    return Unit.INSTANCE;
                }
                // The ad is recorded before listeners are attached and render is called, so
                // onDestroy destroys it even if rendering never completes.
                NativeAdLoader.this.ads.add(ad);
                ad.setDislikeCallback(fragmentActivity, new DislikeCallback(adCallback, viewGroup));
                ad.setExpressInteractionListener(new NativeAdInteractionListener(adCallback, requestId, ad, fragmentActivity, viewGroup, z));
                // The render outcome arrives in NativeAdInteractionListener.onRenderSuccess or
                // onRenderFail.
                ad.render();
                return Unit.INSTANCE;
            }

            @Override
            @Nullable
            public final Object invoke(@NonNull CoroutineScope scope,
                    @Nullable Continuation<? super Unit> completion) {
                return ((ShowAdLambda) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        CoroutineBuilders.launch$default(LifecycleOwnerKt.getLifecycleScope(fragmentActivity), Dispatchers.getMain(), null, new ShowAdLambda(null), 2, null);
    }

    /**
     * Takes one ad off the shared pool per successful request. Only when z2 is set and the pool is
     * below PreferenceStore's cache size does it start one background load, whose non-null result
     * joins the pool; z stops everything. For example, with a cache size of 3 and 2 pooled ads,
     * the poll leaves 1, the check passes, and one reload brings it back to 2.
     */
    public final void refillQueue(FragmentActivity fragmentActivity, ViewGroup viewGroup, float f, float f2, String str, AdCallback2 adCallback, boolean z, boolean z2) {
        if (z) {
            return;
        }
        // poll on an empty queue just returns null.
        adPool.poll();
        if (!z2 || adPool.size() >= PreferenceStore.INSTANCE.getAdCacheSize()) {
            return;
        }
        final class RefillLambda extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public int label;

            public RefillLambda(Continuation<? super RefillLambda> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            @NonNull
            public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new RefillLambda((Continuation) completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // The reload reuses the original request id, container and callback, so a
                    // failed background load also calls the callback's onLoadFailed.
                    result = NativeAdLoader.this.loadAd(fragmentActivity, viewGroup, f, f2, str, adCallback, this);
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                if (result != null) {
                    // Pooled ads are not added to ads, so onDestroy does not destroy them.
                    adPool.offer((TTNativeExpressAd) result);
                }
                return Unit.INSTANCE;
            }

            @Override
            @Nullable
            public final Object invoke(@NonNull CoroutineScope scope,
                    @Nullable Continuation<? super Unit> completion) {
                return ((RefillLambda) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // The reload is launched without waiting, so refillQueue returns before it finishes.
        CoroutineBuilders.launch$default(LifecycleOwnerKt.getLifecycleScope(fragmentActivity), Dispatchers.getDefault(), null, new RefillLambda(null), 2, null);
    }
}
