package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the map SDK framework's NetRequest, which no registry serves: an HTTP request (url, method, headers,
 * body, timeout, attempts, processors) with a process-wide id, carried out by the NetAdapter its builder was given.
 */
public class NetRequest {
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private final NetAdapter adapter;
    private final long requestId = NEXT_ID.getAndIncrement();
    private final String url;
    private final byte[] postData;
    private final int retryNum;
    private final int timeOut;
    private final Map<String, String> headers;
    private final Set<String> respHeaders;
    private final List<HttpProcessor> processors;
    private final Proxy proxy;
    private final boolean debuggable;
    private NetMethod method;

    public enum NetMethod { GET, POST }

    protected NetRequest(Builder builder) {
        adapter = builder.adapter;
        url = builder.url;
        postData = builder.postData;
        retryNum = builder.retryNum;
        timeOut = builder.timeOut;
        headers = builder.headers;
        respHeaders = builder.respHeaders;
        processors = builder.processors;
        proxy = builder.proxy;
        debuggable = builder.debuggable;
        method = builder.postData != null ? NetMethod.POST : NetMethod.GET;
    }

    /** Sends the request with this method through the adapter. */
    public NetResponse doRequest(NetMethod method) {
        this.method = method;
        return adapter.doConnect(this);
    }

    public long getRequestId() {
        return requestId;
    }

    public String getUrl() {
        return url;
    }

    public String getOriginalUrl() {
        return url;
    }

    public NetMethod getMethod() {
        return method;
    }

    public byte[] getPostData() {
        return postData;
    }

    public int getRetryNum() {
        return retryNum;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Set<String> getRespHeaders() {
        return respHeaders;
    }

    public List<HttpProcessor> getProcessors() {
        return processors;
    }

    public Proxy getProxy() {
        return proxy;
    }

    public boolean isDebuggable() {
        return debuggable;
    }

    public static class Builder {
        private final NetAdapter adapter;
        private String url;
        private byte[] postData;
        private int retryNum = 1;
        private int timeOut;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private final Set<String> respHeaders = new HashSet<>();
        private final List<HttpProcessor> processors = new ArrayList<>();
        private Proxy proxy;
        private boolean debuggable;

        public Builder(NetAdapter adapter) {
            this.adapter = adapter;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder postData(byte[] postData) {
            this.postData = postData;
            return this;
        }

        public Builder retryNum(int retryNum) {
            this.retryNum = retryNum;
            return this;
        }

        public Builder timeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Builder header(String key, String value) {
            headers.put(key, value);
            return this;
        }

        public Builder processor(HttpProcessor processor) {
            processors.add(processor);
            return this;
        }

        public NetRequest build() {
            return new NetRequest(this);
        }
    }
}
