package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.List;

/** Stand-in for the map SDK's Marker, which no registry serves. */
public class Marker extends Overlay<MarkerOptions> {
    private LatLng position;
    private Object tag;

    public Marker(List<IOverlay> owner, MarkerOptions options) {
        super(owner, options);
        position = options.getPosition();
        tag = options.getTag();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
