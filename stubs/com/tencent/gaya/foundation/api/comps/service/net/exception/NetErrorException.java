package com.tencent.gaya.foundation.api.comps.service.net.exception;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the map SDK framework's NetErrorException, which no registry serves: a failure with its error code. */
public class NetErrorException extends Exception {
    private final int errorCode;

    public NetErrorException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }

    public NetErrorException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    /** The message is the error body the server sent (none when the stream is null). */
    public NetErrorException(int errorCode, InputStream errorBody) {
        super(readAll(errorBody));
        this.errorCode = errorCode;
    }

    private static String readAll(InputStream in) {
        if (in == null) {
            return null;
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            for (int n; (n = stream.read(chunk)) > 0; ) {
                out.write(chunk, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    public int getErrorCode() {
        return errorCode;
    }
}
