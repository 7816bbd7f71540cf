package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.List;

/**
 * Stand-in for the map SDK's Polyline, which no registry serves. Erasing keeps the point reached; only an
 * erasable line is erased.
 */
public class Polyline extends Overlay<PolylineOptions> {
    private boolean eraseable;
    private int erasedTo = -1;
    private LatLng erasedPoint;

    public Polyline(List<IOverlay> owner, PolylineOptions options) {
        super(owner, options);
    }

    public PolylineOptions getPolylineOptions() {
        return getOptions();
    }

    public void setEraseable(boolean eraseable) {
        this.eraseable = eraseable;
    }

    public boolean isEraseable() {
        return eraseable;
    }

    public void pattern(List<Integer> pattern) {
        getOptions().pattern(pattern);
    }

    public void eraseTo(int index, LatLng point) {
        if (eraseable) {
            erasedTo = index;
            erasedPoint = point;
        }
    }

    public int getErasedTo() {
        return erasedTo;
    }

    public LatLng getErasedPoint() {
        return erasedPoint;
    }
}
