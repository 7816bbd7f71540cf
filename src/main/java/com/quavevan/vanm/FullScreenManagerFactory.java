/*
 * Singleton zero-argument function whose invoke returns a new FullScreenAdManager each time;
 * AdManager hands it to a lazy, so it runs once per AdManager.
 */
package com.quavevan.vanm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.annotation.NonNull;

public final class FullScreenManagerFactory extends Lambda<FullScreenAdManager> implements Function0<FullScreenAdManager> {
    public static final FullScreenManagerFactory INSTANCE = new FullScreenManagerFactory();

    public FullScreenManagerFactory() {
        super(0);
    }

    @Override
    @NonNull
    public final FullScreenAdManager invoke() {
        return new FullScreenAdManager();
    }
}
