package com.quavevan.vanm;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The scope a long-lived helper runs its work in: a supervisor job (one failure stops nothing else) on Default. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static CoroutineScope createScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }
}
