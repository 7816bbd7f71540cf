package com.quavevan.vanm;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.Task;

public interface SettingsApi extends HasApiKey<Api.ApiOptions.NoOptions> {
   @NonNull Task<LocationSettingsResponse> checkSettings(@NonNull LocationSettingsRequest request);
}
