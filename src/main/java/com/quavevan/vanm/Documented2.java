package com.quavevan.vanm;

/** Marks an annotation that belongs in the documentation. */
public @interface Documented2 {}
