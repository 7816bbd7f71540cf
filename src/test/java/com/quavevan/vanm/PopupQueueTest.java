package com.quavevan.vanm;

import static com.quavevan.vanm.FullScreenAdTest.SHOW_MS;
import static com.quavevan.vanm.FullScreenAdTest.adViews;
import static com.quavevan.vanm.FullScreenAdTest.advance;
import static com.quavevan.vanm.FullScreenAdTest.freshAdState;
import static com.quavevan.vanm.FullScreenAdTest.runUntil;
import static org.junit.Assert.assertEquals;

import com.quavevan.vanm.AdEventsTest.DartAds;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Dart app's popup queue, its ad dialogs shown as full-screen ads, the app's popups and onQueueEmpty. */
@RunWith(RobolectricTestRunner.class)
public class PopupQueueTest {
    DartAds dart;

    static void setAdLayerStarted(boolean started) throws ReflectiveOperationException {
        Field field = SdkManager.class.getDeclaredField("started");
        field.setAccessible(true);
        field.setBoolean(SdkManager.INSTANCE, started);
    }

    @Before
    public void setUp() throws ReflectiveOperationException {
        freshAdState();
        setAdLayerStarted(false);
        dart = new DartAds();
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        setAdLayerStarted(false);
    }

    @Test
    public void adDialogShowsAFullScreenAdThenTheQueueMovesOn() {
        SdkManager.INSTANCE.markStarted();
        assertEquals(true, dart.request("startSessions", "popup", "popups", List.of("FIRST_AD_DIALOG", "HOST_POPUP")));
        dart.request("stopSessions", "popup");
        runUntil(() -> adViews(dart.host) == 2);
        assertEquals(List.of(), dart.events);
        advance(SHOW_MS);
        runUntil(() -> dart.events.size() == 1);
        assertEquals("HOST_POPUP", ((Map<?, ?>) dart.events.get(0).get("argument")).get("popup"));
        dart.request("startSession", "popup", "popup", "HOST_POPUP");
        runUntil(() -> dart.events.size() == 2);
        assertEquals(List.of("onShow/onPopupReady", "onFinished/onQueueEmpty"), dart.received("popup"));
    }

    @Test
    public void onlyTheHeadIsRemovedAndAdDialogsAreSkippedBeforeTheAdLayerStarts() {
        dart.request("startSessions", "popup", "popups", List.of("HOST_POPUP", "SECOND_AD_DIALOG", "THIRD_AD_DIALOG"));
        dart.request("stopSessions", "popup");
        dart.request("startSession", "popup", "popup", "THIRD_AD_DIALOG");
        assertEquals(3, PopupQueue.queue.size());
        dart.request("startSession", "popup", "popup", "HOST_POPUP");
        runUntil(() -> dart.events.size() == 2);
        assertEquals(List.of("onShow/onPopupReady", "onFinished/onQueueEmpty"), dart.received("popup"));
        assertEquals(1, adViews(dart.host));
    }
}
