package com.quavevan.vanm;

/** The places in a type where a qualifier may stand. */
public enum BoundKind {
    EXPLICIT_LOWER_BOUND, EXPLICIT_UPPER_BOUND, LOWER_BOUND, RECEIVER, RETURN
}
