package com.quavevan.vanm;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The ad load log that AdAnalytics.reportLoad builds, posted to the app's server. */
public final class AdAnalytics$5 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final HashMap<String, String> $params;
    public int label;

    public AdAnalytics$5(HashMap<String, String> params, Continuation<? super AdAnalytics$5> $completion) {
        super(2, (Continuation) $completion);
        this.$params = params;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new AdAnalytics$5(this.$params, (Continuation) $completion);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        return ((AdAnalytics$5) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure($result);
                    HashMap<String, String> params = this.$params;
                    this.label = 1;
                    $result = AdAnalytics.INSTANCE.getStore().reportAdLoad(params, this);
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
            Logger.d("AdAnalytics", "reportAdLoad: " + ((ApiResponse<?>) $result).getData());
        } catch (Throwable error) {
            Logger.e("AdAnalytics", "reportAdLoad failed: " + error);
        }
        return Unit.INSTANCE;
    }
}
