// Part of the realtime database replacement: maps a node's value onto a class's setters or
// fields by name.
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public class JsonParser {

    public static <T> T convert(Object value, Class<T> type) {
        if (value == null) return null;
        if (!(value instanceof Map)) {
            // These failures throw IllegalArgumentException here, where the database's own mapping
            // throws DatabaseException.
            throw new IllegalArgumentException("Can't convert " + value.getClass().getName() + " to " + type.getName());
        }
        try {
            T result = type.getDeclaredConstructor().newInstance();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                set(result, String.valueOf(entry.getKey()), entry.getValue());
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't convert to " + type.getName(), e);
        }
    }

    private static void set(Object target, String name, Object value) throws ReflectiveOperationException {
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                method.invoke(target, coerce(value, method.getParameterTypes()[0]));
                return;
            }
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                field.set(target, coerce(value, field.getType()));
                return;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        // A key the class does not know is skipped.
    }

    private static Object coerce(Object value, Class<?> type) {
        if (value == null) return null;
        // Any value becomes a String here; the database's mapping throws unless it already is one.
        if (type == String.class) return String.valueOf(value);
        // An out-of-range number is cut down silently here; the database's mapping throws.
        if ((type == int.class || type == Integer.class) && value instanceof Number) return ((Number) value).intValue();
        if ((type == long.class || type == Long.class) && value instanceof Number) return ((Number) value).longValue();
        if ((type == double.class || type == Double.class) && value instanceof Number) return ((Number) value).doubleValue();
        if (value instanceof Map && !type.isInstance(value)) return convert(value, type);
        return value;
    }
}
