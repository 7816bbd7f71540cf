package com.quavevan.vanm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' builders in the form the code calls them: Kotlin's synthetic {@code launch$default} shape
 * (a null context or start means the default; the mask and the last argument say only that), handed on to
 * {@link BuildersKt}. CoroutineLauncher is the same class under another name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CoroutineBuilders {

    private static CoroutineContext contextOrEmpty(CoroutineContext context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    private static CoroutineStart startOrDefault(CoroutineStart start) {
        return start == null ? CoroutineStart.DEFAULT : start;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
                             int defaultsMask, Object marker) {
        return BuildersKt.launch(scope, contextOrEmpty(context), startOrDefault(start), block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                     Function2 block, int defaultsMask, Object marker) {
        return launch(scope, context, start, block, defaultsMask, marker);
    }

    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                    Function2 block, int defaultsMask, Object marker) {
        return launch(scope, context, start, block, defaultsMask, marker);
    }

    public static Deferred async(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
                                 int defaultsMask, Object marker) {
        return BuildersKt.async(scope, contextOrEmpty(context), startOrDefault(start), block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
