package com.quavevan.vanm;

/** Marks a type kept for compatibility. */
public @interface Compat {}
