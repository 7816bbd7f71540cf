package com.quavevan.vanm;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/** Hands a location result to the listening LocationCallback. */
public final class ResultTask implements ListenerHolder.Notifier<LocationCallback> {
    private final LocationCallbackAdapter adapter;
    private final LocationResult result;

    public ResultTask(LocationCallbackAdapter adapter, LocationResult result) {
        this.adapter = adapter;
        this.result = result;
    }

    @Override
    public final void notifyListener(LocationCallback callback) {
        callback.onLocationResult(result);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
