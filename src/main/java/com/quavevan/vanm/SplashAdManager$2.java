/*
 * Coroutine body that loads one splash ad. On its first run it makes a random request id, logs the
 * placement id and calls SplashAdManager.requestSplashAdOf, which may suspend. When a non-null ad
 * comes back and a listener was given, it hands the ad, code id, request id, listener, placement
 * id and activity to setAdListenerOf. It then returns the ad, or null. The stage and requestId
 * fields carry state across the suspension.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import android.util.Log;

import java.util.UUID;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SplashAdManager$2 extends SuspendLambda
implements Function2<CoroutineScope, Continuation<? super CSJSplashAd>, Object> {

   public int stage;
   public Object requestId;

   public final String placementId;
   public final SplashAdManager manager;
   public final FragmentActivity activity;
   public final String codeId;
   public final SplashAdCallback listener;

   public SplashAdManager$2(String placementId, SplashAdManager manager, FragmentActivity activity, String codeId, SplashAdCallback listener, Continuation<? super SplashAdManager$2> continuation) {
      super(2, (Continuation) continuation);
      this.placementId = placementId;
      this.manager = manager;
      this.activity = activity;
      this.codeId = codeId;
      this.listener = listener;
   }

   /**
    * Builds a fresh copy holding the same captured values, bound to the given completion; invoke
    * runs that copy, not this instance.
    */
   @Override
   @NonNull
   public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) (new SplashAdManager$2(this.placementId, this.manager, this.activity, this.codeId, this.listener, (Continuation) completion));
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NonNull Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int stage = this.stage;
      String requestId;
      // Stage 1 means a resume after requestSplashAdOf suspended: the saved request id is restored
      // and result holds the loaded ad. Any stage other than 0 or 1 is an invalid resume.
      if (stage != 0) {
         if (stage != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         requestId = (String)this.requestId;
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         requestId = UUID.randomUUID().toString();
         Preconditions2.checkNotNull(requestId, StringDecoder.decode(new byte[]{}, new byte[]{}));
         String t = StringDecoder.decode(new byte[]{}, new byte[]{});
         String msg = (new StringBuilder()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.placementId).toString();
         Log.d(t, msg);
         SplashAdManager manager = this.manager;
         FragmentActivity activity = this.activity;
         String codeId = this.codeId;
         SplashAdCallback listener = this.listener;
         // Both fields must be set before the call, because if it suspends, the next invokeSuspend
         // takes the stage-1 branch and reads requestId back.
         this.requestId = requestId;
         this.stage = 1;
         Object loaded = SplashAdManager.requestSplashAdOf(manager, activity, codeId, requestId, listener, this);
         // The suspension marker is passed up unchanged so the caller suspends too.
         if (loaded == suspended) {
            return suspended;
         }

         result = loaded;
      }

      CSJSplashAd ad = (CSJSplashAd)result;
      if (ad != null) {
         SplashAdCallback listener = this.listener;
         if (listener != null) {
            String codeId = this.codeId;
            SplashAdManager.setAdListenerOf(this.manager, ad, codeId, requestId, listener, this.placementId, this.activity);
         }
      }

      return ad;
   }

    @Override
    @Nullable
    public final Object invoke(@NonNull CoroutineScope scope,
                               @Nullable Continuation<? super CSJSplashAd> completion) {
        return ((SplashAdManager$2) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
