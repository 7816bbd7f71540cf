package com.quavevan.vanm;

import android.app.Activity;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

/**
 * Waits 100 ms, then tells every registered callback about the current activity, or that there is none.
 */
public final class ActivityNotifier extends CoroutineLambda implements Function2<TaskScope, CoroutineContinuation<? super VoidResult>, Object> {
   public int label;
   public Object capturedScope;

   public ActivityNotifier(CoroutineContinuation<? super ActivityNotifier> completion) {
      super(2, (CoroutineContinuation) completion);
   }

   @Override
   @Nullable2
   public final Object invokeSuspend(@NonNull2 Object result) {
      Object suspended = CoroutineSuspend.getCoroutineSuspended();
      TaskScope launchScope;
      switch(this.label) {
      case 0:
         ResultChecks.throwOnFailure(result);
         launchScope = (TaskScope)this.capturedScope;
         this.capturedScope = launchScope;
         this.label = 1;
         if (Delays.delay(100L, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         launchScope = (TaskScope)this.capturedScope;
         ResultChecks.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
      }

      Iterator iterator = LifecycleHook.getCallbacks().iterator();

      while(iterator.hasNext()) {
         ActivityCallbacks callback = (ActivityCallbacks)iterator.next();
         Activity activity = LifecycleHook.INSTANCE.getCurrentActivity();
         VoidResult reported;
         if (activity != null) {
            callback.onActivityReady(activity);
            reported = VoidResult.INSTANCE;
         } else {
            reported = null;
         }

         if (reported == null) {
            callback.onActivityLost();
         }
      }

      return VoidResult.INSTANCE;
   }

   @Override
   @NonNull2
   public final CoroutineContinuation<VoidResult> create(@Nullable2 Object value, @NonNull2 CoroutineContinuation<?> completion) {
      ActivityNotifier notifier = new ActivityNotifier((CoroutineContinuation) completion);
      notifier.capturedScope = value;
      return (CoroutineContinuation<VoidResult>) (CoroutineContinuation) notifier;
   }

   @Override
   @Nullable2
   public final Object invoke(@NonNull2 TaskScope scope, @Nullable2 CoroutineContinuation<? super VoidResult> completion) {
      return ((ActivityNotifier) (Object) this.create(scope, completion)).invokeSuspend(VoidResult.INSTANCE);
   }
}
