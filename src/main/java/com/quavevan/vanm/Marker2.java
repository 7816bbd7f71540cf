/*
 * Empty interface annotated with MarkerAnnotation; it declares no methods or constants.
 */
package com.quavevan.vanm;

@MarkerAnnotation
public interface Marker2
{
}
