/*
 * Kotlin one-argument function that turns a byte into text so it can be passed to joinToString:
 * invoke unboxes the Number argument to a byte and hands it to formatByte, which fills a decoded
 * format string with the byte's value.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ByteFormatter extends Lambda implements Function1 {
    public static final ByteFormatter INSTANCE = new ByteFormatter();

    public ByteFormatter() {
        // The 1 passed to Lambda is the function's arity, matching the single argument of invoke.
        super(1);
    }

    @NonNull
    public final CharSequence formatByte(byte b) {
        // Masking with 0xff passes the unsigned value, so byte -1 is formatted as 255, not -1.
        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Integer.valueOf(b & 0xff)}, 1));
        return format;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        return formatByte(((Number) value).byteValue());
    }
}
