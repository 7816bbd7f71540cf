package com.quavevan.vanm;

import android.app.Activity;

/** Told by LifecycleHook, 100 ms after a change, which activity is in front, or that none is. */
public interface ActivityCallbacks {
    void onActivityReady(Activity activity);

    void onActivityLost();
}
