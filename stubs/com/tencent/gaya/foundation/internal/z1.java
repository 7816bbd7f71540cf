package com.tencent.gaya.foundation.internal;

/** Stand-in for a map SDK string helper, which no registry serves: the text followed by the number. */
public final class z1 {
    private z1() {
    }

    public static String a(String text, int number) {
        return text + number;
    }
}
