package com.quavevan.vanm;

import android.os.Process;

/** Runs the wrapped task on the thread NamedThreadFactory makes, at the thread priority it is given. */
public final class RunnableWrapper implements Runnable {
    private final Runnable runnable;
    private final int priority;

    public RunnableWrapper(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        runnable.run();
    }
}
