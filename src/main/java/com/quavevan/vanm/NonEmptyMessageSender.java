package com.quavevan.vanm;

import kotlin.jvm.functions.Function2;

public final class NonEmptyMessageSender extends s01 implements Function2<u71cfu82dcu8a07u521u3938u6c66u1ed2u81feu41ed, u6f9eufc54ub532u4971u5cd2u5b91<? super tc1>, Object> {
    public final String $message;
    public final AdCallback $sink;
    public int label;

    public NonEmptyMessageSender(String str, AdCallback adCallback, u6f9eufc54ub532u4971u5cd2u5b91<? super NonEmptyMessageSender> continuation) {
        super(2, (u6f9eufc54ub532u4971u5cd2u5b91) continuation);
        this.$message = str;
        this.$sink = adCallback;
    }

    @Override
    public final u6f9eufc54ub532u4971u5cd2u5b91<tc1> create(Object obj, u6f9eufc54ub532u4971u5cd2u5b91<?> continuation) {
        return (u6f9eufc54ub532u4971u5cd2u5b91<tc1>) (u6f9eufc54ub532u4971u5cd2u5b91) new NonEmptyMessageSender(this.$message, this.$sink, (u6f9eufc54ub532u4971u5cd2u5b91) continuation);
    }

    @Override
    public final Object invoke(u71cfu82dcu8a07u521u3938u6c66u1ed2u81feu41ed coroutineScope, u6f9eufc54ub532u4971u5cd2u5b91<? super tc1> continuation) {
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
