package com.quavevan.vanm;

import android.app.Application;
import android.widget.Toast;

/** Toasts of the ad layer, shown in the context of the Application that started it. */
public final class WebViewInit {
    private WebViewInit() {
    }

    public static void showToast(String message) {
        Application application = AdSdkManager.INSTANCE.getApplication();
        if (application != null) {
            Toast.makeText(application, message, Toast.LENGTH_SHORT).show();
        }
    }
}
