package com.quavevan.vanm;

/** The interface that ExtendedMarker extends; it declares nothing. */
public interface BaseMarker {
}
