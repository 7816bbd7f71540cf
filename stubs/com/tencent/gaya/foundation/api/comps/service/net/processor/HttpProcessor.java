package com.tencent.gaya.foundation.api.comps.service.net.processor;

/** Stand-in for the map SDK framework's HttpProcessor, which no registry serves: a request or response hook. */
public interface HttpProcessor {
}
