package com.quavevan.vanm;

/** The qualifiers that the annotated qualifier is a subtype of. */
public @interface QualifierOf {
    Class<?>[] value();
}
