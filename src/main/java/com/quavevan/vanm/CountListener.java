/*
 * Receives an integer count and writes it to the log and to a tracking event, each time after a
 * fixed text prefix. It then starts a session through the held auth manager, using the stored
 * application and ad callback.
 */
package com.quavevan.vanm;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.app.Application;

import kotlin.jvm.functions.Function1;

public final class CountListener extends Lambda<Unit> implements Function1<Integer, Unit> {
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
    public Unit invoke(Integer num) {
        // Unboxes the value for the primitive overload, so a null Integer would throw here.
        invoke(num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
        Logger.log(AuthManager.getLogTag(this.this$0), StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
        SdkManager.track$default(SdkManager.INSTANCE, StringDecoder.decode(new byte[]{}, new byte[]{}) + i, null, 2, null);
        AuthManager.startSession(this.this$0, this.$app, this.$callback);
    }
}
