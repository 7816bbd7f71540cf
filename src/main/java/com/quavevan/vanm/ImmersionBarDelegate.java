package com.quavevan.vanm;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;

import com.gyf.immersionbar.ImmersionBar;

/**
 * The ImmersionBar of the screen an ImmersionBarFragment is attached to (an activity, a dialog of it, or a fragment),
 * got from the library; it is applied again when the fragment is created, resumed or its configuration changes, and
 * released when the fragment's view goes.
 */
public final class ImmersionBarDelegate {
    private final Object owner;
    private final Activity activity;
    private final Dialog dialog;
    private ImmersionBar immersionBar;

    public ImmersionBarDelegate(Activity activity, Dialog dialog) {
        this.owner = null;
        this.activity = activity;
        this.dialog = dialog;
    }

    public ImmersionBarDelegate(Object owner) {
        this.owner = owner;
        this.activity = null;
        this.dialog = null;
    }

    public ImmersionBar getImmersionBar() {
        if (immersionBar == null) {
            if (owner == null) {
                immersionBar = ImmersionBar.with(activity, dialog);
            } else if (owner instanceof Activity) {
                immersionBar = ImmersionBar.with((Activity) owner);
            } else if (owner instanceof androidx.fragment.app.DialogFragment) {
                immersionBar = ImmersionBar.with((androidx.fragment.app.DialogFragment) owner);
            } else if (owner instanceof androidx.fragment.app.Fragment) {
                immersionBar = ImmersionBar.with((androidx.fragment.app.Fragment) owner);
            } else if (owner instanceof android.app.DialogFragment) {
                immersionBar = ImmersionBar.with((android.app.DialogFragment) owner);
            } else if (owner instanceof android.app.Fragment) {
                immersionBar = ImmersionBar.with((android.app.Fragment) owner);
            }
        }
        return immersionBar;
    }

    public void onActivityCreated(Configuration configuration) {
        apply();
    }

    public void onResume() {
        apply();
    }

    public void onConfigurationChanged(Configuration configuration) {
        apply();
    }

    public void onDestroy() {
        if (owner == null) {
            ImmersionBar.destroy(activity, dialog);
        } else if (owner instanceof androidx.fragment.app.Fragment) {
            ImmersionBar.destroy((androidx.fragment.app.Fragment) owner);
        } else if (owner instanceof android.app.Fragment) {
            ImmersionBar.destroy((android.app.Fragment) owner);
        }
        immersionBar = null;
    }

    private void apply() {
        if (immersionBar != null) {
            immersionBar.init();
        }
    }
}
