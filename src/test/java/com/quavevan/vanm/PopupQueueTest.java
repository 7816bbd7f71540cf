package com.quavevan.vanm;

import static com.quavevan.vanm.FullScreenAdTest.SHOW_MS;
import static com.quavevan.vanm.FullScreenAdTest.adViews;
import static com.quavevan.vanm.FullScreenAdTest.advance;
import static com.quavevan.vanm.FullScreenAdTest.freshAdState;
import static com.quavevan.vanm.FullScreenAdTest.runUntil;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job A8: the popup queue, its ad dialogs shown as full-screen ads, the host's popups and onQueueEmpty. */
@RunWith(RobolectricTestRunner.class)
public class PopupQueueTest {
    final List<String> events = new ArrayList<>();
    final QueueListener listener = new QueueListener() {
        @Override
        public void onPopupReady(PopupType popupType) {
            events.add("popup:" + popupType);
        }

        @Override
        public void onQueueEmpty() {
            events.add("empty");
        }
    };
    FragmentActivity activity;

    static void setAdLayerStarted(boolean started) throws ReflectiveOperationException {
        Field field = SdkManager.class.getDeclaredField("started");
        field.setAccessible(true);
        field.setBoolean(SdkManager.INSTANCE, started);
    }

    @Before
    public void setUp() throws ReflectiveOperationException {
        activity = freshAdState();
        setAdLayerStarted(false);
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        setAdLayerStarted(false);
    }

    @Test
    public void adDialogShowsAFullScreenAdThenTheQueueMovesOn() {
        SdkManager.INSTANCE.markStarted();
        SessionUtils.startSessions(activity, List.of(PopupType.FIRST_AD_DIALOG, PopupType.HOST_POPUP), listener);
        SessionUtils.stopSessions(activity);
        runUntil(() -> adViews(activity) == 1);
        assertEquals(List.of(), events);
        advance(SHOW_MS);
        runUntil(() -> events.contains("popup:HOST_POPUP"));
        SessionUtils.startSession(activity, PopupType.HOST_POPUP);
        runUntil(() -> events.contains("empty"));
        assertEquals(List.of("popup:HOST_POPUP", "empty"), events);
    }

    @Test
    public void onlyTheHeadIsRemovedAndAdDialogsAreSkippedBeforeTheAdLayerStarts() {
        SessionUtils.startSessions(activity,
                List.of(PopupType.HOST_POPUP, PopupType.SECOND_AD_DIALOG, PopupType.THIRD_AD_DIALOG), listener);
        SessionUtils.stopSessions(activity);
        SessionUtils.startSession(activity, PopupType.THIRD_AD_DIALOG);
        assertEquals(3, PopupQueue.queue.size());
        SessionUtils.startSession(activity, PopupType.HOST_POPUP);
        runUntil(() -> events.contains("empty"));
        assertEquals(List.of("popup:HOST_POPUP", "empty"), events);
        assertEquals(0, adViews(activity));
    }
}
