package com.quavevan.vanm;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;

/** Hands a change of location availability to the listening LocationCallback. */
public final class AvailabilityResult implements ListenerHolder.Notifier<LocationCallback> {
    private final LocationCallbackAdapter adapter;
    private final LocationAvailability availability;

    public AvailabilityResult(LocationCallbackAdapter adapter, LocationAvailability availability) {
        this.adapter = adapter;
        this.availability = availability;
    }

    @Override
    public final void notifyListener(LocationCallback callback) {
        callback.onLocationAvailability(availability);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
