package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;

/** Stand-in for the map SDK's CameraUpdate, which no registry serves: a change of the camera position. */
public abstract class CameraUpdate {
    abstract CameraPosition applyTo(CameraPosition current);
}
