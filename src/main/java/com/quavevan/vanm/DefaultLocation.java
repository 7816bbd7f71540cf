package com.quavevan.vanm;

/** The places in a type where the annotated qualifier applies by default. */
public @interface DefaultLocation {
    BoundKind[] value();
}
