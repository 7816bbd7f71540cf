package com.quavevan.vanm;

import kotlin.jvm.functions.Function0;

public final class ScopeInitializer extends LambdaBase<TaskScope>
        implements Function0<TaskScope> {
    public static final ScopeInitializer INSTANCE = new ScopeInitializer();

    public ScopeInitializer() {
        super(0);
    }

    // Builds the queue's scope from the dispatcher combined with a new job
    @Override
    @NonNull2
    public final TaskScope invoke() {
        return ScopeFactory.create(TaskDispatchers.getDispatcher().plus(JobFactory.createJob$default(null, 1, null)));
    }
}
