package com.quavevan.vanm;

/** Play services' ActivityRecognitionClient interface, under the name the code's own client implements it by. */
public interface ActivityRecognitionOperations extends com.google.android.gms.location.ActivityRecognitionClient {
}
