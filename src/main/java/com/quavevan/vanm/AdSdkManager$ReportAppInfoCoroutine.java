/*
 * Coroutine body launched by AdSdkManager.reportAppInfo. It sends the map of device and config
 * fields through ApiService.deleteAccount and discards the response. It is a state machine driven
 * by label: 0 starts the request, and 1 resumes after the request suspended. A throwable from the
 * request, from a failed resume or from the response cast is caught and wrapped as a failure that
 * is then dropped, so such errors never reach the launcher. A failed result on the first entry is
 * not caught.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.HashMap;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AdSdkManager$ReportAppInfoCoroutine extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Resume point: 0 before the request and 1 after it suspended. Any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public int label;
    /**
     * Holds the CoroutineScope receiver passed to create. It is read at label 0 but never used
     * afterwards.
     */
    public Object L$0;
    public final HashMap<String, String> $p;

    public AdSdkManager$ReportAppInfoCoroutine(HashMap<String, String> hashMap,
            Continuation<? super AdSdkManager$ReportAppInfoCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$p = hashMap;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        // Each start gets a new instance, so label and L$0 begin at their defaults for every run
        // while sharing the same map.
        AdSdkManager$ReportAppInfoCoroutine adSdkManager$ReportAppInfoCoroutine = new AdSdkManager$ReportAppInfoCoroutine(this.$p, (Continuation) continuation);
        adSdkManager$ReportAppInfoCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) adSdkManager$ReportAppInfoCoroutine;
    }

    @Override
    @Nullable
    public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
        return ((AdSdkManager$ReportAppInfoCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        done: {
            Throwable error;
            failed: {
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    HashMap<String, String> map = this.$p;
                    try {
                        ApiService api = AdAnalytics.INSTANCE.getStore();
                        // label is set before the call so that, if the call suspends, the next
                        // invokeSuspend enters the label 1 branch with the response as result.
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
                // A result that is not an ApiResponse throws ClassCastException here, which is
                // also captured as error. The response itself is not used.
                try {
                    ApiResponse response = (ApiResponse) result;
                    break done;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // The failure value is created and discarded, and the method still returns Unit.
            ResultKt.createFailure(error);
        }
        return Unit.INSTANCE;
    }
}
