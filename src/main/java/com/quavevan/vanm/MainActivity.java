package com.quavevan.vanm;

import android.content.Intent;
import android.net.Uri;

import evdaza.VideoPlayerActivity;
import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

/**
 * The Flutter host: the Dart app's screen, with the app's plug-ins registered (the map, and the ad layer with its
 * events), and the channel on which the Dart app opens the video screen ("play" with the video's url and the
 * countdown's seconds) and hears its playback events. An in-house ad's click goes to the Dart app as an ad event, and
 * the host's resume, pause and destroy run the ad layer's preloads.
 */
public class MainActivity extends FlutterFragmentActivity {
    public static final String VIDEO_CHANNEL = "com.quavevan.vanm/video";

    private AdDialogHelper adHelper;

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        adHelper = new AdDialogHelper(this);
        flutterEngine.getPlugins().add(new TencentMapPlugin());
        flutterEngine.getPlugins().add(new AdEventHub(this, adHelper));
        UiActions.callback.set((activity, target, success) -> new AdEventHub.Events(AdTypes.navToFlutterType, "")
                .send(AdEventNames.noneEvent, "onAction", "target", target, "success", success));
        MethodChannel video = new MethodChannel(flutterEngine.getDartExecutor(), VIDEO_CHANNEL);
        video.setMethodCallHandler((call, result) -> {
            if (!"play".equals(call.method)) {
                result.notImplemented();
                return;
            }
            PlaybackHolder.listener = new PlaybackListener() {
                @Override
                public void onShow() {
                    video.invokeMethod("onShow", null);
                }

                @Override
                public void onSkip() {
                    video.invokeMethod("onSkip", null);
                }

                @Override
                public void onFinish() {
                    video.invokeMethod("onFinish", null);
                }

                @Override
                public void onError() {
                    video.invokeMethod("onError", null);
                }

                @Override
                public void onCountdownEnd() {
                    video.invokeMethod("onCountdownEnd", null);
                }
            };
            Integer countdown = call.argument("countdown");
            startActivity(new Intent(this, VideoPlayerActivity.class)
                    .setData(Uri.parse(call.argument("url")))
                    .putExtra(VideoPlayerActivity.COUNTDOWN_EXTRA, countdown == null ? 10 : countdown));
            result.success(true);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        adHelper.resume(this);
    }

    @Override
    protected void onPause() {
        adHelper.pause(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        adHelper.destroy(this);
        super.onDestroy();
    }
}
