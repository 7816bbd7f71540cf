package com.quavevan.vanm;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.quavevan.server.AppServerStub;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the program on Robolectric, Android's stand-in (see README): the Application that the manifest names, then
 * the launcher, whose splash sequence runs on the ad SDK stand-in and opens the Flutter host; then plays the Dart
 * app's part on that host: it creates a map view through the map plug-in, sends it method calls, asks the host to
 * play a video, and prints the replies.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {
    static final String MAP_CHANNEL = "com.prilanor.flutter_app_tencent_map/tencent_map_view_";

    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(ProgramStart.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs the main looper, 100 ms of its clock a step, while the IO threads work, until the condition holds. */
    static void runUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Sends one method call from the Dart side and gives back the reply. */
    static Object send(MethodChannel channel, String method, Object arguments) {
        Object[] reply = {null};
        channel.invokeMethod(method, arguments, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply[0] = result;
            }

            @Override
            public void error(String code, String message, Object details) {
                reply[0] = "error " + code + ": " + message;
            }

            @Override
            public void notImplemented() {
                reply[0] = "not implemented";
            }
        });
        return reply[0];
    }

    static Map<String, Object> marker(String id, double latitude, double longitude) {
        Map<String, Object> position = new HashMap<>();
        position.put("latitude", latitude);
        position.put("longitude", longitude);
        Map<String, Object> marker = new HashMap<>();
        marker.put("id", id);
        marker.put("mlatlng", position);
        return marker;
    }

    static Map<String, Object> video(String url, int countdownSeconds) {
        Map<String, Object> video = new HashMap<>();
        video.put("url", url);
        video.put("countdown", countdownSeconds);
        return video;
    }

    @Test
    public void start() throws Exception {
        try (AppServerStub server = AppServerStub.start().install()) {
            System.out.println("app server stand-in at " + server.url());
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Application started the ad layer; ad SDK ready: " + TTAdSdk.isSdkReady());

            ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
            System.out.println("launcher up; tracked foreground activity: " + LifecycleHook.activityRef.get());
            runUntil(() -> shadowOf(launcher.get()).peekNextStartedActivity() != null);
            Intent next = shadowOf(launcher.get()).getNextStartedActivity();
            System.out.println("splash sequence closed; launcher opened " + next.getComponent().getClassName());

            MainActivity host = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            FlutterEngine engine = host.getFlutterEngine();
            engine.getPlatformViewRegistry().create(TencentMapPlugin.VIEW_TYPE, host, 1, null);
            shadowOf(Looper.getMainLooper()).idle();
            MethodChannel map = new MethodChannel(engine.getDartExecutor().getDartMessenger(), MAP_CHANNEL + 1);
            System.out.println("Dart -> addMarker: " + send(map, "addMarker", marker("home", 31.23, 121.47)));
            System.out.println("Dart -> zoomOut: " + send(map, "zoomOut", null));
            System.out.println("Dart -> unknown: " + send(map, "noSuchCommand", null));
            MethodChannel video = new MethodChannel(engine.getDartExecutor().getDartMessenger(), MainActivity.VIDEO_CHANNEL);
            System.out.println("Dart -> play video: " + send(video, "play", video("file:///sdcard/intro.mp4", 5)));
            System.out.println("host opened " + shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
