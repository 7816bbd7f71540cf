/*
 * Wraps one banner express-ad request as a no-argument function, so it can be run on the UI
 * thread, and turns the SDK listener's answer into a single resumption of a waiting coroutine.
 * invoke calls loadBanner, which builds a slot from the activity and size and hands the SDK a
 * listener. On success the listener reports the best eCPM and resumes with the first ad. On an
 * empty list or an error it tells the optional callback the load failed, reports it, and resumes
 * with null.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * super(0) declares this as an arity-zero function. The captured fields are read later, when the
 * SDK calls back.
 */
public final class BannerLoadAction extends Lambda implements Function0 {
    public final FragmentActivity activity;
    public final float width;
    public final float height;
    public final TTAdNative ttan;
    public final AdCallback2 callback;
    public final String id;
    /**
     * It is resumed only with a TTNativeExpressAd or null. The cast narrows the wildcard type
     * supplied by the caller to the type passed in.
     */
    public final Continuation<TTNativeExpressAd> continuation;

    public BannerLoadAction(FragmentActivity fragmentActivity, float f, float f2, TTAdNative tTAdNative, AdCallback2 adCallback, String str, Continuation<? super TTNativeExpressAd> continuation) {
        super(0);
        this.activity = fragmentActivity;
        this.width = f;
        this.height = f2;
        this.ttan = tTAdNative;
        this.callback = adCallback;
        this.id = str;
        this.continuation = (Continuation<TTNativeExpressAd>) continuation;
    }

    public final void loadBanner() {
        // The slot is sized from the width and height this action was built with, using the
        // default-argument helper of AdSlotProvider.
        AdSlot adSlot = AdSlotProvider.createExpressSlot$default(AdSlotProvider.instance, this.activity, this.width, this.height, 0, 8, null);
        this.ttan.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(@Nullable List<TTNativeExpressAd> list) {
                // A null or empty list counts as a failure. It resumes with success(null) rather
                // than an exception, so callers must null-check the result.
                if (list == null || list.isEmpty()) {
                    AdCallback2 adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onLoadFailed();
                    }
                    continuation.resumeWith(ContinuationHelper.success(null));
                    return;
                }
                // Only the first ad is returned; any further ads in the list are ignored here.
                TTNativeExpressAd tTNativeExpressAd = list.get(0);
                // When the SDK has no best eCPM, the report is skipped but the ad is still
                // returned below.
                MediationAdEcpmInfo mediationAdEcpmInfo = tTNativeExpressAd.getMediationManager().getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    String requestId = id;
                    String ecpm = mediationAdEcpmInfo.getEcpm();
                    float ecpmValue;
                    // An absent or unparsable eCPM becomes 0. For example "12.7" parses to 12.7
                    // and the int cast below truncates it to 12.
                    if (ecpm != null) {
                        Intrinsics.checkNotNullExpressionValue(ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Float parsed = StringsKt.toFloatOrNull(ecpm);
                        if (parsed != null) {
                            ecpmValue = parsed;
                        } else {
                            ecpmValue = 0.0F;
                        }
                    } else {
                        ecpmValue = 0.0F;
                    }
                    int ecpmInt = (int) ecpmValue;
                    AdAnalytics reporter = AdAnalytics.INSTANCE;
                    String source = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String sdkName = mediationAdEcpmInfo.getSdkName();
                    // Status 1 marks a successful load, and a null SDK name is sent as an empty
                    // string.
                    reporter.reportLoad(requestId, 1, source, sdkName == null ? "" : sdkName,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInt);
                }
                continuation.resumeWith(ContinuationHelper.success(tTNativeExpressAd));
            }

            @Override
            public void onError(int i, @NonNull String str) {
                Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdCallback2 adCallback = callback;
                if (adCallback != null) {
                    adCallback.onLoadFailed();
                }
                // Status -1 marks a failed load. The SDK error code goes as a string in the source
                // position, and the eCPM is 0.
                AdAnalytics.INSTANCE.reportLoad(id, -1, String.valueOf(i), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                // Errors also resume with success(null), never with an exception, matching the
                // empty-list path.
                continuation.resumeWith(ContinuationHelper.success(null));
            }
        });
    }

    @Override
    public Object invoke() {
        loadBanner();
        return Unit.INSTANCE;
    }
}
