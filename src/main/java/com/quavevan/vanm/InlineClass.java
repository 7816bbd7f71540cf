package com.quavevan.vanm;

/** Marks a class that wraps a single value. */
public @interface InlineClass {}
