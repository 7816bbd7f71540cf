/*
 * Coroutine body launched by updateState: it suspends for a fixed delay and then calls
 * DisplayAudioMonitor.refreshState. The class is a hand-written state machine, with label
 * recording whether the delay has already been started.
 */
package com.quavevan.vanm;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class RefreshDelayBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   /**
    * 0 before the delay, 1 after resuming from it; any other value is rejected.
    */
   public int label;

   public RefreshDelayBlock(Continuation<? super RefreshDelayBlock> completion) {
      super(2, (Continuation) completion);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NonNull Object parameterValue) {
       Object coroutineReturnValue = IntrinsicsKt.getCOROUTINE_SUSPENDED();
       switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(parameterValue);
            this.label = 1;
            // Wait 300 ms before re-evaluating the combined state.
            if (DelayKt.delay((long)300, (Continuation)this) == coroutineReturnValue) {
               return coroutineReturnValue;
            }
            break;
         case 1:
            // If the job was cancelled during the delay, the resume carries a failure and this
            // throws, so refresh is skipped.
            ResultKt.throwOnFailure(parameterValue);
            break;
         // Reached only if the body is resumed again after it has finished.
         default:
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
       DisplayAudioMonitor.refreshState(DisplayAudioMonitor.INSTANCE);
       return Unit.INSTANCE;
   }

   @Override
   @NonNull
   public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> continuation) {
      // The launch value is ignored and each start gets a fresh instance with label 0.
      return (Continuation<Unit>)(Continuation) new RefreshDelayBlock((Continuation) continuation);
   }

   @Override
   @Nullable
   public final Object invoke(@NonNull CoroutineScope scope, @Nullable Continuation<? super Unit> continuation) {
      // Creates a fresh instance and runs it until the first suspension.
      return ((RefreshDelayBlock)(Object)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
