package com.quavevan.vanm;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.DoNotMock;
import java.util.Map;
import androidx.annotation.Nullable;
import com.google.common.reflect.TypeToken;

/**
 * A map, each entry of which maps a {@link TypeToken} instance to an
 * instance of that type. In addition to implementing {@code Map}, the
 * additional type-safe operations {@link #putInstance} and {@link #getInstance}
 * are available.
 */
@DoNotMock("Use ImmutableTypeToInstanceMap or MutableTypeToInstanceMap")
@GwtCompatible
public interface TypeToInstanceMap<B> extends Map<TypeToken<? extends B>, B> {
   /**
    * Returns the value the specified class is mapped to, or {@code null} if no
    * entry for this class is present.
    */
   @Nullable
   <T extends B> T getInstance(Class<T> type);

   /**
    * Maps the specified class to the specified value.
    *
    * @return the value previously associated with this class, or {@code null}
    * if there was no previous entry.
    */
   @Nullable
   @CanIgnoreReturnValue
   <T extends B> T putInstance(Class<T> type, @Nullable T value);

   /**
    * Returns the value the specified type reference is mapped to, or {@code null} if no entry for
    * this type reference is present.
    */
   @Nullable
    <T extends B> T getTypedInstance(TypeToken<T> type);

   /**
    * Maps the specified type reference to the specified value.
    *
    * @return the value previously associated with this type reference, or
    *     {@code null} if there was no previous entry.
    */
   @Nullable
   @CanIgnoreReturnValue
   <T extends B> T putTypedInstance(TypeToken<T> type, @Nullable T value);

}
