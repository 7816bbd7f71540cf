package com.tencent.gaya.foundation.api.comps.multitask;

import android.os.Handler;
import android.os.Looper;

import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.tools.Streams;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the map SDK framework's SDKJobs, which no registry serves: a job runs on a worker thread and its
 * result (null when it threw) is handed to the subscriber on the subscriber's looper.
 */
public class SDKJobs {
    private final ExecutorService concurrent = Executors.newCachedThreadPool();

    public <T> Job<T> newJob(Callable<T> task) {
        return new Job<>(task);
    }

    public class Job<T> {
        private final Callable<T> task;
        private Streams.Callback<T> callback;
        private Looper looper;

        Job(Callable<T> task) {
            this.task = task;
        }

        public Job<T> subscribe(Streams.Callback<T> callback, Looper looper) {
            this.callback = callback;
            this.looper = looper;
            return this;
        }

        public void postTo(JobWorker.Type type) {
            concurrent.execute(new Runnable() {
                @Override
                public void run() {
                    T result;
                    try {
                        result = task.call();
                    } catch (Exception e) {
                        result = null;
                    }
                    final T value = result;
                    if (callback != null) {
                        new Handler(looper).post(new Runnable() {
                            @Override
                            public void run() {
                                callback.callback(value);
                            }
                        });
                    }
                }
            });
        }
    }
}
