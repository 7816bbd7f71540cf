/*
 * Checker Framework type-use qualifier that @SubtypeOf places below SizeContainer; it carries an
 * int value that defaults to 0.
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
@SubtypeOf(value = SizeContainer.class)
public @interface SizeHint {
    int value() default 0;
}
