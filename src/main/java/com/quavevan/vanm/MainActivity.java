package com.quavevan.vanm;

import android.content.Intent;
import android.net.Uri;

import evdaza.VideoPlayerActivity;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

/**
 * The Flutter host: the Dart app's screen, with the app's plug-ins registered (the map and the ad events), and the
 * channel on which the Dart app opens the video screen ("play" with the video's url and the countdown's seconds).
 */
public class MainActivity extends FlutterActivity {
    public static final String VIDEO_CHANNEL = "com.quavevan.vanm/video";

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new TencentMapPlugin());
        flutterEngine.getPlugins().add(new AdEventHub());
        new MethodChannel(flutterEngine.getDartExecutor(), VIDEO_CHANNEL).setMethodCallHandler((call, result) -> {
            if (!"play".equals(call.method)) {
                result.notImplemented();
                return;
            }
            Integer countdown = call.argument("countdown");
            startActivity(new Intent(this, VideoPlayerActivity.class)
                    .setData(Uri.parse(call.argument("url")))
                    .putExtra(VideoPlayerActivity.COUNTDOWN_EXTRA, countdown == null ? 10 : countdown));
            result.success(true);
        });
    }
}
