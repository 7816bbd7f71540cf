package com.quavevan.vanm;

/** Marks an API over unsigned types. */
public @interface UnsignedApi {}
