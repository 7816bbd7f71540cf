package com.tencent.tencentmap.mapsdk.maps.model;

/** Stand-in for the map SDK's IOverlay, which no registry serves: anything drawn on the map. */
public interface IOverlay {
    void remove();
}
