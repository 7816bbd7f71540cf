package com.unicom.online.account.kernel;

/**
 * Stand-in for the carrier login SDK's error codes, which no registry serves: the codes the app's SM2 encryption
 * raises, each with its number.
 */
public enum ErrorCode {
    E10200(10200),
    E10400(10400),
    E10403(10403),
    E10406(10406),
    E10415(10415),
    E10416(10416),
    E10417(10417);

    private final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
