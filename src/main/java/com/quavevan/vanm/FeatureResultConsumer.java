/*
 * Sends an ApiFeatureRequest to the same service as FeatureRequestConsumer, but also attaches a
 * status listener. The FeatureCallbackResult it builds carries the zay, the shared
 * AtomicReference, the caller's TaskCompletionSource and the InstallStatusListener. The stored zah
 * goes along as the third argument to zag.
 */
package com.quavevan.vanm;

import android.os.RemoteException;

import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.moduleinstall.internal.zaf;
import com.google.android.gms.common.moduleinstall.internal.zah;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.common.moduleinstall.internal.zaz;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicReference;

public final class FeatureResultConsumer implements RemoteConsumer {
  public final zay completionSource;
  /**
   * Kept as the same instance that was passed in, so any value later set on it is visible to the
   * code that created this consumer.
   */
  public final AtomicReference resultRef;

  public final InstallStatusListener callbackHolder;
  public final ApiFeatureRequest request;
  public final zah resultCallback;

  public FeatureResultConsumer(zay completionSource,
      AtomicReference resultRef,
      InstallStatusListener callbackHolder, ApiFeatureRequest request, zah resultCallback) {

    this.completionSource = completionSource;
    this.resultRef = resultRef;
    this.callbackHolder = callbackHolder;
    this.request = request;
    this.resultCallback = resultCallback;
  }

  /**
   * As in FeatureRequestConsumer.accept, a client or task source of another type fails with
   * ClassCastException before anything is sent.
   */
  @Override
  public void accept(Object t, Object taskSource) throws RemoteException {
        ((zaf) ((zaz) t).getService())
        .zag(
                new FeatureCallbackResult(completionSource,resultRef,((TaskCompletionSource) taskSource),callbackHolder), this.request, this.resultCallback);
  }
}
