package com.quavevan.vanm;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

/** The Flutter host: the Dart app's screen, with the app's plug-ins registered (the map and the ad events). */
public class MainActivity extends FlutterActivity {

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new TencentMapPlugin());
        flutterEngine.getPlugins().add(new AdEventHub());
    }
}
