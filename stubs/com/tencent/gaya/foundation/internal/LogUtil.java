package com.tencent.gaya.foundation.internal;

/** Stand-in for the map SDK framework's log helper, which no registry serves: a log line's builder. */
public final class LogUtil {
    private LogUtil() {
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
