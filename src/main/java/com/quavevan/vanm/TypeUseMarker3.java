/*
 * Declares a documented, runtime-retained annotation for type uses and type parameters, registered
 * as a Checker Framework qualifier.
 */
package com.quavevan.vanm;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.SubtypeOf;

/**
 * An empty SubtypeOf list gives this qualifier no supertype, making it a top of its own qualifier
 * hierarchy.
 */
@SubtypeOf({})
@Documented2
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeUseMarker3 { }
