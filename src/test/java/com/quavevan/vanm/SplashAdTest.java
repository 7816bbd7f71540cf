package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The splash flows on the ad SDK stand-in (each shown ad closes by itself after 5 s), and the retry
 * rules they rest on: the load error codes, the 3 s watchdog and the finish that runs once.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;
    private FrameLayout container;
    private SplashAdManager manager;
    private final int[] shown = new int[1];
    private final int[] closed = new int[1];
    private final Function0<Unit> onShown = () -> {
        shown[0]++;
        return Unit.INSTANCE;
    };
    private final Function0<Unit> onClosed = () -> {
        closed[0]++;
        return Unit.INSTANCE;
    };

    @Before
    public void setUp() {
        TTAdSdk.reset();
        SplashAdManager.setShowCount(0);
        SplashAdManager.setShowing(false);
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        manager = new SplashAdManager(activity);
    }

    /** Ends the activity (and the preloads in its scope), and lets the loads still on their way arrive. */
    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        settle();
    }

    /** Runs the main looper (its clock 100 ms a step) while the IO threads work, until the condition holds. */
    private static void runUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs ten more seconds of the main looper, for whatever would still follow. */
    private static void settle() {
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void splashSequenceShowsEachAdWhileFetchingTheNext() {
        KeyValueStore.put("splash_attempts", 2);

        manager.showSplashAd(activity, container, "launch", onShown, onClosed);
        runUntil(() -> closed[0] == 1);

        assertEquals(2, shown[0]);
        assertEquals(2, manager.adList.size());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void splashWithAnEcpmThatIsNoNumberShows() {
        TTAdSdk.setEcpm("");
        manager.showWithRetry(activity, container, onShown, onClosed, 0, "launch");
        runUntil(() -> closed[0] == 1);
        assertEquals(1, shown[0]);
    }

    @Test
    public void renderFailureEndsTheLoadWithNoAd() throws ReflectiveOperationException {
        Constructor<CSJSplashAd> makeAd = CSJSplashAd.class.getDeclaredConstructor();
        makeAd.setAccessible(true);
        SplashAdManager.SimpleSplashListener listener = new SplashAdManager.SimpleSplashListener(null);
        List<Object> resumed = new ArrayList<>();
        Continuation<CSJSplashAd> load = new Continuation<CSJSplashAd>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        new SplashAdManager$13(listener, "ad", "launch", load).onSplashRenderFail(makeAd.newInstance(),
                new CSJAdError(1, "render"));
        assertEquals(Collections.singletonList(null), resumed);
        assertTrue(listener.result.isCompleted());
    }

    @Test
    public void oneSplashShowsThenFinishesOnce() {
        manager.showWithRetry(activity, container, onShown, onClosed, 0, "launch");
        runUntil(() -> closed[0] == 1);
        settle();

        assertEquals(1, shown[0]);
        assertEquals(1, closed[0]);
        assertEquals(1, manager.adList.size());
    }

    @Test
    public void loadErrorsAreCountedOrRetriedByTheirCode() {
        // 40042 is one of the four codes with a stored flag: the first time (the flag's hidden key "" still holds the
        // first launch time that the start-up saved there) the flag is stored and the load retried after 500 ms; the
        // second time the flag matches and the failed load counts as the attempt, so the flow finishes, with no ad
        TTAdSdk.failNextLoads(2, 40042, "limit");
        manager.showWithRetry(activity, container, onShown, onClosed, 0, "launch");
        runUntil(() -> closed[0] == 1);
        settle();
        assertEquals(0, shown[0]);
        assertEquals(1, closed[0]);

        // any other code is retried after 500 ms without counting: after two failures the third load shows an ad
        shown[0] = 0;
        closed[0] = 0;
        SplashAdManager second = new SplashAdManager(activity);
        TTAdSdk.failNextLoads(2, 20001, "no fill");
        second.showWithRetry(activity, container, onShown, onClosed, 0, "launch");
        runUntil(() -> closed[0] == 1);
        assertEquals(1, shown[0]);
        assertEquals(1, second.adList.size());
    }

    @Test
    public void watchdogRetriesASplashThatNeverReportsItsShow() {
        TTAdSdk.silenceNextShows(1);
        manager.showWithRetry(activity, container, onShown, onClosed, 0, "launch");
        runUntil(() -> closed[0] == 1);

        assertEquals(1, SplashAdManager.getShowCount());
        assertEquals(2, manager.adList.size());
        assertEquals(1, shown[0]);
    }

    @Test
    public void retryLoopShowsTheConfiguredCountAndReportsTheRevenue() {
        KeyValueStore.put("splash_retry_count", 2);
        TTAdSdk.setEcpm("12.5");
        int before = AdAnalytics.INSTANCE.getCount();

        manager.showWithRetry(activity, container, onShown, onClosed, 0, "launch");
        runUntil(() -> closed[0] == 1);

        assertEquals(2, shown[0]);
        assertEquals(2, manager.adList.size());
        // each show adds its eCPM (12.5 -> 12) to the shown-revenue counter
        assertEquals(before + 24, AdAnalytics.INSTANCE.getCount());
    }
}
