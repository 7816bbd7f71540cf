package com.quavevan.vanm;

/** Marks an experimental API. */
public @interface Experimental {}
