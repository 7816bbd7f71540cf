/*
 * A Kotlin suspend lambda, written as an explicit state machine, that serves as a flow block and
 * counts down from count through the collector.
 */
package com.quavevan.vanm;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.Boxing;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class RepeatEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This holds the current countdown value across a suspension, so the loop can resume at the
     * right number.
     */
    public int remaining;
    /**
     * The resume point: 0 means not yet started, 1 means after an emit, and 2 means after a delay.
     */
    public int label;
    public Object collector;
    public final int count;

    public RepeatEmitter(int count, Continuation<? super RepeatEmitter> continuation) {
        super(2, (Continuation) continuation);
        this.count = count;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> continuation) {
        // The collector passed in becomes the receiver of a fresh instance, so each collection
        // runs its own countdown from label 0.
        RepeatEmitter repeatEmitter = new RepeatEmitter(this.count, (Continuation) continuation);
        repeatEmitter.collector = value;
        return (Continuation<Unit>) (Continuation) repeatEmitter;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        FlowCollector flowCollector = (FlowCollector) receiver;
        Continuation continuation = (Continuation) completion;
        // This starts a fresh instance instead of reusing this one, so concurrent collectors do
        // not share the label or remaining fields.
        RepeatEmitter repeatEmitter = new RepeatEmitter(this.count, continuation);
        repeatEmitter.collector = flowCollector;
        return repeatEmitter.invokeSuspend(Unit.INSTANCE);
    }

    // Emits count, count - 1, ..., 0, waiting one second after each value
    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        FlowCollector flowCollector;
        int current;
        if (state == 0) {
            ResultKt.throwOnFailure(result);
            flowCollector = (FlowCollector) this.collector;
            current = this.count;
        } else if (state == 1) {
            int previous = this.remaining;
            flowCollector = (FlowCollector) this.collector;
            ResultKt.throwOnFailure(result);
            this.collector = flowCollector;
            this.remaining = previous;
            this.label = 2;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            current = previous - 1;
        } else if (state == 2) {
            int previous = this.remaining;
            flowCollector = (FlowCollector) this.collector;
            ResultKt.throwOnFailure(result);
            current = previous - 1;
        } else {
            // Any other label means the machine was resumed in a state it never sets.
            throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        // A negative count emits nothing. With count 2, the values 2, 1 and 0 are emitted, each
        // followed by a delay, and then the lambda returns Unit.
        while (current >= 0) {
            Integer boxed = Boxing.boxInt(current);
            // The collector, remaining and label are stored before each suspension point, because
            // a suspended call returns here and later resumes through invokeSuspend with only
            // these fields.
            this.collector = flowCollector;
            this.remaining = current;
            this.label = 1;
            if (flowCollector.emit(boxed, this) == suspended) {
                return suspended;
            }
            this.collector = flowCollector;
            this.remaining = current;
            this.label = 2;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            current--;
        }
        return Unit.INSTANCE;
    }
}
