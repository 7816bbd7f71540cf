package com.quavevan.vanm;

/** The primitive kinds the annotated qualifier applies to. */
public @interface AppliesToKinds {
    PrimitiveKind[] value();
}
