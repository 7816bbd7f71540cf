/*
 * Singleton factory for a Handler bound to the main looper, so anything AdManager posts through it
 * runs on the UI thread.
 */
package com.quavevan.vanm;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.annotation.NonNull;

public final class MainHandlerFactory extends Lambda<Handler> implements Function0<Handler> {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

    public MainHandlerFactory() {
        super(0);
    }

    @Override
    @NonNull
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
