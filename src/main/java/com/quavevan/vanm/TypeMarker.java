package com.quavevan.vanm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@RetentionMarker(RetentionKind.BINARY)
@TargetMarker(allowedTargets = TargetKind.TYPE)
@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface TypeMarker {
}
