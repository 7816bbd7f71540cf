package com.bytedance.applog;

/** Stand-in for the analytics SDK's error callback, which no registry serves: told of each failure of the SDK. */
public interface ErrorHandler {
    void onError(String message, Throwable error);
}
