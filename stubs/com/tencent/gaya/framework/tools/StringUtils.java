package com.tencent.gaya.framework.tools;

import java.util.List;

/** Stand-in for the map SDK framework's StringUtils, which no registry serves. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The items joined by ","; "" for null. */
    public static String flatToString(List<String> items) {
        return items == null ? "" : String.join(",", items);
    }
}
