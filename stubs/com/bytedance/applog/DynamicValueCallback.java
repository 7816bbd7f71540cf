package com.bytedance.applog;

/** Stand-in for the analytics SDK's callback that supplies a value when the SDK needs it (e.g. the device id). */
public interface DynamicValueCallback<T> {
    T getValue();
}
