package com.quavevan.vanm;

import com.google.android.gms.common.api.internal.u245u74ccua53eud1f1u3e63;

/** A task that CallbackHandler runs, on its main-thread turn, against the handler's owner. */
public interface QueuedTask {
    void execute(u245u74ccua53eud1f1u3e63 owner);
}
