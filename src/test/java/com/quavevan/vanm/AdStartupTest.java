package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad SDK's start-up (once, with its failure retry) and the persisted launch counters and flags. */
@RunWith(RobolectricTestRunner.class)
public class AdStartupTest {
    private Application app;

    /** A fresh process: the Application's own start ends, and the statics that it and earlier tests set are cleared. */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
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
        // two SDK starts fail, and each failure is answered by a new init on the main thread; the Application's
        // callback hears each failure's message, then the start
        TTAdSdk.failNextStarts(2, 4001, "no network");
        List<String> heard = new ArrayList<>();
        AdManager2.init(app, new AdCallback() {
            @Override public void onLoaded() { heard.add("loaded"); }
            @Override public void onShown() { }
            @Override public void onClicked() { }
            @Override public void onClosed() { }
            @Override public void onError(String error) { heard.add(error); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TTAdSdk.isSdkReady());
        assertTrue(SdkManager.INSTANCE.isStarted());
        assertEquals(List.of("no network", "no network", "loaded"), heard);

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
