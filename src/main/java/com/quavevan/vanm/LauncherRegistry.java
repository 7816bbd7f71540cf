package com.quavevan.vanm;

/** Holds the app's launcher entry; the program's start sets it (null until then). */
public final class LauncherRegistry {
    public static final LauncherRegistry INSTANCE = new LauncherRegistry();

    private LauncherEntry launcherEntry;

    private LauncherRegistry() {
    }

    public final LauncherEntry getLauncherEntry() {
        return launcherEntry;
    }

    public final void setLauncherEntry(LauncherEntry entry) {
        launcherEntry = entry;
    }
}
