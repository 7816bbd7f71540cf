package com.quavevan.vanm;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzf;
import com.google.android.gms.internal.location.zzo;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stops the activity updates sent to the PendingIntent. */
public final class ActivityUpdatesRemovalCall implements RemoteConsumer {
    public final PendingIntent pendingIntent;

    public ActivityUpdatesRemovalCall(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void accept(Object client, Object source) throws RemoteException {
        zzf serviceClient = (zzf) client;
        TaskCompletionSource<Void> completionSource = (TaskCompletionSource<Void>) source;
        serviceClient.zzp(pendingIntent);
        completionSource.setResult(null);
    }
}
