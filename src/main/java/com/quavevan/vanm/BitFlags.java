/*
 * Holds four single-bit int masks and a test that reports whether any bit of a given mask is set
 * in a flags value.
 */
package com.quavevan.vanm;

public class BitFlags {
    public static final int FLAG_A = 1 << 0;
    public static final int FLAG_B = 1 << 1;
    public static final int FLAG_C = 1 << 2;
    public static final int FLAG_D = 1 << 3;
    public static final int FLAG_MAX = Integer.MAX_VALUE;

    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) != 0;
    }
}
