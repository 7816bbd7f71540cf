package com.tencent.gaya.foundation.api.comps.service;

import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;

/** Stand-in for the map SDK framework's SDKNetwork, which no registry serves: builds requests sent by its adapter. */
public class SDKNetwork {
    private final NetAdapter adapter;

    public SDKNetwork(NetAdapter adapter) {
        this.adapter = adapter;
    }

    public NetRequest.Builder newBuilder() {
        return new NetRequest.Builder(adapter);
    }
}
