/*
 * Coroutine body that forwards a captured message to an ad callback's onError and skips empty
 * messages. It has no suspension point, so invokeSuspend runs to completion on first entry and
 * label stays 0. create and invoke build a new instance for each run, so each run starts fresh.
 */
package com.quavevan.vanm;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NonEmptyMessageSender extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String $message;
    public final AdCallback $sink;
    public int label;

    public NonEmptyMessageSender(String str, AdCallback adCallback, Continuation<? super NonEmptyMessageSender> continuation) {
        super(2, (Continuation) continuation);
        this.$message = str;
        this.$sink = adCallback;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NonEmptyMessageSender(this.$message, this.$sink, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((NonEmptyMessageSender) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A nonzero label is invalid here because this body never suspends and so is never
        // resumed.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ResultKt.throwOnFailure(obj);
        // An empty string sends nothing, and a null message would throw on length().
        if (this.$message.length() > 0) {
            this.$sink.onError(this.$message);
        }
        return Unit.INSTANCE;
    }
}
