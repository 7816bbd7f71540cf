package com.quavevan.vanm;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.TTClientBidding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The bidding plug-in's side of AdBiddingLoader: holds the plug-in's config, finds the networks' ads inside a mediated
 * ad (by the classes the config names for each network), and picks the JsonValueSource parser that reads each one.
 */
public final class PluginBridge {
    public static final PluginBridge INSTANCE = new PluginBridge();
    private static final int SEARCH_DEPTH = 10;

    private volatile BidPayload pluginConfig;

    private PluginBridge() {
    }

    public void setPluginConfig(BidPayload payload) {
        pluginConfig = payload;
    }

    public BidPayload getPluginConfig() {
        return pluginConfig;
    }

    /** Walks the ad for the objects of each network's ad class; null while there is no config. */
    public BidResult createBidder(String adType, TTClientBidding bidding, int version) {
        BidPayload config = pluginConfig;
        if (config == null || config.getAdClasses() == null) {
            return null;
        }
        List<AdContext> contexts = new ArrayList<>();
        for (Map.Entry<String, String> entry : config.getAdClasses().entrySet()) {
            Class<?> adClass;
            try {
                adClass = Class.forName(entry.getValue(), false, bidding.getClass().getClassLoader());
            } catch (ClassNotFoundException | RuntimeException e) {
                Logger.w(AdBiddingLoader.logTag, "no class " + entry.getValue() + " for " + entry.getKey());
                continue;
            }
            for (TextNode node : ObjectGraphWalker.INSTANCE.searchByClassDeep(bidding, adClass, SEARCH_DEPTH, false, false, false, null)) {
                contexts.add(new AdContext(entry.getKey(), node.getFullText(), node.getPayload()));
            }
        }
        return new BidResult(contexts);
    }

    /** The data the parser reads: the network's ad object itself. */
    public BidResponse createBidAdapter(String adType, String adSource, TTClientBidding bidding, AdContext context, int version) {
        return context.getAd() == null ? null : new BidResponse(context.getAd());
    }

    /**
     * Picks the parser by what the network's ad is: Baidu's express response has its own; an ad that carries a
     * JSONObject is read by VideoInfoParser; any other is read field by field by ResponseParser.
     */
    public JsonValueSource createAdapter(String adType, String adSource, TTClientBidding bidding, AdContext context, int version, Object result) {
        if (result == null) {
            return null;
        }
        if (result instanceof ExpressResponse) {
            return new BaiduExpressAdapter(adType, context, result);
        }
        if (!ObjectGraphWalker.INSTANCE.searchByClassDeep(result, JSONObject.class, SEARCH_DEPTH, true, false, false, null).isEmpty()) {
            return new VideoInfoParser(adType, context, result);
        }
        return new ResponseParser(adType, context, result);
    }
}
