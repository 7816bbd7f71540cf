/*
 * Shows up to requestCount splash ads one after another in container, as a coroutine state machine
 * driven by label and step. Each round takes an ad that is pending from a prefetch, or else loads
 * one now through SplashAdManager.loadWithRetryOf. It adds the ad to the manager's ad list, starts
 * a SplashAdFetchAction on the IO dispatcher for the next round, shows the ad and suspends until
 * its listener reports close. The container is then cleared and the prefetch awaited, and its
 * result becomes the next pending ad. Once index reaches requestCount, tracking is turned off,
 * onFinished runs if present and AppLauncher is told the activity resumed.
 */
package com.quavevan.vanm;

import kotlin.Pair;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.Deferred;
import kotlin.TuplesKt;
import androidx.annotation.Nullable;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.annotations.NotNull;

public final class SplashAdLoadLoop extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   /**
    * scope, job, currentAd and index hold locals across a suspension, and their meaning depends on
    * label: job holds the pending pair at label 1 but the prefetch Deferred at label 2.
    */
   public Object scope;
   public Object job;
   public Object currentAd;
   public int index;
   /**
    * Resume point: 0 start, 1 after the load, 2 after the shown ad closes, 3 after awaiting the
    * prefetch; any other value throws.
    */
   public int label;
   public final int requestCount;
   public final Function0<Unit> onClose;
   public final SplashAdManager manager;
   public final FragmentActivity activity;
   public final String adUnitId;
   public final int retryCount;
   public final ViewGroup container;
   public final Function0<Unit> onFinished;

   public SplashAdLoadLoop(int requestCount, Function0<Unit> onClose, SplashAdManager manager, FragmentActivity activity, String adUnitId, int retryCount, ViewGroup container, Function0<Unit> onFinished, Continuation<? super SplashAdLoadLoop> completion) {
      super(2, (Continuation) completion);
      this.requestCount = requestCount;
      this.onClose = onClose;
      this.manager = manager;
      this.activity = activity;
      this.adUnitId = adUnitId;
      this.retryCount = retryCount;
      this.container = container;
      this.onFinished = onFinished;
   }

   @Override
   @NotNull
   public final Continuation<Unit> create(@Nullable Object scope, @NotNull Continuation<?> completion) {
      SplashAdLoadLoop created = new SplashAdLoadLoop(this.requestCount, this.onClose, this.manager, this.activity, this.adUnitId, this.retryCount, this.container, this.onFinished, (Continuation) completion);
      // The scope passed to invoke is kept so invokeSuspend can start prefetches in it.
      created.scope = scope;
      return (Continuation)created;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = this.label;
      int index;
      CoroutineScope awaitScope = null;
      Object awaitResult = null;
      Deferred prefetch = null;
      CoroutineScope currentScope = null;
      SplashAdManager.SimpleSplashListener listener = null;
      Pair pending = null;
      CoroutineScope loopScope = null;
      Object loadResult = null;
      int step;
      // Restore the locals saved before the last suspension and pick the step to resume at.
      if (label != 0) {
         if (label != 1) {
            if (label != 2) {
               if (label != 3) {
                  throw new IllegalStateException(StringCipher.decode(new byte[]{}, new byte[]{}));
               }
               // Label 3: the awaited prefetch result arrives in result.
               index = this.index;
               awaitScope = (CoroutineScope)this.scope;
               ResultKt.throwOnFailure(result);
               awaitResult = result;
               step = 3;
            } else {
               // Label 2: the shown ad has closed and the prefetch Deferred is restored.
               index = this.index;
               prefetch = (Deferred)this.job;
               currentScope = (CoroutineScope)this.scope;
               ResultKt.throwOnFailure(result);
               step = 2;
            }
         } else {
            // Label 1: the load result arrives in result, with its listener restored from
            // currentAd.
            index = this.index;
            listener = (SplashAdManager.SimpleSplashListener)this.currentAd;
            pending = (Pair)this.job;
            loopScope = (CoroutineScope)this.scope;
            ResultKt.throwOnFailure(result);
            loadResult = result;
            step = 1;
         }
      } else {
         // First entry: nothing is pending and counting starts at index 0.
         ResultKt.throwOnFailure(result);
         loopScope = (CoroutineScope)this.scope;
         pending = null;
         index = 0;
         step = 0;
      }

      // step mirrors the resume point inside the loop; breaking out of nextIndex advances index,
      // while breaking out of show reaches the display code with pending as the ad to show.
      while (true) {
         nextIndex: {
            Pair previous;
            show: {
               switch (step) {
                  case 0: {
                     if (index < this.requestCount) {
                        // An ad prefetched during the previous round is shown without a new load.
                        if (pending != null) {
                           previous = null;
                           currentScope = loopScope;
                           break show;
                        }
                        // Reached past index 0 only when no prefetched ad is pending, and that
                        // case is logged.
                        if (index != 0) {
                           Logger.debug(StringCipher.decode(new byte[]{}, new byte[]{}),
                                 StringCipher.decode(new byte[]{}, new byte[]{}) + index);
                        }
                        listener = new SplashAdManager.SimpleSplashListener(this.onClose);
                        SplashAdManager manager = this.manager;
                        FragmentActivity activity = this.activity;
                        String adUnitId = this.adUnitId;
                        int retryCount = this.retryCount;
                        // Locals are saved before the call because a suspending load returns
                        // COROUTINE_SUSPENDED and resumption re-enters at label 1.
                        this.scope = loopScope;
                        this.job = pending;
                        this.currentAd = listener;
                        this.index = index;
                        this.label = 1;
                        loadResult = SplashAdManager.loadWithRetryOf(manager, activity, adUnitId, listener, retryCount, this);
                        if (loadResult == suspended) {
                           return suspended;
                        }
                        step = 1;
                        continue;
                     }
                     // All rounds are done: index equals requestCount, or requestCount is zero or
                     // less and no ad is ever loaded.
                     SdkFacade.setTrackEnabled(false);
                     Function0<Unit> onFinished = this.onFinished;
                     if (onFinished != null) {
                        onFinished.invoke();
                     }
                     AppLauncher.INSTANCE.onActivityResumed(this.activity);
                     return Unit.INSTANCE;
                  }
                  case 1: {
                     CSJSplashAd ad = (CSJSplashAd)loadResult;
                     if (ad != null) {
                        Pair loaded = TuplesKt.to(ad, listener);
                        currentScope = loopScope;
                        previous = pending;
                        pending = loaded;
                        break show;
                     }
                     // A null load leaves nothing to show, so the show block logs an error and
                     // this index is skipped.
                     previous = pending;
                     currentScope = loopScope;
                     pending = null;
                     break show;
                  }
                  case 2:
                     Logger.debug(StringCipher.decode(new byte[]{}, new byte[]{}),
                           StringCipher.decode(new byte[]{}, new byte[]{}) + index);
                     // The closed ad's view is removed before the next one is awaited.
                     this.container.removeAllViews();
                     Logger.debug(StringCipher.decode(new byte[]{}, new byte[]{}),
                           StringCipher.decode(new byte[]{}, new byte[]{}) + index);
                     if (prefetch != null) {
                        this.scope = currentScope;
                        this.job = null;
                        this.index = index;
                        this.label = 3;
                        // Waits for the background fetch; its Pair, or null if it found no ad,
                        // becomes pending for the next index.
                        awaitResult = prefetch.await(this);
                        if (awaitResult == suspended) {
                           return suspended;
                        }
                        awaitScope = currentScope;
                        step = 3;
                        continue;
                     }
                     // No prefetch was started, which happens only on the last index, so nothing
                     // carries over.
                     pending = null;
                     break;
                  default:
                     pending = (Pair)awaitResult;
                     currentScope = awaitScope;
                     break;
               }
               Logger.debug(StringCipher.decode(new byte[]{}, new byte[]{}),
                     StringCipher.decode(new byte[]{}, new byte[]{}) + index + StringCipher.decode(new byte[]{}, new byte[]{}));
               break nextIndex;
            }

            String tag = StringCipher.decode(new byte[]{}, new byte[]{});
            StringBuilder builder = new StringBuilder().append(StringCipher.decode(new byte[]{}, new byte[]{}));
            // One of two labels is chosen depending on whether an ad is ready to show.
            byte[] bs = new byte[4];
            String state;
            if (pending != null) {
               bs[0] = 43;
               bs[1] = -114;
               bs[2] = -18;
               bs[3] = -74;
               state = StringCipher.decode(bs, new byte[]{});
            } else {
               bs[0] = 38;
               bs[1] = 100;
               bs[2] = 53;
               bs[3] = -104;
               state = StringCipher.decode(bs, new byte[]{});
            }
            Logger.debug(tag, builder.append(state).append(' ').append(index).toString());
            if (pending != null) {
               CSJSplashAd ad = (CSJSplashAd)pending.getFirst();
               SplashAdManager.SimpleSplashListener adListener = (SplashAdManager.SimpleSplashListener)pending.getSecond();
               // Each ad shown is recorded in the manager's list.
               SplashAdManager.getAdListOf(this.manager).add(ad);
               // Start loading the next ad in the background while this one is shown.
               if (index + 1 < this.requestCount) {
                  // With requestCount 3, indexes 0 and 1 start a prefetch and index 2 does not, so
                  // the loop ends after the third ad closes.
                  prefetch = CoroutineBuilders.async(currentScope, Dispatchers.getIO(), null,
                        new SplashAdFetchAction(this.onClose, this.manager, this.activity, this.adUnitId, this.retryCount, null), 2, null);
               } else {
                  prefetch = null;
               }
               ad.showSplashView(this.container);
               Logger.debug(StringCipher.decode(new byte[]{}, new byte[]{}),
                     StringCipher.decode(new byte[]{}, new byte[]{}) + index);
               this.scope = currentScope;
               this.job = prefetch;
               // currentAd is cleared because the listener is not needed after the ad has closed.
               this.currentAd = null;
               this.index = index;
               this.label = 2;
               // Suspends until the ad is closed; on resume, step 2 clears the container and
               // awaits the prefetch.
               if (adListener.awaitClose(this) == suspended) {
                  return suspended;
               }
               step = 2;
               continue;
            }
            // Reached when the load returned no ad; the error is logged and the index is skipped.
            Logger.error(StringCipher.decode(new byte[]{}, new byte[]{}),
                  StringCipher.decode(new byte[]{}, new byte[]{}) + index);
            pending = previous;
         }
         // Each round advances exactly one index whether or not it showed an ad, so at most
         // requestCount ads are shown.
         index++;
         loopScope = currentScope;
         step = 0;
      }
   }

   @Override
   @Nullable
   public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super Unit> completion) {
      return ((SplashAdLoadLoop)(Object)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
   }
}
