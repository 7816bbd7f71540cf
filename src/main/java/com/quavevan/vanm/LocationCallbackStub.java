package com.quavevan.vanm;

import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.zzq;

/** Play services' location-callback binder stub (zzq) with its three calls under the names the code overrides. */
public abstract class LocationCallbackStub extends zzq {
    public abstract void onLocationResult(LocationResult result) throws RemoteException;

    public abstract void onLocationAvailability(LocationAvailability availability) throws RemoteException;

    public abstract void onStart();

    @Override
    public final void zzd(LocationAvailability availability) throws RemoteException {
        onLocationAvailability(availability);
    }

    @Override
    public final void zze(LocationResult result) throws RemoteException {
        onLocationResult(result);
    }

    @Override
    public final void zzf() {
        onStart();
    }
}
