package com.quavevan.vanm;

import androidx.annotation.NonNull;

import java.util.concurrent.ScheduledExecutorService;

@OptionalApi
@Deprecated
public class ExecutorHolder {

    public static ExecutorFactory factory;

    @NonNull
    @OptionalApi
    @Deprecated
    public static synchronized ExecutorFactory getFactory() {
        if (factory == null) {
            factory = new DefaultExecutorFactory();
        }
        return factory;
    }

    public interface ExecutorFactory {
        @NonNull
        @OptionalApi
        @Deprecated
        ScheduledExecutorService createExecutor();
    }
}
