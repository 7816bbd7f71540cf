package com.quavevan.vanm;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under the names the code calls. */
public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static CoroutineDispatcher getIO() {
        return Dispatchers.getIO();
    }

    public static CoroutineDispatcher getIo() {
        return Dispatchers.getIO();
    }

    public static CoroutineDispatcher ioDispatcher() {
        return Dispatchers.getIO();
    }

    public static CoroutineDispatcher backgroundDispatcher() {
        return Dispatchers.getIO();
    }

    public static CoroutineDispatcher getMain() {
        return Dispatchers.getMain();
    }

    public static CoroutineDispatcher getMainDispatcher() {
        return Dispatchers.getMain();
    }

    public static CoroutineDispatcher mainDispatcher() {
        return Dispatchers.getMain();
    }

    public static CoroutineDispatcher getDefaultDispatcher() {
        return Dispatchers.getDefault();
    }

    public static CoroutineDispatcher defaultDispatcher() {
        return Dispatchers.getDefault();
    }
}
