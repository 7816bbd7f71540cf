package com.quavevan.vanm;

import kotlin.annotation.AnnotationRetention;

/** The Kotlin retention of an annotation (Kotlin's kotlin.annotation.Retention). */
public @interface KotlinRetention {
    AnnotationRetention value();
}
