package com.quavevan.vanm;

import com.bytedance.sdk.openadsdk.TTClientBidding;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * AdAnalytics.reportBidding's job: reads the bidding info out of a loaded ad (AdBiddingLoader.loadAds) and posts
 * the items found, with the placement and format, to the app's server. An ad with no bidding info posts nothing.
 */
public final class BiddingReporter extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TTClientBidding $bidding;
    public final String $placementId;
    public final String $format;
    public int label;

    public BiddingReporter(TTClientBidding bidding, String placementId, String format, Continuation<? super BiddingReporter> $completion) {
        super(2, (Continuation) $completion);
        this.$bidding = bidding;
        this.$placementId = placementId;
        this.$format = format;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new BiddingReporter(this.$bidding, this.$placementId, this.$format, (Continuation) $completion);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        return ((BiddingReporter) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure($result);
                    List<AdItem> items = AdBiddingLoader.INSTANCE.loadAds(this.$bidding);
                    if (items == null || items.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    HashMap<String, String> params = new HashMap<>();
                    params.put("placement", this.$placementId);
                    params.put("format", this.$format);
                    params.put("items", AdBiddingLoader.gson.toJson(items));
                    this.label = 1;
                    $result = AdAnalytics.INSTANCE.getStore().reportBidding(params, this);
                    if ($result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure($result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            Logger.d(AdBiddingLoader.logTag, "reportBidding: " + ((ApiResponse<?>) $result).getData());
        } catch (Throwable error) {
            Logger.e(AdBiddingLoader.logTag, "reportBidding failed: " + error);
        }
        return Unit.INSTANCE;
    }
}
