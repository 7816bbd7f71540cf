package com.tencent.gaya.foundation.api.comps.multitask.job;

/** Stand-in for the map SDK framework's JobWorker, which no registry serves: where a job runs. */
public final class JobWorker {
    public enum Type { Concurrent }

    private JobWorker() {
    }
}
