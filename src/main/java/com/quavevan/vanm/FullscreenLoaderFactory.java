/*
 * Singleton zero-argument function returning a new FullScreenAdLoader on each invoke; AdManager's
 * fullscreen lazy calls it once, on first use.
 */
package com.quavevan.vanm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.annotation.NonNull;

public final class FullscreenLoaderFactory extends Lambda<FullScreenAdLoader> implements Function0<FullScreenAdLoader> {
    public static final FullscreenLoaderFactory INSTANCE = new FullscreenLoaderFactory();

    public FullscreenLoaderFactory() {
        super(0);
    }

    @Override
    @NonNull
    public final FullScreenAdLoader invoke() {
        return new FullScreenAdLoader();
    }
}
