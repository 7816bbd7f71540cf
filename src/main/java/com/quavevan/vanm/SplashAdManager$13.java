/*
 * Turns the ad SDK's splash load and render callbacks into the result of a suspended coroutine
 * that waits for a CSJSplashAd. A successful load only reports bidding. The continuation is
 * resumed from load failure, render success or render failure, and it receives the rendered ad
 * only on a render success outside test mode; every other path resumes it with null. Each outcome
 * is also passed to an optional SplashAdCallback and, except render failure, reported to
 * AdAnalytics with the ad unit id and slot.
 */
package com.quavevan.vanm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SplashAdManager$13 implements TTAdNative.CSJSplashAdListener {
    public final String $adUnitId;
    /**
     * The waiting coroutine receives whatever value this is resumed with: the rendered ad, or null
     * for every failure or test-mode path.
     */
    public final Continuation<CSJSplashAd> $continuation;
    public final SplashAdCallback $listener;
    public final String $slot;

    public SplashAdManager$13(SplashAdCallback splashAdCallback, String str, String str2, Continuation<? super CSJSplashAd> continuation) {
        this.$listener = splashAdCallback;
        this.$adUnitId = str;
        this.$slot = str2;
        this.$continuation = (Continuation<CSJSplashAd>) continuation;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashLoadSuccess(@Nullable CSJSplashAd csjSplashAd) {
        // A null ad skips the bidding report. The continuation is not resumed here, because the
        // result is delivered later by a render callback or by load failure.
        if (csjSplashAd != null) {
            AdAnalytics.INSTANCE.reportBidding(csjSplashAd, this.$slot, this.$adUnitId);
        }
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashLoadFail(@NonNull CSJAdError error) {
        Intrinsics.checkNotNullParameter(error, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
        SplashAdCallback splashAdCallback = this.$listener;
        if (splashAdCallback != null) {
            splashAdCallback.onSplashLoadFail(error);
        }
        // A failed load is reported with status -1, the SDK error code as text, and an eCPM of 0.
        AdAnalytics.INSTANCE.reportLoad(this.$adUnitId, -1, String.valueOf(error.getCode()), StringDecoder.decode(new byte[]{}, new byte[]{}), this.$slot, 0);
        Continuation<CSJSplashAd> continuation = this.$continuation;
        ContinuationHelper.ResultToken resultToken = ContinuationHelper.resultToken;
        // Resuming with success(null) rather than an exception means the awaiting caller sees "no
        // ad" instead of a thrown error.
        continuation.resumeWith(ContinuationHelper.success(null));
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashRenderSuccess(@NonNull CSJSplashAd splashAd) {
        Intrinsics.checkNotNullParameter(splashAd, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        SplashAdCallback splashAdCallback = this.$listener;
        if (splashAdCallback != null) {
            splashAdCallback.onSplashLoadSuccess(splashAd);
        }
        // In test mode the listener gets onSplashLoadSuccess and then onSplashLoadFail(null), and
        // the coroutine resumes with null. The rendered ad is never returned and no load report is
        // sent.
        if (AdSdkManager.INSTANCE.isTestMode()) {
            SplashAdCallback splashAdCallback2 = this.$listener;
            if (splashAdCallback2 != null) {
                splashAdCallback2.onSplashLoadFail(null);
            }
            Continuation<CSJSplashAd> continuation = this.$continuation;
            ContinuationHelper.ResultToken resultToken = ContinuationHelper.resultToken;
            continuation.resumeWith(ContinuationHelper.success(null));
            return;
        }
        // The eCPM is parsed as a float and then truncated at the int cast: "12.7" becomes 12.7f
        // and then 12. Missing info, a null string or unparsable text leave it at 0.
        MediationAdEcpmInfo bestEcpm = splashAd.getMediationManager().getBestEcpm();
        float f = 0.0f;
        if (bestEcpm != null) {
            String ecpm = bestEcpm.getEcpm();
            if (ecpm != null) {
                Float parsed = StringsKt.toFloatOrNull(ecpm);
                if (parsed != null) {
                    f = parsed;
                }
            }
        }
        int i = (int) f;
        AdAnalytics reporter = AdAnalytics.INSTANCE;
        String adUnitId = this.$adUnitId;
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With no best-eCPM info, the SDK name falls back to the empty string.
        String sdkName = bestEcpm == null ? null : bestEcpm.getSdkName();
        if (sdkName == null) {
            sdkName = "";
        }
        // Status 1 marks a successful load, the counterpart of the -1 used on load failure.
        reporter.reportLoad(adUnitId, 1, decode, sdkName, this.$slot, i);
        Continuation<CSJSplashAd> continuation2 = this.$continuation;
        ContinuationHelper.ResultToken resultToken2 = ContinuationHelper.resultToken;
        continuation2.resumeWith(ContinuationHelper.success(splashAd));
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashRenderFail(@NonNull CSJSplashAd splashAd, @NonNull CSJAdError error) {
        Intrinsics.checkNotNullParameter(splashAd, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(error, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SplashAdCallback splashAdCallback = this.$listener;
        if (splashAdCallback != null) {
            splashAdCallback.onSplashRenderFail(splashAd, error);
        }
        // A render failure is forwarded and resumes with null, but no analytics report is sent for
        // it.
        Continuation<CSJSplashAd> continuation = this.$continuation;
        continuation.resumeWith(ContinuationHelper.success(null));
    }
}
