/*
 * Declares a Checker Framework type qualifier that sits below DataHolderCheck and ArrayCheck in
 * the hierarchy and applies by default to int, long and char literals. It is kept at runtime and
 * may annotate type uses and type parameters.
 */
package com.quavevan.vanm;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.LiteralKind;
import org.checkerframework.framework.qual.QualifierForLiterals;
import org.checkerframework.framework.qual.SubtypeOf;

@SubtypeOf({DataHolderCheck.class, ArrayCheck.class})
@QualifierForLiterals(value={LiteralKind.INT, LiteralKind.LONG, LiteralKind.CHAR})
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeUseMarker4 {
}
