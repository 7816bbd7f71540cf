package com.quavevan.vanm;

import java.util.Collection;
import java.util.Map;

/**
 * Prints a JceStruct's fields. display writes one "name: value" line a field, indented by tabs to the level, with
 * lists, maps and structs spread over the lines below. displaySimple writes the values on one line, each followed by
 * "|" when another follows (the flag says so), maps as {k:v,...}, lists as [a,b] and structs as {...}.
 */
public class JceDisplayer {
    private final StringBuilder sb;
    private final int level;

    public JceDisplayer(StringBuilder sb, int level) {
        this.sb = sb;
        this.level = level;
    }

    private void head(String name) {
        for (int i = 0; i < level; i++) {
            sb.append('\t');
        }
        if (name != null) {
            sb.append(name).append(": ");
        }
    }

    private JceDisplayer line(Object value, String name) {
        head(name);
        sb.append(value).append('\n');
        return this;
    }

    public JceDisplayer display(boolean b, String name) {
        return line(b ? 'T' : 'F', name);
    }

    public JceDisplayer display(int n, String name) {
        return line(n, name);
    }

    public JceDisplayer display(long n, String name) {
        return line(n, name);
    }

    public JceDisplayer display(float n, String name) {
        return line(n, name);
    }

    public JceDisplayer display(double n, String name) {
        return line(n, name);
    }

    public JceDisplayer display(String s, String name) {
        return line(s == null ? "null" : s, name);
    }

    public JceDisplayer display(byte[] bytes, String name) {
        head(name);
        if (bytes == null) {
            sb.append("null\n");
            return this;
        }
        sb.append(bytes.length).append(", ");
        for (byte b : bytes) {
            sb.append(String.format("%02X", b & 0xFF));
        }
        sb.append('\n');
        return this;
    }

    public <K, V> JceDisplayer display(Map<K, V> map, String name) {
        head(name);
        if (map == null) {
            sb.append("null\n");
            return this;
        }
        sb.append(map.size()).append(", {\n");
        JceDisplayer inner = new JceDisplayer(sb, level + 1);
        for (Map.Entry<K, V> entry : map.entrySet()) {
            inner.displayObject(entry.getKey(), null);
            inner.displayObject(entry.getValue(), null);
        }
        head(null);
        sb.append("}\n");
        return this;
    }

    public <T> JceDisplayer display(Collection<T> list, String name) {
        head(name);
        if (list == null) {
            sb.append("null\n");
            return this;
        }
        sb.append(list.size()).append(", [\n");
        JceDisplayer inner = new JceDisplayer(sb, level + 1);
        for (T item : list) {
            inner.displayObject(item, null);
        }
        head(null);
        sb.append("]\n");
        return this;
    }

    public JceDisplayer display(JceStruct struct, String name) {
        head(name);
        if (struct == null) {
            sb.append("null\n");
            return this;
        }
        sb.append("{\n");
        struct.display(sb, level + 1);
        head(null);
        sb.append("}\n");
        return this;
    }

    public JceDisplayer displayInt(int n, String name) {
        return display(n, name);
    }

    public JceDisplayer displayLong(long n, String name) {
        return display(n, name);
    }

    public JceDisplayer displayFloat(float n, String name) {
        return display(n, name);
    }

    public JceDisplayer displayDouble(double n, String name) {
        return display(n, name);
    }

    public JceDisplayer displayString(String s, String name) {
        return display(s, name);
    }

    public JceDisplayer displayBytes(byte[] bytes, String name) {
        return display(bytes, name);
    }

    @SuppressWarnings("unchecked")
    public JceDisplayer displayObject(Object o, String name) {
        if (o instanceof Boolean) {
            return display((boolean) (Boolean) o, name);
        } else if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
            return display(((Number) o).intValue(), name);
        } else if (o instanceof Long) {
            return display((long) (Long) o, name);
        } else if (o instanceof Float) {
            return display((float) (Float) o, name);
        } else if (o instanceof Double) {
            return display((double) (Double) o, name);
        } else if (o instanceof byte[]) {
            return display((byte[]) o, name);
        } else if (o instanceof Map) {
            return display((Map<Object, Object>) o, name);
        } else if (o instanceof Collection) {
            return display((Collection<Object>) o, name);
        } else if (o instanceof JceStruct) {
            return display((JceStruct) o, name);
        }
        return display(o == null ? null : o.toString(), name);
    }

    private JceDisplayer simple(Object value, boolean more) {
        sb.append(value);
        if (more) {
            sb.append('|');
        }
        return this;
    }

    public JceDisplayer displaySimple(boolean b, boolean more) {
        return simple(b ? 'T' : 'F', more);
    }

    public JceDisplayer displaySimple(int n, boolean more) {
        return simple(n, more);
    }

    public JceDisplayer displaySimple(long n, boolean more) {
        return simple(n, more);
    }

    public JceDisplayer displaySimple(float n, boolean more) {
        return simple(n, more);
    }

    public JceDisplayer displaySimple(double n, boolean more) {
        return simple(n, more);
    }

    public JceDisplayer displaySimple(String s, boolean more) {
        return simple(s == null ? "null" : s, more);
    }

    public JceDisplayer displaySimple(byte[] bytes, boolean more) {
        if (bytes == null) {
            return simple("null", more);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02X", b & 0xFF));
        }
        return simple(hex, more);
    }

    public <K, V> JceDisplayer displaySimple(Map<K, V> map, boolean more) {
        if (map == null) {
            return simple("{}", more);
        }
        sb.append('{');
        int i = 0;
        for (Map.Entry<K, V> entry : map.entrySet()) {
            if (i++ > 0) {
                sb.append(',');
            }
            displaySimpleObject(entry.getKey(), true);
            displaySimpleObject(entry.getValue(), false);
        }
        return simple("}", more);
    }

    public <T> JceDisplayer displaySimple(Collection<T> list, boolean more) {
        if (list == null) {
            return simple("[]", more);
        }
        sb.append('[');
        int i = 0;
        for (T item : list) {
            displaySimpleObject(item, ++i < list.size());
        }
        return simple("]", more);
    }

    public JceDisplayer displaySimple(JceStruct struct, boolean more) {
        sb.append('{');
        if (struct == null) {
            sb.append("null");
        } else {
            struct.displaySimple(sb, level + 1);
        }
        return simple("}", more);
    }

    public JceDisplayer displaySimpleInt(int n, boolean more) {
        return displaySimple(n, more);
    }

    public JceDisplayer displaySimpleLong(long n, boolean more) {
        return displaySimple(n, more);
    }

    public JceDisplayer displaySimpleFloat(float n, boolean more) {
        return displaySimple(n, more);
    }

    public JceDisplayer displaySimpleDouble(double n, boolean more) {
        return displaySimple(n, more);
    }

    public JceDisplayer displaySimpleString(String s, boolean more) {
        return displaySimple(s, more);
    }

    public JceDisplayer displaySimpleBytes(byte[] bytes, boolean more) {
        return displaySimple(bytes, more);
    }

    @SuppressWarnings("unchecked")
    public JceDisplayer displaySimpleObject(Object o, boolean more) {
        if (o instanceof byte[]) {
            return displaySimple((byte[]) o, more);
        } else if (o instanceof Map) {
            return displaySimple((Map<Object, Object>) o, more);
        } else if (o instanceof Collection) {
            return displaySimple((Collection<Object>) o, more);
        } else if (o instanceof JceStruct) {
            return displaySimple((JceStruct) o, more);
        } else if (o instanceof Boolean) {
            return displaySimple((boolean) (Boolean) o, more);
        }
        return simple(o == null ? "null" : o, more);
    }
}
