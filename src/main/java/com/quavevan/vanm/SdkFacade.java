/*
 * Static entry points that forward to the ActivityWatcher singleton, each reading or writing one
 * of three flags. setDebugMode pairs with isTracking, setEncrypt with isInitialized, and
 * setTrackEnabled with isPaused, because each pair reads and writes the same flag.
 */
package com.quavevan.vanm;

public class SdkFacade {

    public static void startTracking() {
        ActivityWatcher.INSTANCE.registerProcessObserver();
    }

    public static boolean isTracking() {
        return ActivityWatcher.INSTANCE.isSkipNextCheck();
    }

    public static boolean isInitialized() {
        return ActivityWatcher.INSTANCE.isForegroundState();
    }

    public static boolean isPaused() {
        return ActivityWatcher.INSTANCE.isShowingState();
    }

    public static void setDebugMode(boolean enabled) {
        ActivityWatcher.INSTANCE.setSkipNextCheck(enabled);
    }

    public static void setEncrypt(boolean encrypt) {
        ActivityWatcher.INSTANCE.setForeground(encrypt);
    }

    public static void setTrackEnabled(boolean enabled) {
        ActivityWatcher.INSTANCE.setShowing(enabled);
    }
}
