/*
 * Passes an AdEvent to the AdEventHub currently held through a java.lang.ref.Reference. The event
 * is dropped silently when it is null, when there is no reference, or when the referent has been
 * cleared.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.lang.ref.Reference;

public final class AdEventDispatcher {
    @NonNull
    public static final AdEventDispatcher INSTANCE = new AdEventDispatcher();

    public final void dispatchEvent( @Nullable  AdEvent event) {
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
