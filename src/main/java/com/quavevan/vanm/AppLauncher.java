package com.quavevan.vanm;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

/**
 * Follows the activity that the ad layer hands back to once its splash flow ends: cleared when a splash request
 * starts, set when the flow finishes on an activity. At the second-stage start it runs the app scan if that is on.
 */
public final class AppLauncher {
    public static final AppLauncher INSTANCE = new AppLauncher();

    private WeakReference<Activity> foreground;

    private AppLauncher() {
    }

    public final void scanIfEnabled(Application application) {
        if (AdHelper.INSTANCE.isScanEnabled()) {
            AdHelper.INSTANCE.refreshIfStale(application);
        }
    }

    public final void onActivityResumed(Activity activity) {
        foreground = new WeakReference<>(activity);
    }

    public final void clearForeground() {
        foreground = null;
    }

    // ---- the launch's attribution (AdAnalytics reports it), from the link the app was launched with ----

    public final String getSource() {
        return launchParameter("source");
    }

    public final String getTraceId() {
        return launchParameter("traceid");
    }

    public final String getPayload() {
        return launchParameter("payload");
    }

    private static String launchParameter(String name) {
        String data = SdkManager.INSTANCE.getLaunchData();
        return data.isEmpty() ? null : Uri.parse(data).getQueryParameter(name);
    }

    /** Whether the ad config has come, so that a server's go-ahead can be handed to the app's own callback. */
    public final boolean isConfigReady() {
        return AdSdkManager.INSTANCE.hasConfig();
    }

    /** Opens the target link from the activity; one that no app opens is only logged. */
    public final void launch(FragmentActivity activity, String target) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)));
        } catch (ActivityNotFoundException e) {
            Logger.w("AppLauncher", "no app opens " + target);
        }
    }
}
