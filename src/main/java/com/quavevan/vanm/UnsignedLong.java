package com.quavevan.vanm;

/** A boxed unsigned 64-bit value (Kotlin's ULong, whose box and unbox methods Java can't call). */
public final class UnsignedLong {
    private final long value;

    private UnsignedLong(long value) {
        this.value = value;
    }

    public static long of(long value) {
        return value;
    }

    public static UnsignedLong box(long value) {
        return new UnsignedLong(value);
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && ((UnsignedLong) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
