package com.quavevan.vanm;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.LocationServices;

/** Play services' location API and the key its connected client is found under in a GoogleApiClient. */
public final class LocationServicesApi {
    public static final Api<Api.ApiOptions.NoOptions> API = LocationServices.API;
    public static final Api.AnyClientKey CLIENT_KEY = API.zab();

    private LocationServicesApi() {
    }
}
