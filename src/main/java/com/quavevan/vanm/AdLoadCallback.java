/*
 * Bridges the SDK's full-screen video load listener into the coroutine that fetchAd suspends. On
 * an error it tells the caller's callback (unless the load is forced), records a failed load in
 * AdAnalytics and resumes with null. On a loaded ad it signals onPreload, records the best eCPM
 * price and mediation network, and resumes with the ad. Both outcome methods resume the
 * continuation as their last step, which is what lets fetchAd continue and release its load slot.
 */
package com.quavevan.vanm;

import androidx.annotation.Nullable;
import kotlin.text.StringsKt;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AdLoadCallback implements TTAdNative.FullScreenVideoAdListener {
    /**
     * True for the background refills that consumeCachedAd starts, which also pass a null
     * callback.
     */
    public final boolean $forceLoad;
    public final FullScreenAdCallback $callback;
    public final String $id;
    public final Continuation<TTFullScreenVideoAd> $cont;

    public AdLoadCallback(boolean forceLoad, FullScreenAdCallback callback, String id, Continuation<? super TTFullScreenVideoAd> cont) {
        this.$forceLoad = forceLoad;
        this.$callback = callback;
        this.$id = id;
        this.$cont = (Continuation<TTFullScreenVideoAd>) cont;
    }

    @Override
    public void onError(int i, @Nullable String s) {
        // Forced loads keep errors away from the host callback, but the analytics record below is
        // written either way.
        if (!this.$forceLoad) {
            FullScreenAdCallback callback = this.$callback;
            if (callback != null) {
                callback.onError(i, String.valueOf(s));
            }
        }
        // Status -1 marks a failed load, with the SDK error code as text and a price of 0; the
        // success path below uses status 1 and the show path in FullScreenInteractionForwarder
        // uses 2.
        AdAnalytics.INSTANCE.reportLoad(this.$id, -1, String.valueOf(i),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Continuation<TTFullScreenVideoAd> continuation = this.$cont;
        ContinuationHelper.ResultToken resultToken = ContinuationHelper.token;
        // Resuming with a null value rather than an exception lets fetchAd skip caching and still
        // decrement its in-flight counter.
        continuation.resumeWith(ContinuationHelper.success(null));
    }

    @Override
    public void onFullScreenVideoAdLoad(@Nullable TTFullScreenVideoAd ad) {
        Logger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        FullScreenAdCallback callback = this.$callback;
        if (callback != null) {
            callback.onPreload();
        }
        StringBuilder sb = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MediationBaseManager mediationManager;
        MediationAdEcpmInfo bestEcpm;
        // The SDK may hand over a null ad or an ad without a mediation manager, so the logged best
        // eCPM falls back to null.
        if (ad != null && (mediationManager = ad.getMediationManager()) != null) {
            bestEcpm = mediationManager.getBestEcpm();
        } else {
            bestEcpm = null;
        }
        Logger.debug(sb.append(bestEcpm).toString());
        if (ad != null) {
            MediationBaseManager mediationManager2 = ad.getMediationManager();
            if (mediationManager2 != null) {
                MediationAdEcpmInfo bestEcpm2 = mediationManager2.getBestEcpm();
                if (bestEcpm2 != null) {
                    String id = this.$id;
                    String ecpm = bestEcpm2.getEcpm();
                    float ecpmValue;
                    // A missing or non-numeric eCPM string becomes 0, and a value such as "12.7"
                    // is truncated by the int cast below to 12.
                    if (ecpm != null) {
                        Intrinsics.checkNotNull(ecpm,
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        Float parsed = StringsKt.toFloatOrNull(ecpm);
                        if (parsed != null) {
                            ecpmValue = parsed;
                        } else {
                            ecpmValue = 0.0F;
                        }
                    } else {
                        ecpmValue = 0.0F;
                    }
                    int price = (int) ecpmValue;
                    AdAnalytics analytics = AdAnalytics.INSTANCE;
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String sdkName = bestEcpm2.getSdkName();
                    // A missing network name is recorded as an empty string.
                    analytics.reportLoad(id, 1, str, sdkName == null ? "" : sdkName,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            price);
                }
            }
        }
        Continuation<TTFullScreenVideoAd> continuation = this.$cont;
        ContinuationHelper.ResultToken resultToken = ContinuationHelper.token;
        // The ad may still be null here, and fetchAd then caches nothing, just as it does after an
        // error.
        continuation.resumeWith(ContinuationHelper.success(ad));
    }

    @Override
    @Deprecated
    public void onFullScreenVideoCached() {
    }

    @Override
    public void onFullScreenVideoCached(@Nullable TTFullScreenVideoAd ad) {
        // The ad argument is not read; only the callback hears that the video was cached.
        FullScreenAdCallback callback = this.$callback;
        if (callback != null) {
            callback.onVideoCached();
        }
    }
}
