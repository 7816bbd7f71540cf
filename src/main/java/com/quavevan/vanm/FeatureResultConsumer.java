package com.quavevan.vanm;

import android.os.RemoteException;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

import java.util.concurrent.atomic.AtomicReference;

public final class FeatureResultConsumer implements RemoteConsumer {
  public final TaskCompletionSource2 completionSource;
  public final AtomicReference resultRef;

  public final ResultListener callbackHolder;
  public final ApiFeatureRequest request;
  public final ResultCallback resultCallback;

  public FeatureResultConsumer(TaskCompletionSource2 completionSource,
      AtomicReference resultRef,
      ResultListener callbackHolder, ApiFeatureRequest request, ResultCallback resultCallback) {

    this.completionSource = completionSource;
    this.resultRef = resultRef;
    this.callbackHolder = callbackHolder;
    this.request = request;
    this.resultCallback = resultCallback;
  }

  @Override
  public void accept(Object t, Object taskSource) throws RemoteException {
        ((ModuleServiceStub) ((ModuleApiClient) t).getService())
        .requestFeatures(
                new FeatureCallbackResult(completionSource,resultRef,((com.quavevan.vanm.TaskCompletionSource) taskSource),callbackHolder), this.request, this.resultCallback);
  }
}
