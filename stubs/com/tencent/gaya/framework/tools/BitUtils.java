package com.tencent.gaya.framework.tools;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the map SDK framework's BitUtils, which no registry serves: flag groups in one int. A flag is given
 * relative to its group: it is shifted to the lowest bit of the group's mask.
 */
public final class BitUtils {
    private BitUtils() {
    }

    private static int bits(int mask, int flag) {
        return (flag << Integer.numberOfTrailingZeros(mask)) & mask;
    }

    public static boolean hasFlag(AtomicInteger flags, int mask, int flag) {
        int bits = bits(mask, flag);
        return bits != 0 && (flags.get() & bits) == bits;
    }

    public static void putFlag(AtomicInteger flags, int mask, int flag) {
        int bits = bits(mask, flag);
        int old;
        do {
            old = flags.get();
        } while (!flags.compareAndSet(old, old | bits));
    }

    public static void clearFlags(AtomicInteger flags, int... masks) {
        for (int mask : masks) {
            int old;
            do {
                old = flags.get();
            } while (!flags.compareAndSet(old, old & ~mask));
        }
    }
}
