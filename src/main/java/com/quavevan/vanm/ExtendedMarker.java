package com.quavevan.vanm;

@TypeMarker
@SinceVersion(version = "1.3")
@ApiMarker
public interface ExtendedMarker extends BaseMarker{


}
