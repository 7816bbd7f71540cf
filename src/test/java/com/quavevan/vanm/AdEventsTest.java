package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs A16 (ad events handed to Flutter) and A17 (the auth timers). */
@RunWith(RobolectricTestRunner.class)
public class AdEventsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        KeyValueStore.init(app);
    }

    @After
    public void tearDown() {
        SdkManager.INSTANCE.setListener(null);
    }

    @Test
    public void adEventReachesTheDartSideAsAMap() {
        FlutterEngine engine = new FlutterEngine(app);
        List<MethodCall> received = new ArrayList<>();
        engine.getDartExecutor().getDartMessenger().setMessageHandler(AdEventHub.CHANNEL,
                (message, reply) -> received.add((MethodCall) message));
        engine.getPlugins().add(new AdEventHub());

        AdEventDispatcher.INSTANCE.dispatchEvent(new AdEvent("feed", "show", "uuid-1", Collections.singletonMap("ecpm", 150)));
        AdEventDispatcher.INSTANCE.dispatchEvent(null);

        assertEquals(1, received.size());
        assertEquals(AdEventHub.METHOD, received.get(0).method);
        Map<?, ?> map = (Map<?, ?>) received.get(0).arguments;
        assertEquals("feed", map.get("adType"));
        assertEquals("show", map.get("action"));
        assertEquals("uuid-1", map.get("adUUID"));
        assertEquals(Collections.singletonMap("ecpm", 150), map.get("argument"));
    }

    /** Counts the ad layer's starts (SdkManager tells its status listener on each). */
    private final List<Boolean> starts = new ArrayList<>();

    private void listenToStarts() {
        SdkManager.INSTANCE.setListener(new AdStatusListener() {
            @Override public void onResult(boolean success) { starts.add(success); }
            @Override public void onClosed() { }
        });
    }

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void withoutAnAnswerTheSessionStartsAfter5Seconds() {
        listenToStarts();
        AuthManager.INSTANCE.authorize(app, null);
        advance(4_900);
        assertTrue(starts.isEmpty());
        advance(200);
        assertEquals(1, starts.size());
        // a late answer is not taken
        AuthManager.INSTANCE.onAuthResult(7);
        assertEquals(1, starts.size());
    }

    @Test
    public void anAnswerStartsTheSessionOnceAndTheTimerThenDoesNothing() {
        listenToStarts();
        AuthManager.INSTANCE.authorize(app, null);
        advance(1_000);
        AuthManager.INSTANCE.onAuthResult(3);
        assertEquals(1, starts.size());
        advance(10_000);
        assertEquals(1, starts.size());
    }

    @Test
    public void aFailureMessageGoesToTheCallbackOnlyWhenItHasText() {
        List<String> errors = new ArrayList<>();
        AdCallback callback = new AdCallback() {
            @Override public void onLoaded() { }
            @Override public void onShown() { }
            @Override public void onClicked() { }
            @Override public void onClosed() { }
            @Override public void onError(String error) { errors.add(error); }
        };
        AuthManager.INSTANCE.reportError("denied", callback);
        AuthManager.INSTANCE.reportError("", callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("denied"), errors);
    }
}
