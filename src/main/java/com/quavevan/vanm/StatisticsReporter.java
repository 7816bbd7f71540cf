/*
 * Provides a shared reporter whose report methods accept a context, intents and tracking fields
 * but have empty bodies. Each call therefore returns without effect. The class is deprecated and
 * marked KeepForSdk.
 */
package com.quavevan.vanm;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import java.util.List;

@Deprecated
@KeepForSdk
public class StatisticsReporter {
    /**
     * Public and non-final, so it can be reassigned; getInstance returns whatever it currently
     * holds.
     */
    public static StatisticsReporter instance = new StatisticsReporter();

    @NonNull
    @KeepForSdk
    public static StatisticsReporter getInstance() {
        return instance;
    }

    @KeepForSdk
    public void reportIntent(@NonNull Context context, @NonNull Intent intent, @NonNull String targetPackage, @NonNull String sourcePackage, @NonNull String pushId, int channel, @NonNull String extra) {

    }

    @KeepForSdk
    public void reportSession(@NonNull Context context, @NonNull String sessionId, @NonNull String pushId, @NonNull String channel, int code, @NonNull List<String> tags, boolean isFirst, long duration) {

    }

    @KeepForSdk
    public void reportDownload(@NonNull Context context, @NonNull String url, int code, @NonNull String pushId, @NonNull String channel, @NonNull String sessionId, int mode, @NonNull List<String> tags) {

    }

    @KeepForSdk
    public void reportProgress(@NonNull Context context, @NonNull String url, int code, @NonNull String pushId, @NonNull String channel, @NonNull String sessionId, int mode, @NonNull List<String> tags, long duration) {

    }

    @KeepForSdk
    public void reportOpen(@NonNull Context context, @NonNull Intent intent) {

    }
}
