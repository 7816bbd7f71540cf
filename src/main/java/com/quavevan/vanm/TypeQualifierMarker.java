package com.quavevan.vanm;

/** Marks a type qualifier, naming the class tied to it. */
public @interface TypeQualifierMarker {
    Class<?> value();
}
