/*
 * Callback that does nothing and returns Unit; showSplashOrFallbackWithDefaults substitutes it for
 * function0 when mask bit 2 is set.
 */
package com.quavevan.vanm;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionA extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpActionA INSTANCE = new NoOpActionA();

    public NoOpActionA() {
        super(0);
    }

    public final void execute() {
    }

    @Override
    public Unit invoke() {
        this.execute();
        return Unit.INSTANCE;
    }
}
