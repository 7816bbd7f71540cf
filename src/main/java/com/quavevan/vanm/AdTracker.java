package com.quavevan.vanm;

import androidx.fragment.app.FragmentActivity;

import java.util.Collections;

/**
 * Reports the impression of an ad that went on screen over an activity (a rewarded video, or the ad the host shows
 * in its place in test mode) as an app event, when the caller asks for it.
 */
public final class AdTracker {
    public static final AdTracker INSTANCE = new AdTracker();

    private AdTracker() {
    }

    public final void onShown(FragmentActivity activity, boolean report) {
        if (report) {
            SdkManager.INSTANCE.track("ad_show", Collections.singletonMap("activity", activity.getClass().getName()));
        }
    }
}
