package com.quavevan.vanm;

/** The Play-services telemetry client's version field as the code reads it (never set there, so 0). */
public final class TelemetryApi {
    public static final int VERSION = 0;

    private TelemetryApi() {
    }
}
