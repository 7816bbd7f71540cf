package com.quavevan.vanm;

import android.app.Application;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Holds the ad layer's start back until the app's auth step answers: {@link #authorize} opens the wait, the step's
 * code ({@link #onAuthResult}) or, after 5 s, 0 goes once to the CountListener, which starts the session. A failure
 * message goes to the app's callback on the main thread ({@link #reportError}).
 */
public final class AuthManager {
    public static final AuthManager INSTANCE = new AuthManager();

    private final String logTag = "AuthManager";
    private AtomicBoolean answered;
    private CountListener listener;

    private AuthManager() {
    }

    public static String getLogTag(AuthManager manager) {
        return manager.logTag;
    }

    /** The session: the ad layer's start with the app's callback. */
    public static void startSession(AuthManager manager, Application application, AdCallback callback) {
        SdkManager.INSTANCE.startAds(application, callback);
    }

    /** Opens the wait for the auth step's answer; the returned job is the 5 s timer. */
    public synchronized Job authorize(Application application, AdCallback callback) {
        answered = new AtomicBoolean(false);
        listener = new CountListener(this, application, callback);
        return CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get()),
                Dispatchers.getMain(), null, new DelayedCallbackLambda(answered, this, listener, null), 2, null);
    }

    /** The auth step's answer; taken only while the wait is open and the timer has not answered first. */
    public synchronized void onAuthResult(int code) {
        if (answered != null && answered.compareAndSet(false, true)) {
            listener.invoke(code);
        }
    }

    public Job reportError(String message, AdCallback callback) {
        return CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get()),
                Dispatchers.getMain(), null, new NonEmptyMessageSender(message, callback, null), 2, null);
    }
}
