package com.tencent.gaya.foundation.internal;

/** Stand-in for the map SDK framework's string helper, which no registry serves: a builder that starts with the text. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
