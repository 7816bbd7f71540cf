package com.quavevan.vanm;

import android.app.Activity;

/**
 * The settable holder behind {@code UiActions.callback} (an interface's field can't be reassigned): the host sets the
 * delegate that an in-house ad's click is handed on to; while none is set the click goes nowhere.
 */
public final class CallbackHolder implements CallbackDelegate {
    private volatile CallbackDelegate delegate;

    public void set(CallbackDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAction(Activity activity, String target, Boolean success) {
        CallbackDelegate current = delegate;
        if (current != null) {
            current.onAction(activity, target, success);
        }
    }
}
