package com.bytedance.applog;

import android.content.Context;

import com.quavevan.vanm.AppLogConfig;
import com.quavevan.vanm.EventCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the analytics SDK's entry point, which no registry serves: one SDK instance, the config the app
 * registers, and the event callbacks and OAID listeners the app's copies of the SDK's reporters hook in.
 */
public final class AppLogRegistry {
    public static final String SDK_VERSION = "6.0.0-stand-in";

    static final List<EventCallback> eventCallbacks = new CopyOnWriteArrayList<>();
    static final List<OaidListener> oaidListeners = new CopyOnWriteArrayList<>();
    private static final AppLogInstance instance = new AppLogInstance();
    private static volatile boolean debugMode;

    private AppLogRegistry() {
    }

    public static AppLogInstance getInstance() {
        return instance;
    }

    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    /** The config the instance starts with, given before initialize. */
    public static void registerConfig(Context context, AppLogConfig config) {
        instance.setConfig(context, config);
    }

    /** Starts the SDK once the app allows it (the config's autoStart may have been false). */
    public static void initRegistry() {
        instance.start();
    }

    public static void register(EventCallback callback) {
        eventCallbacks.add(callback);
    }

    public static void attach(OaidListener listener) {
        oaidListeners.add(listener);
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
