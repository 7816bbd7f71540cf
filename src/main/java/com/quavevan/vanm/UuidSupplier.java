package com.quavevan.vanm;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda<String> implements Function0<String> {

    public static final UuidSupplier instance = new UuidSupplier();

    public UuidSupplier() {
        super(0);
    }

    @Override
    @NonNull2
    public final String invoke() {
        return UUID.randomUUID().toString();
    }
}
