/*
 * Callback receiving a URI tagged with one of four OpenType kinds; VALUES lists them in
 * declaration order.
 */
package com.quavevan.vanm;

public interface OpenCallback {
    void handleOpen(OpenType type, String uri);

    public enum OpenType {
        APK, Jump, ContentProvider, StickyBroadcast;

        public static final OpenCallback.OpenType[] VALUES = {APK, Jump, ContentProvider, StickyBroadcast};

        OpenType() {
        }

    }
}
