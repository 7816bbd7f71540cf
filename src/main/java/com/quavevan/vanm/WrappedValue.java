package com.quavevan.vanm;

import java.lang.reflect.Field;
import java.util.Map;

import org.json.JSONObject;

/** One step of a path through an ad object: the value reached so far, and the step into its key or field. */
public final class WrappedValue {
    public final Object value;

    private WrappedValue(Object value) {
        this.value = value;
    }

    public static WrappedValue of(Object value) {
        return value == null ? null : new WrappedValue(value);
    }

    /** Steps into a JSONObject's or Map's key, or else into the field of that name, declared here or in a superclass. */
    public WrappedValue get(String key) {
        if (value instanceof JSONObject) {
            return of(((JSONObject) value).opt(key));
        }
        if (value instanceof Map) {
            return of(((Map<?, ?>) value).get(key));
        }
        for (Class<?> type = value.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(key);
                field.setAccessible(true);
                return of(field.get(value));
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    public <T> T asType(Class<T> type) {
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
