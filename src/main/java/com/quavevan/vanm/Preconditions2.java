package com.quavevan.vanm;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's checkNotNull, returning the value as the code uses it (handed on to {@link Intrinsics}), and the
 * argument and state checks of the Java half (handed on to Guava's Preconditions).
 * Checks and Preconditions are the same class under other names.
 */
public class Preconditions2 {

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    /** A mutable copy of a map that must not be null (BiMapBase keeps it as its own). */
    public static <K, V> java.util.Map<K, V> copyOf(java.util.Map<K, V> map) {
        return new java.util.LinkedHashMap<>(checkNotNull(map));
    }

    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    public static void checkArgument(boolean expression, String template, Object... args) {
        com.google.common.base.Preconditions.checkArgument(expression, template, args);
    }

    public static void checkState(boolean expression, String template, Object... args) {
        com.google.common.base.Preconditions.checkState(expression, template, args);
    }
}
