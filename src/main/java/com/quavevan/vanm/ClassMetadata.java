package com.quavevan.vanm;

/** A plain marker. */
public @interface ClassMetadata {}
