/*
 * Supplies Retrofit with converters for bodies that need no parsing. Request values already typed
 * as RequestBody pass through unchanged, and responses declared as ResponseBody, Void or Kotlin
 * Unit are kept, buffered or closed. Each converter is a stateless singleton handed out by the two
 * factory methods, and returning null leaves a type to Retrofit's later factories. The only
 * mutable state is kotlinUnitSupported, which switches off the Unit check once the Kotlin runtime
 * is found missing.
 */
package com.quavevan.vanm;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.Streaming;
import kotlin.Unit;
import androidx.annotation.Nullable;

public final class ResponseConverterFactory extends Converter.Factory {
  /**
   * Per-instance and unsynchronized; once cleared it is never set back, so after one
   * NoClassDefFoundError this factory skips Unit for good.
   */
  public boolean kotlinUnitSupported = true;

  @Override public @Nullable Converter<?, RequestBody> requestBodyConverter(
      Type type, Annotation[] parameterAnnotations,
      Annotation[] methodAnnotations, Retrofit retrofit) {
    // Checks the raw type for assignability, so any RequestBody subclass also passes through
    // unchanged.
    if (RequestBody.class.isAssignableFrom(getRawType(type))) {
      return RequestBodyIdentityConverter.INSTANCE;
    }

    return null;
  }

  @Override public @Nullable Converter<ResponseBody, ?> responseBodyConverter(
      Type type, Annotation[] annotations, Retrofit retrofit) {
    // Exact identity comparison, so only ResponseBody itself matches; a method marked @Streaming
    // gets the body unread, and any other method gets it read fully into memory first.
    if (type == ResponseBody.class) {
      return Utils.isAnnotationPresent(annotations, Streaming.class)
          ? IdentityResponseConverter.INSTANCE
          : BufferingResponseConverter.INSTANCE;
    }
    if (type == Void.class) {
      return VoidResponseConverter.INSTANCE;
    }
    // Referring to Unit.class throws NoClassDefFoundError when Kotlin is absent; catching it and
    // clearing the flag stops later calls from retrying the lookup.
    if (kotlinUnitSupported) {
      try {
        if (type == Unit.class) {
          return UnitResponseConverter.INSTANCE;
        }
      } catch (NoClassDefFoundError ignored) {
        kotlinUnitSupported = false;
      }
    }
    // Null tells Retrofit that this factory cannot convert the type, so Retrofit asks the next
    // factory.
    return null;
  }

  public static final class RequestBodyIdentityConverter
      implements Converter<RequestBody, RequestBody> {
    public static final RequestBodyIdentityConverter INSTANCE = new RequestBodyIdentityConverter();

    @Override public RequestBody convert(RequestBody value) {
      return value;
    }
  }

  public static final class IdentityResponseConverter
      implements Converter<ResponseBody, ResponseBody> {
    public static final IdentityResponseConverter INSTANCE = new IdentityResponseConverter();

    @Override public ResponseBody convert(ResponseBody value) {
      return value;
    }
  }

  public static final class BufferingResponseConverter
      implements Converter<ResponseBody, ResponseBody> {
    public static final BufferingResponseConverter INSTANCE = new BufferingResponseConverter();

    @Override public ResponseBody convert(ResponseBody value) throws IOException {
      try {
        // Buffer the entire body.
        return Utils.buffer(value);
      } finally {
        // Closing in finally releases the original body whether buffering returns or throws; the
        // caller gets only what Utils.buffer produced.
        value.close();
      }
    }
  }

  public static final class VoidResponseConverter implements Converter<ResponseBody, Void> {
    public static final VoidResponseConverter INSTANCE = new VoidResponseConverter();

    @Override public Void convert(ResponseBody value) {
      // Closes the unread body so its resources are released, then yields null as the only Void
      // value.
      value.close();
      return null;
    }
  }

  public static final class UnitResponseConverter implements Converter<ResponseBody, Unit> {
    public static final UnitResponseConverter INSTANCE = new UnitResponseConverter();

    @Override public Unit convert(ResponseBody value) {
      // Closes the unread body, then returns the single Unit instance.
      value.close();
      return Unit.INSTANCE;
    }
  }

  public static final class ToStringConverter implements Converter<Object, String> {
    public static final ToStringConverter INSTANCE = new ToStringConverter();

    @Override public String convert(Object value) {
      // A null value throws NullPointerException here.
      return value.toString();
    }
  }
}
