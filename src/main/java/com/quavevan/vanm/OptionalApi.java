package com.quavevan.vanm;

/** Marks an API that callers may do without. */
public @interface OptionalApi {
}
