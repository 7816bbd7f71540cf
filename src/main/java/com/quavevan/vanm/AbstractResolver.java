package com.quavevan.vanm;

import android.content.pm.ProviderInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads an object's fields by name, reflectively (ClassResolver), for the class named by id, which it loads through
 * the given class loader; the services map names the providers available to it.
 */
public abstract class AbstractResolver {
    public final ClassLoader classLoader;
    public final String id;
    public final Map<String, ? extends List<ProviderInfo>> availableServices;

    public AbstractResolver(ClassLoader classLoader, String id, Map<String, ? extends List<ProviderInfo>> availableServices) {
        this.classLoader = classLoader;
        this.id = id;
        this.availableServices = availableServices;
    }

    /** The value of the field so named, declared by the object's class or a superclass. */
    public final Object resolveValue(Object target, String fieldName) throws ReflectiveOperationException {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(fieldName);
    }

    /** The field's value as a list of texts, or null when it holds none. */
    public final List<String> resolveValues(Object target, String fieldName) throws ReflectiveOperationException {
        Object value = resolveValue(target, fieldName);
        if (!(value instanceof Iterable)) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        for (Object item : (Iterable<?>) value) {
            texts.add(String.valueOf(item));
        }
        return texts;
    }

    /** The class named by id, or null when the class loader has none. */
    public final Class<?> resolveType() {
        try {
            return classLoader.loadClass(id);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
