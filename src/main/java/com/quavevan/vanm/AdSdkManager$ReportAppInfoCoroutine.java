package com.quavevan.vanm;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public final class AdSdkManager$ReportAppInfoCoroutine extends SuspendBlock
        implements Function2<LaunchScope, CoroutineContinuation<? super UnitValue>, Object> {
    public int label;
    public Object L$0;
    public final HashMap<String, String> $p;

    public AdSdkManager$ReportAppInfoCoroutine(HashMap<String, String> hashMap,
            CoroutineContinuation<? super AdSdkManager$ReportAppInfoCoroutine> continuation) {
        super(2, (CoroutineContinuation) continuation);
        this.$p = hashMap;
    }

    @Override
    @NonNull2
    public final CoroutineContinuation<UnitValue> create(@Nullable2 Object obj, @NonNull2 CoroutineContinuation<?> continuation) {
        AdSdkManager$ReportAppInfoCoroutine adSdkManager$ReportAppInfoCoroutine = new AdSdkManager$ReportAppInfoCoroutine(this.$p, (CoroutineContinuation) continuation);
        adSdkManager$ReportAppInfoCoroutine.L$0 = obj;
        return (CoroutineContinuation<UnitValue>) (CoroutineContinuation) adSdkManager$ReportAppInfoCoroutine;
    }

    @Override
    @Nullable2
    public final Object invoke(@NonNull2 LaunchScope coroutineScope, @Nullable2 CoroutineContinuation<? super UnitValue> continuation) {
        return ((AdSdkManager$ReportAppInfoCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    @Nullable2
    public final Object invokeSuspend(@NonNull2 Object result) {
        Object suspended = SuspendMarkers.suspended();
        int label = this.label;
        done: {
            Throwable error;
            failed: {
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                    try {
                        ResultChecks.throwOnFailure(result);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                    LaunchScope scope = (LaunchScope) this.L$0;
                    HashMap<String, String> map = this.$p;
                    try {
                        Outcome.Factory factory = Outcome.FACTORY;
                        RemoteApi api = AdAnalytics.INSTANCE.getStore();
                        this.label = 1;
                        result = api.deleteAccount(map, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    Outcome.of((ApiResponse) result);
                    break done;
                } catch (Throwable e) {
                    error = e;
                }
            }
            Outcome.Factory factory = Outcome.FACTORY;
            Outcome.of(ResultChecks.createFailure(error));
        }
        return UnitValue.INSTANCE;
    }
}
