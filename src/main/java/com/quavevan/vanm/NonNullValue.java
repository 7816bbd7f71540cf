package com.quavevan.vanm;

/** Marks a value that is never null. */
public @interface NonNullValue {
}
