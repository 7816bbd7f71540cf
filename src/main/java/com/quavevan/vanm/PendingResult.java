/*
 * Declares an abstract handle to a pending Result that subclasses complete: callers either block
 * with await, optionally bounded by a timeout, or register a callback, and may cancel. Status
 * listening and chaining through then are optional, since the base versions throw
 * UnsupportedOperationException.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.TransformedResult;

import java.util.concurrent.TimeUnit;

/**
 * R is bounded by Result, the type every await and callback delivers.
 */
public abstract class PendingResult<R extends Result> {

    @NonNull
    public abstract R await();

    @NonNull
    public abstract R await(long timeout, @NonNull TimeUnit unit);

    public abstract boolean isCanceled();

    public abstract void cancel();

    public abstract void setResultCallback(@NonNull ResultCallback<? super R> callback);

    public abstract void setResultCallback(@NonNull ResultCallback<? super R> callback, long timeout, @NonNull TimeUnit unit);

    @KeepForSdk
    public void addStatusListener(@NonNull StatusListener listener) {
        // Rejects every listener here; a subclass that supports status notification must override
        // this.
        throw new UnsupportedOperationException();
    }

    @NonNull
    public <S extends Result> TransformedResult<S> then(@NonNull ResultTransform<? super R, ? extends S> transform) {
        throw new UnsupportedOperationException();
    }

    @KeepForSdk
    public interface StatusListener{

        @KeepForSdk
        public void onStatus(@NonNull Status status);
    }

}
