package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.tencentmap.mapsdk.maps.TextureMapView;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;

import evdaza.VideoPlayerActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The Flutter host has the map plug-in and the ad plug-in registered, and opens the video screen, whose
 * playback events come back; Dart's calls reach them.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterHostTest {

    @Test
    public void hostRegistersPluginsAndAnswersDartCalls() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterEngine engine = host.getFlutterEngine();
        TextureMapView view = (TextureMapView) engine.getPlatformViewRegistry()
                .create(TencentMapPlugin.VIEW_TYPE, host, 3, null).getView();
        shadowOf(Looper.getMainLooper()).idle();

        MethodChannel map = new MethodChannel(engine.getDartExecutor().getDartMessenger(), ProgramStart.MAP_CHANNEL + 3);
        assertEquals(true, ProgramStart.send(map, "addMarker", ProgramStart.marker("home", 31.0, 121.0)));
        assertEquals(1, view.getMap().getOverlays().stream().filter(Marker.class::isInstance).count());
        assertEquals("not implemented", ProgramStart.send(map, "noSuchCommand", null));

        MethodChannel ads = new MethodChannel(engine.getDartExecutor().getDartMessenger(), AdEventHub.CHANNEL);
        assertEquals("error no_type: the request has no adType", ProgramStart.send(ads, "show", null));

        MethodChannel video = new MethodChannel(engine.getDartExecutor().getDartMessenger(), MainActivity.VIDEO_CHANNEL);
        assertEquals(true, ProgramStart.send(video, "play", ProgramStart.video("file:///sdcard/a.mp4", 5)));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("file:///sdcard/a.mp4", started.getDataString());

        // the screen's playback events come back to the Dart app on the video channel
        List<String> playback = new ArrayList<>();
        video.setMethodCallHandler((call, result) -> playback.add(call.method));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Robolectric.buildActivity(VideoPlayerActivity.class, started).setup();
        ProgramStart.runUntil(() -> playback.contains("onShow"));
    }
}
