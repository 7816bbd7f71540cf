package com.quavevan.vanm;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Iterator;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Waits 100 ms, then tells every registered callback about the current activity, or that there is none.
 */
public final class ActivityNotifier extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   public int label;
   public Object capturedScope;

   public ActivityNotifier(Continuation<? super ActivityNotifier> completion) {
      super(2, (Continuation) completion);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NonNull Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      CoroutineScope launchScope;
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         launchScope = (CoroutineScope)this.capturedScope;
         this.capturedScope = launchScope;
         this.label = 1;
         if (DelayKt.delay(100L, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         launchScope = (CoroutineScope)this.capturedScope;
         ResultKt.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
      }

      Iterator iterator = LifecycleHook.getCallbacks().iterator();

      while(iterator.hasNext()) {
         ActivityCallbacks callback = (ActivityCallbacks)iterator.next();
         Activity activity = LifecycleHook.INSTANCE.getCurrentActivity();
         Unit reported;
         if (activity != null) {
            callback.onActivityReady(activity);
            reported = Unit.INSTANCE;
         } else {
            reported = null;
         }

         if (reported == null) {
            callback.onActivityLost();
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   @NonNull
   public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
      ActivityNotifier notifier = new ActivityNotifier((Continuation) completion);
      notifier.capturedScope = value;
      return (Continuation<Unit>) (Continuation) notifier;
   }

   @Override
   @Nullable
   public final Object invoke(@NonNull CoroutineScope scope, @Nullable Continuation<? super Unit> completion) {
      return ((ActivityNotifier) (Object) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
   }
}
