/*
 * Kotlin one-argument lambda that renders a number as "media_type = " followed by its int value;
 * describe hands its shared INSTANCE to joinToString.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MediaTypeFlags$1 extends Lambda implements Function1 {

    public static final MediaTypeFlags$1 INSTANCE = new MediaTypeFlags$1();

    public MediaTypeFlags$1() {
        super(1);
    }

    @NonNull
    public final CharSequence describeMediaType(int it) {
        return "media_type = " + it;
    }

    @Override
    public Object invoke(Object value) {
        // Casts the argument to Number, so a non-Number argument throws ClassCastException.
        return this.describeMediaType(((Number) value).intValue());
    }
}
