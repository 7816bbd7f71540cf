package com.tencent.gaya.foundation.api.comps.service.net;

/** Stand-in for the map SDK framework's NetAdapter, which no registry serves: what carries out a NetRequest. */
public interface NetAdapter {
    boolean cancel(long requestId);

    NetResponse doConnect(NetRequest request);
}
