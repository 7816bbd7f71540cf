/*
 * Serializes a value into a Retrofit request body with a Gson TypeAdapter. It writes JSON through
 * a character writer into an in-memory okio Buffer, then wraps the collected bytes with the media
 * type fixed at construction. Both the media type and the charset are resolved once, from
 * StringDecoder output, and reused by every convert call.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Converter;

import okio.Buffer;

/**
 * Convert Object to RequestBody
 */
public final class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {

    @NonNull
    public final Gson gson;
    @NonNull
    public final TypeAdapter<T> adapter;
    @Nullable
    public final MediaType mediaType;
    public final Charset charset;

    public GsonRequestBodyConverter(@NonNull Gson gson, @NonNull TypeAdapter<T> adapter) {
        Intrinsics.checkNotNullParameter(gson, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.gson = gson;
        this.adapter = adapter;
        // MediaType.parse returns null for text it cannot parse, which is why this field is
        // nullable.
        this.mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Charset.forName throws for an unsupported or illegal name, so a bad name fails
        // construction rather than conversion.
        this.charset = Charset.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Nullable
    @Override
    public RequestBody convert(T value) throws IOException {
        Buffer buffer = new Buffer();
        OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), this.charset);
        JsonWriter jsonWriter = this.gson.newJsonWriter(writer);
        this.adapter.write(jsonWriter, value);
        // Closing the JsonWriter also closes the OutputStreamWriter, which flushes its buffered
        // characters into the Buffer. Without this, readByteString could miss trailing bytes.
        jsonWriter.close();

        // readByteString drains the buffer into an immutable byte string that backs the body.
        return RequestBody.create( mediaType,buffer.readByteString());
    }
}
