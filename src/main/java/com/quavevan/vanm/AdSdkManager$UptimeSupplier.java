/*
 * Supplies SystemClock.uptimeMillis boxed as a Long. AdSdkManager wraps it in a lazy delegate, so
 * the value it reads is the uptime at first access and does not change afterwards.
 */
package com.quavevan.vanm;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdSdkManager$UptimeSupplier extends Lambda<Long> implements Function0<Long> {
    public static final AdSdkManager$UptimeSupplier INSTANCE = new AdSdkManager$UptimeSupplier();

    public AdSdkManager$UptimeSupplier() {
        super(0);
    }

    @Override
    @NonNull
    public final Long invoke() {
        return Long.valueOf(SystemClock.uptimeMillis());
    }
}
