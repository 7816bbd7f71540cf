package com.quavevan.vanm;

import android.content.Context;

/** The app's context for the ad views' helpers: the Application that the ad layer was started with. */
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    private AppContextHolder() {
    }

    public Context getContext() {
        return AdSdkManager.INSTANCE.getApplication();
    }

    public Context getAppContext() {
        return getContext();
    }
}
