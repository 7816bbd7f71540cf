/*
 * Fluent sink that accepts primitives, byte arrays, byte buffers and character sequences. Every
 * put method returns a ValueSink so calls can be chained, and @CanIgnoreReturnValue lets callers
 * drop that result without a warning.
 */
package com.quavevan.vanm;

import com.google.common.annotations.Beta;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@Beta
@CanIgnoreReturnValue
@TypeDefaults
public interface ValueSink {
    ValueSink putBoolean(boolean value);

    ValueSink putByte(byte value);

    ValueSink putBytes(byte[] bytes);

    ValueSink putBytesRange(byte[] bytes, int offset, int length);

    ValueSink putChar(char value);

    ValueSink putInt(int value);

    ValueSink putLong(long value);

    ValueSink putShort(short value);

    ValueSink putString(CharSequence chars, Charset charset);

    ValueSink putUnencodedChars(CharSequence chars);

    ValueSink putBuffer(ByteBuffer buffer);

    ValueSink putDouble(double value);

    ValueSink putFloat(float value);
}
