package com.quavevan.vanm;

import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * Where a location callback's events go: the runner that hands them to the current listener, the listener holder it
 * is given, and the start of updates.
 */
public interface LocationDispatcher {
    ListenerRunner getTaskRunner();

    void register(ListenerHolder holder);

    void onUpdatesStarted();
}
