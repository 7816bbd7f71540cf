package com.quavevan.vanm;

import java.util.Map;

/**
 * The bidding plug-in's config, parsed by Gson from the JSON that AdBiddingLoader.onBiddingResult is given: the
 * plug-in's version, and for each network the class of its ad objects, which PluginBridge looks for inside an ad.
 */
public final class BidPayload {
    private int version;
    private Map<String, String> adClasses;

    public int getVersion() {
        return version;
    }

    public Map<String, String> getAdClasses() {
        return adClasses;
    }
}
