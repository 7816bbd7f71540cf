package com.tencent.mapsdk.internal;

/** Stand-in for a map SDK geometry helper, which no registry serves: ring copies and signed areas. */
public final class jv {
    /** The box of no point. */
    public static final ki a = new ki(Long.MAX_VALUE, Long.MAX_VALUE, Long.MIN_VALUE, Long.MIN_VALUE);

    private jv() {
    }

    /** A copy of the ring; reordered, it starts at its lowest point (smallest y, then smallest x). */
    public static kb a(kb ring, boolean reordered) {
        int start = 0;
        if (reordered) {
            for (int i = 1; i < ring.size(); i++) {
                kg p = ring.get(i);
                kg s = ring.get(start);
                if (p.b < s.b || (p.b == s.b && p.a < s.a)) {
                    start = i;
                }
            }
        }
        kb copy = new kb();
        for (int i = 0; i < ring.size(); i++) {
            kg p = ring.get((start + i) % ring.size());
            copy.add(new kg(p.a, p.b));
        }
        return copy;
    }

    /** Twice the signed area (shoelace): positive when the ring runs counter-clockwise. */
    public static double a(kb ring) {
        double sum = 0;
        for (int i = 0; i < ring.size(); i++) {
            kg p = ring.get(i);
            kg q = ring.get((i + 1) % ring.size());
            sum += (double) p.a * q.b - (double) q.a * p.b;
        }
        return sum;
    }
}
