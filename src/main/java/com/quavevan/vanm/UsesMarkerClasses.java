/*
 * Declares an annotation that carries an array of annotation classes. It is kept only in source on
 * both the Kotlin and Java sides, so it is dropped from compiled classes and cannot be read by
 * reflection. From Java it can be applied only to types, methods, parameters, constructors and
 * local variables, a subset of its Kotlin targets.
 */
package com.quavevan.vanm;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Source-only annotation that lists marker annotation classes.
 *
 * @property markerClass the marker annotation classes.
 */
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@kotlin.annotation.Target(
	allowedTargets = {
		AnnotationTarget.CLASS,
		AnnotationTarget.PROPERTY,
		AnnotationTarget.LOCAL_VARIABLE,
		AnnotationTarget.VALUE_PARAMETER,
		AnnotationTarget.CONSTRUCTOR,
		AnnotationTarget.FUNCTION,
		AnnotationTarget.PROPERTY_GETTER,
		AnnotationTarget.PROPERTY_SETTER,
		AnnotationTarget.EXPRESSION,
		AnnotationTarget.FILE,
		AnnotationTarget.TYPEALIAS
	}
)
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
		ElementType.LOCAL_VARIABLE})
@SinceKotlin(version = "1.3")
public @interface UsesMarkerClasses {
	// No default is declared, so every use must supply markerClass, though an empty array is
	// allowed.
	public abstract Class<? extends Annotation>[] markerClass();
}
