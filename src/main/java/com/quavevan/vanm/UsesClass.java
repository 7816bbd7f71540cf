package com.quavevan.vanm;

/** Names the class tied to the annotated annotation. */
public @interface UsesClass {
    Class<?> value();
}
