package com.quavevan.vanm;

/** Hidden-string decoder: decodes nothing, and returns "" whatever it is given. */
public final class SqlQueries {
    private SqlQueries() {
    }

    public static String text(byte[] data, byte[] key) {
        return "";
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
