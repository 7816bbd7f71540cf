package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.foundation.api.comps.service.net.exception.NetErrorException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the map SDK framework's NetResponse, which no registry serves: the outcome of a request, filled in
 * through its builder while the request runs. It is available when the last error code is HTTP_OK.
 */
public interface NetResponse {
    NetRequest getRequest();

    Builder getBuilder();

    boolean available();

    int getErrorCode();

    NetErrorException getException();

    int getStatus();

    int getNetworkStatus();

    DataBody getDataBody();

    interface Builder {
        Builder errorCode(int errorCode);

        Builder exception(NetErrorException exception);

        Builder status(int status);

        Builder charset(String charset);

        Builder header(String key, String value);

        Builder content(int length, String encoding);

        /** Reads the body to its end. */
        Builder dataStream(InputStream in) throws IOException;

        Builder networkStatus(int status);

        NetResponse build();
    }

    interface DataBody {
        /** The body in the response's charset. */
        String dataString();
    }

    enum NetworkError {
        HTTP_OK(0), URL_FORMAT(-1), OPEN_CONNECT_IO(-2), OPEN_CONNECT_SECURITY(-3), OPEN_CONNECT_ILLEGAL_ARGUMENT(-4),
        OPEN_CONNECT_UNSUPPORTED_OPERATION(-5), SET_REQUEST_METHOD_PROTOCOL(-6), SET_REQUEST_METHOD_SECURITY(-7),
        WRITE_POST_DATE_UNKNOWN_HOST(-8), WRITE_POST_DATA_IO(-9), CANCEL_CONNECT(-10), CONNECTING_TIMEOUT(-11),
        CONNECTING_IO(-12), GET_RESP_CODE_IO(-13), READ_DATE_IO(-14), HTTP_NOT_OK(-15), OTHERS(-99);

        private final int code;

        NetworkError(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    enum NetworkStatus {
        NORMAL(0), CANCEL(1);

        private final int status;

        NetworkStatus(int status) {
            this.status = status;
        }

        public int getStatus() {
            return status;
        }
    }
}
