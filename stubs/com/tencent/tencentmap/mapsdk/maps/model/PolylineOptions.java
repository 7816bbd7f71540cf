package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the map SDK's PolylineOptions, which no registry serves: a line through points, with its colours
 * (one colour, or colours that start at given point indexes), pattern, textures and text labels.
 */
public class PolylineOptions {
    private final List<LatLng> points = new ArrayList<>();
    private List<Integer> pattern;
    private float borderWidth;
    private BitmapDescriptor arrowTexture;
    private BitmapDescriptor colorTexture;
    private float width;
    private int lineType;
    private List<Integer> colors;
    private int[] colorIndexes;
    private int arrowSpacing;
    private boolean lineCap;
    private boolean arrow;
    private boolean road;
    private boolean gradient;
    private int color;
    private int borderColor;
    private int eraseColor;
    private Text text;

    public PolylineOptions addAll(Iterable<LatLng> latLngs) {
        for (LatLng latLng : latLngs) {
            points.add(latLng);
        }
        return this;
    }

    public PolylineOptions pattern(List<Integer> pattern) {
        this.pattern = pattern;
        return this;
    }

    public PolylineOptions borderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
        return this;
    }

    public PolylineOptions arrowTexture(BitmapDescriptor arrowTexture) {
        this.arrowTexture = arrowTexture;
        return this;
    }

    public PolylineOptions colorTexture(BitmapDescriptor colorTexture) {
        this.colorTexture = colorTexture;
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions lineType(int lineType) {
        this.lineType = lineType;
        return this;
    }

    /** colors.get(i) is used from point startIndexes[i] on. */
    public PolylineOptions colors(List<Integer> colors, int[] startIndexes) {
        this.colors = colors;
        this.colorIndexes = startIndexes;
        return this;
    }

    public PolylineOptions arrowSpacing(int arrowSpacing) {
        this.arrowSpacing = arrowSpacing;
        return this;
    }

    public PolylineOptions lineCap(boolean lineCap) {
        this.lineCap = lineCap;
        return this;
    }

    public PolylineOptions arrow(boolean arrow) {
        this.arrow = arrow;
        return this;
    }

    public PolylineOptions road(boolean road) {
        this.road = road;
        return this;
    }

    public PolylineOptions gradient(boolean gradient) {
        this.gradient = gradient;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions borderColor(int borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public PolylineOptions eraseColor(int eraseColor) {
        this.eraseColor = eraseColor;
        return this;
    }

    public PolylineOptions text(Text text) {
        this.text = text;
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public List<Integer> getPattern() {
        return pattern;
    }

    public List<Integer> getColors() {
        return colors;
    }

    public int[] getColorIndexes() {
        return colorIndexes;
    }

    public int getColor() {
        return color;
    }

    public int getEraseColor() {
        return eraseColor;
    }

    public Text getText() {
        return text;
    }

    /** A label over the points startIndex..endIndex. */
    public static class SegmentText {
        public final int startIndex;
        public final int endIndex;
        public final String text;

        public SegmentText(int startIndex, int endIndex, String text) {
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            this.text = text;
        }
    }

    /** The labels of a line and how they are drawn. */
    public static class Text {
        public final List<SegmentText> segments;
        public final int color;
        public final int strokeColor;
        public final int size;

        Text(Builder builder) {
            segments = builder.segments;
            color = builder.color;
            strokeColor = builder.strokeColor;
            size = builder.size;
        }

        public static class Builder {
            private final List<SegmentText> segments;
            private int color;
            private int strokeColor;
            private int size;

            public Builder(List<SegmentText> segments) {
                this.segments = segments;
            }

            public Builder color(int color) {
                this.color = color;
                return this;
            }

            public Builder strokeColor(int strokeColor) {
                this.strokeColor = strokeColor;
                return this;
            }

            public Builder size(int size) {
                this.size = size;
                return this;
            }

            public Text build() {
                return new Text(this);
            }
        }
    }
}
