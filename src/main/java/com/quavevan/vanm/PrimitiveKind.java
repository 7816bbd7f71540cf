package com.quavevan.vanm;

/** Primitive kinds a qualifier may apply to. */
public enum PrimitiveKind {
    INT, LONG, CHAR
}
