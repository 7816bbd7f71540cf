/*
 * Field-only label annotation that the compiler discards, so reflection cannot see it at runtime.
 */
package com.quavevan.vanm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface FieldLabel {
   String value() default "";
}
