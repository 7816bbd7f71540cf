/*
 * Receives location callbacks and hands each one to the shared LocationDispatcher's task runner,
 * wrapped in a task object that keeps a reference to this adapter. addListener registers a
 * listener with the same dispatcher and returns this for chaining, and removeUpdates cancels the
 * runner.
 */
package com.quavevan.vanm;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackAdapter extends LocationCallbackStub {
    public final LocationDispatcher dispatcher;

    @Override
    public final void onLocationResult(LocationResult result) throws RemoteException {
        this.dispatcher.getTaskRunner().execute(new ResultTask(this, result));
    }

    @Override
    public final void onLocationAvailability(LocationAvailability availability) throws RemoteException {
        this.dispatcher.getTaskRunner().execute(new AvailabilityResult(this, availability));
    }

    @Override
    public final void onStart() {
        this.dispatcher.getTaskRunner().execute(new StartUpdatesTask(this));
    }

    public LocationCallbackAdapter(LocationDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * A static accessor that exposes the dispatcher field of the given adapter.
     */
    public static LocationDispatcher getDispatcher(LocationCallbackAdapter shim) {
        return shim.dispatcher;
    }

    public final LocationCallbackAdapter addListener(ListenerHolder listener) {
        this.dispatcher.register(listener);
        return this;
    }

    public final void removeUpdates() {
        this.dispatcher.getTaskRunner().cancel();
    }
}
