/*
 * A runtime-retained Checker Framework type qualifier, placed under LabelsQualifier in the
 * qualifier hierarchy, that applies to type uses and type parameters. The framework treats its
 * string arguments as Java expressions.
 */
package com.quavevan.vanm;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.JavaExpression;
import org.checkerframework.framework.qual.SubtypeOf;

@Documented
@SubtypeOf(LabelsQualifier.class)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Labels {
   @JavaExpression
   String[] value();
}
