/*
 * Receives the outcome of TTAdSdk.start. On success it logs and calls SdkManager.onAdsStarted with
 * a null message. On failure it passes the error message there instead, then posts a fresh
 * AdSdkManager.initTtSdk call with the same application and config to the main handler.
 */
package com.quavevan.vanm;

import android.app.Application;
import android.os.Handler;

import androidx.annotation.NonNull;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import kotlin.jvm.internal.Intrinsics;

public final class AdSdkManager$InitCallback implements TTAdSdk.Callback {
    /**
     * Both fields are held so that a failed start can be retried with exactly the arguments it was
     * given.
     */
    public final Application application;
    public final AdConfig3 config;

    public AdSdkManager$InitCallback(Application application, AdConfig3 config) {
        this.application = application;
        this.config = config;
    }

    public static final void fail$lambda$0(Application application, AdConfig3 config) {
        AdSdkManager.INSTANCE.initTtSdk(application, config);
    }

    @Override
    public void fail(int code, @NonNull String msg) {
        Intrinsics.checkNotNullParameter(msg, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        Logger.logInfo(StringCipher.decrypt(new byte[]{}, new byte[]{}) + msg);
        SdkManager.INSTANCE.onAdsStarted(msg);
        Handler handler = AdSdkManager.getHandler(AdSdkManager.INSTANCE);
        final Application application = this.application;
        final AdConfig3 adConfig3 = this.config;
        // A zero delay still defers the retry to a later main-looper turn rather than recursing
        // inside this callback. Each failure schedules another attempt, and no attempt count is
        // kept here.
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                AdSdkManager$InitCallback.fail$lambda$0(application, adConfig3);
            }
        }, 0L);
    }

    @Override
    public void success() {
        Logger.logInfo(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        SdkManager.INSTANCE.onAdsStarted(null);
    }
}
