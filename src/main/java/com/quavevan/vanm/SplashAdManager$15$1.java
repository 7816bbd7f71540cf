/*
 * Holds a coroutine body, launched with a CoroutineScope, that makes one call to
 * SplashAdManager.showSplashOf with the captured activity, placement and completion callback. It
 * returns that call's result, typed by invoke as a pair of CSJSplashAd and
 * CompletableSplashListener. The label field drives a two-state machine: 0 on first entry, and 1
 * when resuming after showSplashOf has suspended.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SplashAdManager$15$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FragmentActivity $activity;
    public final Function0<Unit> $onComplete;
    public final String $placementId;
    /**
     * 0 before the call and 1 once it is under way; any other value is rejected in invokeSuspend.
     */
    public int label;
    public final SplashAdManager this$0;

    public SplashAdManager$15$1(SplashAdManager this$0, FragmentActivity $activity, String $placementId, Function0<Unit> $onComplete, Continuation<? super SplashAdManager$15$1> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = this$0;
        this.$activity = $activity;
        this.$placementId = $placementId;
        this.$onComplete = $onComplete;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        // Builds a fresh instance with the same captured values, so each launch starts with its
        // own label at 0.
        return (Continuation<Unit>) (Continuation) new SplashAdManager$15$1(this.this$0, this.$activity, this.$placementId, this.$onComplete, (Continuation) continuation);
    }

    @Nullable
    public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Pair<? extends CSJSplashAd, SplashAdManager.CompletableSplashListener>> continuation) {
        return ((SplashAdManager$15$1) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object coroutineScope, Object continuation) {
        return invoke((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            // The resume path rethrows a failed result, otherwise it returns the value delivered
            // by showSplashOf as the final result.
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
                return obj;
            }
            // Reached only if label holds a value other than 0 or 1.
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ResultKt.throwOnFailure(obj);
        SplashAdManager splashAdManager = this.this$0;
        FragmentActivity fragmentActivity = this.$activity;
        String str = this.$placementId;
        Function0<Unit> function0 = this.$onComplete;
        // The label must be set before the call, so that if it suspends, the next invokeSuspend
        // takes the resume branch instead of calling again.
        this.label = 1;
        Object awaitSplashAd = SplashAdManager.showSplashOf(splashAdManager, fragmentActivity, str, function0, this);
        // Passing the suspended marker back tells the coroutine machinery to wait; any other value
        // completes the coroutine immediately.
        return awaitSplashAd == coroutine_suspended ? coroutine_suspended : awaitSplashAd;
    }
}
