/*
 * A singleton one-argument callback whose only work is to reject a null String before returning
 * Unit.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AdAnalytics$2 extends Lambda implements Function1 {
    public static final AdAnalytics$2 INSTANCE = new AdAnalytics$2();

    public AdAnalytics$2() {
        super(1);
    }

    public final void handle(@NonNull String it) {
        Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-String argument, and checkNotNullParameter
        // in handle throws for null.
        handle((String) obj);
        return Unit.INSTANCE;
    }
}
