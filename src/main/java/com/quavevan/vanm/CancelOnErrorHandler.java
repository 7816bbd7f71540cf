/*
 * Adapts a Kotlin one-argument throwable callback so that any call cancels the held coroutine job.
 */
package com.quavevan.vanm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

public final class CancelOnErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final Job $job;

    public CancelOnErrorHandler(Job job) {
        super(1);
        this.$job = job;
    }

    @Override
    public Unit invoke(Throwable th) {
        cancelJob(th);
        return Unit.INSTANCE;
    }

    public final void cancelJob(Throwable th) {
        // The throwable is ignored, and the job is cancelled with a null cause.
        this.$job.cancel(null);
    }
}
