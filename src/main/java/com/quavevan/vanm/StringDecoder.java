package com.quavevan.vanm;

/** Hidden-string decoder: decodes nothing, and returns "" whatever it is given. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
