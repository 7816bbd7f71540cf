package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The app's shared foreground and ad state: whether the app is in the foreground (kept up to date by the process
 * lifecycle once {@link #registerProcessObserver} has run), whether an ad is showing, and the one-shot flag that
 * makes the next foreground check skip (set when a splash has just been shown, read and cleared by the ad layer).
 */
public final class ActivityWatcher implements LifecycleEventObserver {
    public static final ActivityWatcher INSTANCE = new ActivityWatcher();

    private boolean registered;
    private boolean foreground;
    private boolean showing;
    private boolean skipNextCheck;

    private ActivityWatcher() {
    }

    /** Starts following the process lifecycle, once; call it on the main thread. */
    public final void registerProcessObserver() {
        if (!registered) {
            registered = true;
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            foreground = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            foreground = false;
        }
    }

    public final boolean isForegroundState() {
        return foreground;
    }

    public final void setForeground(boolean value) {
        foreground = value;
    }

    public final boolean isShowingState() {
        return showing;
    }

    public final void setShowing(boolean value) {
        showing = value;
    }

    public final boolean isSkipNextCheck() {
        return skipNextCheck;
    }

    public final void setSkipNextCheck(boolean value) {
        skipNextCheck = value;
    }

    /** Whether the user has agreed to the app's terms (the privacy switch of the remote settings). */
    public final boolean isAgreed() {
        return PreferenceStore.INSTANCE.isFlag14();
    }
}
