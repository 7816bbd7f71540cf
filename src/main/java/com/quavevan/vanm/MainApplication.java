package com.quavevan.vanm;

import android.app.Application;

/**
 * The app's Application: it opens the key-value store and the events database, registers the foreground-activity
 * tracking and the launcher for shortcuts, starts the ad layer through its facade, and starts the display/audio
 * monitor.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        KeyValueStore.init(this);
        EventSyncer.INSTANCE.init(this);
        registerActivityLifecycleCallbacks(LifecycleHook.INSTANCE);
        LauncherRegistry.INSTANCE.setLauncherEntry(new LauncherEntry(LauncherActivity.class));
        AdManager2.init(this, new AdCallback() {
            @Override
            public void onLoaded() {
                Logger.d("ad layer: loaded");
            }

            @Override
            public void onShown() {
                Logger.d("ad layer: shown");
            }

            @Override
            public void onClicked() {
                Logger.d("ad layer: clicked");
            }

            @Override
            public void onClosed() {
                Logger.d("ad layer: closed");
            }

            @Override
            public void onError(String error) {
                Logger.w("ad layer: " + error);
            }
        });
        try {
            DisplayAudioMonitor.INSTANCE.start(this);
        } catch (RuntimeException e) {
            // the monitor looks its system service up under a hidden name, which is "" here
            Logger.w(MainApplication.class.getSimpleName(), "display/audio monitor not started: " + e);
        }
    }
}
