package com.quavevan.vanm;

/** The places in a type where the annotated qualifier may be written. */
public @interface AllowedLocations {
    BoundKind[] value();
}
