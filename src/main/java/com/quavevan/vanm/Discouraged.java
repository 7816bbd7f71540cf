package com.quavevan.vanm;

/** Marks a type whose direct use is discouraged; the value says what to use instead. */
public @interface Discouraged {
    String value();
}
