/*
 * Static helpers that build Kotlin Lazy values, letting Java callers choose how the initializer is
 * guarded on first access. Each helper checks the initializer for null before building anything.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.internal.Intrinsics;

public class LazyFactory {
    @NonNull
    public static final <T> Lazy<T> lazyWithMode(@NonNull LazyThreadSafetyMode mode, @NonNull Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        // NONE gives an unsynchronized lazy for single-thread use. PUBLICATION lets racing threads
        // each run the initializer but keeps one result. SYNCHRONIZED locks so the initializer
        // runs once.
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

    @NonNull
    public static final <T> Lazy<T> lazyWithLock(@Nullable Object lock, @NonNull Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        // With a null lock, Kotlin locks on the Lazy instance itself.
        return LazyKt.lazy(lock, initializer);
    }

    @NonNull
    public static final <T> Lazy<T> lazy(@NonNull Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return LazyKt.lazy(initializer);
    }
}
