package com.quavevan.vanm;

import kotlin.text.StringsKt;

/** kotlin.text's contains in the form the code calls it: Kotlin's {@code $default} shape (mask bit 1: ignoreCase defaults to false). */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }
}
