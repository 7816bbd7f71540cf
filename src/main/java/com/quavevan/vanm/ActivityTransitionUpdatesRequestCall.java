package com.quavevan.vanm;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzf;
import com.google.android.gms.internal.location.zzo;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.location.ActivityTransitionRequest;

/** Asks the activity-recognition service for activity-transition updates to the PendingIntent. */
public final class ActivityTransitionUpdatesRequestCall implements RemoteConsumer {
    public final ActivityTransitionRequest request;
    public final PendingIntent pendingIntent;

    public ActivityTransitionUpdatesRequestCall(ActivityTransitionRequest request, PendingIntent pendingIntent) {
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void accept(Object client, Object source) throws RemoteException {
        zzf serviceClient = (zzf) client;
        TaskCompletionSource<Void> completionSource = (TaskCompletionSource<Void>) source;
        ((zzo) serviceClient.getService()).zzq(request, pendingIntent, new TaskStatusCallback(completionSource));
    }
}
