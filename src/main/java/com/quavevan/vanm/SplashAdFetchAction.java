/*
 * Loads one splash ad and returns it paired with the listener that will report its close, or null
 * when loading yields no ad. invoke builds a fresh instance through create and runs invokeSuspend.
 * At label 0 it creates the listener and calls SplashAdManager.loadWithRetryOf. It keeps the
 * listener in adHolder, so that after a suspension label 1 can pair it with the result.
 * SplashAdLoadLoop starts this with async to prefetch the next ad.
 */
package com.quavevan.vanm;

import kotlin.Pair;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.TuplesKt;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public final class SplashAdFetchAction extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the listener across a suspension, since locals are lost when invokeSuspend returns
    * COROUTINE_SUSPENDED.
    */
   public Object adHolder;
   /**
    * Resume point: 0 before the load, 1 after it; any other value throws.
    */
   public int label;
   public final Function0<Unit> onClose;
   public final SplashAdManager manager;
   public final FragmentActivity activity;
   public final String adUnitId;
   public final int retryCount;

   public SplashAdFetchAction(Function0<Unit> onClose, SplashAdManager manager, FragmentActivity activity, String adUnitId, int retryCount, Continuation<? super SplashAdFetchAction> completion) {
      super(2, (Continuation) completion);
      this.onClose = onClose;
      this.manager = manager;
      this.activity = activity;
      this.adUnitId = adUnitId;
      this.retryCount = retryCount;
   }

   @Override
   @NotNull
   public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
      // Each invocation gets its own copy so label and adHolder are never shared between runs.
      return (Continuation)(new SplashAdFetchAction(this.onClose, this.manager, this.activity, this.adUnitId, this.retryCount, (Continuation) completion));
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return invoke((CoroutineScope) scope, (Continuation) completion);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      Object loaded = result;
      SplashAdManager.SimpleSplashListener adHolder;
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            adHolder = new SplashAdManager.SimpleSplashListener(this.onClose);
            SplashAdManager manager = this.manager;
            FragmentActivity activity = this.activity;
            String adUnitId = this.adUnitId;
            int retryCount = this.retryCount;
            // Saved before the call because a suspending load resumes at case 1, where only fields
            // and the result argument are available.
            this.adHolder = adHolder;
            this.label = 1;
            loaded = SplashAdManager.loadWithRetryOf(manager, activity, adUnitId, adHolder, retryCount, this);
            if (loaded == suspended) {
               return suspended;
            }
            break;
         case 1:
            adHolder = (SplashAdManager.SimpleSplashListener)this.adHolder;
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException(StringCipher.decode(new byte[]{}, new byte[]{}));
      }

      // The load result is the ad or null; null makes the whole coroutine return null instead of a
      // pair.
      CSJSplashAd it = (CSJSplashAd)loaded;
      return it != null ? TuplesKt.to(it, adHolder) : null;
   }

   @Nullable
   public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super Pair<? extends CSJSplashAd, SplashAdManager.SimpleSplashListener>> completion) {
      return ((SplashAdFetchAction)(Object)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
   }
}
