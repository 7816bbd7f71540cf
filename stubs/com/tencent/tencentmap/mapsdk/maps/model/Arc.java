package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.List;

/** Stand-in for the map SDK's Arc, which no registry serves. */
public class Arc extends Overlay<ArcOptions> {
    public Arc(List<IOverlay> owner, ArcOptions options) {
        super(owner, options);
    }
}
