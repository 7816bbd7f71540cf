package com.tencent.tencentmap.mapsdk.maps.model;

/** Stand-in for the map SDK's ArcOptions, which no registry serves: an arc from a start to an end point. */
public class ArcOptions {
    private LatLng start;
    private LatLng end;
    private LatLng pass;
    private float angle;
    private float width;
    private float strokeWidth;
    private int strokeColor;
    private int color;
    private boolean showArrow;

    public ArcOptions points(LatLng start, LatLng end) {
        this.start = start;
        this.end = end;
        return this;
    }

    public ArcOptions pass(LatLng pass) {
        this.pass = pass;
        return this;
    }

    public ArcOptions angle(float angle) {
        this.angle = angle;
        return this;
    }

    public ArcOptions width(float width) {
        this.width = width;
        return this;
    }

    public ArcOptions strokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public ArcOptions strokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    public ArcOptions color(int color) {
        this.color = color;
        return this;
    }

    public ArcOptions showArrow(boolean showArrow) {
        this.showArrow = showArrow;
        return this;
    }
}
