package com.quavevan.vanm;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.location.zzf;

/** Builds the activity-recognition service client (Play services' zzf) for ActivityRecognitionClient.API. */
public final class ActivityRecognitionClientBuilder extends Api.AbstractClientBuilder<zzf, Api.ApiOptions.NoOptions> {
    @Override
    public final zzf buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions.NoOptions options,
                                 ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        return new zzf(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
