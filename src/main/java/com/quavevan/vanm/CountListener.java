package com.quavevan.vanm;

import android.app.Application;

import kotlin.jvm.functions.Function1;

public final class CountListener extends aa implements Function1<Integer, tc1> {
    public final Application $app;
    public final AdCallback $callback;
    public final AuthManager this$0;

    public CountListener(AuthManager authManager, Application application, AdCallback adCallback) {
        super(1);
        this.this$0 = authManager;
        this.$app = application;
        this.$callback = adCallback;
    }

    @Override
    public tc1 invoke(Integer num) {
        invoke(num.intValue());
        return tc1.e챱昘齸믏ᨅ;
    }

    public final void invoke(int i) {
        Logger.log(AuthManager.getLogTag(this.this$0), StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
        SdkManager.track$default(SdkManager.INSTANCE, StringDecoder.decode(new byte[]{}, new byte[]{}) + i, null, 2, null);
        AuthManager.startSession(this.this$0, this.$app, this.$callback);
    }
}
