package com.quavevan.vanm;

import com.google.common.annotations.GwtIncompatible;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Contains static utility methods pertaining to primitive types and their
 * wrappers.
 */
@Marker
@GwtIncompatible
public final class PrimitiveWrappers {

   /**
    * A map from primitive types to their corresponding wrapper types.
    */
   public static final Map<Class<?>, Class<?>> primitiveToWrapper;

   /**
    * A map from wrapper types to their corresponding primitive types.
    */
   public static final Map<Class<?>, Class<?>> wrapperToPrimitive;

   public static void putPair(
      Map<Class<?>, Class<?>> primToWrap,
      Map<Class<?>, Class<?>> wrapToPrim,
      Class<?> primitive,
      Class<?> wrapper) {
      primToWrap.put(primitive, wrapper);
      wrapToPrim.put(wrapper, primitive);
   }

   static {
      Map<Class<?>, Class<?>> primToWrap = new LinkedHashMap<>(16);
      Map<Class<?>, Class<?>> wrapToPrim = new LinkedHashMap<>(16);

      putPair(primToWrap, wrapToPrim, boolean.class, Boolean.class);
      putPair(primToWrap, wrapToPrim, byte.class, Byte.class);
      putPair(primToWrap, wrapToPrim, char.class, Character.class);
      putPair(primToWrap, wrapToPrim, double.class, Double.class);
      putPair(primToWrap, wrapToPrim, float.class, Float.class);
      putPair(primToWrap, wrapToPrim, int.class, Integer.class);
      putPair(primToWrap, wrapToPrim, long.class, Long.class);
      putPair(primToWrap, wrapToPrim, short.class, Short.class);
      putPair(primToWrap, wrapToPrim, void.class, Void.class);

      primitiveToWrapper = Collections.unmodifiableMap(primToWrap);
      wrapperToPrimitive = Collections.unmodifiableMap(wrapToPrim);
   }

   /**
    * Returns the corresponding wrapper type of {@code type} if it is a primitive
    * type; otherwise returns {@code type} itself.
    * <pre>
    *     wrap(int.class) == Integer.class
    *     wrap(Integer.class) == Integer.class
    *     wrap(String.class) == String.class
    * </pre>
    */
   public static <T> Class<T> wrap(Class<T> type) {
      Preconditions.checkNotNull(type);

      // cast is safe: long.class and Long.class are both of type Class<Long>
      @SuppressWarnings("unchecked")
      Class<T> wrapped = (Class<T>) primitiveToWrapper.get(type);
      return (wrapped == null) ? type : wrapped;
   }

   /**
    * Returns the corresponding primitive type of {@code type} if it is a
    * wrapper type; otherwise returns {@code type} itself.
    * <pre>
    *     unwrap(Integer.class) == int.class
    *     unwrap(int.class) == int.class
    *     unwrap(String.class) == String.class
    * </pre>
    */
   public static <T> Class<T> unwrap(Class<T> type) {
      Preconditions.checkNotNull(type);

      // cast is safe: long.class and Long.class are both of type Class<Long>
      @SuppressWarnings("unchecked")
      Class<T> unwrapped = (Class<T>) wrapperToPrimitive.get(type);
      return (unwrapped == null) ? type : unwrapped;
   }

   /**
    * Returns an immutable set of all nine primitive types (including {@code
    * void}). Note that a simpler way to test whether a {@code Class} instance is
    * a member of this set is to call {@link Class#isPrimitive}.
    */
   public static Set<Class<?>> primitiveTypes() {
      return primitiveToWrapper.keySet();
   }

   /**
    * Returns an immutable set of all nine primitive-wrapper types (including
    * {@link Void}).
    */
   public static Set<Class<?>> wrapperTypes() {
      return wrapperToPrimitive.keySet();
   }

   /**
    * Returns {@code true} if {@code type} is one of the nine
    * primitive-wrapper types, such as {@link Integer}.
    *
    * @see Class#isPrimitive
    */
   public static boolean isWrapperType(Class<?> type) {
      return wrapperToPrimitive.containsKey(Preconditions.checkNotNull(type));
   }
}
