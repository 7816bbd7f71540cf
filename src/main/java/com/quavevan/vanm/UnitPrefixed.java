package com.quavevan.vanm;

/** A unit that is a prefixed multiple of a quantity. */
public @interface UnitPrefixed {
    Cardinality prefix();

    Class<?> quantity();
}
