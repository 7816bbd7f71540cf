package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.List;

/** Stand-in for the map SDK's CircleOptions, which no registry serves: what a circle is drawn with. */
public class CircleOptions {
    private LatLng center;
    private double radius;
    private float strokeWidth;
    private int strokeColor;
    private int fillColor;
    private int zIndex;
    private boolean visible = true;
    private boolean clickable;
    private int level;
    private List<Integer> pattern;
    private CircleBorderType borderType = CircleBorderType.REALLINE_DEFAULT;

    public enum CircleBorderType { DOTTEDLINE_SQUARE, DOTTEDLINE_CIRCLE, REALLINE_DEFAULT }

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions radius(double radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions strokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public CircleOptions strokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    public CircleOptions fillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public CircleOptions zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public CircleOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public CircleOptions clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public CircleOptions level(int level) {
        this.level = level;
        return this;
    }

    public CircleOptions pattern(List<Integer> pattern) {
        this.pattern = pattern;
        return this;
    }

    public CircleOptions borderType(CircleBorderType borderType) {
        this.borderType = borderType;
        return this;
    }

    public double getRadius() {
        return radius;
    }

    public int getFillColor() {
        return fillColor;
    }

    public CircleBorderType getBorderType() {
        return borderType;
    }
}
