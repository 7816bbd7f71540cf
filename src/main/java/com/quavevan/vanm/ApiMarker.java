/*
 * Declares a marker annotation with no members, annotated for both Kotlin and Java so tools in
 * either language see a retention and a set of targets; it is also marked with ExperimentalApi.
 */
package com.quavevan.vanm;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;

/**
 * Kotlin BINARY and Java CLASS retention both keep the annotation in class files but out of
 * runtime reflection; the two target lists differ, and only the Kotlin one names properties.
 */
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = { AnnotationTarget.CLASS, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY })
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PARAMETER})
@SinceKotlin(version = "1.3")
@ExperimentalApi
@MustBeDocumented
@Documented
public @interface ApiMarker {
}
