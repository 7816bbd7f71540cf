/*
 * Gives an image as ImageData directly, and as raw or encoded bytes through Kotlin suspend
 * methods; their Object result is either the byte array or the coroutine suspension marker.
 */
package com.quavevan.vanm;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.coroutines.Continuation;

public interface ImageSource {

    @NonNull
    public ImageData getImage();

    @Nullable
    public Object getImageBytes(@NonNull Continuation<? super byte[]> $completion);

    @Nullable
    public Object encodeImage(@NonNull Context context, int quality, @NonNull Continuation<? super byte[]> $completion);

}
