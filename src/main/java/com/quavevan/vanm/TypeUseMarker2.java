package com.quavevan.vanm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ClassMetadata
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE,ElementType.TYPE_PARAMETER})
@UseLocations({BoundKind.RECEIVER,BoundKind.RETURN})
public @interface TypeUseMarker2{
	
	
}
