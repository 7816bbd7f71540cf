package com.tencent.gaya.foundation.api.comps.tools;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the map SDK framework's cloud Config, which no registry serves: one config's keys and their text
 * values. A value that is missing or does not parse as the type asked for gives the default.
 */
public class Config {
    private final Map<String, String> values;

    public Config(Map<String, String> values) {
        this.values = values;
    }

    public String getString(String key, String defaultValue) {
        String value = values.get(key);
        return value == null ? defaultValue : value;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = values.get(key);
        if ("true".equalsIgnoreCase(value)) {
            return true;
        }
        return "false".equalsIgnoreCase(value) ? false : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        try {
            return Integer.parseInt(values.get(key).trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public long getLong(String key, long defaultValue) {
        try {
            return Long.parseLong(values.get(key).trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public Map<String, String> getAll() {
        return new LinkedHashMap<>(values);
    }
}
