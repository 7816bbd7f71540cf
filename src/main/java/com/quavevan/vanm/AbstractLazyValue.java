package com.quavevan.vanm;

/**
 * A check's outcome whose message is computed when asked for: compute() gives the message it was made with, and
 * LazyString computes it from a Callable instead.
 */
public abstract class AbstractLazyValue {
    public final String message;

    public AbstractLazyValue(boolean allowed, int status, int code, String message, Throwable cause, Object extra) {
        this.message = message;
    }

    public String compute() {
        return message;
    }
}
