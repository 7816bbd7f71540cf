package com.quavevan.vanm;

import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The keywords that AdAnalytics.reportBatch hands on, posted to the app's server as one comma-joined field. */
public final class AdAnalytics$4 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final List<String> $keywords;
    public int label;

    public AdAnalytics$4(List<String> keywords, Continuation<? super AdAnalytics$4> $completion) {
        super(2, (Continuation) $completion);
        this.$keywords = keywords;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new AdAnalytics$4(this.$keywords, (Continuation) $completion);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        return ((AdAnalytics$4) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure($result);
                    HashMap<String, String> params = new HashMap<>();
                    params.put("keywords", String.join(",", this.$keywords));
                    this.label = 1;
                    $result = AdAnalytics.INSTANCE.getStore().reportKeywords(params, this);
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
            Logger.d("AdAnalytics", "reportKeywords: " + ((ApiResponse<?>) $result).getData());
        } catch (Throwable error) {
            Logger.e("AdAnalytics", "reportKeywords failed: " + error);
        }
        return Unit.INSTANCE;
    }
}
