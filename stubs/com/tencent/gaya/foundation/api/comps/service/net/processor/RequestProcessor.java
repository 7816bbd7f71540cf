package com.tencent.gaya.foundation.api.comps.service.net.processor;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;

/** Stand-in for the map SDK framework's RequestProcessor, which no registry serves: runs before a request is sent. */
public interface RequestProcessor extends HttpProcessor {
    void onRequest(NetRequest request) throws Exception;
}
