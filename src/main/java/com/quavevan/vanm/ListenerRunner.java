package com.quavevan.vanm;

import com.google.android.gms.common.api.internal.ListenerHolder;

/** Runs notifications against a ListenerHolder's listener (on the holder's looper or executor); cancel drops the listener. */
public final class ListenerRunner {
    private final ListenerHolder holder;

    public ListenerRunner(ListenerHolder holder) {
        this.holder = holder;
    }

    public final void execute(ListenerHolder.Notifier notifier) {
        holder.notifyListener(notifier);
    }

    public final void cancel() {
        holder.clear();
    }
}
