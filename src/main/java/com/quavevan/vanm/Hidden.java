/*
 * Memberless marker for fields, methods and parameters. It is retained at run time for reflection,
 * and @Keep keeps shrinking tools from removing it.
 */
package com.quavevan.vanm;

import androidx.annotation.Keep;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Keep
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Hidden {
}
