package com.quavevan.vanm;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * A location call run through a connected GoogleApiClient: its result is a Status, a failure is that status itself,
 * and the call's work goes to the location client in onResult.
 */
public abstract class ApiClientCall extends BaseImplementation.ApiMethodImpl<Status, Api.AnyClient> {
    public ApiClientCall(GoogleApiClient client) {
        super(LocationServicesApi.API, client);
    }

    public abstract void onResult(Api.AnyClient client) throws RemoteException;

    @Override
    protected final void doExecute(Api.AnyClient client) throws RemoteException {
        onResult(client);
    }

    @Override
    public final Status createFailedResult(Status status) {
        return status;
    }
}
