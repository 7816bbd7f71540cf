package com.bytedance.applog;

/** Stand-in for the analytics SDK's page listener (a type the app's copies name; no member of it is called), which no registry serves. */
public interface PageListener {
}
