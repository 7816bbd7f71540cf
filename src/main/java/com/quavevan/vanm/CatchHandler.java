package com.quavevan.vanm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The countdown flow's onCompletion action. onCompletion also runs when the countdown is cancelled (the screen
 * pauses, the dialog opens); only a flow that ran to its end (no cause) hands onFinished to the scope.
 */
public final class CatchHandler extends SuspendLambda implements Function3<FlowCollector<Object>, Throwable, Continuation<? super Unit>, Object> {
    public final CoroutineScope scope;
    public final Function0<Unit> onFinished;
    public Throwable cause;
    public int label;

    public CatchHandler(CoroutineScope scope, Function0<Unit> onFinished, Continuation<? super CatchHandler> continuation) {
        super(3, (Continuation) continuation);
        this.scope = scope;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(FlowCollector<Object> collector, Throwable cause, Continuation<? super Unit> continuation) {
        CatchHandler handler = new CatchHandler(this.scope, this.onFinished, (Continuation) continuation);
        handler.cause = cause;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        ResultKt.throwOnFailure(result);
        if (this.cause == null) {
            Function2<CoroutineScope, Continuation<? super Unit>, Object> finish = (scope, continuation) -> this.onFinished.invoke();
            CoroutineBuilders.launch(this.scope, null, null, finish, 3, null);
        }
        return Unit.INSTANCE;
    }
}
