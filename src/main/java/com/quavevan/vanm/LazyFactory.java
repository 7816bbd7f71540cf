package com.quavevan.vanm;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.UnsafeLazyImpl;

public class LazyFactory {
    @NonNull2
    public static final <T> Lazy<T> lazyWithMode(@NonNull2 LazyThreadSafetyMode mode, @NonNull2 Function0<? extends T> initializer) {
        Checks.requireNonNullParam(mode, "mode");
        Checks.requireNonNullParam(initializer, "initializer");
        switch (mode) {
            case NONE:
                return new UnsafeLazyImpl<>(initializer);
            case PUBLICATION:
                return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
            case SYNCHRONIZED:
                return LazyKt.lazy(initializer);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @NonNull2
    public static final <T> Lazy<T> lazyWithLock(@Nullable2 Object lock, @NonNull2 Function0<? extends T> initializer) {
        Checks.requireNonNullParam(initializer, "initializer");
        return LazyKt.lazy(lock, initializer);
    }

    @NonNull2
    public static final <T> Lazy<T> lazy(@NonNull2 Function0<? extends T> initializer) {
        Checks.requireNonNullParam(initializer, "initializer");
        return LazyKt.lazy(initializer);
    }
}
