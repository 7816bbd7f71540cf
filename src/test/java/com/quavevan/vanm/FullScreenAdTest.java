package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Capped full-screen ad, chained attempts, preload, and interstitial with its cache top-up. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenAdTest {
    static final long SHOW_MS = 2000L;

    final List<String> events = new ArrayList<>();
    FragmentActivity activity;

    /** A fresh store and SDK stand-in, the engines' static caches emptied, and a resumed activity. */
    static FragmentActivity freshAdState() {
        KeyValueStore.init(RuntimeEnvironment.getApplication());
        TTAdSdk.reset();
        TTAdSdk.setShowDuration(SHOW_MS);
        FullScreenAdManager.adCache.clear();
        FullScreenAdManager.pendingLoads.set(0);
        FullScreenAdLoader.cachedAds.clear();
        FullScreenAdLoader.adLoadingCount.set(0);
        RewardVideoManager.adQueue.clear();
        RewardVideoManager.loadingCount.set(0);
        ActivityWatcher.INSTANCE.setShowing(false);
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Runs the main looper (the SDK stand-in and Dispatchers.Main), its clock going on 10 ms a turn, until the
     * condition holds; the IO work runs on its own threads.
     */
    static void runUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000L;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            advance(10L);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The views over the activity's content: the SDK stand-in covers it with one while an ad shows. */
    static int adViews(FragmentActivity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount();
    }

    Function0<Unit> record(String name) {
        return () -> {
            events.add(name);
            return Unit.INSTANCE;
        };
    }

    @Before
    public void setUp() {
        activity = freshAdState();
    }

    @Test
    public void adUnderTheDailyCapShowsClosesAndCountsTowardsTheCap() {
        // every hidden key decodes to "", so today's count shares its slot with the stored eCPM total that the show
        // writes first; the stand-in's eCPM is 0, so the total is the count and the show adds one to it
        int before = AdSdkManager.INSTANCE.getTodayLaunchCount();
        new FullScreenAdManager().loadAdWhenAllowed(activity, 0L, record("ready"), record("error"),
                record("shown"), record("done"));
        runUntil(() -> events.contains("shown"));
        assertEquals(1, adViews(activity));
        advance(SHOW_MS);
        runUntil(() -> events.contains("done"));
        assertEquals(List.of("ready", "shown", "done"), events);
        assertEquals(0, adViews(activity));
        assertEquals(before + 1, AdSdkManager.INSTANCE.getTodayLaunchCount());
    }

    @Test
    public void adWithAnEcpmThatIsNoNumberShowsAndCloses() {
        TTAdSdk.setEcpm("");
        new FullScreenAdManager().loadAdWhenAllowed(activity, 0L, record("ready"), record("error"),
                record("shown"), record("done"));
        runUntil(() -> events.contains("shown"));
        advance(SHOW_MS);
        runUntil(() -> events.contains("done"));
        assertEquals(List.of("ready", "shown", "done"), events);
        new FullScreenAdLoader().showAdWithCallbacks(activity, record("ready2"), record("shown2"), record("closed2"));
        runUntil(() -> events.contains("shown2"));
    }

    @Test
    public void atTheDailyCapNoAdLoadsAndEveryCallbackRunsAtOnce() {
        while (AdSdkManager.INSTANCE.getTodayLaunchCount() < PreferenceStore.INSTANCE.getDailyShowLimit()) {
            AdSdkManager.INSTANCE.recordLaunch();
        }
        new FullScreenAdManager().loadAdWhenAllowed(activity, 0L, record("ready"), record("error"),
                record("shown"), record("done"));
        assertEquals(List.of("ready", "shown", "done"), events);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, adViews(activity));
    }

    @Test
    public void adWaitsForTheMinimumTimeSinceItsLoadStarted() {
        new FullScreenAdManager().loadAdWhenAllowed(activity, 3000L, record("ready"), record("error"),
                record("shown"), record("done"));
        runUntil(() -> events.contains("ready"));
        advance(2000L);
        assertFalse(events.contains("shown"));
        advance(1000L);
        runUntil(() -> events.contains("shown"));
    }

    @Test
    public void loadErrorEndsTheAttemptOnce() {
        TTAdSdk.failNextLoads(1, 40000, "no fill");
        new FullScreenAdManager().loadAdWhenAllowed(activity, 0L, record("ready"), record("error"),
                record("shown"), record("done"));
        runUntil(() -> events.contains("done"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error", "done"), events);
    }

    @Test
    public void chainedAttemptsStartTheNextOnceAnAdIsReady() {
        new FullScreenAdManager().loadAdWithAttempts(activity, 2, false, 0L, record("ready1"), record("shown1"),
                record("done1"), record("ready2"), record("shown2"), record("done2"));
        runUntil(() -> events.contains("ready2"));
        assertEquals("ready1", events.get(0));
        advance(1000L);
        runUntil(() -> events.contains("shown1") && events.contains("shown2"));
        advance(SHOW_MS);
        runUntil(() -> events.contains("done1") && events.contains("done2"));
        assertEquals(6, events.size());
    }

    @Test
    public void preloadedAdIsShownWithoutANewLoad() {
        new AdDialogHelper(activity).pause(activity);
        runUntil(() -> FullScreenAdManager.adCache.size() == 1);
        TTAdSdk.failNextLoads(1, 40000, "no fill");
        new FullScreenAdManager().loadAdWhenAllowed(activity, 0L, record("ready"), record("error"),
                record("shown"), record("done"));
        runUntil(() -> events.contains("shown"));
        assertTrue(FullScreenAdManager.adCache.isEmpty());
    }

    @Test
    public void interstitialShowsClosesAndTopsItsCacheUp() {
        new FullScreenAdLoader().showAdWithCallbacks(activity, record("ready"), record("shown"), record("closed"));
        runUntil(() -> events.contains("shown"));
        assertEquals(PreferenceStore.INSTANCE.getMinCacheSize(), FullScreenAdLoader.cachedAds.size());
        assertEquals(0, FullScreenAdLoader.adLoadingCount.get());
        advance(SHOW_MS);
        runUntil(() -> events.contains("closed"));
        assertEquals(List.of("ready", "shown", "closed"), events);
    }

    @Test
    public void interstitialAtItsLoadCapClosesAtOnce() {
        FullScreenAdLoader.adLoadingCount.set(FullScreenAdLoader.maxConcurrentLoads);
        new FullScreenAdLoader().showAdWithCallbacks(activity, record("ready"), record("shown"), record("closed"));
        runUntil(() -> events.contains("closed"));
        assertEquals(List.of("closed"), events);
        assertEquals(0, adViews(activity));
    }
}
