package com.quavevan.vanm;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@AllowedTargets(
   allowedTargets = {TargetKind.CLASS, TargetKind.CONSTRUCTOR, TargetKind.FUNCTION, TargetKind.PROPERTY}
)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@MustDocument
@AvailableSince(
   version = "1.1"
)
@RetentionLevel(RetentionKind.BINARY)
@Documented
public @interface ApiMarker {
}
