package com.quavevan.vanm;

import kotlin.annotation.AnnotationTarget;

/** The Kotlin targets of an annotation (Kotlin's kotlin.annotation.Target). */
public @interface KotlinTarget {
    AnnotationTarget[] allowedTargets();
}
