package com.quavevan.vanm;

import android.os.RemoteException;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

public final class FeatureRequestConsumer implements RemoteConsumer {

  public final TaskCompletionSource2 completionSource;
  public final ApiFeatureRequest request;

  public FeatureRequestConsumer(TaskCompletionSource2 completionSource, ApiFeatureRequest request) {

    this.completionSource = completionSource;
    this.request = request;
  }

  @Override
  public void accept(Object t, Object taskSource) throws RemoteException {
        ((ModuleServiceStub) ((ModuleApiClient) t).getService())
        .requestFeatures(
                new FeatureResultCallback(completionSource,((com.quavevan.vanm.TaskCompletionSource) taskSource)), this.request, null);
  }
}
