package com.quavevan.vanm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.quavevan.server.AppServerStub;

import evdaza.VideoPlayerActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the program on Robolectric, Android's stand-in (see README): the Application that the manifest names, then
 * the launcher, whose splash sequence runs on the ad SDK stand-in and opens the Flutter host; then plays the Dart
 * app's part on that host: it creates a map view through the map plug-in, sends it method calls, asks the host to
 * play a video, sends one ad request of each kind and runs the popup queue, and prints the replies and the events
 * that come back.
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

    /**
     * What Android does as the process starts and Robolectric leaves out: it creates the startup provider that the
     * manifest names, which runs the initializers listed under it (the process lifecycle's).
     */
    static void startProviders() throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo info = app.getPackageManager().getProviderInfo(
                new ComponentName(app, InitializationProvider.class), PackageManager.GET_META_DATA);
        Robolectric.buildContentProvider(InitializationProvider.class).create(info);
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
            startProviders();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Application started the ad layer; ad SDK ready: " + TTAdSdk.isSdkReady());
            ShadowLog.getLogs().stream().filter(log -> log.msg.startsWith("ad layer:"))
                    .forEach(log -> System.out.println("the Application's callback heard: " + log.msg));

            ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
            System.out.println("launcher up; tracked foreground activity: " + LifecycleHook.activityRef.get()
                    + "; app in front (process lifecycle): " + ActivityWatcher.INSTANCE.isForegroundState());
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
            List<String> playback = new ArrayList<>();
            video.setMethodCallHandler((call, result) -> {
                playback.add(call.method);
                System.out.println("Dart <- video " + call.method);
            });
            System.out.println("Dart -> play video: " + send(video, "play", video("file:///sdcard/intro.mp4", 1)));
            Intent player = shadowOf(host).getNextStartedActivity();
            System.out.println("host opened " + player.getComponent().getClassName());
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
            VideoPlayerActivity screen = Robolectric.buildActivity(VideoPlayerActivity.class, player).setup().get();
            runUntil(() -> playback.contains("onCountdownEnd"));
            screen.findViewById(R.id.closeButton).performClick();

            playAds(host);
        }
    }

    /** The end of each kind of request: its close, its finish, or the show of an ad that stays in its container. */
    static boolean ended(Map<?, ?> event) {
        Object action = event.get("action");
        return AdEventNames.closeEvent.equals(action) || AdEventNames.finishedEvent.equals(action)
                || "onAdShow".equals(((Map<?, ?>) event.get("argument")).get("callback"));
    }

    /** The Dart app's ad requests: one of each kind, then the popup queue; the events come back on the ad channel. */
    static void playAds(MainActivity host) {
        MethodChannel ads = new MethodChannel(host.getFlutterEngine().getDartExecutor().getDartMessenger(),
                AdEventHub.CHANNEL);
        List<Map<?, ?>> events = new ArrayList<>();
        ads.setMethodCallHandler((call, result) -> {
            events.add((Map<?, ?>) call.arguments);
            System.out.println("Dart <- " + call.arguments);
        });
        // the user's consent that the splash in a container waits for: a remote setting, which the server hands down
        // on a call that the hidden "" paths stop here
        KeyValueStore.put("flag_14", true);
        String[] kinds = {AdTypes.interstitialType, AdTypes.rewardType, AdTypes.fullType, AdEventHub.EXTENDED_TYPE,
                AdTypes.hotSplashType, AdTypes.feedType, AdEventHub.BANNER_TYPE};
        for (String kind : kinds) {
            System.out.println("Dart -> show " + kind + ": " + send(ads, "show", Map.of("adType", kind, "adUUID", kind + "-1")));
            runUntil(() -> events.stream().anyMatch(event -> event.get("adType").equals(kind) && ended(event)));
        }
        Map<String, Object> popups = Map.of("adType", "popup", "adUUID", "popups-1",
                "popups", List.of("FIRST_AD_DIALOG", "HOST_POPUP"));
        System.out.println("Dart -> startSessions: " + send(ads, "startSessions", popups));
        ViewGroup screen = host.findViewById(android.R.id.content);
        int views = screen.getChildCount();
        System.out.println("Dart -> stopSessions: " + send(ads, "stopSessions", Map.of("adType", "popup")));
        runUntil(() -> screen.getChildCount() > views);
        System.out.println("the queue's FIRST_AD_DIALOG shows a full-screen ad over the host's screen");
        runUntil(() -> events.get(events.size() - 1).get("argument").toString().contains("HOST_POPUP"));
        System.out.println("Dart closes its popup -> startSession: "
                + send(ads, "startSession", Map.of("adType", "popup", "popup", "HOST_POPUP")));
        runUntil(() -> AdEventNames.finishedEvent.equals(events.get(events.size() - 1).get("action")));
    }
}
