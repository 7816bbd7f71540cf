/*
 * A runtime-retained Checker Framework qualifier, placed below TypeMarker2, for type uses and type
 * parameters. It carries a units Prefix value that defaults to one.
 */
package com.quavevan.vanm;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.checker.units.qual.Prefix;
import org.checkerframework.framework.qual.SubtypeOf;

@SubtypeOf(TypeMarker2.class)
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Tier {
   Prefix value() default Prefix.one;
}
