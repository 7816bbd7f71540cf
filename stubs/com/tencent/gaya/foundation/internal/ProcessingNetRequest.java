package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;

import java.util.List;

/** Stand-in for the map SDK framework's request with separate request and response processors, which no registry serves. */
public class ProcessingNetRequest extends NetRequest {
    private final List<HttpProcessor> requestProcessors;
    private final List<HttpProcessor> responseProcessors;

    public ProcessingNetRequest(NetRequest.Builder builder, List<HttpProcessor> requestProcessors,
                                List<HttpProcessor> responseProcessors) {
        super(builder);
        this.requestProcessors = requestProcessors;
        this.responseProcessors = responseProcessors;
    }

    public List<HttpProcessor> getRequestProcessors() {
        return requestProcessors;
    }

    public List<HttpProcessor> getResponseProcessors() {
        return responseProcessors;
    }
}
