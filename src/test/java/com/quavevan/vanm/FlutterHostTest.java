package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.tencentmap.mapsdk.maps.TextureMapView;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;

import evdaza.VideoPlayerActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job S2: the Flutter host has the map plug-in and the ad-event bridge registered, and opens the video screen; Dart's
 * calls reach them.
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

        List<MethodCall> events = new ArrayList<>();
        new MethodChannel(engine.getDartExecutor().getDartMessenger(), AdEventHub.CHANNEL)
                .setMethodCallHandler((call, result) -> events.add(call));
        AdEventDispatcher.INSTANCE.dispatchEvent(new AdEvent("splash", "show", "id-1", Collections.emptyMap()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AdEventHub.METHOD, events.get(0).method);

        MethodChannel video = new MethodChannel(engine.getDartExecutor().getDartMessenger(), MainActivity.VIDEO_CHANNEL);
        assertEquals(true, ProgramStart.send(video, "play", ProgramStart.video("file:///sdcard/a.mp4", 5)));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("file:///sdcard/a.mp4", started.getDataString());
    }
}
