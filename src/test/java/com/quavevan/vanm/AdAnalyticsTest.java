package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.TTClientBidding;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Ad analytics: counters and reports, and bidding info: ad object, plug-in bridge, parser, AdItem.
 * Every key of the counters is a hidden string, "" here, so all of them share one stored slot.
 */
@RunWith(RobolectricTestRunner.class)
public class AdAnalyticsTest {
    private final AdAnalytics analytics = AdAnalytics.INSTANCE;
    private FragmentActivity activity;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        KeyValueStore.init(app);
        AdSdkManager.INSTANCE.attachContext(app, new AdConfig3("placement", "splash", "label", context -> "user-1"));
        PluginBridge.INSTANCE.setPluginConfig(null);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void adResultIsCountedAndItsReportStarted() {
        analytics.reportAdResult("placement-1", "stand-in", "", 150, 150, null, activity, tag -> Unit.INSTANCE);
        assertEquals(150, analytics.getCount());
        // the second result adds its eCPM to the count; the total (the same slot) ends as the given total
        AdAnalytics.reportAdResultDefault(analytics, "placement-1", "stand-in", "", 50, 210, "extra", activity, null, 128, null);
        assertEquals(210, analytics.getTotal());
        // the server call runs on its own: its URL is a hidden string, which Retrofit refuses, and the
        // failure stays inside the report's coroutine; the load and event reports do the same
        analytics.reportLoad("placement-1", 1, "feed", "stand-in", "", 150);
        analytics.reportEvent("placement-1");
        assertEquals(210, analytics.getCount());
    }

    @Test
    public void counterArithmetic() {
        assertEquals(0, analytics.getCount());
        assertEquals(-1, analytics.getStoredValue());
        assertEquals(5, analytics.incrementCounter(5));
        assertEquals(12, analytics.incrementCounter(7));
        // the default form adds nothing and gives the count back
        assertEquals(12, AdAnalytics.incrementCounterDefault(analytics, 9, 1, null));
        assertEquals(12, analytics.getCount());
        // only the feed type's value is saved (the feed type is "" here)
        analytics.saveCount("banner", 99);
        assertEquals(12, analytics.getStoredValue());
        analytics.saveCount("", 99);
        assertEquals(99, analytics.getStoredValue());
    }

    /** A network's ad, as Baidu's SDK would hand it, inside a mediated ad's adapter. */
    static final class BaiduAd implements ExpressResponse {
    }

    static final class Adapter {
        final Object networkAd = new BaiduAd();
    }

    static final class MediatedAd implements TTClientBidding {
        final Adapter adapter = new Adapter();
    }

    @Test
    public void biddingInfoGoesFromTheAdThroughThePluginToItsParser() throws Exception {
        MediatedAd ad = new MediatedAd();
        // no plug-in config yet: version 0, nothing to do
        assertNull(AdBiddingLoader.INSTANCE.loadAds(ad));

        AdBiddingLoader.INSTANCE.onBiddingResult(
                "{\"version\":3,\"adClasses\":{\"baidu\":\"" + BaiduAd.class.getName() + "\"}}");
        assertEquals(3, ObjectGraphWalker.INSTANCE.getPluginVersion());
        // the ad type's name is a hidden string, "" here, which loadAds takes for an unknown type: it stops there
        assertNull(AdBiddingLoader.INSTANCE.loadAds(ad));

        // the plug-in's steps for that ad: the network's ad found inside it, the data read, the parser picked
        List<AdContext> contexts = PluginBridge.INSTANCE.createBidder("feed", ad, 3).getAdContexts();
        assertEquals(1, contexts.size());
        assertEquals("baidu", contexts.get(0).getType());
        assertSame(ad.adapter.networkAd, contexts.get(0).getAd());
        Object data = PluginBridge.INSTANCE.createBidAdapter("feed", "", ad, contexts.get(0), 3).getResult();
        JsonValueSource parser = PluginBridge.INSTANCE.createAdapter("feed", "", ad, contexts.get(0), 3, data);
        assertTrue(parser instanceof BaiduExpressAdapter);
        // the parser is picked by the ad type's name, hidden too: no reading matches
        assertNull(parser.resolve());
        // its readings walk paths that are hidden strings; the pattern "" has no group, so the walk throws
        assertThrows(IndexOutOfBoundsException.class, parser::resolveFirst);
    }

    static final class HasJson {
        final JSONObject payload = new JSONObject();
    }

    @Test
    public void parserIsChosenByWhatTheNetworksAdIs() {
        AdContext context = new AdContext("network", "path", null);
        MediatedAd ad = new MediatedAd();
        assertTrue(PluginBridge.INSTANCE.createAdapter("feed", "", ad, context, 3, new BaiduAd()) instanceof BaiduExpressAdapter);
        assertTrue(PluginBridge.INSTANCE.createAdapter("feed", "", ad, context, 3, new HasJson()) instanceof VideoInfoParser);
        assertTrue(PluginBridge.INSTANCE.createAdapter("feed", "", ad, context, 3, new Adapter()) instanceof ResponseParser);
        assertNull(PluginBridge.INSTANCE.createAdapter("feed", "", ad, context, 3, null));
        // no network class found in the ad: nothing to read
        PluginBridge.INSTANCE.setPluginConfig(AdBiddingLoader.gson.fromJson(
                "{\"version\":3,\"adClasses\":{\"gone\":\"com.example.NoSuchAd\"}}", BidPayload.class));
        assertTrue(PluginBridge.INSTANCE.createBidder("feed", ad, 3).getAdContexts().isEmpty());
    }

    @Test
    public void jsonParserMapsTheAdsFieldsIntoAnAdItem() throws Exception {
        ItemFieldExtractor extractor = new ItemFieldExtractor() {
            @Override public String extractTitle(Object item) { return "fallback title"; }
            @Override public String extractSubtitle(Object item) { return "fallback subtitle"; }
            // the JSON's keys are hidden strings, "" here
            @Override public String extractJson(Object item) { return "{\"\":\"Big sale\"}"; }
            @Override public String extractFallback(Object item) { return "fallback content"; }
            @Override public List<String> extractTags(Object item) { return Arrays.asList("a", "b"); }
            @Override public List<String> extractCategories(Object item) { return Collections.singletonList("c"); }
            @Override public List<String> extractImages(Object item) { return null; }
            @Override public Class<?> getTargetClass() { return String.class; }
        };
        JsonResponseParser parser = new JsonResponseParser("feed", new AdContext("network", "slot-9", null), extractor, "payload");
        AdItem item = parser.resolveFirst();
        assertEquals("feed", item.getType());
        assertEquals("Big sale", item.getTitle());
        assertEquals("network", item.getId());
        assertEquals("slot-9", item.getSource());
        // the checked reading refuses a payload of another class than the extractor's
        assertNull(new JsonResponseParser("feed", new AdContext("network", "slot-9", null), extractor, 42).resolveFourth());
        assertNull(new JsonResponseParser("feed", new AdContext("network", "slot-9", null), extractor, null).resolveSecond());

        JsonValueSource.PathUtil paths = JsonValueSource.helper;
        assertEquals("ads.example.com", paths.extractHost("https://ads.example.com/landing?id=1"));
        assertEquals("", paths.extractHost(null));
    }
}
