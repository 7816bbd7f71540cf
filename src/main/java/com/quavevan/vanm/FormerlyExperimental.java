package com.quavevan.vanm;

import java.lang.annotation.Annotation;

/** Marks an API that was experimental under the given markers. */
public @interface FormerlyExperimental {
    Class<? extends Annotation>[] markerClass();
}
