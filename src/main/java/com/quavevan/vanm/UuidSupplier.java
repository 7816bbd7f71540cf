/*
 * Returns a new random UUID string on every invoke. AdSlotProvider's lazy uuid calls it once and
 * keeps the result.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda<String> implements Function0<String> {

    public static final UuidSupplier instance = new UuidSupplier();

    public UuidSupplier() {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }

    @Override
    @NonNull
    public final String invoke() {
        return UUID.randomUUID().toString();
    }
}
