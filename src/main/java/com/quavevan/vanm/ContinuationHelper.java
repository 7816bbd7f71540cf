package com.quavevan.vanm;

/**
 * kotlin.Result's boxing as the code calls it. Kotlin hands a success on as the value itself and a failure as
 * {@code kotlin.Result.Failure}, so wrapping is the identity and a failure is told by that class, as real
 * coroutines hand it on.
 */
public final class ContinuationHelper {
    public static final ContinuationHelper INSTANCE = new ContinuationHelper();
    public static final ResultToken token = new ResultToken();
    public static final ResultToken resultToken = token;

    /** Kotlin's Result.Companion, which the code reads before it boxes a value. */
    public static final class ResultToken {
        private ResultToken() {
        }
    }

    private ContinuationHelper() {
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static Object success(Object value) {
        return value;
    }

    public static Object resume(Object value) {
        return value;
    }

    public static boolean isFailure(Object result) {
        return result instanceof kotlin.Result.Failure;
    }

    public static boolean isSuccess(Object result) {
        return !isFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return isFailure(result) ? ((kotlin.Result.Failure) result).exception : null;
    }
}
