package com.quavevan.vanm;

/** The Result checks of the Kotlin runtime under the name the code calls; the repo's own ResultKt does the work. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
