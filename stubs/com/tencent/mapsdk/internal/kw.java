package com.tencent.mapsdk.internal;

/** Stand-in for a map SDK constant holder, which no registry serves: polygon fill rules (a: even-odd, b: non-zero). */
public final class kw {
    public static final int a = 0;
    public static final int b = 1;

    private kw() {
    }
}
