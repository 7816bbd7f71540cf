package com.quavevan.vanm;

/** What a network's bid adapter hands the parser to read: the network's ad data. */
public final class BidResponse {
    private final Object result;

    public BidResponse(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
