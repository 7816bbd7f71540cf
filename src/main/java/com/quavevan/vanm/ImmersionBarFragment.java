/*
 * Holds an ImmersionBarDelegate that is created lazily on the first getImmersionBar call, and
 * forwards the fragment's lifecycle events to it. Each callback does nothing while no delegate
 * exists. onDestroyView drops the delegate, so the next getImmersionBar call builds a new one.
 */
package com.quavevan.vanm;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;

public final class ImmersionBarFragment extends Fragment {

    public ImmersionBarDelegate delegate;

    /**
     * Only the first call's arguments build the delegate. Later calls, even with a different
     * activity or dialog, return the existing delegate's bar.
     */
    public ImmersionBar getImmersionBar(Activity activity, Dialog dialog) {
        if (delegate == null) {
            delegate = new ImmersionBarDelegate(activity, dialog);
        }
        return delegate.getImmersionBar();
    }

    public ImmersionBar getImmersionBar(Object object) {
        if (delegate == null) {
            delegate = new ImmersionBarDelegate(object);
        }
        return delegate.getImmersionBar();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (delegate != null) {
            // Hands the delegate the configuration current at this point.
            delegate.onActivityCreated(getResources().getConfiguration());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (delegate != null) {
            delegate.onResume();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (delegate != null) {
            delegate.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (delegate != null) {
            delegate.onDestroy();
            // Clearing the field makes the next getImmersionBar call create a new delegate rather
            // than reuse the destroyed one.
            delegate = null;
        }
    }
}
