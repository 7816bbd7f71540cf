package com.quavevan.vanm;

import com.google.android.gms.common.api.internal.ApiClientOwner;

/** A task that CallbackHandler runs, on its main-thread turn, against the handler's owner. */
public interface QueuedTask {
    void execute(ApiClientOwner owner);
}
