package com.tencent.gaya.foundation.api.comps.tools;

import android.os.HandlerThread;
import android.os.Looper;

/** Stand-in for the map SDK framework's Android tools, which no registry serves: its shared background thread. */
public final class SDKAndroidTools {
    private static HandlerThread background;

    private SDKAndroidTools() {
    }

    public static synchronized Looper getDefBackgroundLooper() {
        if (background == null) {
            background = new HandlerThread("gaya-background");
            background.start();
        }
        return background.getLooper();
    }
}
