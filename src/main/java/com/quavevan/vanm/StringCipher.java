package com.quavevan.vanm;

/** Hidden-string decoder: decodes nothing, and returns "" whatever it is given. */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
