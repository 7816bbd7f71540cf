/*
 * Kotlin-side helper stubs: notImplemented can never return normally, and noOp$annotations has an
 * empty body.
 */
package com.quavevan.vanm;

import kotlin.NotImplementedError;
import kotlin.SinceKotlin;
import kotlin.internal.AccessibleLateinitPropertyLiteral;
import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty0;

public final class StubKt {

    public static final boolean notImplemented(@AccessibleLateinitPropertyLiteral KProperty0<?> $this$notImplemented) {
        Intrinsics.checkNotNullParameter($this$notImplemented, "<this>");
        // Reached whenever the receiver is non-null, so the declared boolean result is never
        // produced.
        throw new NotImplementedError("Implementation is intrinsic");
    }

    @SinceKotlin(version = "1.2")
    @InlineOnly
    public static void noOp$annotations(KProperty0 ref$local$noOp) {
    }

}
