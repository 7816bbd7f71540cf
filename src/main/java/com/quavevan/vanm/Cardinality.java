package com.quavevan.vanm;

/** Unit prefixes. */
public enum Cardinality {
    one, kilo
}
