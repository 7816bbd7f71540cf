/*
 * A coroutine body that runs once without suspending. It reads one flag from KeyValueStore,
 * passing a boxed 1 as the second argument, and six counters, passing 0. Unless a stored string
 * equals a fixed value, it then compares those counters in a way that depends on whether the flag
 * is 2 or 4. create builds a fresh instance for each launch, and invoke chains create and
 * invokeSuspend, so each launch starts with label at 0. Whenever it does not throw, the body
 * completes with Unit.INSTANCE.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AdAnalytics$1 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Position in the state machine: it stays 0 because invokeSuspend never suspends, and any
     * other value makes invokeSuspend throw.
     */
    public int label;

    public AdAnalytics$1(Continuation<? super AdAnalytics$1> $completion) {
        // Arity 2 matches Function2, which takes the scope and the continuation.
        super(2, (Continuation) $completion);
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> $completion) {
        // The value argument is ignored because this lambda captures nothing and needs no scope.
        return (Continuation<Unit>) (Continuation) new AdAnalytics$1((Continuation) $completion);
    }

    @Override
    @Nullable
    public final Object invoke(@NonNull CoroutineScope p1, @Nullable Continuation<? super Unit> p2) {
        // Unit.INSTANCE is passed as the initial result, so throwOnFailure at the start of
        // invokeSuspend finds no failure to rethrow.
        return ((AdAnalytics$1) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A second entry into the same instance would be a resume, and this body never suspends to
        // ask for one, so it is rejected.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ResultKt.throwOnFailure($result);
        // Each read casts its result to Integer, so a null result throws NullPointerException here
        // and a non-Integer value would throw ClassCastException at the cast.
        Object objAs = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(1));
        if (objAs == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int iAdType = (Integer) objAs;
        // The remaining six reads repeat the same null check and cast, each passing a boxed 0 as
        // the second argument.
        Object objAs2 = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(0));
        if (objAs2 == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int iSecondaryReExecuteTime = (Integer) objAs2;
        Object objAs3 = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(0));
        if (objAs3 == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int iSecondaryReExecuteTimeCount = (Integer) objAs3;
        Object objAs4 = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(0));
        if (objAs4 == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int iCallBackReExecuteTimeCount = (Integer) objAs4;
        Object objAs5 = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(0));
        if (objAs5 == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int iCallBackReExecuteTime = (Integer) objAs5;
        Object objAs6 = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(0));
        if (objAs6 == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int iCallbackReExecuteCountInitial = (Integer) objAs6;
        Object objAs7 = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(0));
        if (objAs7 == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int iCallBackReExecuteCountInitial = (Integer) objAs7;
        // Intrinsics.areEqual is null-safe equality; when the stored string equals the fixed
        // value, all counter comparisons are skipped.
        if (!Intrinsics.areEqual(KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), ""),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (iAdType != 2) {
                if (iAdType == 4) {
                    // For type 4 the checks run in order: for example,
                    // iCallbackReExecuteCountInitial 0 returns at the first check, and 3 against
                    // an iCallBackReExecuteTimeCount of 2 returns at the second.
                    if (iCallbackReExecuteCountInitial == 0) {
                        return Unit.INSTANCE;
                    }
                    if (iCallbackReExecuteCountInitial > iCallBackReExecuteTimeCount) {
                        return Unit.INSTANCE;
                    }
                    if (iCallBackReExecuteCountInitial < iCallBackReExecuteTime) {
                        return Unit.INSTANCE;
                    }
                }
            } else if (iSecondaryReExecuteTimeCount < iSecondaryReExecuteTime) {
                // Reached only for type 2; for example, iSecondaryReExecuteTimeCount 1 against
                // iSecondaryReExecuteTime 3 returns here.
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
