package com.quavevan.vanm;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class MainHandlerFactory extends LambdaBase<Handler> implements Function0<Handler> {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

    public MainHandlerFactory() {
        super(0);
    }

    @Override
    @NonNull2
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
