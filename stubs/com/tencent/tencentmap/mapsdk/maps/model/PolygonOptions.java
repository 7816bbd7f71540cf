package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.List;

/** Stand-in for the map SDK's PolygonOptions, which no registry serves: an area, with holes. */
public class PolygonOptions {
    private List<LatLng> points;
    private List<List<LatLng>> holePoints;
    private int fillColor;
    private int zIndex;
    private boolean visible = true;
    private boolean clickable;
    private float strokeWidth;
    private int strokeColor;
    private int level;
    private int textureSpacing;
    private List<Integer> pattern;
    private BitmapDescriptor texture;

    public void setPoints(List<LatLng> points) {
        this.points = points;
    }

    public void setHolePoints(List<List<LatLng>> holePoints) {
        this.holePoints = holePoints;
    }

    public PolygonOptions fillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public PolygonOptions zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public PolygonOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public PolygonOptions clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public PolygonOptions strokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public PolygonOptions strokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    public PolygonOptions level(int level) {
        this.level = level;
        return this;
    }

    public PolygonOptions textureSpacing(int textureSpacing) {
        this.textureSpacing = textureSpacing;
        return this;
    }

    public PolygonOptions pattern(List<Integer> pattern) {
        this.pattern = pattern;
        return this;
    }

    public PolygonOptions texture(BitmapDescriptor texture) {
        this.texture = texture;
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public List<List<LatLng>> getHolePoints() {
        return holePoints;
    }

    public int getFillColor() {
        return fillColor;
    }

    public boolean isVisible() {
        return visible;
    }
}
