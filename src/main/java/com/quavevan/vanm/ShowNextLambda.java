package com.quavevan.vanm;

import kotlin.jvm.functions.Function2;

public final class ShowNextLambda extends CoroutineLambda
        implements Function2<TaskScope, TaskContinuation<? super UnitValue>, Object> {
    public int label;

    public ShowNextLambda(TaskContinuation<? super ShowNextLambda> completion) {
        super(2, (TaskContinuation) completion);
    }

    @Override
    @NonNull2
    public final TaskContinuation<UnitValue> create(@Nullable2 Object value, @NonNull2 TaskContinuation<?> completion) {
        ShowNextLambda var = new ShowNextLambda((TaskContinuation) completion);
        return (TaskContinuation<UnitValue>) (TaskContinuation) var;
    }

    @Override
    @Nullable2
    public final Object invokeSuspend(@NonNull2 Object result) {
        CoroutineSuspend.getCoroutineSuspended();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ResultChecks.throwOnFailure(result);
            QueueListener var2 = PopupQueue.getListener();
            if (var2 != null) {
                var2.onQueueEmpty();
            }

            return UnitValue.INSTANCE;
        }
    }

    @Override
    @Nullable2
    public final Object invoke(@NonNull2 TaskScope p1, @Nullable2 TaskContinuation<? super UnitValue> p2) {
        return ((ShowNextLambda) (Object) this.create(p1, p2)).invokeSuspend(UnitValue.INSTANCE);
    }
}
