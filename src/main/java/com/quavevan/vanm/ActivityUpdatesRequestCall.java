package com.quavevan.vanm;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzf;
import com.google.android.gms.internal.location.zzo;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.location.zzb;

/** Asks the activity-recognition service for activity updates to the PendingIntent. */
public final class ActivityUpdatesRequestCall implements RemoteConsumer {
    public final zzb request;
    public final PendingIntent pendingIntent;

    public ActivityUpdatesRequestCall(zzb request, PendingIntent pendingIntent) {
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void accept(Object client, Object source) throws RemoteException {
        zzf serviceClient = (zzf) client;
        TaskCompletionSource<Void> completionSource = (TaskCompletionSource<Void>) source;
        ((zzo) serviceClient.getService()).zzs(request, pendingIntent, new TaskStatusCallback(completionSource));
    }
}
