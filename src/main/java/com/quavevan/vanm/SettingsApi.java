package com.quavevan.vanm;

import androidx.annotation.NonNull;

import com.google.android.gms.location.LocationSettingsRequest;

public interface SettingsApi extends com.google.android.gms.common.api.uaa<com.google.android.gms.common.api.eucc71u6618u9f78ubbcfu1a05.uaa.uaa_2> {
   @NonNull PendingResultTask<LocationSettingsResult> checkSettings(@NonNull LocationSettingsRequest request);
}
