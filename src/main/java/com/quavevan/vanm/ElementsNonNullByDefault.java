package com.quavevan.vanm;

/** Marks a type whose members are non-null unless marked otherwise. */
public @interface ElementsNonNullByDefault {}
