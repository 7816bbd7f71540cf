/*
 * Singleton no-argument function that the popup queue's lazy delegate calls once to build its
 * coroutine scope.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.internal.Lambda;

public final class ScopeInitializer extends Lambda<CoroutineScope>
        implements Function0<CoroutineScope> {
    public static final ScopeInitializer INSTANCE = new ScopeInitializer();

    public ScopeInitializer() {
        super(0);
    }

    // Builds the queue's scope from the dispatcher combined with a new job
    @Override
    @NonNull
    public final CoroutineScope invoke() {
        // The main dispatcher runs launched work, such as the empty-queue notification, on the UI
        // thread. The new Job is the scope's own parent and is never cancelled here.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }
}
