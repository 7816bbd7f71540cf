package com.quavevan.vanm;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The module-install service's answer to a feature request that has a status listener: keeps the response, settles
 * the task, and unregisters the listener once nothing more will come (a failure, or an install already finished).
 */
public final class FeatureCallbackResult extends zaa {
    public final zay client;
    public final AtomicReference<ModuleInstallResponse> responseRef;
    public final TaskCompletionSource<ModuleInstallResponse> completionSource;
    public final InstallStatusListener listener;

    public FeatureCallbackResult(zay client, AtomicReference responseRef, TaskCompletionSource completionSource,
                                 InstallStatusListener listener) {
        this.client = client;
        this.responseRef = responseRef;
        this.completionSource = completionSource;
        this.listener = listener;
    }

    @Override
    public final void zad(Status status, ModuleInstallResponse response) {
        if (response != null) {
            responseRef.set(response);
        }
        TaskUtil.trySetResultOrApiException(status, null, completionSource);
        if (!status.isSuccess() || (response != null && response.zaa())) {
            client.doUnregisterEventListener(ListenerHolders.createListenerKey(listener, InstallStatusListener.class.getSimpleName()), 27306);
        }
    }
}
