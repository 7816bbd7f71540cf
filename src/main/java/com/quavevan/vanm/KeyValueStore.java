package com.quavevan.vanm;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's persistent key-value store, on its SharedPreferences. A read takes the type of its default: a stored
 * value of another type, or none, gives the default back. The Application hands it its context with {@link #init}.
 */
public final class KeyValueStore {
    private static final String FILE_NAME = "key_value_store";
    private static SharedPreferences preferences;

    private KeyValueStore() {
    }

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences preferences() {
        if (preferences == null) {
            throw new IllegalStateException("KeyValueStore.init(Context) has not been called");
        }
        return preferences;
    }

    public static Object get(String key, Object defaultValue) {
        Object value = preferences().getAll().get(key);
        if (value == null || defaultValue != null && !defaultValue.getClass().isInstance(value)) {
            return defaultValue;
        }
        return value;
    }

    public static Object getValue(String key, Object defaultValue) {
        return get(key, defaultValue);
    }

    /** The string stored under the key, or null where there is none or the value is not a string. */
    public static Object read(String key) {
        Object value = preferences().getAll().get(key);
        return value instanceof String ? value : null;
    }

    public static String getString(String key, String defaultValue) {
        return (String) get(key, defaultValue);
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    public static void putString(String key, String value) {
        put(key, value);
    }
}
