package com.tencent.mapsdk.internal;

/** Stand-in for a map SDK geometry type, which no registry serves: a box a..c (x) by b..d (y). */
public class ki {
    public long a;
    public long b;
    public long c;
    public long d;

    public ki(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Whether the box holds any point. */
    public boolean c() {
        return a <= c && b <= d;
    }

    /** A copy. */
    public ki e() {
        return new ki(a, b, c, d);
    }
}
