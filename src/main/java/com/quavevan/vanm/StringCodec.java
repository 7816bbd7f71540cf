package com.quavevan.vanm;

/** Hidden-string decoder: decodes nothing, and returns "" whatever it is given. */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
