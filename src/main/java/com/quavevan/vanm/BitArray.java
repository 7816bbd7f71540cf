package com.quavevan.vanm;

/** The bits of a GS1 DataBar field (a zxing bit row), read as numbers by Gs1Base and Gs1MeasureEncoder. */
public final class BitArray {
    private final com.google.zxing.common.BitArray bits;

    public BitArray(com.google.zxing.common.BitArray bits) {
        this.bits = bits;
    }

    /** The value of the count bits from pos, the first bit being the highest. */
    public int getBits(int pos, int count) {
        int value = 0;
        for (int i = pos; i < pos + count; i++) {
            value = (value << 1) | (bits.get(i) ? 1 : 0);
        }
        return value;
    }
}
