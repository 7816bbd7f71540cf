package com.tencent.gaya.foundation.internal;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the map SDK framework's CLS event store, which no registry serves: one per process, kept in memory
 * (so flush has nothing to write out). A disabled store keeps nothing.
 */
public class ClsStorage {
    private static ClsStorage instance;

    private final List<EventFactory.Event> events = new ArrayList<>();
    private boolean enabled = true;

    public static synchronized ClsStorage getInstance(Context context) {
        if (instance == null) {
            instance = new ClsStorage();
        }
        return instance;
    }

    public synchronized void configure(boolean enabled, long maxSize, long expireTimeInHours, int writeMinInterval) {
        this.enabled = enabled;
    }

    public synchronized void write(EventFactory.Event event, boolean immediate) {
        if (enabled) {
            events.add(event);
        }
    }

    public void flush() {
    }

    public synchronized List<EventFactory.Event> getEvents() {
        return new ArrayList<>(events);
    }
}
