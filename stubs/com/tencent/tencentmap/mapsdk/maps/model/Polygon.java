package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.List;

/** Stand-in for the map SDK's Polygon, which no registry serves. */
public class Polygon extends Overlay<PolygonOptions> {
    public Polygon(List<IOverlay> owner, PolygonOptions options) {
        super(owner, options);
    }
}
