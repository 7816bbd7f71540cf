package com.quavevan.vanm;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The factory ExecutorHolder falls back on: a single-thread scheduled executor. */
public final class DefaultExecutorFactory implements ExecutorHolder.ExecutorFactory {
    @Override
    public ScheduledExecutorService createExecutor() {
        return Executors.newSingleThreadScheduledExecutor();
    }
}
