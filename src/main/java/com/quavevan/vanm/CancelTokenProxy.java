package com.quavevan.vanm;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zza;

/** The CancelToken of another process: cancel() sends transaction 2 (one way) under the token's descriptor. */
public final class CancelTokenProxy extends zza implements CancelToken {
    public CancelTokenProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICancelToken");
    }

    @Override
    public final void cancel() throws RemoteException {
        zzD(2, zza());
    }
}
