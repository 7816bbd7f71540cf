package com.quavevan.vanm;

import com.google.android.gms.common.Feature;
import com.google.android.gms.location.zzm;

/** The Play-services location features the code asks the service for. */
public final class LocationFeatures {
    public static final Feature SLEEP_SEGMENT_REQUEST = zzm.zzb;

    private LocationFeatures() {
    }
}
