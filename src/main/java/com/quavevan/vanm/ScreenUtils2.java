package com.quavevan.vanm;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** Screen sizes for the ad slots, in pixels and in dp, and detaching an ad view from its old parent. */
public final class ScreenUtils2 {
    private ScreenUtils2() {
    }

    private static DisplayMetrics metrics(Activity activity) {
        return activity.getResources().getDisplayMetrics();
    }

    public static int getPxWidth(Activity activity) {
        return metrics(activity).widthPixels;
    }

    public static int getPxHeight(Activity activity) {
        return metrics(activity).heightPixels;
    }

    public static float getDpWidth(Activity activity) {
        DisplayMetrics metrics = metrics(activity);
        return metrics.widthPixels / metrics.density;
    }

    /** The system navigation bar's height in pixels; 0 where the system has none. */
    public static int getNavigationBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
    }

    /** The screen's height less the given pixels (the navigation bar), in dp. */
    public static float getDpHeight(Activity activity, int excludedPx) {
        DisplayMetrics metrics = metrics(activity);
        return (metrics.heightPixels - excludedPx) / metrics.density;
    }

    public static void detachFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
