/*
 * Defines an empty marker annotation kept at runtime for type uses and type parameters, which the
 * Checker Framework's TargetLocations limits to receiver and return positions.
 */
package com.quavevan.vanm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.TargetLocations;
import org.checkerframework.framework.qual.TypeUseLocation;

@ClassMetadata
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE,ElementType.TYPE_PARAMETER})
@TargetLocations({TypeUseLocation.RECEIVER,TypeUseLocation.RETURN})
public @interface TypeUseMarker2{
	
	
}
