/*
 * Suspend lambda that PopupQueue.showNext launches when the queue is empty. It has no suspension
 * points, so its single step runs straight through and notifies the current listener. invoke
 * builds a fresh instance through create and starts it with a Unit result.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShowNextLambda extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;

    public ShowNextLambda(Continuation<? super ShowNextLambda> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
        ShowNextLambda var = new ShowNextLambda((Continuation) completion);
        return (Continuation<Unit>) (Continuation) var;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label stays 0 because nothing here suspends. Any other value means a finished instance
        // was resumed, and that is rejected.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ResultKt.throwOnFailure(result);
            // The listener is read when the coroutine runs, not when it was launched, so a
            // replaceQueue in between changes who gets the onQueueEmpty call.
            QueueListener var2 = PopupQueue.getListener();
            if (var2 != null) {
                var2.onQueueEmpty();
            }

            return Unit.INSTANCE;
        }
    }

    @Override
    @Nullable
    public final Object invoke(@NonNull CoroutineScope p1, @Nullable Continuation<? super Unit> p2) {
        return ((ShowNextLambda) (Object) this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }
}
