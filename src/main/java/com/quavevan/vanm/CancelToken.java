/*
 * Binder interface whose Stub routes transaction code 2 to cancel(). asInterface returns the local
 * object when the binder answers to the same descriptor, and a CancelTokenProxy otherwise.
 */
package com.quavevan.vanm;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.NonNull;

public interface CancelToken extends IInterface {
    void cancel() throws RemoteException;

    public static abstract class Stub extends BinderBase implements CancelToken {
        @NonNull
        public static CancelToken asInterface(@NonNull IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns the object for an in-process binder, which lets calls
            // skip parceling; a remote binder gets wrapped in a proxy instead.
            android.os.IInterface queried = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
            return (queried instanceof CancelToken)
                    ? (CancelToken) queried
                    : new CancelTokenProxy(binder);
        }

        public Stub() {
            // This descriptor must match the string queried in asInterface, or local lookups fall
            // through to the proxy.
            super("com.google.android.gms.common.internal.ICancelToken");
        }

        // Transaction code 2 is the cancel call
        @Override
        public final boolean dispatchTransaction(int code, @NonNull Parcel data, @NonNull Parcel reply, int flags) throws RemoteException {
            // Any other code returns false and is left unhandled.
            if (code != 2) {
                return false;
            }
            cancel();
            return true;
        }
    }
}
