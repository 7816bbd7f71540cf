package com.quavevan.vanm;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Toasts of the ad layer, shown in the context of the Application that started it, on the main thread (the ad flows
 * ask from their IO threads too).
 */
public final class WebViewInit {
    private WebViewInit() {
    }

    public static void showToast(String message) {
        Application application = AdSdkManager.INSTANCE.getApplication();
        if (application != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> Toast.makeText(application, message, Toast.LENGTH_SHORT).show());
        }
    }
}
