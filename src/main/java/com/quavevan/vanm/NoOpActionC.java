/*
 * Empty callback returning Unit; showSplashOrFallbackWithDefaults puts it in place of function2
 * when mask bit 8 is set.
 */
package com.quavevan.vanm;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionC extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpActionC INSTANCE = new NoOpActionC();

    public NoOpActionC() {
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
