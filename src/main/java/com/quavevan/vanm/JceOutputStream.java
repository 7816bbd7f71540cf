/*
 * Serializes values into a growable heap ByteBuffer using a tagged layout. Each field starts with
 * a head byte that holds the type code in its low four bits and the tag in its high four bits, and
 * tags 15 to 255 take one extra byte. Integers use the smallest width that fits them, strings
 * carry a one- or four-byte length, and containers write a count followed by their elements at tag
 * 0. writeObject routes any supported value to its writer, and toByteArray copies out what has
 * been written so far.
 */
package com.quavevan.vanm;

import com.qq.taf.jce.JceEncodeException;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class JceOutputStream {
    /**
     * ensureCapacity may swap this buffer for a larger one, so a reference held across writes can
     * go stale.
     */
    public ByteBuffer buffer;
    public String encoding = "";
    public BufferErrorListener listener;


    public JceOutputStream() {
        this(128);
    }

    public JceOutputStream(int size) {
        buffer = ByteBuffer.allocate(size);
    }

    /**
     * The buffer must be array-backed, because ensureCapacity and toByteArray read it through
     * array(), which throws otherwise.
     */
    public JceOutputStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public BufferErrorListener getListener() {
        return listener;
    }

    /**
     * The new size is twice the old capacity plus the request, and the bytes before position are
     * copied over. For example, capacity 128 with 2 bytes left and a request of 6 gives (128 + 6)
     * * 2 = 268. If that sum overflows to a negative int, allocate throws
     * IllegalArgumentException, which goes to the listener and is rethrown.
     */
    public void ensureCapacity(int i) {
        if (buffer.remaining() < i) {
            final int newSize = (buffer.capacity() + i) * 2;
            try {
                ByteBuffer newBuffer = ByteBuffer.allocate(newSize);
                newBuffer.put(buffer.array(), 0, buffer.position());
                buffer = newBuffer;
            } catch (IllegalArgumentException iae) {
                if (listener != null) {
                    listener.onAllocationFailed(iae, this.buffer, i, newSize);
                }
                throw iae;
            }
        }
    }

    public void setListener(BufferErrorListener listener) {
        this.listener = listener;
    }

    /**
     * Returns 0 every time; the name is only tried when writeString next runs.
     */
    public int setEncoding(String charsetName) {
        encoding = charsetName;
        return 0;
    }

    public byte[] toByteArray() {
        // Copies up to position only, leaving unused capacity out; the stream can keep writing
        // afterwards.
        byte[] bs = new byte[buffer.position()];
        byte[] array = buffer.array();
        System.arraycopy(array, 0, bs, 0, buffer.position());
        return bs;
    }

    /**
     * Three bytes cover a two-byte head plus the value. Zero is written as a type 12 head with no
     * payload, so false and any zero integer cost only the head.
     */
    public void writeByte(byte b, int i) {
        ensureCapacity(3);
        if (b == 0) {
            writeHead((byte) 12, i);
            return;
        }

        writeHead((byte) 0, i);
        buffer.put(b);
    }

    public void writeDouble(double v, int i) {
        ensureCapacity(10);
        writeHead((byte)5, i);
        buffer.putDouble(v);
    }

    public void writeFloat(float v, int i) {
        ensureCapacity(6);
        writeHead((byte)4, i);
        buffer.putFloat(v);
    }

    /**
     * Narrows by delegation: short-range values go to writeShort, which passes byte-range values
     * on to writeByte. So 5 is type 0 with one byte, 300 is type 1 with two bytes, and 70000 is
     * type 2 with four.
     */
    public void writeInt(int v, int i) {
        ensureCapacity(6);
        if (v >= Short.MIN_VALUE && v <= Short.MAX_VALUE) {
            writeShort((short)v, i);
        } else {
            writeHead((byte)2, i);
            buffer.putInt(v);
        }
    }

    public void writeLong(long l, int i) {
        ensureCapacity(10);
        if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE) {
            writeInt((int)l, i);
        } else {
            writeHead((byte)3, i);
            buffer.putLong(l);
        }
    }

    /**
     * Type 10 opens the struct, the struct writes its own fields into this stream, and a type 11
     * head at tag 0 closes it. The second capacity check is needed because the struct's own writes
     * may have filled the buffer.
     */
    public void writeStruct(JceStruct struct, int i) {
        ensureCapacity(2);
        writeHead((byte)10, i);
        struct.writeTo(this);
        ensureCapacity(2);
        writeHead((byte)11, 0);
    }

    public void writeBoolean(Boolean b, int i) {
        writeBoolean((boolean) b, i);
    }

    public void writeByte(Byte b, int i) {
        writeByte((byte) b, i);
    }

    public void writeDouble(Double d, int i) {
        writeDouble((double) d, i);
    }

    public void writeFloat(Float f, int i) {
        writeFloat((float) f, i);
    }

    public void writeInt(Integer n, int i) {
        writeInt((int) n, i);
    }

    public void writeLong(Long l, int i) {
        writeLong((long) l, i);
    }

    /**
     * Checks run in order. A Map is written as a map even if it is also a Collection, a List takes
     * the list path before JceStruct, and primitive arrays are matched before the generic isArray
     * case. Unlisted types raise JceEncodeException, which names the class.
     */
    public void writeObject(Object object, int i) {
        if (object instanceof Byte) {
            writeByte((Byte)object, i);
        } else if (object instanceof Boolean) {
            writeBoolean((Boolean)object, i);
        } else if (object instanceof Short) {
            writeShort((Short)object, i);
        } else if (object instanceof Integer) {
            writeInt((Integer)object, i);
        } else if (object instanceof Long) {
            writeLong((Long)object, i);
        } else if (object instanceof Float) {
            writeFloat((Float)object, i);
        } else if (object instanceof Double) {
            writeDouble((Double)object, i);
        } else if (object instanceof String) {
            writeString((String)object, i);
        } else if (object instanceof Map) {
            writeMap((Map)object, i);
        } else if (object instanceof List) {
            writeCollection((List)object, i);
        } else if (object instanceof JceStruct) {
            writeStruct((JceStruct)object, i);
        } else if (object instanceof byte[]) {
            writeBytes((byte[])object, i);
        } else if (object instanceof boolean[]) {
            writeBooleans((boolean[]) object , i);
        } else if (object instanceof short[]) {
            writeShorts((short[]) object, i);
        } else if (object instanceof int[]) {
            writeInts((int[]) object, i);
        } else if (object instanceof long[]) {
            writeLongs((long[]) object, i);
        } else if (object instanceof float[]) {
            writeFloats((float[]) object, i);
        } else if (object instanceof double[]) {
            writeDoubles((double[]) object, i);
        } else if (object.getClass().isArray()) {
            writeArray2((Object[]) object, i);
        } else if (object instanceof Collection){
            writeCollection((Collection)object, i);
        } else {
            throw new JceEncodeException(com.tencent.gaya.foundation.internal.l.a("write object error: unsupport type. ").append(object.getClass()).toString());
        }
    }

    public void writeShort(Short s, int i) {
        writeShort((short) s, i);
    }

    /**
     * Strings longer than 255 bytes use type 7 with a four-byte length; shorter ones use type 6
     * with one length byte. For example, a 300-byte string writes the head, the int 300, then the
     * bytes. The reservation of 10 plus the length covers a two-byte head and a four-byte length.
     */
    public void writeString(String string, int i) {
        byte[] bytes;
        try {
            // If the encoding name is not supported, the platform default charset is used instead.
            bytes = string.getBytes(encoding);
        } catch (UnsupportedEncodingException unused) {
            bytes = string.getBytes();
        }

        ensureCapacity(10 + bytes.length);
        if (bytes.length > 255) {
            writeHead((byte) 7, i);
            buffer.putInt(bytes.length);
        } else {
            writeHead((byte) 6, i);
            buffer.put((byte) bytes.length);
        }
        buffer.put(bytes);
    }

    /**
     * A null collection is written as count 0. ensureCapacity(8) covers only the head and the
     * count, because each element's writer reserves its own room.
     */
    public <T> void writeCollection(Collection<T> collection, int i) {
        ensureCapacity(8);
        writeHead((byte) 9, i);
        writeInt(collection == null ? 0 : collection.size(), 0);
        if (collection != null) {
            for (T t : collection) {
                writeObject(t, 0);
            }
        }
    }
    /**
     * Same layout as writeCollection under type 8, with each key at tag 0 followed by its value at
     * tag 1.
     */
    public <K,V> void writeMap(Map<K, V> map, int i) {
        ensureCapacity(8);
        writeHead((byte) 8, i);
        writeInt(map == null ? 0 : map.size(), 0);
        if (map != null) {
            for (Map.Entry<K, V> entry : map.entrySet()) {
                writeObject(entry.getKey(), 0);
                writeObject(entry.getValue(), 1);
            }
        }
    }

    public void writeShort(short s, int i) {
        ensureCapacity(4);
        if (s >= -128 && s <= 127) {
            writeByte((byte)s, i);
        } else {
            writeHead((byte)1, i);
            buffer.putShort(s);
        }
    }

    public void writeBoolean(boolean z, int i) {
        writeByte((byte)(z ? 1 : 0), i);
    }

    /**
     * Writes a type 13 head, then a type 0 head at tag 0, then the length through writeInt, then
     * the raw bytes; the one check of length plus 8 covers all of them.
     */
    public void writeBytes(byte[] bArr, int i) {
        ensureCapacity(bArr.length + 8);
        writeHead((byte)13, i);
        writeHead((byte)0, 0);
        writeInt(bArr.length, 0);
        buffer.put(bArr);
    }

    /**
     * Primitive arrays reuse the type 9 list layout. Each element goes through its scalar writer
     * at tag 0, so numbers still shrink one by one.
     */
    public void writeDoubles(double[] dArr, int i) {
        ensureCapacity(8);
        writeHead((byte)9, i);
        writeInt(dArr.length, 0);
        for (double d : dArr) {
            writeDouble(d, 0);
        }
    }

    public void writeFloats(float[] fArr, int i) {
        ensureCapacity(8);
        writeHead((byte)9, i);
        writeInt(fArr.length, 0);
        for (float f : fArr) {
            writeFloat(f, 0);
        }
    }

    public void writeInts(int[] iArr, int i) {
        ensureCapacity(8);
        writeHead((byte)9, i);
        writeInt(iArr.length, 0);
        for (int i2 = 0; i2 < iArr.length; ++i2) {
            writeInt(iArr[i2], 0);
        }
    }

    public void writeLongs(long[] jArr, int i) {
        ensureCapacity(8);
        writeHead((byte)9, i);
        writeInt(jArr.length, 0);
        for (long j : jArr) {
            writeLong(j, 0);
        }
    }

    public <T> void writeArray(T[] tArr, int i) {
        writeArray2(tArr, i);
    }

    public void writeShorts(short[] sArr, int i) {
        ensureCapacity(8);
        writeHead((byte)9, i);
        writeInt(sArr.length, 0);
        for (short s : sArr) {
            writeShort(s, 0);
        }
    }

    public void writeBooleans(boolean[] zArr, int i) {
        ensureCapacity(8);
        writeHead((byte) 9, i);
        writeInt(zArr.length, 0);
        for (boolean b : zArr) {
           writeBoolean(b, 0);
        }
    }

    /**
     * Each element goes through writeObject, so elements of mixed runtime types are each encoded
     * by their own type.
     */
    public final void writeArray2(Object[] tArr, int i) {
        ensureCapacity(8);
        writeHead((byte) 9, i);
        writeInt(tArr.length, 0);
        for (Object obj : tArr) {
            writeObject(obj, 0);
        }
    }

    /**
     * Same length rule as writeString, but always UTF-8 through Utf8Encoder, whatever the encoding
     * field holds.
     */
    public void writeUtf8String(String string, int i) {
        byte[] bytes = Utf8Encoder.encode(string);
        ensureCapacity(10 + bytes.length);
        if (bytes.length > 255) {
            writeHead((byte)7, i);
            buffer.putInt(bytes.length);
        } else {
            writeHead((byte)6, i);
            buffer.put((byte)bytes.length);
        }
        buffer.put(bytes);
    }

    public void write(String string, int i) {
        writeString(string, i);
    }

    public void write(boolean z, int i) {
        writeBoolean(z, i);
    }

    public <T> void write(Collection<T> collection, int i) {
        writeCollection(collection, i);
    }

    public void write(JceStruct struct, int i) {
        writeStruct(struct, i);
    }

    /**
     * Tags below 15 share one byte with the type, so type 2 at tag 3 gives 0x32. Tags 15 to 255
     * write the type OR 0xF0 and then the tag, so type 6 at tag 20 gives 0xF6 0x14. Larger tags
     * throw. This method never grows the buffer, so every caller reserves room first.
     */
    public void writeHead(byte b, int i) {
        if (i < 15) {
            buffer.put((byte)(b | (i << 4)));
        } else if (i < 256) {
            buffer.put((byte)(b | 240));
            buffer.put((byte)i);
        } else {
            throw new JceEncodeException(com.tencent.gaya.foundation.internal.z1.a("tag is too large: ", i));
        }
    }

    /**
     * Identical to writeUtf8String.
     */
    public void writeUtf8(String string, int i) {
        byte[] bytes = Utf8Encoder.encode(string);
        ensureCapacity(10 + bytes.length);
        if (bytes.length > 255) {
            writeHead((byte)7, i);
            buffer.putInt(bytes.length);
        } else {
            writeHead((byte)6, i);
            buffer.put((byte)bytes.length);
        }
        buffer.put(bytes);
    }
}
