package io.flutter.plugin.platform;

import android.view.View;

/** Stand-in for Flutter's PlatformView, which no registry serves: a native view embedded in the Flutter UI. */
public interface PlatformView {
    View getView();

    void dispose();
}
