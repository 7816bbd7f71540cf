package com.quavevan.vanm;

/** The launcher-shortcut icons, joined to the R that aapt generates from src/main/res. */
public final class AppResources {
    private AppResources() {
    }

    public static final class SecondResourceIdGroup {
        public static final int ICON_MAIN = R.drawable.shortcut_icon_main;
        public static final int ICON_SECOND = R.drawable.shortcut_icon_second;
    }
}
