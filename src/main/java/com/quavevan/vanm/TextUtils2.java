package com.quavevan.vanm;

import kotlin.text.StringsKt;

/** kotlin.text's string tests in the forms the code calls them (Kotlin's {@code $default} shape where a mask is passed). */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** contains; mask bit 1: ignoreCase defaults to false. */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }
}
