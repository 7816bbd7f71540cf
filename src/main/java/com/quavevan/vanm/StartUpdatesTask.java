package com.quavevan.vanm;

import com.google.android.gms.common.api.internal.ListenerHolder;

/** Tells the adapter's dispatcher, on the listener's thread, that location updates have started. */
public final class StartUpdatesTask implements ListenerHolder.Notifier<Object> {
    private final LocationCallbackAdapter adapter;

    public StartUpdatesTask(LocationCallbackAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void notifyListener(Object listener) {
        LocationCallbackAdapter.getDispatcher(adapter).onUpdatesStarted();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
