package com.quavevan.vanm;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The Play-services status callback that settles a task: success on a successful status, else an ApiException. */
public final class TaskStatusCallback extends IStatusCallback.Stub {
    private final TaskCompletionSource<Void> completionSource;

    public TaskStatusCallback(TaskCompletionSource<Void> completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, completionSource);
    }
}
