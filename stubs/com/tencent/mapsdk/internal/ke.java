package com.tencent.mapsdk.internal;

import java.util.ArrayList;

/** Stand-in for a map SDK geometry type, which no registry serves: the rings of a polygon. */
public class ke extends ArrayList<kb> {
    public ke(int capacity) {
        super(capacity);
    }
}
