package com.quavevan.vanm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The countdown flow's onEach action: hands each value to onTick. */
public final class TickHandler extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Function1<Object, Unit> onTick;
    public Object value;
    public int label;

    public TickHandler(Function1<Object, Unit> onTick, Continuation<? super TickHandler> continuation) {
        super(2, (Continuation) continuation);
        this.onTick = onTick;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        TickHandler handler = new TickHandler(this.onTick, (Continuation) continuation);
        handler.value = value;
        return (Continuation) handler;
    }

    @Override
    public final Object invoke(Object value, Continuation<? super Unit> continuation) {
        return ((TickHandler) (Object) create(value, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        ResultKt.throwOnFailure(result);
        this.onTick.invoke(this.value);
        return Unit.INSTANCE;
    }
}
