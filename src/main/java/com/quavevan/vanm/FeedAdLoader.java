/*
 * Loads one feed ad at a time through the ad SDK's native loader, turns its listener callbacks
 * into a coroutine result, then renders and reports the ad. showFeedAd launches ShowContinuation
 * on the activity's lifecycle scope; it registers a fresh random request id in the shared
 * reportedAds map and calls loadAd. loadAd runs LoadContinuation on the IO dispatcher, which calls
 * fetchFeedAd and, after a success, may start a preload. fetchFeedAd posts the SDK request to the
 * UI thread and suspends until a listener resumes it with the ad or null. A returned ad goes into
 * adList and gets dislike and render listeners before render(); the activity's destroy event
 * destroys every ad in adList and clears the maps.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.text.StringsKt;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.Boxing;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.didichuxing.doraemonkit.util.ScreenUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import xyz.doikki.videoplayer.util.PlayerUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Instance fields belong to one loader and its activity, while the static queue and reportedAds
 * map are shared by every loader in the process.
 */
public final class FeedAdLoader {
    @NonNull
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NonNull
    public static final Companion Companion = new Companion(null);
    @NonNull
    public static final AtomicInteger loadCounter = new AtomicInteger(0);
    @NonNull
    public static final ConcurrentLinkedQueue<TTFeedAd> pendingAds = new ConcurrentLinkedQueue<>();
    @NonNull
    public static HashMap<String, Boolean> reportedAds = new HashMap<>();
    @NonNull
    public final ConcurrentHashMap<String, Long> loadTimes;
    @NonNull
    public final ArrayList<TTFeedAd> adList;

    /**
     * Goes through the synthetic default constructor with mask 1, which replaces the activity with
     * null.
     */
    public FeedAdLoader() {
        this(null, 1, null);
    }

    /**
     * The observer registered here ties cleanup to the activity's lifecycle; nothing else in the
     * class releases the ads in adList.
     */
    public FeedAdLoader(@Nullable FragmentActivity activity) {
        this.loadTimes = new ConcurrentHashMap<>();
        this.adList = new ArrayList<>();
        AppUtils.observeLifecycle(activity, new LifecycleObserverAdapter() {
            @Override
            public void onDestroy() {
                for (TTFeedAd it : adList) {
                    it.destroy();
                }
                adList.clear();
                loadTimes.clear();
                reportedAds.clear();
            }
        });
    }

    /**
     * Follows the Kotlin default-argument convention: bit 1 of mask set means the activity
     * argument was omitted and becomes null.
     */
    public FeedAdLoader(FragmentActivity activity, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : activity);
    }

    /**
     * Static bridge used by the nested coroutine classes and by FetchContinuation's re-entry to
     * call fetchFeedAd.
     */
    public static final Object access$fetchFeedAd(FeedAdLoader loader, FragmentActivity activity, ViewGroup container, float expectedWidth, String placementId, FeedAdCallback callback, Continuation continuation) {
        return loader.fetchFeedAd(activity, container, expectedWidth, placementId, callback, continuation);
    }

    // Applies the default arguments selected by the bit mask
    public static Object loadAd$default(FeedAdLoader loader, FragmentActivity activity, ViewGroup container, float expectedWidth, String placementId, FeedAdCallback callback, boolean preload, boolean isRetry, Continuation continuation, int mask, Object unused) {
        // Bits 0x10, 0x20 and 0x40 cover callback, preload and isRetry. ShowContinuation passes
        // mask 64 (0x40), so isRetry is forced to false while callback and preload go through as
        // given.
        return loader.loadAd(activity, container, expectedWidth, placementId, (mask & 0x10) != 0 ? null : callback,
                (mask & 0x20) != 0 ? false : preload, (mask & 0x40) != 0 ? false : isRetry, continuation);
    }

    /**
     * Gives ShowContinuation and ExpressRenderListener access to the shared once-per-request
     * reporting map.
     */
    public static final HashMap getReportedAds() {
        return reportedAds;
    }

    public static final ConcurrentHashMap access$getLoadTimes(FeedAdLoader loader) {
        return loader.loadTimes;
    }

    /**
     * Bridge that lets LoadContinuation trigger the preload step after a successful load.
     */
    public static final void access$maybePreload(FeedAdLoader loader, FragmentActivity activity, ViewGroup container, float expectedWidth, String placementId, FeedAdCallback callback, boolean isRetry, boolean preload) {
        loader.maybePreload(activity, container, expectedWidth, placementId, callback, isRetry, preload);
    }

    public static final ArrayList access$getAdList(FeedAdLoader loader) {
        return loader.adList;
    }

    /**
     * Suspending function in continuation-passing form. It returns COROUTINE_SUSPENDED while the
     * SDK request is pending, and otherwise the loaded ad or null. A null ad means failure;
     * callers never see an SDK error as an exception, because every listener path resumes
     * normally.
     */
    public final Object fetchFeedAd(FragmentActivity activity, ViewGroup container, float expectedWidth, String placementId, FeedAdCallback callback, Continuation<? super TTFeedAd> continuation) {
        // Bundles everything one SDK request needs so that it can be posted as a Function0 to the
        // UI thread; its listeners both notify the caller's callback and resume the waiting
        // coroutine.
        final class LoadFeedTask extends Lambda implements Function0 {
            final FragmentActivity $activity;
            final FeedAdCallback $callback;
            final Continuation<TTFeedAd> $continuation;
            final String $placementId;
            final TTAdNative $ttan;
            final float $width;

            public LoadFeedTask(FragmentActivity activity, float width, TTAdNative adNative, FeedAdCallback callback, Continuation<? super TTFeedAd> continuation, String placementId) {
                super(0);
                $activity = activity;
                $width = width;
                $ttan = adNative;
                $callback = callback;
                // Narrowed so that resumeWith accepts the TTFeedAd or null that the listeners
                // deliver.
                $continuation = (Continuation<TTFeedAd>) continuation;
                $placementId = placementId;
            }

            public final void loadFeed() {
                // The slot is sized from the caller's expected width; a new slot is built for each
                // request.
                AdSlot slot = AdSlotProvider.createBannerSlot$default(AdSlotProvider.instance, $activity, $width, 0, 4, null);
                $ttan.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, @NonNull String message) {
                        FeedAdCallback feedAdCallback = $callback;
                        if (feedAdCallback != null) {
                            feedAdCallback.onLoadFailed();
                        }
                        AdAnalytics.INSTANCE.reportLoad($placementId, -1, String.valueOf(code), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        Continuation<TTFeedAd> continuation = $continuation;
                        ContinuationHelper.ResultToken resultToken = ContinuationHelper.token;
                        continuation.resumeWith(ContinuationHelper.wrap(null));
                    }

                    @Override
                    public void onFeedAdLoad(@NonNull List<? extends TTFeedAd> ads) {
                        // Only the first ad in the list is used, and only when it has a view; an
                        // empty list or a view-less first ad falls through to the failure path
                        // below.
                        if (!ads.isEmpty()) {
                            TTFeedAd ad = ads.get(0);
                            if (ad.getAdView() != null) {
                                // -1 is the ARGB value for opaque white; the layout params are
                                // MATCH_PARENT width and WRAP_CONTENT height, so the view fills
                                // its row and sizes itself vertically.
                                ad.getAdView().setBackgroundColor(-1);
                                ad.getAdView().setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                                FeedAdCallback feedAdCallback = $callback;
                                if (feedAdCallback != null) {
                                    feedAdCallback.onAdLoaded(ad);
                                }
                                // The best eCPM across the mediation candidates is reported as the
                                // load price; with no eCPM info, the load report is skipped but
                                // bidding is still reported and the ad is still returned.
                                MediationAdEcpmInfo ecpmInfo = ad.getMediationManager().getBestEcpm();
                                if (ecpmInfo != null) {
                                    String placement = $placementId;
                                    String ecpm = ecpmInfo.getEcpm();
                                    // A missing or non-numeric eCPM reports price 0; a value such
                                    // as "12.7" parses to 12.7f and is truncated to 12 by the int
                                    // cast.
                                    float parseFloat = 0.0f;
                                    if (ecpm != null) {
                                        Float parsed = StringsKt.toFloatOrNull(ecpm);
                                        if (parsed != null) {
                                            parseFloat = parsed;
                                        }
                                    }
                                    int price = (int) parseFloat;
                                    AdAnalytics adAnalytics = AdAnalytics.INSTANCE;
                                    String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String sdkName = ecpmInfo.getSdkName();
                                    if (sdkName == null) {
                                        sdkName = "";
                                    }
                                    adAnalytics.reportLoad(placement, 1, format, sdkName, StringDecoder.decode(new byte[]{}, new byte[]{}), price);
                                }
                                AdAnalytics.INSTANCE.reportBidding(ad, StringDecoder.decode(new byte[]{}, new byte[]{}), $placementId);
                                Continuation<TTFeedAd> continuation = $continuation;
                                ContinuationHelper.ResultToken resultToken = ContinuationHelper.token;
                                // The return keeps a successful load from also running the failure
                                // steps below.
                                continuation.resumeWith(ContinuationHelper.wrap(ad));
                                return;
                            }
                        }
                        // Reached when the list is empty or the first ad has no view; the callback
                        // hears onLoadFailed and the coroutine gets null.
                        FeedAdCallback feedAdCallback2 = $callback;
                        if (feedAdCallback2 != null) {
                            feedAdCallback2.onLoadFailed();
                        }
                        Continuation<TTFeedAd> continuation2 = $continuation;
                        ContinuationHelper.ResultToken resultToken2 = ContinuationHelper.token;
                        continuation2.resumeWith(ContinuationHelper.wrap(null));
                        AdAnalytics.INSTANCE.reportLoad($placementId, -1, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                });
            }

            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                loadFeed();
                return Unit.INSTANCE;
            }
        }
        // State frame for fetchFeedAd: it saves the arguments across the suspension, carries the
        // resumed value in result, and uses label 0 for the first entry and 1 for the resumption.
        final class FetchContinuation extends ContinuationImpl {
            public Object activity;
            public Object group;
            public Object placementId;
            public Object callback;
            public float width;
            public Object result;
            public int label;

            FetchContinuation(Continuation continuation2) {
                super(continuation2);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object obj) {
                this.result = obj;
                // Setting the sign bit marks the frame as re-entering, so fetchFeedAd reuses this
                // frame instead of wrapping it again. For example, label 1 becomes 0x80000001, and
                // fetchFeedAd subtracts the bit back to 1.
                this.label |= Integer.MIN_VALUE;
                // Nulls are passed because the resumed branch reads its state from this frame, not
                // from the arguments.
                return access$fetchFeedAd(FeedAdLoader.this, null, null, 0.0f, null, null, this);
            }
        }
        // Resume the pending frame if this call comes back from a suspension, else start a new one
        FetchContinuation continuation2;
        if ((Object) continuation instanceof FetchContinuation && (((FetchContinuation) (Object) continuation).label & Integer.MIN_VALUE) != 0) {
            continuation2 = (FetchContinuation) (Object) continuation;
            continuation2.label -= Integer.MIN_VALUE;
        } else {
            continuation2 = new FetchContinuation(continuation);
        }
        // On resumption this holds what the listener passed to resumeWith: the ad, or null.
        Object result = continuation2.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = continuation2.label;
        boolean adMissing = true;
        if (label != 0) {
            // Any label other than 0 or 1 means the frame was resumed in an impossible state.
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            FeedAdCallback callback2 = (FeedAdCallback) continuation2.callback;
            String placementId2 = (String) continuation2.placementId;
            ViewGroup group2 = (ViewGroup) continuation2.group;
            FragmentActivity activity2 = (FragmentActivity) continuation2.activity;
            // Resumed branch: throwOnFailure rethrows if the continuation was resumed with a
            // failure, otherwise result is used as the ad below.
            ResultKt.throwOnFailure(result);
        } else {
            // First entry: the frame is filled and label set to 1 before the request starts, so a
            // later resumption lands in the branch above.
            ResultKt.throwOnFailure(result);
            Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
            continuation2.activity = activity;
            continuation2.group = container;
            continuation2.placementId = placementId;
            continuation2.callback = callback;
            continuation2.width = expectedWidth;
            continuation2.label = 1;
            // SafeContinuation accepts one resume and lets getOrThrow tell whether the listener
            // already answered or the call must suspend.
            SafeContinuation pending = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation2));
            // A fresh native loader is created from the activity for each request.
            TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(activity);
            Function0 task = new LoadFeedTask(activity, expectedWidth, ttan, callback, pending, placementId);
            // A container with no parent may not be attached, and a post to an unattached view can
            // wait until it attaches, so the activity's runOnUiThread is used then; otherwise the
            // container's own queue runs the task on the UI thread.
            if ((container != null ? container.getParent() : null) == null) {
                activity.runOnUiThread(task::invoke);
            } else {
                container.post(task::invoke);
            }
            // getOrThrow returns the value directly if the listener has already resumed, otherwise
            // COROUTINE_SUSPENDED.
            result = pending.getOrThrow();
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                DebugProbesKt.probeCoroutineSuspended(continuation2);
            }
            // Returning the marker tells the caller to wait; the listener's resumeWith later
            // re-enters through FetchContinuation.invokeSuspend with label 1.
            if (result == suspended) {
                return suspended;
            }
        }
        // Both branches meet here, with result holding the ad or null.
        TTFeedAd ad = (TTFeedAd) result;
        Logger.debug(TAG, new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(ad != null ? false : adMissing).toString());
        return ad;
    }

    /**
     * Switches to the IO dispatcher and runs LoadContinuation, which returns the fetched ad or
     * null and, after a success, may start a preload when preload is true and isRetry is false.
     */
    @Nullable
    public final Object loadAd(@NonNull final FragmentActivity activity, @Nullable final ViewGroup container, final float expectedWidth, @NonNull final String placementId, @Nullable final FeedAdCallback callback, final boolean preload, final boolean isRetry, @NonNull Continuation<? super TTFeedAd> continuation) {
        return CoroutineBuilders.withContext(Dispatchers.getIO(), new LoadContinuation(activity, container, expectedWidth, placementId, callback, preload, isRetry, null), continuation);
    }

    /**
     * Launched on the main dispatcher inside the activity's lifecycle scope, so the work is
     * cancelled with that lifecycle and rendering happens on the UI thread.
     */
    public final void showFeedAd(@NonNull final FragmentActivity activity, @Nullable final ViewGroup container, final float expectedWidth, @Nullable final FeedAdCallback callback, final boolean isRetry) {
        CoroutineBuilders.launch$default(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(), null, new ShowContinuation(activity, container, expectedWidth, callback, isRetry, null), 2, null);
    }

    /**
     * Called only after a successful load. Retries never change the queue or preload. Otherwise
     * one queued ad is dropped, and a preload starts only if preload is true and fewer ads remain
     * than the stored limit: with a limit of 3, a remaining size of 2 starts one, and 3 does not.
     */
    public final void maybePreload(final FragmentActivity activity, final ViewGroup container, final float expectedWidth, final String placementId, final FeedAdCallback callback, final boolean isRetry, final boolean preload) {
        if (isRetry) {
            return;
        }
        pendingAds.poll();
        if (preload && pendingAds.size() < PreferenceStore.INSTANCE.getInt9()) {
            // The preload runs in the activity's lifecycle scope on IO and reuses the same
            // placement and callback.
            CoroutineBuilders.launch$default(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), null, new PreloadContinuation(activity, container, expectedWidth, placementId, callback, null), 2, null);
        }
    }

    /**
     * Render and show listener for one loaded ad. It forwards events to the caller's callback,
     * reports the show eCPM once per request id, and, on a retry, places the rendered view into
     * the container itself.
     */
    public static final class ExpressRenderListener implements MediationExpressRenderListener {
        @NonNull
        public final FragmentActivity activity;
        @Nullable
        public final FeedAdCallback callback;
        @NonNull
        public final TTFeedAd ad;
        @Nullable
        public final ViewGroup container;
        @NonNull
        public final String placementId;
        public final boolean isRetry;

        public ExpressRenderListener(@NonNull TTFeedAd ad, @NonNull String placementId, @Nullable FeedAdCallback callback, @Nullable ViewGroup container, boolean isRetry, @NonNull FragmentActivity activity) {
            this.activity = activity;
            this.callback = callback;
            this.ad = ad;
            this.container = container;
            this.placementId = placementId;
            this.isRetry = isRetry;
        }

        @Override
        public void onAdClick() {
            Logger.trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            FeedAdCallback feedAdCallback = this.callback;
            if (feedAdCallback != null) {
                feedAdCallback.onAdClick();
            }
        }

        @Override
        public void onAdShow() {
            Logger.trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Boolean bool = (Boolean) FeedAdLoader.getReportedAds().get(this.placementId);
            // Report the shown eCPM only once per request
            if (!(bool == null ? Boolean.FALSE : bool)) {
                // The show eCPM describes the network that actually displayed; without it nothing
                // is reported and the map entry stays false, so a later show can still report.
                MediationAdEcpmInfo ecpmInfo = this.ad.getMediationManager().getShowEcpm();
                if (ecpmInfo != null) {
                    Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmInfo);
                    String ecpm = ecpmInfo.getEcpm();
                    // Null or non-numeric eCPM counts as 0; otherwise the value is truncated, so
                    // "35.9" becomes 35.
                    Float parsed = ecpm == null ? null : StringsKt.toFloatOrNull(ecpm);
                    int value = parsed == null ? 0 : (int) parsed.floatValue();
                    String sdkName = ecpmInfo.getSdkName() == null ? "" : ecpmInfo.getSdkName();
                    // A stored running value, 0 if absent, is added to this show's price; for
                    // example, stored 120 plus value 35 reports a total of 155.
                    Object stored = KeyValueStore.getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    int total = ((Integer) stored).intValue() + value;
                    AdAnalytics adAnalytics = AdAnalytics.INSTANCE;
                    AdAnalytics.reportAdResultDefault(adAnalytics, this.placementId, sdkName,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), value, total,
                            null, this.activity, null, 128, null);
                    // Marked before the remaining reports, so later onAdShow calls for the same
                    // request skip the whole block.
                    FeedAdLoader.getReportedAds().put(this.placementId, Boolean.TRUE);
                    adAnalytics.reportLoad(this.placementId, 2,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            sdkName,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                    adAnalytics.reportEvent(this.placementId);
                    AdHelper.INSTANCE.refreshIfStale(this.activity);
                }
            }
            // The callback hears every show, whether or not this one was reported.
            FeedAdCallback feedAdCallback = this.callback;
            if (feedAdCallback != null) {
                feedAdCallback.onAdShow();
            }
        }

        @Override
        public void onRenderFail(@NonNull View view, @NonNull String message, int code) {
            Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message + "," + code);
            FeedAdCallback feedAdCallback = this.callback;
            if (feedAdCallback != null) {
                feedAdCallback.onRenderFailed(view);
            }
            ViewGroup container = this.container;
            if (container != null && container.getChildCount() == 0) {
                this.container.setVisibility(8);
            }
        }

        @Override
        public void onRenderSuccess(@Nullable View view, float width, float height, boolean isExpress) {
            float adHeight;
            // This reference is taken before the local copy below may be set to null, so callbacks
            // still receive the SDK view even when its height measures zero.
            View adView = this.ad.getAdView();
            View adView2 = this.ad.getAdView();
            if (adView2 != null) {
                adView2.measure(View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), 0), View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenHeight(), 0));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adView2.getMeasuredWidth())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adView2.getMeasuredHeight())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A zero or negative measured height is treated as no measurement, which leaves
                // adHeight at 0 and triggers the fallback.
                if (adView2.getMeasuredHeight() <= 0) {
                    adView2 = null;
                }
                if (adView2 != null) {
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    PlayerUtils.getWindowManager(AppContextHolder.INSTANCE.getContext()).getDefaultDisplay().getMetrics(displayMetrics);
                    float density = adView2.getMeasuredHeight();
                    adHeight = density / displayMetrics.density;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    new StringBuilder()
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adView2.getMeasuredWidth() / displayMetrics.density)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    new StringBuilder()
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adHeight)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    adHeight = 0.0f;
                }
            } else {
                adHeight = 0.0f;
            }
            // Fall back to a default height when the measured one is too small
            if (adHeight <= 50.0f) {
                // For example, a measured 40 dp or an unmeasured 0 both become 360; 210 is kept.
                adHeight = 360.0f;
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adHeight)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The callback receives the SDK-reported width but the height worked out here.
            FeedAdCallback feedAdCallback = this.callback;
            if (feedAdCallback != null) {
                feedAdCallback.onRenderSuccess(adView, width, adHeight);
            }
            FeedAdCallback feedAdCallback2 = this.callback;
            if (feedAdCallback2 != null) {
                feedAdCallback2.onRenderFinished(adView);
            }
            // On a retry, the listener attaches the view itself. Detaching first is needed because
            // a view may have only one parent and addView throws if it still has one; the
            // container is then cleared and made visible (0 is VISIBLE).
            if (this.isRetry) {
                ScreenUtils2.detachFromParent(adView);
                ViewGroup container = this.container;
                if (container != null) {
                    container.removeAllViews();
                }
                ViewGroup container2 = this.container;
                if (container2 != null) {
                    container2.addView(adView);
                }
                ViewGroup container3 = this.container;
                if (container3 != null) {
                    container3.setVisibility(0);
                }
            }
        }
    }

    /**
     * Handles the user's dislike choice for one ad: it notifies the callback, then empties and
     * hides the container that held the ad.
     */
    public static final class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
        @Nullable
        public final ViewGroup container;
        @Nullable
        public final FeedAdCallback callback;

        public DislikeCallback(@Nullable FeedAdCallback callback, @Nullable ViewGroup container) {
            this.callback = callback;
            this.container = container;
        }

        @Override
        public void onSelected(int position, @Nullable String value, boolean enforce) {
            Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.container == null).toString());
            FeedAdCallback feedAdCallback = this.callback;
            if (feedAdCallback != null) {
                feedAdCallback.onDislike();
            }
            if (this.container == null) {
                return;
            }
            ViewGroup viewGroup = this.container;
            viewGroup.removeAllViews();
            ViewGroup container2 = this.container;
            // 8 is GONE, so the emptied container takes no layout space.
            container2.setVisibility(8);
            // The refresh is keyed on the container's context, because this callback holds no
            // activity.
            Context context = this.container.getContext();
            AdHelper.INSTANCE.refreshIfStale(context);
        }

        /**
         * Cancelling the dislike dialog leaves the ad in place.
         */
        @Override
        public void onCancel() {
        }

        @Override
        public void onShow() {
        }
    }

    /**
     * Coroutine body for a preload: it fetches one ad and ignores the returned value, so the
     * loaded ad reaches only the callback's onAdLoaded.
     */
    public final class PreloadContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private int label;
        final FragmentActivity $activity;
        final FeedAdCallback $callback;
        final ViewGroup $container;
        final String $placementId;
        final float $width;

        PreloadContinuation(FragmentActivity activity, ViewGroup group, float width, String placementId, FeedAdCallback callback, Continuation continuation) {
            super(2, continuation);
            $activity = activity;
            $container = group;
            $width = width;
            $placementId = placementId;
            $callback = callback;
        }

        @Override
        @NonNull
        public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new PreloadContinuation($activity, $container, $width, $placementId, $callback, (Continuation) continuation);
        }

        @Override
        @Nullable
        public final Object invokeSuspend(@NonNull Object obj) {
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Label 0 starts the fetch, and label 1 is the resumption after fetchFeedAd suspended;
            // either way the result is discarded.
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    if (access$fetchFeedAd(FeedAdLoader.this, $activity, $container, $width, $placementId, $callback, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return Unit.INSTANCE;
        }

        @Override // kotlin.jvm.functions.Function2
        @Nullable
        public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
            // Each invocation builds a fresh instance through create, so a reused lambda object
            // never shares label state.
            return ((PreloadContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Coroutine body for showFeedAd: it loads one ad under a new request id, then either hides an
     * empty container or hands the ad to the SDK renderer with both listeners attached.
     */
    public final class ShowContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        /**
         * Saved across the suspension, because the render listener needs the same id that was
         * registered in reportedAds.
         */
        private Object requestId;
        private int label;
        final FragmentActivity $activity;
        final FeedAdCallback $callback;
        final ViewGroup $container;
        final boolean $isRetry;
        final float $width;

        ShowContinuation(FragmentActivity activity, ViewGroup group, float width, FeedAdCallback callback, boolean isRetry, Continuation continuation) {
            super(2, continuation);
            $activity = activity;
            $container = group;
            $width = width;
            $callback = callback;
            $isRetry = isRetry;
        }

        @Override
        @NonNull
        public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new ShowContinuation($activity, $container, $width, $callback, $isRetry, (Continuation) continuation);
        }

        @Override
        @Nullable
        public final Object invokeSuspend(@NonNull Object obj) {
            String uuid;
            Object value;
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // Each show gets a fresh UUID that serves as the placement id for loading and
                    // reporting and as the reportedAds key, so once-only show reporting applies
                    // per request, not per screen.
                    uuid = UUID.randomUUID().toString();
                    getReportedAds().put(uuid, Boxing.boxBoolean(false));
                    this.requestId = uuid;
                    this.label = 1;
                    // preload is false and mask 64 forces isRetry false for the load, so a show
                    // never triggers maybePreload; the real isRetry is used only by the render
                    // listener.
                    value = loadAd$default(FeedAdLoader.this, $activity, $container, $width, uuid, $callback, false, false, this, 64, null);
                    if (value == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                case 1:
                    uuid = (String) this.requestId;
                    ResultKt.throwOnFailure(obj);
                    value = obj;
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            TTFeedAd feedAd = (TTFeedAd) value;
            Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(feedAd == null).toString());
            // With no ad, an empty container is hidden (8 is GONE), while one that already holds
            // views keeps showing them.
            if (feedAd == null) {
                ViewGroup container = $container;
                if (container != null && container.getChildCount() == 0) {
                    $container.setVisibility(8);
                }
            } else {
                // Added to adList before rendering so onDestroy can release it; both listeners are
                // set before render() so no render or dislike event is missed.
                access$getAdList(FeedAdLoader.this).add(feedAd);
                feedAd.setDislikeCallback($activity, new DislikeCallback($callback, $container));
                feedAd.setExpressRenderListener(new ExpressRenderListener(feedAd, uuid, $callback, $container, $isRetry, $activity));
                feedAd.render();
            }
            return Unit.INSTANCE;
        }

        @Override // kotlin.jvm.functions.Function2
        @Nullable
        public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
            return ((ShowContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Coroutine body for loadAd: it runs fetchFeedAd and returns its ad or null, starting the
     * preload step only after a non-null result.
     */
    public final class LoadContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super TTFeedAd>, Object> {
        private int label;
        final FragmentActivity $activity;
        final FeedAdCallback $callback;
        final ViewGroup $container;
        final String $placementId;
        final boolean $preload;
        final boolean $isRetry;
        final float $width;

        LoadContinuation(FragmentActivity activity, ViewGroup group, float width, String placementId, FeedAdCallback callback, boolean preload, boolean isRetry, Continuation continuation) {
            super(2, continuation);
            $activity = activity;
            $container = group;
            $width = width;
            $placementId = placementId;
            $callback = callback;
            $preload = preload;
            $isRetry = isRetry;
        }

        @Override
        @NonNull
        public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new LoadContinuation($activity, $container, $width, $placementId, $callback, $preload, $isRetry, (Continuation) continuation);
        }

        @Override
        @Nullable
        public final Object invokeSuspend(@NonNull Object obj) {
            Object value;
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Label 0 calls fetchFeedAd and may suspend; label 1 receives the ad or null that the
            // resumed fetch delivered as obj.
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    value = access$fetchFeedAd(FeedAdLoader.this, $activity, $container, $width, $placementId, $callback, this);
                    if (value == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    value = obj;
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            TTFeedAd ad = (TTFeedAd) value;
            if (ad != null) {
                // maybePreload itself ignores retries and checks preload, so this call only
                // ensures a failed load never touches the queue.
                access$maybePreload(FeedAdLoader.this, $activity, $container, $width, $placementId, $callback, $isRetry, $preload);
            } else {
                ad = null;
            }
            return ad;
        }

        @Override // kotlin.jvm.functions.Function2
        @Nullable
        public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super TTFeedAd> continuation) {
            // Like the other lambdas, each invocation gets its own frame through create before
            // running invokeSuspend.
            return ((LoadContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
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
