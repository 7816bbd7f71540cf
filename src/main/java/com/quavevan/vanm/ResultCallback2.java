/*
 * Asks a location client to act on a registered location listener, using a listener key built from
 * that listener. The call runs when the API client hands over its connected client.
 */
package com.quavevan.vanm;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.location.LocationListener;

public final class ResultCallback2 extends ApiClientCall {
    public final LocationListener target;

    /**
     * The cast fails with ClassCastException for any other client type; true and a task from
     * FusedLocationApiImpl.createTask are passed along with the key.
     */
    @Override
    public final void onResult(Api.AnyClient client) throws RemoteException {
        ((zzda) client).zzC(
                ListenerHolders.createListenerKey(this.target, LocationListener.class.getSimpleName()),
                true, FusedLocationApiImpl.createTask(this));
    }

    public ResultCallback2(FusedLocationApiImpl fusedLocationApiImpl, GoogleApiClient apiClient, LocationListener listener) {
        super(apiClient);
        this.target = listener;
    }
}
