package com.quavevan.vanm;

/**
 * The callback of the two full-screen engines (FullScreenAdManager and FullScreenAdLoader). The first four members
 * are abstract; the others have no-op bodies in {@link DefaultImpls}, which implementers call.
 */
public interface FullScreenAdCallback {
    /** The load failed. */
    void onError(int code, String message);

    /** The ad closed, or could not be shown (then the id is that of the ad, or ""). */
    void onClose(String id);

    /** The ad is on screen. */
    void onLoad();

    /** An ad is loaded (or was already cached). */
    void onPreload();

    void onVideoCached();

    /** A cached ad was taken for this show. */
    void onCachedAdUsed();

    /** The ad's video bar was clicked. */
    void onAdEvent();

    void onSkippedVideo();

    void onVideoComplete();

    /** A load started; the number of loads now running. */
    void onAttempt(int attempt);

    /** No load started: the number of running loads is at the cap. */
    void onMaxAttempts(int max);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void onVideoCached(FullScreenAdCallback callback) {
        }

        public static void onCachedAdUsed(FullScreenAdCallback callback) {
        }

        public static void onAdEvent(FullScreenAdCallback callback) {
        }

        public static void onSkippedVideo(FullScreenAdCallback callback) {
        }

        public static void onVideoComplete(FullScreenAdCallback callback) {
        }

        public static void onAttempt(FullScreenAdCallback callback, int attempt) {
        }

        public static void onMaxAttempts(FullScreenAdCallback callback, int max) {
        }
    }
}
