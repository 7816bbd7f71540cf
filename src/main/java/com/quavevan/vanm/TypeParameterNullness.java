package com.quavevan.vanm;

/** Marks a use of a type parameter whose nullness is the type argument's. */
public @interface TypeParameterNullness {}
