package com.bytedance.applog;

/** Stand-in for the analytics SDK's event sender (a type the app's copies name; no member of it is called), which no registry serves. */
public interface EventSender {
}
