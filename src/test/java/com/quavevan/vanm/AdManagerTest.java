package com.quavevan.vanm;

import static com.quavevan.vanm.FullScreenAdTest.SHOW_MS;
import static com.quavevan.vanm.FullScreenAdTest.adViews;
import static com.quavevan.vanm.FullScreenAdTest.advance;
import static com.quavevan.vanm.FullScreenAdTest.freshAdState;
import static com.quavevan.vanm.FullScreenAdTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job A9: AdManager's gating and retry behind the Java adapters of AdDialogHelper, and the facades. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    final List<String> events = new ArrayList<>();
    final AdDialogHelper.LoadListener listener = new AdDialogHelper.LoadListener() {
        @Override
        public void onLoaded() {
            events.add("loaded");
        }

        @Override
        public void onShow() {
            events.add("shown");
        }

        @Override
        public void onClose() {
            events.add("closed");
        }
    };
    FragmentActivity activity;
    AdDialogHelper helper;

    @Before
    public void setUp() {
        activity = freshAdState();
        helper = new AdDialogHelper(activity);
    }

    @Test
    public void whileAnAdShowsTheRequestIsRetriedASecondLater() {
        ActivityWatcher.INSTANCE.setShowing(true);
        helper.showRewardedWithListener(activity, listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), events);
        ActivityWatcher.INSTANCE.setShowing(false);
        advance(1000L);
        runUntil(() -> events.contains("shown"));
        advance(SHOW_MS);
        runUntil(() -> events.contains("closed"));
        assertEquals(List.of("loaded", "shown", "closed"), events);
    }

    @Test
    public void testModeSetThroughTheFacadeRunsTheCallbacksWithoutAnAd() {
        AdManager2.setTestMode(true);
        assertTrue(AdConfig4.isPreloadOn());
        helper.showRewardedWithListener(activity, listener);
        helper.showInterstitialWithListener(activity, new AdDialogHelper.SimpleListener() {
            @Override
            public void onClose() {
                events.add("interstitial closed");
            }
        });
        assertEquals(List.of("loaded", "shown", "closed", "interstitial closed"), events);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, adViews(activity));
    }

    @Test
    public void helperPreloadsFillTheThreeEngines() {
        helper.pause(activity);
        helper.resume(activity);
        helper.destroy(activity);
        runUntil(() -> FullScreenAdManager.adCache.size() == 1 && FullScreenAdLoader.cachedAds.size() == 1
                && RewardVideoManager.adQueue.size() == 1);
    }
}
