package com.quavevan.vanm;

public final class NoOpHandler implements ApiRequestHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final Object handle(ApiRequest request) {
        // Only reads the shared API reference; the handler itself produces nothing
        com.google.android.gms.common.api.Api api = LocationServicesApi.API;
        return null;
    }
}
