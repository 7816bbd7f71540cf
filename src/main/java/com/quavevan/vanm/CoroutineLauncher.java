package com.quavevan.vanm;

/** CoroutineBuilders under another name. */
public final class CoroutineLauncher extends CoroutineBuilders {
}
