package com.quavevan.vanm;

/** Marks a value that may be null. */
public @interface Nullable2 {
}
