package com.quavevan.vanm;

import kotlin.reflect.KProperty2;

/**
 * Kotlin's Reflection.property2 for ReflectivePropertyRef: with no kotlin-reflect on the class path a property
 * reference is its own reflected form, as Kotlin's ReflectionFactory returns it.
 */
public final class ReflectionBridge {
    public static KProperty2 property(ReflectivePropertyRef ref) {
        return ref;
    }
}
