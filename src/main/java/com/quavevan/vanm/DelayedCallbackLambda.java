package com.quavevan.vanm;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DelayedCallbackLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super tc1>, Object> {
    public final Function1<Integer, tc1> $callback;
    public final AtomicBoolean $started;
    public final AuthManager $this_runCatching;
    public int label;

    public DelayedCallbackLambda(AtomicBoolean atomicBoolean, AuthManager authManager, Function1<? super Integer, tc1> function1, Continuation<? super DelayedCallbackLambda> continuation) {
        super(2, (Continuation) continuation);
        this.$started = atomicBoolean;
        this.$this_runCatching = authManager;
        this.$callback = (Function1<Integer, tc1>) function1;
    }

    @Override
    public final Continuation<tc1> create(Object obj, Continuation<?> continuation) {
        return (Continuation<tc1>) (Continuation) new DelayedCallbackLambda(this.$started, this.$this_runCatching, this.$callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super tc1> continuation) {
        return ((DelayedCallbackLambda) (Object) create(coroutineScope, continuation)).invokeSuspend(tc1.e챱昘齸믏ᨅ);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = o4.ŏ();
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            tj0.Ƭ쌖(obj);
        } else {
            tj0.Ƭ쌖(obj);
            this.label = 1;
            if (u86ccu6738u9fa3u4969uc167u8b76ucd67.q碒᭐처龷畄(5000L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        // After the 5 second wait, report 0 unless the flag was already claimed elsewhere
        if (this.$started.compareAndSet(false, true)) {
            Logger.log(AuthManager.getLogTag(this.$this_runCatching), StringDecoder.decode(new byte[]{}, new byte[]{}));
            SdkManager.track$default(SdkManager.INSTANCE, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
            this.$callback.invoke(u4e48.Ì堧馃䃿挶痧(0));
        }
        return tc1.e챱昘齸믏ᨅ;
    }
}
