/*
 * Supplies Retrofit with Gson-backed converters. For each request or response type it looks up a
 * Gson TypeAdapter and wraps it, together with this factory's Gson instance, in a request-body or
 * response-body converter. Instances are usually obtained through the static FACTORY, whose create
 * method uses a default-configured Gson.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Converter factory that serializes request bodies and deserializes response bodies with Gson.
 */
public final class GsonConverterFactory extends Converter.Factory {
	/**
	 * FACTORY holds no state; its create method builds a fresh factory around a new default Gson
	 * on each call.
	 */
	public static final @NonNull Factory FACTORY = new Factory(null);
	public final @NonNull Gson gson;
	public GsonConverterFactory(Gson gson) {
		super();
		this.gson = gson;
	}

	/**
	 * The marker argument is ignored; this constructor only delegates to the Gson one.
	 */
	public GsonConverterFactory(Gson gson, DefaultConstructorMarker marker) {
		this(gson);
	}

	@Override
	public @NonNull
	Converter<?, RequestBody> requestBodyConverter(@NonNull Type type,
			@NonNull Annotation[] annotations,
			@NonNull Annotation[] annotations1,
			@NonNull Retrofit retrofit) {
		// Every argument is null-checked before use, so a null fails here rather than inside Gson.
		// The two arrays are the parameter and method annotations, and neither affects which
		// converter is returned.
		Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{},new byte[]{}));
		Intrinsics.checkNotNullParameter(annotations, StringDecoder.decode(new byte[]{},new byte[]{}));
		Intrinsics.checkNotNullParameter(annotations1, StringDecoder.decode(new byte[]{},new byte[]{}));
		Intrinsics.checkNotNullParameter(retrofit,
				StringDecoder.decode(new byte[]{},new byte[]{}));
		// The adapter is chosen only by the full Java type, so List<String> and List<Integer>
		// bodies get different adapters while annotations play no part.
		TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
		Intrinsics.checkNotNullExpressionValue(adapter,
				StringDecoder.decode(new byte[]{},new byte[]{}));
		return new GsonRequestBodyConverter<>(gson,adapter);
	}

	@Override
	public @NonNull
	Converter<ResponseBody, ?> responseBodyConverter(@NonNull Type type,
			@NonNull Annotation[] annotations,
			@NonNull Retrofit retrofit) {
		Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{},new byte[]{}));
		Intrinsics.checkNotNullParameter(annotations, StringDecoder.decode(new byte[]{},
				new byte[]{}));
		Intrinsics.checkNotNullParameter(retrofit, StringDecoder.decode(new byte[]{},
				new byte[]{}));
		// Responses use the same type-to-adapter lookup as requests, so a type written by
		// requestBodyConverter is read back with the matching adapter.
		TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
		Intrinsics.checkNotNullExpressionValue(adapter,
				StringDecoder.decode(new byte[]{},new byte[]{}));
		return new GsonResponseBodyConverter<>(gson,adapter);
	}

	public static final class Factory {
		public Factory(){

		}

		public Factory(DefaultConstructorMarker marker) {
			this();
		}

		@NonNull
		public final GsonConverterFactory create() {
			return new GsonConverterFactory(new Gson(), null);
		}
	}
}
