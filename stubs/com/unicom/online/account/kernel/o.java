package com.unicom.online.account.kernel;

/** Stand-in for the carrier login SDK's exception, which no registry serves: a failure carrying its ErrorCode. */
public class o extends Exception {
    private final ErrorCode errorCode;

    public o(ErrorCode errorCode) {
        super(errorCode.name());
        this.errorCode = errorCode;
    }

    public o(ErrorCode errorCode, Throwable cause) {
        super(errorCode.name(), cause);
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
