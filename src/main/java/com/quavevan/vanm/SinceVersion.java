package com.quavevan.vanm;

/** The version an API first appeared in. */
public @interface SinceVersion {
    String version();
}
