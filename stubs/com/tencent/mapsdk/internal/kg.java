package com.tencent.mapsdk.internal;

/** Stand-in for a map SDK geometry type, which no registry serves: a point of integer coordinates a (x), b (y). */
public class kg {
    public long a;
    public long b;

    public kg(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
