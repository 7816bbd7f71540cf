package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.List;

/** Stand-in for the map SDK's Circle, which no registry serves. */
public class Circle extends Overlay<CircleOptions> {
    public Circle(List<IOverlay> owner, CircleOptions options) {
        super(owner, options);
    }
}
