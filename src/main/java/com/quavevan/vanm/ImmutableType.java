package com.quavevan.vanm;

/** Marks a type whose instances are immutable. */
public @interface ImmutableType {}
