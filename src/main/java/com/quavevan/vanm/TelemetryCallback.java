/*
 * Sends a stored TelemetryData object to a remote Google Play services client and then completes
 * the supplied task with a null result.
 */
package com.quavevan.vanm;

import android.os.RemoteException;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.service.zai;
import com.google.android.gms.common.internal.service.zap;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TelemetryCallback implements RemoteConsumer {
  public final TelemetryData data;

  public TelemetryCallback(TelemetryData data) {
    this.data = data;
  }

  @Override
  public final void accept(Object serviceClient, Object taskCompletionSource) throws RemoteException {
    TelemetryData data = this.data;
    // Both arguments arrive untyped and are cast here, so passing the wrong kinds of object fails
    // with ClassCastException before any remote call is made.
    BaseGmsClient client = (zap) serviceClient;
    TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
    int version = TelemetryApi.VERSION;
    ((zai) client.getService()).zae(data);
    // This line runs only if the remote call returns. If that call throws RemoteException, the
    // exception propagates and the task is not completed here.
    source.setResult(null);
  }
}
