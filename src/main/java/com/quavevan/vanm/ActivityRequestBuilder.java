package com.quavevan.vanm;

import com.google.android.gms.location.zza;
import com.google.android.gms.location.zzb;

/** Play services' activity-updates request builder (location.zza) under the names the code calls. */
public final class ActivityRequestBuilder {
    private final zza builder = new zza();

    public final ActivityRequestBuilder setIntervalMillis(long intervalMillis) {
        builder.zza(intervalMillis);
        return this;
    }

    public final zzb build() {
        return builder.zzb();
    }
}
