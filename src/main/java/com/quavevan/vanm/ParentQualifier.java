package com.quavevan.vanm;

/** The qualifiers that the annotated qualifier is a subtype of. */
public @interface ParentQualifier {
    Class<?>[] value();
}
