package com.tencent.tencentmap.mapsdk.maps.model;

import android.graphics.Bitmap;

/** Stand-in for the map SDK's BitmapDescriptor, which no registry serves: an image, or the default marker's hue. */
public class BitmapDescriptor {
    private final Bitmap bitmap;
    private final float hue;

    BitmapDescriptor(Bitmap bitmap, float hue) {
        this.bitmap = bitmap;
        this.hue = hue;
    }

    /** Null for the default marker. */
    public Bitmap getBitmap() {
        return bitmap;
    }
}
