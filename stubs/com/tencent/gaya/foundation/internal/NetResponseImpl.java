package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.exception.NetErrorException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the map SDK framework's response, which no registry serves: it shows what its builder holds, so what
 * is set through getBuilder() later is seen too. The error code starts as OTHERS (nothing answered yet).
 */
public class NetResponseImpl implements NetResponse {
    private final NetResponseBuilder builder;

    NetResponseImpl(NetResponseBuilder builder) {
        this.builder = builder;
    }

    @Override
    public NetRequest getRequest() {
        return builder.request;
    }

    @Override
    public Builder getBuilder() {
        return builder;
    }

    @Override
    public boolean available() {
        return builder.errorCode == NetworkError.HTTP_OK.getCode();
    }

    @Override
    public int getErrorCode() {
        return builder.errorCode;
    }

    @Override
    public NetErrorException getException() {
        return builder.exception;
    }

    @Override
    public int getStatus() {
        return builder.status;
    }

    @Override
    public int getNetworkStatus() {
        return builder.networkStatus;
    }

    @Override
    public DataBody getDataBody() {
        return new DataBody() {
            @Override
            public String dataString() {
                if (builder.data == null) {
                    return null;
                }
                try {
                    return new String(builder.data, builder.charset);
                } catch (UnsupportedEncodingException e) {
                    return new String(builder.data);
                }
            }
        };
    }

    public static class NetResponseBuilder implements NetResponse.Builder {
        final NetRequest request;
        int errorCode = NetworkError.OTHERS.getCode();
        NetErrorException exception;
        int status;
        String charset = "UTF-8";
        final Map<String, String> headers = new LinkedHashMap<>();
        int contentLength = -1;
        String contentEncoding;
        byte[] data;
        int networkStatus = NetworkStatus.NORMAL.getStatus();

        public NetResponseBuilder(NetRequest request) {
            this.request = request;
        }

        @Override
        public NetResponse.Builder errorCode(int errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        @Override
        public NetResponse.Builder exception(NetErrorException exception) {
            this.exception = exception;
            return this;
        }

        @Override
        public NetResponse.Builder status(int status) {
            this.status = status;
            return this;
        }

        @Override
        public NetResponse.Builder charset(String charset) {
            this.charset = charset;
            return this;
        }

        @Override
        public NetResponse.Builder header(String key, String value) {
            headers.put(key, value);
            return this;
        }

        @Override
        public NetResponse.Builder content(int length, String encoding) {
            contentLength = length;
            contentEncoding = encoding;
            return this;
        }

        @Override
        public NetResponse.Builder dataStream(InputStream in) throws IOException {
            try (InputStream stream = in) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                for (int n; (n = stream.read(chunk)) > 0; ) {
                    out.write(chunk, 0, n);
                }
                data = out.toByteArray();
            }
            return this;
        }

        @Override
        public NetResponse.Builder networkStatus(int status) {
            networkStatus = status;
            return this;
        }

        @Override
        public NetResponse build() {
            return new NetResponseImpl(this);
        }
    }
}
