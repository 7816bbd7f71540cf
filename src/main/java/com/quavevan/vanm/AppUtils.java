package com.quavevan.vanm;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

/** Lifecycle helper of the ad loaders. */
public final class AppUtils {
    /** The extra of {@link #startMain}'s intent: whether the main screen shows its ad first. */
    public static final String EXTRA_SHOW_AD = "show_ad";

    private static AdStateListener navigator;

    private AppUtils() {
    }

    /** The listener to which the host's main screen reports the ad it shows (see AdManager.showAdDialog). */
    public static void setNavigator(AdStateListener listener) {
        navigator = listener;
    }

    public static AdStateListener getNavigator() {
        return navigator;
    }

    /** Brings up the app's main (launcher) screen over the activity. */
    public static void startMain(FragmentActivity activity, boolean showAd) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            activity.startActivity(intent.putExtra(EXTRA_SHOW_AD, showAd));
        }
    }

    /** Has the observer told when the activity is destroyed; a null activity has nothing to observe. */
    public static void observeLifecycle(FragmentActivity activity, LifecycleObserverAdapter observer) {
        if (activity != null) {
            activity.getLifecycle().addObserver(observer);
        }
    }
}
