package com.quavevan.vanm;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's build settings that the parsers branch on: the distribution channel, read once from the SDK manager. */
public final class AppConfig {
    public static final Lazy<String> settings = LazyKt.lazy(() -> SdkManager.INSTANCE.getChannel());

    private AppConfig() {
    }
}
