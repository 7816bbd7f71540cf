package com.quavevan.vanm;

/** The activity the app's launcher icon opens; shortcuts made "dynamic" open it instead of the calling screen. */
public final class LauncherEntry {
    private final Class<?> activityClass;

    public LauncherEntry(Class<?> activityClass) {
        this.activityClass = activityClass;
    }

    public final Class<?> getActivityClass() {
        return activityClass;
    }
}
