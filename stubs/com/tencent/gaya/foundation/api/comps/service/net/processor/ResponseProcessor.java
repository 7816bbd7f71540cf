package com.tencent.gaya.foundation.api.comps.service.net.processor;

import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;

/** Stand-in for the map SDK framework's ResponseProcessor, which no registry serves: runs after each attempt. */
public interface ResponseProcessor extends HttpProcessor {
    void onResponse(NetResponse response) throws Exception;
}
