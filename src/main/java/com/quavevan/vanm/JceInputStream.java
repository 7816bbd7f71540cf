package com.quavevan.vanm;

import com.qq.taf.jce.JceDecodeException;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads what JceOutputStream writes. Each field starts with a head: its type in the low 4 bits and its tag in the
 * high 4 (tags of 15 and above in a second byte). A read looks for its tag among the fields that follow, skipping
 * lower tags; a field that is not there gives the default passed in, or JceDecodeException when it is required.
 * Collections and structs are read after the template passed in: a list after its first element, a map after its
 * first entry, a struct as a new instance of the template's class.
 */
public class JceInputStream {
    static final byte BYTE = 0;
    static final byte SHORT = 1;
    static final byte INT = 2;
    static final byte LONG = 3;
    static final byte FLOAT = 4;
    static final byte DOUBLE = 5;
    static final byte STRING1 = 6;
    static final byte STRING4 = 7;
    static final byte MAP = 8;
    static final byte LIST = 9;
    static final byte STRUCT_BEGIN = 10;
    static final byte STRUCT_END = 11;
    static final byte ZERO = 12;
    static final byte SIMPLE_LIST = 13;

    private final ByteBuffer buffer;
    public String encoding = "";

    public JceInputStream(byte[] bytes) {
        buffer = ByteBuffer.wrap(bytes);
    }

    public JceInputStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public int setServerEncoding(String charsetName) {
        encoding = charsetName;
        return 0;
    }

    /** The head at the current position: {type, tag, length of the head}. */
    private int[] peekHead() {
        int first = buffer.get(buffer.position()) & 0xFF;
        int tag = first >> 4;
        if (tag == 15) {
            return new int[]{first & 0x0F, buffer.get(buffer.position() + 1) & 0xFF, 2};
        }
        return new int[]{first & 0x0F, tag, 1};
    }

    /** Moves to the field of this tag and past its head; its type, or -1 when the struct has no such field. */
    private int skipToTag(int tag) {
        try {
            while (buffer.hasRemaining()) {
                int[] head = peekHead();
                if (head[0] == STRUCT_END || head[1] > tag) {
                    return -1;
                }
                buffer.position(buffer.position() + head[2]);
                if (head[1] == tag) {
                    return head[0];
                }
                skipField(head[0]);
            }
            return -1;
        } catch (IndexOutOfBoundsException | BufferUnderflowException e) {
            throw new JceDecodeException("buffer ended inside a field");
        }
    }

    private int find(int tag, boolean isRequire) {
        int type = skipToTag(tag);
        if (type < 0 && isRequire) {
            throw new JceDecodeException("require field not exist, tag: " + tag);
        }
        return type;
    }

    private int readHeadOfType(int wanted) {
        int[] head = peekHead();
        buffer.position(buffer.position() + head[2]);
        if (head[0] != wanted) {
            throw new JceDecodeException("type mismatch: " + head[0]);
        }
        return head[1];
    }

    private void skipField(int type) {
        switch (type) {
            case BYTE:
                buffer.position(buffer.position() + 1);
                break;
            case SHORT:
                buffer.position(buffer.position() + 2);
                break;
            case INT:
            case FLOAT:
                buffer.position(buffer.position() + 4);
                break;
            case LONG:
            case DOUBLE:
                buffer.position(buffer.position() + 8);
                break;
            case STRING1: {
                int len = buffer.get() & 0xFF;
                buffer.position(buffer.position() + len);
                break;
            }
            case STRING4:
                buffer.position(buffer.position() + buffer.getInt());
                break;
            case MAP: {
                int size = readInt(0, 0, true);
                for (int i = 0; i < size * 2; i++) {
                    skipNextField();
                }
                break;
            }
            case LIST: {
                int size = readInt(0, 0, true);
                for (int i = 0; i < size; i++) {
                    skipNextField();
                }
                break;
            }
            case STRUCT_BEGIN:
                skipToStructEnd();
                break;
            case STRUCT_END:
            case ZERO:
                break;
            case SIMPLE_LIST: {
                readHeadOfType(BYTE);
                int size = readInt(0, 0, true);
                buffer.position(buffer.position() + size);
                break;
            }
            default:
                throw new JceDecodeException("invalid type: " + type);
        }
    }

    private void skipNextField() {
        int[] head = peekHead();
        buffer.position(buffer.position() + head[2]);
        skipField(head[0]);
    }

    /** Skips the rest of a struct's fields and its end mark. */
    private void skipToStructEnd() {
        while (true) {
            int[] head = peekHead();
            buffer.position(buffer.position() + head[2]);
            if (head[0] == STRUCT_END) {
                return;
            }
            skipField(head[0]);
        }
    }

    private long readIntegral(int type, boolean allowLong) {
        switch (type) {
            case ZERO:
                return 0;
            case BYTE:
                return buffer.get();
            case SHORT:
                return buffer.getShort();
            case INT:
                return buffer.getInt();
            case LONG:
                if (allowLong) {
                    return buffer.getLong();
                }
                // fall through
            default:
                throw new JceDecodeException("type mismatch: " + type);
        }
    }

    public boolean read(boolean b, int tag, boolean isRequire) {
        int type = find(tag, isRequire);
        return type < 0 ? b : readIntegral(type, false) != 0;
    }

    public byte readByte(byte b, int tag, boolean isRequire) {
        int type = find(tag, isRequire);
        return type < 0 ? b : (byte) readIntegral(type, false);
    }

    public short readShort(short s, int tag, boolean isRequire) {
        int type = find(tag, isRequire);
        return type < 0 ? s : (short) readIntegral(type, false);
    }

    public int readInt(int n, int tag, boolean isRequire) {
        int type = find(tag, isRequire);
        return type < 0 ? n : (int) readIntegral(type, false);
    }

    public long readLong(long n, int tag, boolean isRequire) {
        int type = find(tag, isRequire);
        return type < 0 ? n : readIntegral(type, true);
    }

    public float readFloat(float n, int tag, boolean isRequire) {
        int type = find(tag, isRequire);
        if (type < 0) {
            return n;
        }
        if (type == ZERO) {
            return 0;
        }
        if (type != FLOAT) {
            throw new JceDecodeException("type mismatch: " + type);
        }
        return buffer.getFloat();
    }

    public double readDouble(double n, int tag, boolean isRequire) {
        int type = find(tag, isRequire);
        if (type < 0) {
            return n;
        }
        switch (type) {
            case ZERO:
                return 0;
            case FLOAT:
                return buffer.getFloat();
            case DOUBLE:
                return buffer.getDouble();
            default:
                throw new JceDecodeException("type mismatch: " + type);
        }
    }

    /** Null when the field is not there. */
    public String readString(int tag, boolean isRequire) {
        int type = find(tag, isRequire);
        if (type < 0) {
            return null;
        }
        int len;
        if (type == STRING1) {
            len = buffer.get() & 0xFF;
        } else if (type == STRING4) {
            len = buffer.getInt();
            if (len < 0 || len > buffer.remaining()) {
                throw new JceDecodeException("string too long: " + len);
            }
        } else {
            throw new JceDecodeException("type mismatch: " + type);
        }
        byte[] bytes = new byte[len];
        buffer.get(bytes);
        try {
            return new String(bytes, encoding);
        } catch (UnsupportedEncodingException e) {
            return new String(bytes);
        }
    }

    /** A byte field list, written as a SIMPLE_LIST or as a list of bytes; null when it is not there. */
    public byte[] readBytes(byte[] template, int tag, boolean isRequire) {
        int type = find(tag, isRequire);
        if (type < 0) {
            return null;
        }
        if (type == SIMPLE_LIST) {
            readHeadOfType(BYTE);
            int size = readInt(0, 0, true);
            if (size < 0 || size > buffer.remaining()) {
                throw new JceDecodeException("invalid size: " + size);
            }
            byte[] bytes = new byte[size];
            buffer.get(bytes);
            return bytes;
        }
        if (type == LIST) {
            int size = readInt(0, 0, true);
            byte[] bytes = new byte[size];
            for (int i = 0; i < size; i++) {
                bytes[i] = readByte((byte) 0, 0, true);
            }
            return bytes;
        }
        throw new JceDecodeException("type mismatch: " + type);
    }

    /** Entries after the template's first key and value; null when the field is not there. */
    public <K, V> Map<K, V> readMap(Map<K, V> template, int tag, boolean isRequire) {
        int type = find(tag, isRequire);
        if (type < 0) {
            return null;
        }
        if (type != MAP) {
            throw new JceDecodeException("type mismatch: " + type);
        }
        Map.Entry<K, V> first = template.entrySet().iterator().next();
        int size = readInt(0, 0, true);
        Map<K, V> map = new HashMap<>();
        for (int i = 0; i < size; i++) {
            K key = read(first.getKey(), 0, true);
            V value = read(first.getValue(), 1, true);
            map.put(key, value);
        }
        return map;
    }

    /** A new instance of the template's class read from the field; null when the field is not there. */
    public JceStruct readStruct(JceStruct template, int tag, boolean isRequire) {
        int type = find(tag, isRequire);
        if (type < 0) {
            return null;
        }
        if (type != STRUCT_BEGIN) {
            throw new JceDecodeException("type mismatch: " + type);
        }
        JceStruct struct;
        try {
            struct = template.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JceDecodeException("cannot create " + template.getClass().getName());
        }
        struct.readFrom(this);
        skipToStructEnd();
        return struct;
    }

    /** A value of the template's type (a boxed number or boolean, String, byte[], Map, List or JceStruct). */
    @SuppressWarnings("unchecked")
    public <T> T read(T template, int tag, boolean isRequire) {
        Object value;
        if (template instanceof Boolean) {
            value = read(false, tag, isRequire);
        } else if (template instanceof Byte) {
            value = readByte((byte) 0, tag, isRequire);
        } else if (template instanceof Short) {
            value = readShort((short) 0, tag, isRequire);
        } else if (template instanceof Integer) {
            value = readInt(0, tag, isRequire);
        } else if (template instanceof Long) {
            value = readLong(0, tag, isRequire);
        } else if (template instanceof Float) {
            value = readFloat(0, tag, isRequire);
        } else if (template instanceof Double) {
            value = readDouble(0, tag, isRequire);
        } else if (template instanceof String) {
            value = readString(tag, isRequire);
        } else if (template instanceof byte[]) {
            value = readBytes((byte[]) template, tag, isRequire);
        } else if (template instanceof Map) {
            value = readMap((Map<Object, Object>) template, tag, isRequire);
        } else if (template instanceof List) {
            value = readList((List<Object>) template, tag, isRequire);
        } else if (template instanceof JceStruct) {
            value = readStruct((JceStruct) template, tag, isRequire);
        } else if (template != null && template.getClass().isArray()) {
            value = readArray((Object[]) template, tag, isRequire);
        } else {
            throw new JceDecodeException("read object error: unsupport type.");
        }
        return (T) value;
    }

    private ArrayList<Object> readList(List<Object> template, int tag, boolean isRequire) {
        int type = find(tag, isRequire);
        if (type < 0) {
            return null;
        }
        if (type != LIST) {
            throw new JceDecodeException("type mismatch: " + type);
        }
        int size = readInt(0, 0, true);
        ArrayList<Object> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list.add(read(template.get(0), 0, true));
        }
        return list;
    }

    private Object[] readArray(Object[] template, int tag, boolean isRequire) {
        List<Object> list = readList(java.util.Arrays.asList(template), tag, isRequire);
        if (list == null) {
            return null;
        }
        return list.toArray((Object[]) Array.newInstance(template.getClass().getComponentType(), list.size()));
    }
}
