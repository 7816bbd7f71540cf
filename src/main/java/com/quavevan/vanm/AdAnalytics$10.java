/*
 * A singleton Function0 that looks up ApiService in the ServiceLocator.holder container by a fixed
 * name and class.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdAnalytics$10 extends Lambda<ApiService> implements Function0<ApiService> {
    public static final AdAnalytics$10 INSTANCE = new AdAnalytics$10();

    public AdAnalytics$10() {
        super(0);
    }

    @Override
    @NonNull
    public final ApiService invoke() {
        // A new lookup runs on every invoke, and the class argument fixes the returned type.
        return ServiceLocator.holder.getContainer().getService(StringDecoder.decode(new byte[]{}, new byte[]{}), ApiService.class);
    }
}
