package com.quavevan.vanm;

/** Marks an experimental library API. */
public @interface ExperimentalLibraryApi {}
