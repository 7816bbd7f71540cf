/*
 * Supplies a Handler bound to the main looper. AdSdkManager wraps this in a lazy delegate, so the
 * Handler is built on first use and then reused.
 */
package com.quavevan.vanm;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdSdkManager$HandlerSupplier extends Lambda<Handler> implements Function0<Handler> {
    public static final AdSdkManager$HandlerSupplier INSTANCE = new AdSdkManager$HandlerSupplier();

    public AdSdkManager$HandlerSupplier() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override
    @NonNull
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
