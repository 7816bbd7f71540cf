package com.quavevan.vanm;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-only annotation that lists marker annotation classes.
 *
 * @property markerClass the marker annotation classes.
 */
@KotlinRetention(RetentionKind.SOURCE)
@KotlinTarget(
	allowedTargets = {
		TargetKind.CLASS,
		TargetKind.PROPERTY,
		TargetKind.LOCAL_VARIABLE,
		TargetKind.VALUE_PARAMETER,
		TargetKind.CONSTRUCTOR,
		TargetKind.FUNCTION,
		TargetKind.PROPERTY_GETTER,
		TargetKind.PROPERTY_SETTER,
		TargetKind.EXPRESSION,
		TargetKind.FILE,
		TargetKind.TYPEALIAS
	}
)
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
		ElementType.LOCAL_VARIABLE})
@SinceVersion(version = "1.3")
public @interface UsesMarkerClasses {
	public abstract Class<? extends Annotation>[] markerClass();
}
