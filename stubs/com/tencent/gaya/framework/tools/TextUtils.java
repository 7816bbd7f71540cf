package com.tencent.gaya.framework.tools;

/** Stand-in for the map SDK framework's TextUtils, which no registry serves. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** A byte count in B, KB or MB, e.g. "1.5KB". */
    public static String humanSize(int bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(java.util.Locale.ROOT, "%.1fKB", bytes / 1024f);
        }
        return String.format(java.util.Locale.ROOT, "%.1fMB", bytes / (1024f * 1024f));
    }
}
