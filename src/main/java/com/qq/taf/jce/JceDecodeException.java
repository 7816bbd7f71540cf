package com.qq.taf.jce;

/** JCE bytes that cannot be read: a required tag that is missing, a field of another type, a cut-off buffer. */
public class JceDecodeException extends RuntimeException {
    public JceDecodeException(String message) {
        super(message);
    }
}
