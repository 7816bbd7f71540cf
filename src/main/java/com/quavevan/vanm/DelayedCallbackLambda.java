package com.quavevan.vanm;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelayedCallbackLambda extends s01 implements Function2<u71cfu82dcu8a07u521u3938u6c66u1ed2u81feu41ed, u6f9eufc54ub532u4971u5cd2u5b91<? super tc1>, Object> {
    public final Function1<Integer, tc1> $callback;
    public final AtomicBoolean $started;
    public final AuthManager $this_runCatching;
    public int label;

    public DelayedCallbackLambda(AtomicBoolean atomicBoolean, AuthManager authManager, Function1<? super Integer, tc1> function1, u6f9eufc54ub532u4971u5cd2u5b91<? super DelayedCallbackLambda> continuation) {
        super(2, (u6f9eufc54ub532u4971u5cd2u5b91) continuation);
        this.$started = atomicBoolean;
        this.$this_runCatching = authManager;
        this.$callback = (Function1<Integer, tc1>) function1;
    }

    @Override
    public final u6f9eufc54ub532u4971u5cd2u5b91<tc1> create(Object obj, u6f9eufc54ub532u4971u5cd2u5b91<?> continuation) {
        return (u6f9eufc54ub532u4971u5cd2u5b91<tc1>) (u6f9eufc54ub532u4971u5cd2u5b91) new DelayedCallbackLambda(this.$started, this.$this_runCatching, this.$callback, (u6f9eufc54ub532u4971u5cd2u5b91) continuation);
    }

    @Override
    public final Object invoke(u71cfu82dcu8a07u521u3938u6c66u1ed2u81feu41ed coroutineScope, u6f9eufc54ub532u4971u5cd2u5b91<? super tc1> continuation) {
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
