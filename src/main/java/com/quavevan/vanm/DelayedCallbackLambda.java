/*
 * Coroutine body that waits five seconds and then reports a count of 0 through the callback,
 * logging and tracking the event first. The AtomicBoolean is shared with any other path that may
 * deliver a count. compareAndSet lets only the first one to claim it proceed, so the callback
 * fires at most once per flag. The label field tracks the resume point of the usual suspend-lambda
 * state machine.
 */
package com.quavevan.vanm;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlinx.coroutines.DelayKt;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DelayedCallbackLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function1<Integer, Unit> $callback;
    public final AtomicBoolean $started;
    public final AuthManager $this_runCatching;
    public int label;

    public DelayedCallbackLambda(AtomicBoolean atomicBoolean, AuthManager authManager, Function1<? super Integer, Unit> function1, Continuation<? super DelayedCallbackLambda> continuation) {
        super(2, (Continuation) continuation);
        this.$started = atomicBoolean;
        this.$this_runCatching = authManager;
        this.$callback = (Function1<Integer, Unit>) function1;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance with the same captured flag, manager and callback, so each
        // launch starts with label 0.
        return (Continuation<Unit>) (Continuation) new DelayedCallbackLambda(this.$started, this.$this_runCatching, this.$callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((DelayedCallbackLambda) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        // Label 0 is first entry. Label 1 is resumption after the delay: the result is checked and
        // execution falls through to the flag test. Any other value is rejected.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // The label is set before suspending, so a resume enters the label-1 branch instead of
            // starting the delay again.
            this.label = 1;
            if (DelayKt.delay(5000L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        // After the 5 second wait, report 0 unless the flag was already claimed elsewhere
        if (this.$started.compareAndSet(false, true)) {
            Logger.log(AuthManager.getLogTag(this.$this_runCatching), StringDecoder.decode(new byte[]{}, new byte[]{}));
            SdkManager.track$default(SdkManager.INSTANCE, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
            this.$callback.invoke(Boxing.boxInt(0));
        }
        return Unit.INSTANCE;
    }
}
