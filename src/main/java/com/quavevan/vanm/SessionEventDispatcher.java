/*
 * Relays each session callback it receives to every listener registered through addListener, in
 * registration order, passing the arguments through unchanged.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;

import com.bytedance.applog.SessionListener;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class SessionEventDispatcher implements SessionListener {
    /**
     * Copy-on-write set: each dispatch loop walks a snapshot, so a listener may add or remove
     * listeners mid-dispatch without a ConcurrentModificationException, and adding an equal
     * listener twice keeps one entry.
     */
    public final CopyOnWriteArraySet<SessionListener> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void onSessionStart(long sessionId, @NonNull String eventName) {
        // An exception thrown by one listener propagates out and skips the listeners after it.
        for (SessionListener mListener : listeners) {
            mListener.onSessionStart(sessionId, eventName);
        }
    }

    @Override
    public void onSessionBatchEvent(long sessionId, @NonNull String eventName, JSONObject payload) {
        for (SessionListener mListener : listeners) {
            mListener.onSessionBatchEvent(sessionId, eventName, payload);
        }
    }

    @Override
    public void onSessionEvent(long sessionId, @NonNull String eventName, JSONObject payload) {
        for (SessionListener mListener : listeners) {
            mListener.onSessionEvent(sessionId, eventName, payload);
        }
    }

    public void addListener(SessionListener listener) {
        // Nulls are never stored, so dispatch never calls a null listener.
        if (listener != null) {
            this.listeners.add(listener);
        }
    }

    public void removeListener(SessionListener listener) {
        if (listener != null) {
            this.listeners.remove(listener);
        }
    }
}
