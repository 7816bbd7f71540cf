package com.quavevan.vanm;

import android.content.Context;
import kotlin.coroutines.Continuation;

public interface ImageSource {

    @NonNull2
    public ImageData getImage();

    @Nullable2
    public Object getImageBytes(@NonNull2 Continuation<? super byte[]> $completion);

    @Nullable2
    public Object encodeImage(@NonNull2 Context context, int quality, @NonNull2 Continuation<? super byte[]> $completion);

}
