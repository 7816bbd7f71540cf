package com.quavevan.vanm;

/** kotlin.Result's factory as the code calls it: a success is the value itself (see ContinuationHelper). */
public final class Result {
    public static final Companion Companion = new Companion();

    /** Kotlin's Result.Companion, read before a value is boxed. */
    public static final class Companion {
        private Companion() {
        }
    }

    private Result() {
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static Object of(Object value) {
        return value;
    }
}
