package com.quavevan.vanm;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NonEmptyMessageSender extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super tc1>, Object> {
    public final String $message;
    public final AdCallback $sink;
    public int label;

    public NonEmptyMessageSender(String str, AdCallback adCallback, Continuation<? super NonEmptyMessageSender> continuation) {
        super(2, (Continuation) continuation);
        this.$message = str;
        this.$sink = adCallback;
    }

    @Override
    public final Continuation<tc1> create(Object obj, Continuation<?> continuation) {
        return (Continuation<tc1>) (Continuation) new NonEmptyMessageSender(this.$message, this.$sink, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super tc1> continuation) {
        return ((NonEmptyMessageSender) (Object) create(coroutineScope, continuation)).invokeSuspend(tc1.e챱昘齸믏ᨅ);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o4.ŏ();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tj0.Ƭ쌖(obj);
        if (this.$message.length() > 0) {
            this.$sink.onError(this.$message);
        }
        return tc1.e챱昘齸믏ᨅ;
    }
}
