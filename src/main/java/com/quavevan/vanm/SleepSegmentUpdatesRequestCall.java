package com.quavevan.vanm;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzf;
import com.google.android.gms.internal.location.zzo;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Asks the activity-recognition service for sleep-segment updates; the service's status settles the task. */
public final class SleepSegmentUpdatesRequestCall implements RemoteConsumer {
    public final ActivityRecognitionClient client;
    public final PendingIntent pendingIntent;
    public final SleepSegmentRequest request;

    public SleepSegmentUpdatesRequestCall(ActivityRecognitionClient client, PendingIntent pendingIntent, SleepSegmentRequest request) {
        this.client = client;
        this.pendingIntent = pendingIntent;
        this.request = request;
    }

    @Override
    public final void accept(Object client, Object source) throws RemoteException {
        zzf serviceClient = (zzf) client;
        TaskCompletionSource<Void> completionSource = (TaskCompletionSource<Void>) source;
        ((zzo) serviceClient.getService()).zzt(pendingIntent, request, new TaskStatusCallback(completionSource));
    }
}
