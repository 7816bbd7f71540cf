/*
 * Marker interface that extends BaseMarker, adds no members and carries three annotations.
 */
package com.quavevan.vanm;

import kotlin.SinceKotlin;

@TypeMarker
@SinceKotlin(version = "1.3")
@ApiMarker
public interface ExtendedMarker extends BaseMarker{


}
