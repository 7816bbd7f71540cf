package com.quavevan.vanm;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public class LazyFactory {
    @NonNull2
    public static final <T> Lazy<T> lazyWithMode(@NonNull2 ThreadSafetyMode mode, @NonNull2 Function0<? extends T> initializer) {
        Checks.requireNonNullParam(mode, "mode");
        Checks.requireNonNullParam(initializer, "initializer");
        switch (mode) {
            case NONE:
                return new UnsafeLazyValue<>(initializer);
            case PUBLICATION:
                return new SafePublicationLazyValue<>(initializer);
            case SYNCHRONIZED:
                return new SynchronizedLazyValue<>(initializer, null, 2, null);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @NonNull2
    public static final <T> Lazy<T> lazyWithLock(@Nullable2 Object lock, @NonNull2 Function0<? extends T> initializer) {
        Checks.requireNonNullParam(initializer, "initializer");
        return new SynchronizedLazyValue<>(initializer, lock);
    }

    @NonNull2
    public static final <T> Lazy<T> lazy(@NonNull2 Function0<? extends T> initializer) {
        Checks.requireNonNullParam(initializer, "initializer");
        return new SynchronizedLazyValue<>(initializer, null, 2, null);
    }
}
