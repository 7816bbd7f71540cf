package com.quavevan.vanm;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zzb;

/**
 * Play services' binder base (interface descriptor checked by onTransact), with its transaction hook under the name
 * the code's stubs implement: dispatchTransaction, which returns false for a code it does not handle.
 */
public abstract class BinderBase extends zzb {
    protected BinderBase(String descriptor) {
        super(descriptor);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply, flags);
    }
}
