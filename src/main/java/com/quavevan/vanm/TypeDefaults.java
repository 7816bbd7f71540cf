package com.quavevan.vanm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a type whose members' types are non-null unless they say otherwise (ValueSink). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface TypeDefaults {
}
