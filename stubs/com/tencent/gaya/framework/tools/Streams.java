package com.tencent.gaya.framework.tools;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Stand-in for the map SDK framework's Streams helpers, which no registry serves. */
public final class Streams {
    private Streams() {
    }

    public interface Callback<T> {
        void callback(T value);
    }

    public static void pipe(byte[] data, OutputStream out) throws IOException {
        out.write(data);
        out.flush();
    }

    public static void safeClose(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** The map's non-empty value under key, else the default. */
    public static String singleWhere(Map<String, String> map, String key, String defaultValue) {
        String value = map == null ? null : map.get(key);
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return Arrays.asList(items);
    }
}
