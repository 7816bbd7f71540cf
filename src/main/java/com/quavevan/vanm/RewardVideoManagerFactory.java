/*
 * Singleton zero-argument function that returns a new RewardVideoManager on each invoke;
 * AdManager's splashAds lazy calls it once, on first use.
 */
package com.quavevan.vanm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.annotation.NonNull;

public final class RewardVideoManagerFactory extends Lambda<RewardVideoManager> implements Function0<RewardVideoManager> {
    public static final RewardVideoManagerFactory INSTANCE = new RewardVideoManagerFactory();

    public RewardVideoManagerFactory() {
        super(0);
    }

    @Override
    @NonNull
    public final RewardVideoManager invoke() {
        return new RewardVideoManager();
    }
}
