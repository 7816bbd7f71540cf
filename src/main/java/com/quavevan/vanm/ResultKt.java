/*
 * Kotlin Result operators as static Java methods over an untyped Object, which is either a plain
 * success value or a kotlin.Result.Failure wrapping a Throwable. Inspection and wrapping go
 * through ContinuationHelper (exceptionOrNull, isSuccess, isFailure, wrap). Failures are made by
 * createFailure and rethrown by throwOnFailure. The catching variants turn any Throwable from the
 * lambda into a Failure. map, recover and fold let lambda exceptions escape to the caller.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.internal.InlineOnly;
import kotlin.SinceKotlin;

@SourceDebugExtension("SMAP\nResult.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Result.kt\nkotlin/ResultKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,340:1\n1#2:341\n*E\n")
public final class ResultKt {
   @InlineOnly
   @SinceKotlin(version = "1.3")
   public static final <R, T> R fold(Object $this$fold, Function1<? super T, ? extends R> onSuccess, Function1<? super Throwable, ? extends R> onFailure) {
      Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
      Intrinsics.checkNotNullParameter(onFailure, "onFailure");
      // Exactly one lambda runs, chosen by whether exceptionOrNull yields a throwable. On success
      // the raw object is cast to T.
      Throwable exception = ContinuationHelper.exceptionOrNull($this$fold);
      return exception == null ? onSuccess.invoke((T) $this$fold) : onFailure.invoke(exception);
   }

   @InlineOnly
   @SinceKotlin(version = "1.3")
   public static final <R, T extends R> R getOrElse(Object $this$getOrElse, Function1<? super Throwable, ? extends R> onFailure) {
      Intrinsics.checkNotNullParameter(onFailure, "onFailure");
      Throwable exception = ContinuationHelper.exceptionOrNull($this$getOrElse);
      // On success the stored object is returned as R with no rewrapping.
      return exception != null ? onFailure.invoke(exception) : (R) $this$getOrElse;
   }

   @InlineOnly
   @SinceKotlin(version = "1.3")
   public static final <R, T> Object map(Object $this$map, Function1<? super T, ? extends R> transform) {
      Intrinsics.checkNotNullParameter(transform, "transform");
      // A failure is passed through wrap unchanged, so the original exception travels on. An
      // exception thrown by transform propagates.
      return ContinuationHelper.isSuccess($this$map) ? ContinuationHelper.wrap(transform.invoke((T) $this$map)) : ContinuationHelper.wrap($this$map);
   }

   @InlineOnly
   @SinceKotlin(version = "1.3")
   public static final <R, T> Object mapCatching(Object $this$mapCatching, Function1<? super T, ? extends R> transform) {
      Intrinsics.checkNotNullParameter(transform, "transform");
      if (ContinuationHelper.isSuccess($this$mapCatching)) {
         ContinuationHelper.ResultToken token = ContinuationHelper.token;
         Object it = $this$mapCatching;

         // The try covers only transform. A transform throwing IllegalStateException yields a
         // Failure holding that exception rather than a throw.
         try {
            $this$mapCatching = ContinuationHelper.wrap(transform.invoke((T) it));
         } catch (Throwable failure) {
            ContinuationHelper.ResultToken failureToken = ContinuationHelper.token;
            $this$mapCatching = ContinuationHelper.wrap(createFailure(failure));
         }
      } else {
         // Failures skip transform and carry their exception forward.
         $this$mapCatching = ContinuationHelper.wrap($this$mapCatching);
      }

      return $this$mapCatching;
   }

   @InlineOnly
   @SinceKotlin(version = "1.3")
   public static final <R, T extends R> Object recover(Object $this$recover, Function1<? super Throwable, ? extends R> transform) {
      Intrinsics.checkNotNullParameter(transform, "transform");
      Throwable exception = ContinuationHelper.exceptionOrNull($this$recover);
      // Success is returned as the same object; only a failure is replaced by the wrapped
      // transform result.
      return exception != null ? ContinuationHelper.wrap(transform.invoke(exception)) : $this$recover;
   }

   @InlineOnly
   @SinceKotlin(version = "1.3")
   public static final <R, T extends R> Object recoverCatching(Object $this$recoverCatching, Function1<? super Throwable, ? extends R> transform) {
      Intrinsics.checkNotNullParameter(transform, "transform");
      Throwable exception = ContinuationHelper.exceptionOrNull($this$recoverCatching);
      // On success the variable is never reassigned, so the input comes back unchanged.
      if (exception != null) {
         ContinuationHelper.ResultToken token = ContinuationHelper.token;
         Throwable it = exception;

         try {
            $this$recoverCatching = ContinuationHelper.wrap(transform.invoke(it));
         } catch (Throwable failure) {
            ContinuationHelper.ResultToken failureToken = ContinuationHelper.token;
            $this$recoverCatching = ContinuationHelper.wrap(createFailure(failure));
         }
      }

      return $this$recoverCatching;
   }

   @InlineOnly
   @SinceKotlin(version = "1.3")
   public static final <T, R> Object letCatching(T $this$letCatching, Function1<? super T, ? extends R> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      Object result;
      try {
         ContinuationHelper.ResultToken token = ContinuationHelper.token;
         // block receives the receiver value. Any Throwable it throws, Errors included, becomes a
         // Failure.
         result = ContinuationHelper.wrap(block.invoke($this$letCatching));
      } catch (Throwable failure) {
         ContinuationHelper.ResultToken token = ContinuationHelper.token;
         result = ContinuationHelper.wrap(createFailure(failure));
      }

      return result;
   }

   @InlineOnly
   @SinceKotlin(version = "1.3")
   public static final <R> Object runCatching(Function0<? extends R> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      Object result;
      try {
         ContinuationHelper.ResultToken token = ContinuationHelper.token;
         // Same catch-all as letCatching, but block takes no argument.
         result = ContinuationHelper.wrap(block.invoke());
      } catch (Throwable failure) {
         ContinuationHelper.ResultToken token = ContinuationHelper.token;
         result = ContinuationHelper.wrap(createFailure(failure));
      }

      return result;
   }

   @SinceKotlin(version = "1.3")
   @NonNull
   @ApiMarker
   public static final Object createFailure(@NonNull Throwable exception) {
      Intrinsics.checkNotNullParameter(exception, "exception");
      // The Failure built here is the marker that isFailure and throwOnFailure later detect.
      return new kotlin.Result.Failure(exception);
   }

   @InlineOnly
   @SinceKotlin(version = "1.3")
   public static final <R, T extends R> R getOrDefault(Object $this$getOrDefault, R defaultValue) {
      // No lambda, so there is no null check. A Failure yields defaultValue, and anything else is
      // returned cast to R.
      return ContinuationHelper.isFailure($this$getOrDefault) ? defaultValue : (R) $this$getOrDefault;
   }

   @InlineOnly
   @SinceKotlin(version = "1.3")
   public static final <T> T getOrThrow(Object $this$getOrThrow) {
      // throwOnFailure must run before the cast; otherwise a Failure object would be returned as
      // if it were a T.
      throwOnFailure($this$getOrThrow);
      return (T)$this$getOrThrow;
   }

   @InlineOnly
   @SinceKotlin(version = "1.3")
   public static final <T> Object onFailure(Object $this$onFailure, Function1<? super Throwable, Unit> action) {
      Intrinsics.checkNotNullParameter(action, "action");
      Throwable exception = ContinuationHelper.exceptionOrNull($this$onFailure);
      if (exception != null) {
         // action runs only for failures. The original object is returned either way so calls can
         // be chained.
         action.invoke(exception);
      }

      return $this$onFailure;
   }

   @InlineOnly
   @SinceKotlin(version = "1.3")
   public static final <T> Object onSuccess(Object $this$onSuccess, Function1<? super T, Unit> action) {
      Intrinsics.checkNotNullParameter(action, "action");
      if (ContinuationHelper.isSuccess($this$onSuccess)) {
         // Mirrors onFailure: action gets the success value, and the same object is returned.
         action.invoke((T) $this$onSuccess);
      }

      return $this$onSuccess;
   }

   @SinceKotlin(version = "1.3")
   @ApiMarker
   public static final void throwOnFailure(@NonNull Object $this$throwOnFailure) {
      // Detection is a direct instanceof on kotlin.Result.Failure. The stored exception is
      // rethrown as-is, so checked exceptions escape without a throws clause.
      if ($this$throwOnFailure instanceof kotlin.Result.Failure) {
         throw sneakyThrow(((kotlin.Result.Failure)$this$throwOnFailure).exception);
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is thrown unchanged. The RuntimeException return
      // type lets callers write throw sneakyThrow(...) even though it never returns.
      throw (T) thrown;
   }
}
