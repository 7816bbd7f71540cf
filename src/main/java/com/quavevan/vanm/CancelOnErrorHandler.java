package com.quavevan.vanm;

import kotlin.jvm.functions.Function1;

public final class CancelOnErrorHandler extends aa implements Function1<Throwable, tc1> {
    public final f6 $job;

    public CancelOnErrorHandler(f6 job) {
        super(1);
        this.$job = job;
    }

    @Override
    public tc1 invoke(Throwable th) {
        cancelJob(th);
        return tc1.e챱昘齸믏ᨅ;
    }

    public final void cancelJob(Throwable th) {
        f6.eucc71u6618u9f78ubbcfu1a05.q碒᭐처龷畄(this.$job, null, 1, null);
    }
}
