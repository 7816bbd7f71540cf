package com.quavevan.vanm;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/** Keeps a finished last-location task's location (none on failure) and releases the waiting caller. */
public final class LastLocationResultListener implements OnCompleteListener {
    private final AtomicReference result;
    private final CountDownLatch latch;

    public LastLocationResultListener(AtomicReference result, CountDownLatch latch) {
        this.result = result;
        this.latch = latch;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            result.set(task.getResult());
        }
        latch.countDown();
    }
}
