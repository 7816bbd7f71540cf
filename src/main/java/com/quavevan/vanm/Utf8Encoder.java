package com.quavevan.vanm;

import java.nio.charset.StandardCharsets;

/** UTF-8 bytes of a string. */
public final class Utf8Encoder {
    private Utf8Encoder() {
    }

    public static byte[] encode(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
