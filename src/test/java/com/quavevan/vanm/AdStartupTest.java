package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job A1: the ad SDK's start-up (once, with its failure retry) and the persisted launch counters and flags. */
@RunWith(RobolectricTestRunner.class)
public class AdStartupTest {
    private Application app;

    /** A fresh process: the statics that the Application's start of an earlier test has set are cleared. */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        TTAdSdk.reset();
        AdSdkManager.started = false;
        AdSdkManager.stopped = false;
        AdSdkManager.sdkReported = false;
        AdSdkManager.application = null;
        AdSdkManager.mConfig = null;
    }

    @Test
    public void startInitialisesTheSdkOnceAndRetriesAFailedStart() {
        // the Application's start (AdManager2.init -> SdkManager.startAds -> AdSdkManager's bootstrap); its first
        // two SDK starts fail, and each failure is answered by a new init on the main thread
        TTAdSdk.failNextStarts(2, 4001, "no network");
        AdManager2.init(app, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TTAdSdk.isSdkReady());
        assertTrue(SdkManager.INSTANCE.isStarted());

        // a second start does not initialise the SDK again
        TTAdSdk.reset();
        AdManager2.init(app, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(TTAdSdk.isSdkReady());
    }

    @Test
    public void launchCounterAndOneShotFlagPersist() {
        AdSdkManager manager = AdSdkManager.INSTANCE;
        manager.attachContext(app, new AdConfig3("placement", "splash", "label", context -> "user-1"));

        // The per-day key is built from hidden strings, which are "" here: the count lives under one key.
        manager.recordLaunch();
        manager.recordLaunch();
        assertEquals(2, manager.getTodayLaunchCount());

        // the skip flag is read once and cleared
        ActivityWatcher.INSTANCE.setSkipNextCheck(true);
        assertTrue(manager.consumeFlag());
        assertFalse(manager.consumeFlag());

        // the first launch time is taken once and then kept (its hidden key is the same "" slot, so it replaces
        // the count above, as the code does with these strings)
        String first = manager.getFirstLaunchTime();
        assertEquals(first, manager.getFirstLaunchTime());
    }
}
