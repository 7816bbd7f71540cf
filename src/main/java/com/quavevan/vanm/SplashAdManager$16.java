/*
 * Zero-argument function that does nothing and returns Unit. A single shared INSTANCE serves as a
 * no-op callback.
 */
package com.quavevan.vanm;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SplashAdManager$16 extends Lambda implements Function0 {
    public static final SplashAdManager$16 INSTANCE = new SplashAdManager$16();

    public SplashAdManager$16() {
        super(0);
    }

    public final void noOp() {
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }
}
