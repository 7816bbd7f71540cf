package com.quavevan.vanm;

import java.lang.ref.Reference;

public final class AdEventDispatcher {
    @NonNull2
    public static final AdEventDispatcher INSTANCE = new AdEventDispatcher();

    public final void dispatchEvent( @Nullable2  AdEvent event) {
        if (event != null) {
            Reference ref = AdEventHub.currentHolder.getReference();
            if (ref != null) {
                AdEventHub hub = (AdEventHub) ref.get();
                if (hub != null) {
                    hub.handleEvent(event);
                }
            }
        }
    }
}
