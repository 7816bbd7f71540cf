/*
 * Holds one process-wide ExecutorFactory; getFactory creates a DefaultExecutorFactory the first
 * time it finds none set.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import java.util.concurrent.ScheduledExecutorService;

@KeepForSdk
@Deprecated
public class ExecutorHolder {

    /**
     * Public, so another factory can be assigned; getFactory returns whatever is set and supplies
     * the default only while this is null.
     */
    public static ExecutorFactory factory;

    @NonNull
    @KeepForSdk
    @Deprecated
    public static synchronized ExecutorFactory getFactory() {
        // The synchronized check means concurrent first calls create only one default factory.
        if (factory == null) {
            factory = new DefaultExecutorFactory();
        }
        return factory;
    }

    public interface ExecutorFactory {
        @NonNull
        @KeepForSdk
        @Deprecated
        ScheduledExecutorService createExecutor();
    }
}
