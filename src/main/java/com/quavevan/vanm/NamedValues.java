/*
 * Checker Framework type qualifier placed below NamedValuesContainer in the qualifier hierarchy,
 * usable on type uses and type parameters and retained at runtime.
 */
package com.quavevan.vanm;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.JavaExpression;
import org.checkerframework.framework.qual.SubtypeOf;

@SubtypeOf(NamedValuesContainer.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface NamedValues {
    // The @JavaExpression mark makes the checker read each string as a Java expression.
    @JavaExpression
    String[] value();
}
