/*
 * Adapts a stored LastLocationRequest into a RemoteConsumer. When accept runs, it hands that
 * request and a TaskCompletionSource to the client's zzt method.
 */
package com.quavevan.vanm;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LastLocationCall implements RemoteConsumer {
	public final LastLocationRequest request;

	public LastLocationCall(LastLocationRequest lastLocationRequest) {
		this.request = lastLocationRequest;
	}

	@Override // com.quavevan.vanm.RemoteConsumer
	public final void accept(Object client, Object completionSource) throws RemoteException {
		LastLocationRequest request = this.request;
		Api api = LocationServicesApi.API;
		((zzda) client).zzt(request, (TaskCompletionSource) completionSource);
	}
}
