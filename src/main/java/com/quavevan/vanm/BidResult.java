package com.quavevan.vanm;

import java.util.List;

/** The networks' ads that PluginBridge found inside one mediated ad. */
public final class BidResult {
    private final List<AdContext> adContexts;

    public BidResult(List<AdContext> adContexts) {
        this.adContexts = adContexts;
    }

    public List<AdContext> getAdContexts() {
        return adContexts;
    }
}
