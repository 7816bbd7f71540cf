package com.bytedance.applog.oneid;

/** Stand-in for the analytics SDK's id-binding callback, which no registry serves (a type the app's copies name; no member of it is called). */
public interface IDBindCallback {
}
