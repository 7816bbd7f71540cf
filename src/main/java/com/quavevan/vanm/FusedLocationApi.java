package com.quavevan.vanm;

import com.google.android.gms.location.FusedLocationProviderApi;

/** Play services' FusedLocationProviderApi, under the name the code's own implementation implements it by. */
public interface FusedLocationApi extends FusedLocationProviderApi {
}
