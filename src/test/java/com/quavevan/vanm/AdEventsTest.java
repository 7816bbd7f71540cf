package com.quavevan.vanm;

import static com.quavevan.vanm.FullScreenAdTest.adViews;
import static com.quavevan.vanm.FullScreenAdTest.freshAdState;
import static com.quavevan.vanm.FullScreenAdTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.MethodChannel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Dart app's ad requests on the host, their events handed back, and the auth timers. */
@RunWith(RobolectricTestRunner.class)
public class AdEventsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        freshAdState();
    }

    @After
    public void tearDown() {
        SdkManager.INSTANCE.setListener(null);
    }

    /** The Dart app's side of a host's ad channel: it sends requests and keeps the events that come back. */
    static final class DartAds {
        final MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        final MethodChannel channel =
                new MethodChannel(host.getFlutterEngine().getDartExecutor().getDartMessenger(), AdEventHub.CHANNEL);
        final List<Map<?, ?>> events = new ArrayList<>();

        DartAds() {
            channel.setMethodCallHandler((call, result) -> events.add((Map<?, ?>) call.arguments));
        }

        /** Sends a request of the type with the id "1"; further arguments come as key, value pairs. */
        Object request(String method, String adType, Object... more) {
            Map<String, Object> arguments = new HashMap<>();
            arguments.put("adType", adType);
            arguments.put("adUUID", "1");
            for (int i = 0; i < more.length; i += 2) {
                arguments.put((String) more[i], more[i + 1]);
            }
            return ProgramStart.send(channel, method, arguments);
        }

        /** Each event so far, checked to carry the request's type and id, as its action and callback: "onShow/onAdShow". */
        List<String> received(String adType) {
            List<String> list = new ArrayList<>();
            for (Map<?, ?> event : events) {
                assertEquals(adType, event.get("adType"));
                assertEquals("1", event.get("adUUID"));
                list.add(event.get("action") + "/" + ((Map<?, ?>) event.get("argument")).get("callback"));
            }
            return list;
        }

        /** The ad containers that the requests put on the host's screen, over the Dart app's view. */
        ViewGroup container(int index) {
            return (ViewGroup) ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(index + 1);
        }
    }

    @Test
    public void requestsWithoutATypeOrOfAnUnknownKindGetAnErrorReply() {
        DartAds dart = new DartAds();
        assertEquals("error no_type: the request has no adType",
                ProgramStart.send(dart.channel, "show", Collections.singletonMap("adUUID", "1")));
        assertEquals("error unknown: no ad request play of type feedType", dart.request("play", AdTypes.feedType));
        assertEquals("error unknown: no ad request show of type coldSplashType",
                dart.request("show", AdTypes.coldSplashType));
        assertTrue(dart.events.isEmpty());
    }

    @Test
    public void interstitialRequestIsAnsweredAtOnceAndItsEventsFollow() {
        DartAds dart = new DartAds();
        assertEquals(true, dart.request("show", AdTypes.interstitialType));
        assertTrue(dart.events.isEmpty());
        runUntil(() -> adViews(dart.host) == 2);
        runUntil(() -> dart.events.size() == 2);
        assertEquals(List.of("onShow/onShow", "onClose/onClose"), dart.received(AdTypes.interstitialType));
    }

    @Test
    public void rewardRequestReportsTheRewardOfAWatchedVideo() {
        DartAds dart = new DartAds();
        dart.request("show", AdTypes.rewardType);
        runUntil(() -> dart.events.size() == 3);
        assertEquals(List.of("onShow/onShow", "onReward/onClick", "onClose/onClose"), dart.received(AdTypes.rewardType));
    }

    @Test
    public void extendedRequestShowsItsAttemptsAdThroughTheListenersFirstCallbacks() {
        // (a later attempt would report through the last three, onReward, onFailed and onClick, as AdManager hands
        // them on; chained attempts share the engine's ad cache and may show one ad twice, so one attempt here)
        DartAds dart = new DartAds();
        dart.request("show", AdEventHub.EXTENDED_TYPE, "attempts", 1);
        runUntil(() -> dart.events.size() == 3);
        assertEquals(List.of("onLoaded/onLoaded", "onShow/onShow", "onClose/onClose"),
                dart.received(AdEventHub.EXTENDED_TYPE));
    }

    @Test
    public void splashRequestShowsOneSplashInItsContainerOnceTheUserHasAgreed() {
        KeyValueStore.put("flag_14", true);
        // the SDK stand-in was reset: the request polls it, and after 20 polls the ad layer starts it again
        AdSdkManager.started = false;
        DartAds dart = new DartAds();
        dart.request("show", AdTypes.hotSplashType);
        runUntil(() -> dart.container(0).getChildCount() > 0);
        runUntil(() -> dart.events.size() == 2);
        assertEquals(List.of("onShow/onShow", "onFinished/onFailed"), dart.received(AdTypes.hotSplashType));
    }

    @Test
    public void feedAndBannerRequestsRenderTheirAdsIntoContainersOnTheHostsScreen() {
        DartAds dart = new DartAds();
        dart.request("show", AdTypes.feedType);
        runUntil(() -> dart.events.size() == 4);
        assertEquals(List.of("onLoaded/onAdLoaded", "/onRenderSuccess", "/onRenderFinished", "onShow/onAdShow"),
                dart.received(AdTypes.feedType));
        assertEquals(360.0f, ((Map<?, ?>) dart.events.get(1).get("argument")).get("height"));
        assertEquals(1, dart.container(0).getChildCount());

        dart.events.clear();
        dart.request("show", AdEventHub.BANNER_TYPE);
        runUntil(() -> dart.events.size() == 3);
        assertEquals(List.of("/onRenderSuccess", "/onAdViewReady", "onShow/onAdShow"),
                dart.received(AdEventHub.BANNER_TYPE));
        assertEquals(1, dart.container(1).getChildCount());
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
