package com.quavevan.vanm;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The module-install service's answer to a feature request: settles the task with the response or an ApiException. */
public final class FeatureResultCallback extends zaa {
    public final zay client;
    public final TaskCompletionSource<ModuleInstallResponse> completionSource;

    public FeatureResultCallback(zay client, TaskCompletionSource<ModuleInstallResponse> completionSource) {
        this.client = client;
        this.completionSource = completionSource;
    }

    @Override
    public final void zad(Status status, ModuleInstallResponse response) {
        TaskUtil.trySetResultOrApiException(status, response, completionSource);
    }
}
