package com.quavevan.vanm;

import java.util.Objects;

/** Field equality for JCE structs; arrays (byte[] fields) compare by content. */
public final class JceUtil {
    private JceUtil() {
    }

    public static boolean equals(boolean a, boolean b) {
        return a == b;
    }

    public static boolean equals(int a, int b) {
        return a == b;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static boolean equals(float a, float b) {
        return a == b;
    }

    public static boolean equals(double a, double b) {
        return a == b;
    }

    public static boolean equals(Object a, Object b) {
        return Objects.deepEquals(a, b);
    }

    public static boolean equalsInt(int a, int b) {
        return a == b;
    }

    public static boolean equalsLong(long a, long b) {
        return a == b;
    }

    public static boolean equalsFloat(float a, float b) {
        return a == b;
    }

    public static boolean equalsDouble(double a, double b) {
        return a == b;
    }

    public static boolean equalsObject(Object a, Object b) {
        return Objects.deepEquals(a, b);
    }
}
