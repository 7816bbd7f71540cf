package com.quavevan.vanm;

import static com.quavevan.vanm.FullScreenAdTest.adViews;
import static com.quavevan.vanm.FullScreenAdTest.advance;
import static com.quavevan.vanm.FullScreenAdTest.freshAdState;
import static com.quavevan.vanm.FullScreenAdTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quavevan.vanm.AdEventsTest.DartAds;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * AdManager's gating and retry behind AdDialogHelper's Java adapters, which run the Dart app's requests and
 * the host's preloads, and the facades.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Before
    public void setUp() {
        freshAdState();
    }

    @Test
    public void whileAnAdShowsTheRequestIsRetriedASecondLater() {
        DartAds dart = new DartAds();
        ActivityWatcher.INSTANCE.setShowing(true);
        dart.request("show", AdTypes.fullType);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), dart.events);
        ActivityWatcher.INSTANCE.setShowing(false);
        advance(1000L);
        runUntil(() -> dart.events.size() == 3);
        assertEquals(List.of("onLoaded/onLoaded", "onShow/onShow", "onClose/onClose"), dart.received(AdTypes.fullType));
    }

    @Test
    public void testModeSetThroughTheFacadeRunsTheCallbacksWithoutAnAd() {
        AdManager2.setTestMode(true);
        assertTrue(AdConfig4.isPreloadOn());
        DartAds dart = new DartAds();
        dart.request("show", AdTypes.fullType);
        assertEquals(List.of("onLoaded/onLoaded", "onShow/onShow", "onClose/onClose"), dart.received(AdTypes.fullType));
        dart.events.clear();
        dart.request("show", AdTypes.interstitialType);
        assertEquals(List.of("onLoaded/onLoaded", "onShow/onShow", "onClose/onClose"),
                dart.received(AdTypes.interstitialType));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adViews(dart.host));
    }

    @Test
    public void theHostsResumeAndPausePreloadTheirEngines() {
        // (destroy's preload is launched in the host's own scope, which has closed by then: it doesn't run)
        Robolectric.buildActivity(MainActivity.class).setup().pause();
        runUntil(() -> FullScreenAdManager.adCache.size() == 1 && FullScreenAdLoader.cachedAds.size() == 1);
    }
}
