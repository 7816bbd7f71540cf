package com.qq.taf.jce;

/** A value that the JCE encoding cannot write (a type it has no form for, a tag above 255). */
public class JceEncodeException extends RuntimeException {
    public JceEncodeException(String message) {
        super(message);
    }
}
