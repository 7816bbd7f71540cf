package com.quavevan.vanm;

import android.os.RemoteException;

import com.google.android.gms.common.internal.TelemetryData;

public final class TelemetryCallback implements RemoteConsumer {
  public final TelemetryData data;

  public TelemetryCallback(TelemetryData data) {
    this.data = data;
  }

  @Override
  public final void accept(Object serviceClient, Object taskCompletionSource) throws RemoteException {
    TelemetryData data = this.data;
    ServiceClient client = (TelemetryServiceClient) serviceClient;
    TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
    int version = TelemetryApi.VERSION;
    ((TelemetryService) client.getService()).logTelemetry(data);
    source.setResult(null);
  }
}
