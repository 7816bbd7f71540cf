/*
 * Bridges the ad SDK's reward-video load listener to a suspended coroutine. Whichever of onError
 * or onRewardVideoAdLoad fires resumes the continuation, with null on failure or with the loaded
 * ad on success. Before resuming, both paths notify the optional callback and report a load stage
 * to AdAnalytics under the request's uuid. Failure reports -1 with the error code, and success
 * reports 1 with the best eCPM. The cache callbacks only log or do nothing, and they never resume.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Deprecated;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import kotlin.coroutines.Continuation;

public final class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {

    public final RewardAdCallback callback;
    public final Continuation<TTRewardVideoAd> continuation;
    public final String uuid;

    public RewardVideoLoadListener(RewardAdCallback adCallback, String str, Continuation<? super TTRewardVideoAd> continuation) {
        this.callback = adCallback;
        this.uuid = str;
        // The cast narrows the wildcard type so resumeWith can take a TTRewardVideoAd result.
        this.continuation = (Continuation<TTRewardVideoAd>) continuation;
    }

    @Override
    @Deprecated(
            message = "Deprecated in Java"
    )
    public void onRewardVideoCached() {
    }

    @Override
    public void onRewardVideoCached(@Nullable TTRewardVideoAd tTRewardVideoAd) {
        Logger.w(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onError(int i, @NonNull String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[0], new byte[0]));
        // callback is null for the background refill load that preload starts.
        if (callback != null) {
            callback.onError(i, str);
        }
        // Stage -1 carries the SDK error code as text and an eCPM of 0.
        AdAnalytics.INSTANCE.reportLoad(uuid, -1, String.valueOf(i), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), 0);

        Continuation<TTRewardVideoAd> param = continuation;
        ContinuationHelper.ResultToken paramToken = ContinuationHelper.token;
        // Resuming with a successful null instead of an exception lets loadAd treat a failure as
        // "no ad". It still decrements loadingCount and returns the queue head.
        param.resumeWith(ContinuationHelper.success(null));
    }

    @Override
    public void onRewardVideoAdLoad(@NonNull TTRewardVideoAd ad) {
        Intrinsics.checkNotNullParameter(ad, StringDecoder.decode(new byte[0], new byte[0]));
        Logger.i(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        if (callback != null) {
            callback.onLoaded();
        }

        // Uses the best bid eCPM, whereas ForwardingAdListener reports the shown eCPM after
        // display.
        MediationAdEcpmInfo showEcpm = ad.getMediationManager().getBestEcpm();
        if (showEcpm != null) {
            String str = uuid;
            String ecpm = showEcpm.getEcpm();
            float parseFloat;
            if (ecpm != null) {
                Intrinsics.checkNotNullExpressionValue(ecpm, StringDecoder.decode(new byte[0], new byte[0]));
                Float parsed = StringsKt.toFloatOrNull(ecpm);
                // For example, "8.9" gives 8.9f, which is truncated to 8 in the report. A null or
                // unparsable string gives 0.0f.
                parseFloat = parsed != null ? parsed : 0.0f;
            } else {
                parseFloat = 0.0f;
            }
            AdAnalytics reporter = AdAnalytics.INSTANCE;
            String decode = StringDecoder.decode(new byte[0], new byte[0]);
            String sdkName = showEcpm.getSdkName();
            String str2 = sdkName == null ? "" : sdkName;
            reporter.reportLoad(str, 1, decode, str2, StringDecoder.decode(new byte[0], new byte[0]), (int) parseFloat);
            // Bidding details are reported only when best-eCPM info exists. Without that info,
            // neither report is sent but the coroutine is still resumed below.
            reporter.reportBidding(ad, StringDecoder.decode(new byte[0], new byte[0]), str);
        }

        Continuation<TTRewardVideoAd> param = continuation;
        ContinuationHelper.ResultToken paramToken = ContinuationHelper.token;
        // The ad is handed back to loadAd, which wraps it in a RewardAdHolder and queues it.
        param.resumeWith(ContinuationHelper.success(ad));
    }
}
