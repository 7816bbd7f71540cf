package com.tencent.gaya.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for the map SDK framework's component annotation, which no registry serves: a component's related classes. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SDKCompRefer {
    Class<?>[] builderClasses() default {};

    Class<?>[] optionsClasses() default {};

    Class<?> interfaceCls();
}
