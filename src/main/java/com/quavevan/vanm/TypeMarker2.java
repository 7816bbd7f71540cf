/*
 * Checker Framework type-use qualifier with no elements; @SubtypeOf places it below TypeContainer,
 * and runtime retention keeps it visible to reflection.
 */
package com.quavevan.vanm;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.SubtypeOf;

@Documented
@Target(value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(value = RetentionPolicy.RUNTIME)
@SubtypeOf(value = TypeContainer.class)
public @interface TypeMarker2 {
}
