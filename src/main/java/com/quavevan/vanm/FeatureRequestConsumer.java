/*
 * Sends an ApiFeatureRequest to a remote module-install service. accept casts the client to zaz,
 * takes its service as zaf and calls zag with a FeatureResultCallback bound to the stored zay and
 * the caller's TaskCompletionSource.
 */
package com.quavevan.vanm;

import android.os.RemoteException;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.moduleinstall.internal.zaf;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.common.moduleinstall.internal.zaz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class FeatureRequestConsumer implements RemoteConsumer {

  public final zay completionSource;
  public final ApiFeatureRequest request;

  public FeatureRequestConsumer(zay completionSource, ApiFeatureRequest request) {

    this.completionSource = completionSource;
    this.request = request;
  }

  /**
   * Passes null as the third argument to zag, where FeatureResultConsumer passes its zah. A client
   * or task source of the wrong type fails with ClassCastException.
   */
  @Override
  public void accept(Object t, Object taskSource) throws RemoteException {
        ((zaf) ((zaz) t).getService())
        .zag(
                new FeatureResultCallback(completionSource,((TaskCompletionSource) taskSource)), this.request, null);
  }
}
