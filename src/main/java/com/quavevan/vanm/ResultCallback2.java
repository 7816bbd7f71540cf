package com.quavevan.vanm;

import android.os.RemoteException;

public final class ResultCallback2 extends ApiClientCall {
    public final LocationUpdateListener target;

    @Override
    public final void onResult(com.google.android.gms.common.api.eucc71u6618u9f78ubbcfu1a05.qu7892u1b50ucc98u9fb7u7544 client) throws RemoteException {
        ((LocationClient) client).updateListener(
                com.google.android.gms.common.api.internal.uf4ud378.t䰾(this.target, LocationUpdateListener.class.getSimpleName()),
                true, FusedLocationApiImpl.createStatusCallback(this));
    }

    public ResultCallback2(FusedLocationApiImpl fusedLocationApiImpl, com.google.android.gms.common.api.tu4c3e apiClient, LocationUpdateListener listener) {
        super(apiClient);
        this.target = listener;
    }
}
