package com.quavevan.vanm;

/** Hidden-string decoder: decodes nothing, and returns "" whatever it is given. */
public final class ByteTextCodec {
    private ByteTextCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
