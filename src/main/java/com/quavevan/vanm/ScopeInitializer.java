package com.quavevan.vanm;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class ScopeInitializer extends Lambda<CoroutineScope>
        implements Function0<CoroutineScope> {
    public static final ScopeInitializer INSTANCE = new ScopeInitializer();

    public ScopeInitializer() {
        super(0);
    }

    // Builds the queue's scope from the dispatcher combined with a new job
    @Override
    @NonNull2
    public final CoroutineScope invoke() {
        return ScopeFactory.create(TaskDispatchers.getDispatcher().plus(JobFactory.createJob$default(null, 1, null)));
    }
}
