package com.quavevan.vanm;

/** Handles an ApiRequest and gives back its result (NoOpHandler gives none). */
public interface ApiRequestHandler {
    Object handle(ApiRequest request);
}
