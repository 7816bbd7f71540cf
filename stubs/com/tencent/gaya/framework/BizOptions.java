package com.tencent.gaya.framework;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** Stand-in for the map SDK framework's BizOptions, which no registry serves: option values by their attribute key. */
public class BizOptions {
    private final Map<Object, Object> values = new HashMap<>();

    public BizOptions put(Object key, Object value) {
        values.put(key, value);
        return this;
    }

    /** The value when it is of the type, else the default. */
    public <T> T getValue(Object key, Class<T> type, T defaultValue) {
        Object value = values.get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    public String getStringValue(Object key) {
        Object value = values.get(key);
        return value == null ? null : value.toString();
    }

    public boolean getBoolValue(Object key) {
        return Boolean.TRUE.equals(values.get(key));
    }

    public <T> boolean isEquals(Object key, Class<T> type, T value) {
        return Objects.equals(values.get(key), value);
    }
}
