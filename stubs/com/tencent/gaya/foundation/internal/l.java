package com.tencent.gaya.foundation.internal;

/** Stand-in for a map SDK string helper, which no registry serves: a builder that starts with the text. */
public final class l {
    private l() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
