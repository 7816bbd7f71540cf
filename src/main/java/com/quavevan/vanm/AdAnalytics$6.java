package com.quavevan.vanm;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** An ad failure (its key, code and message) that AdAnalytics.reportFailure hands on, posted to the app's server. */
public final class AdAnalytics$6 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String $key;
    public final String $code;
    public final String $message;
    public int label;

    public AdAnalytics$6(String key, String code, String message, Continuation<? super AdAnalytics$6> $completion) {
        super(2, (Continuation) $completion);
        this.$key = key;
        this.$code = code;
        this.$message = message;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new AdAnalytics$6(this.$key, this.$code, this.$message, (Continuation) $completion);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        return ((AdAnalytics$6) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure($result);
                    HashMap<String, String> params = new HashMap<>();
                    params.put("key", this.$key);
                    params.put("code", this.$code);
                    params.put("message", this.$message);
                    this.label = 1;
                    $result = AdAnalytics.INSTANCE.getStore().reportAdFailure(params, this);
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
            Logger.d("AdAnalytics", "reportAdFailure: " + ((ApiResponse<?>) $result).getData());
        } catch (Throwable error) {
            Logger.e("AdAnalytics", "reportAdFailure failed: " + error);
        }
        return Unit.INSTANCE;
    }
}
